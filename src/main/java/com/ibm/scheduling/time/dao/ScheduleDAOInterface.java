package com.ibm.scheduling.time.dao;

import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.exceptions.UnknownResourceDAOException;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.types.Identifier;

import java.util.List;

/**
 * This interface registers and specifies all schedule CRUD operations.
 * 
 */
public  interface ScheduleDAOInterface {

    /**
     * Creates a new persistent Schedule.
     * 
     * @param schedule
     *            Schedule to be persisted
     * @return Identifier created for schedule
     * @throws DAOException
     * 
     */
    public Identifier createSchedule(ScheduleType schedule) throws DAOException;

    /**
     * Retrieves a Schedule persisted entity
     * 
     * @param scheduleID
     *            Identifier of schedule
     * @return An entity whose properties map to the schedule identified by
     *         'scheduleID' if the entity is found. Otherwise returns null.
     * @throws UnknownResourceDAOException
     *             if the schedule identified does not exist.
     * @throws DAOException
     * 
     */
    public ScheduleType getSchedule(Identifier scheduleID) throws DAOException,
            UnknownResourceDAOException;

    /**
     * Returns the ScheduleType data only, leaving the JobInstances child list empty.
     * 
     * @param scheduleId
     * @throws DAOException
     * @throws UnknownResourceDAOException
     */
    public ScheduleType getScheduleWithouthLastJobRun(Identifier scheduleId) throws DAOException,
            UnknownResourceDAOException;

    /**
     * Updates a persisted schedule's attributes.
     * 
     * @param schedule
     *            schedule with associated schedule_id attribute set
     * @throws DAOException
     * 
     */
    public void updateSchedule(ScheduleType schedule) throws DAOException;

    /**
     * Deletes the persisted Schedule associated with the given ID.
     * 
     * @param scheduleID
     *            Identifier of Schedule to be removed
     * @throws DAOException
     */
    public void deleteSchedule(Identifier scheduleID) throws DAOException;

    /**
     * Queries the database for persisted schedules associated with the
     * specified owner filtered by the optional arguments. The results are
     * returned as a list of ScheduleType objects.
     * 
     * @param ownerHeader
     *            owner of the schedule instances to search
     * @param scheduleQuery
     *            optional ScheduleQueryFiltersType to use as additional filter
     *            during query operation
     * @return List of {@link com.ibm.scheduling.time.sdo.schedule.ScheduleType }
     * @throws DAOException
     */
    @SuppressWarnings("unchecked")
    public List querySchedules(String ownerHeader, ScheduleQueryFiltersType scheduleQuery)
            throws DAOException;
}
