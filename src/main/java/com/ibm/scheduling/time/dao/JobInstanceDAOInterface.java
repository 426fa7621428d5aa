package com.ibm.scheduling.time.dao;

import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.types.Identifier;

import java.util.List;

/**
 * This interface registers and specifies all JobInstance Created, Retrieved,
 * Updated, Deleted (CRUD) operations.
 * 
 */
public interface JobInstanceDAOInterface {

    /**
     * Creates new persistent JobInstance
     * 
     * @param jobInstance
     *            Job to be persisted
     * @return Identifier created for Job instance
     * @throws DAOException
     * 
     */
    public Identifier createJobInstance(JobInstanceType jobInstance) throws DAOException;

    /**
     * Retrieves a Job Instance persisted entity
     * 
     * @param jobInstanceID
     *            Identifier of job
     * @return An entity whose properties map to the job identified by
     *         'jobInstanceID' if the entity is found. Otherwise returns null.
     * @throws DAOException
     * 
     */
    public JobInstanceType getJobInstance(Identifier jobInstanceID) throws DAOException;

    /**
     * Updates a persisted JOB Instance's attributes.
     * 
     * @param jobInstance jobInstance with associated schedule_id attribute set
     * @throws DAOException
     * 
     */
    public void updateJobInstance(JobInstanceType jobInstance) throws DAOException;

    /**
     * Deletes the persisted job Instance associated with the given ID.
     * 
     * @param jobInstanceID
     *            Identifier of job instance to be removed
     * @throws DAOException
     */
    public void deleteJobInstance(Identifier jobInstanceID) throws DAOException;

    /**
     * Cancels the job instance with the given id.
     * 
     * @param jobInstanceID
     *            Identifier of job instance to be cancelled
     * @throws DAOException
     */
    public void cancelJobInstance(Identifier jobInstanceID) throws DAOException;

    /**
     * Queries the database for persisted jobs filtered by the optional arguments. The results
     * are returned as a List of JobInstanceType objects.
     * 
     * @param ownerHeader
     *            owner of the job instances to search
     * @param jobInstanceQuery
     *            optional JobInstanceQueryFiltersType to use as additional filter during query operation
     * @return List of {@link com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType }
     * @throws DAOException
     */
    @SuppressWarnings("unchecked")
    public List queryJobInstances(String ownerHeader, JobInstanceQueryFiltersType jobInstanceQuery)
            throws DAOException;
}
