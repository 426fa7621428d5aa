package com.ibm.scheduling.time.dao;

/**
 * Static facade that delegates to DAOFactoryImpl, so callers never name the concrete data access
 * classes.
 */
public class DAOFactory {

    /**
     * Returns the implementation of {@link JobInstanceDAOInterface} for the
     * currently configured backend.
     */
    public static JobInstanceDAOInterface getJobInstanceDAO() {

        // Each call returns whatever DAOFactoryImpl builds; no instance is cached here.
        return DAOFactoryImpl.getJobInstanceDAO();
    }

    /**
     * Returns the implementaion of {@link ScheduleDAOInterface} for the
     * currently configured backend.
     */
    public static ScheduleDAOInterface getScheduleDAO() {

        return DAOFactoryImpl.getScheduleDAO();
    }

}
