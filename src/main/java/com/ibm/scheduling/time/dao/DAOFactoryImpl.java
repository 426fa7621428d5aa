package com.ibm.scheduling.time.dao;

import com.ibm.scheduling.time.dao.das.JobInstanceDAOImpl;
import com.ibm.scheduling.time.dao.das.ScheduleDAOImpl;

/**
 * Only place that names the concrete das implementations; changing the storage backend means
 * changing only these two methods.
 */
public class DAOFactoryImpl {

    /**
     * Builds a new JobInstanceDAO for the selected private storage.
     * 
     * @return Object implementing JobInstanceDAOInterface
     */
    public static JobInstanceDAOInterface getJobInstanceDAO() {

        // A fresh instance is built on every call, so callers must not rely on sharing state
        // between DAO objects.
        return new JobInstanceDAOImpl();
    }

    /**
     * Builds a new ScheduleDAO for the selected private storage.
     * 
     * @return Object implementing ScheduleDAOInterface
     */
    public static ScheduleDAOInterface getScheduleDAO() {

        // Like getJobInstanceDAO, this builds a new ScheduleDAOImpl on every call.
        return new ScheduleDAOImpl();
    }

}
