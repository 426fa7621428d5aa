package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.websphere.sdo.mediator.JDBCMediator;

/**
 * Creates the JDBC mediators that read and write schedules (with their
 * calendar and calendar rules) and job instances, filtered as requested.
 */
public interface DASFilterMediatorFactory {

	/**
	 * @param isFilterById true if filtering by schedule id
	 * @param isFilterByName true if filtering by schedule name
	 * @param filter the schedule query filters, or null
	 * @return a mediator that reads the matching schedules
	 * @throws DAOException if the mediator cannot be built or connected
	 */
	public JDBCMediator createScheduleFilterMediator(boolean isFilterById, boolean isFilterByName,
			ScheduleQueryFiltersType filter) throws DAOException;

	/**
	 * @param isFilterById true if filtering by job id
	 * @param isFilterByName true if filtering by job name
	 * @param filter the job instance query filters, or null
	 * @return a mediator that reads the matching job instances
	 * @throws DAOException if the mediator cannot be built or connected
	 */
	public JDBCMediator createJobInstanceFilterMediator(boolean isFilterById, boolean isFilterByName,
			JobInstanceQueryFiltersType filter) throws DAOException;
}
