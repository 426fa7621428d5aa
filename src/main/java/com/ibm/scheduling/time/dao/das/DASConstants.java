package com.ibm.scheduling.time.dao.das;

/**
 * This class is used to register constants used by the JDBC DAS layer to access JDBC data source
 *
 */
public class DASConstants {

	// Copyright tag.
	static public final String COPYRIGHT = "Copyright Example Corp. All Rights Reserved.\n\n";
    
	// Database schema name used by the Appointment Service
	static public final String DBSCHEMA_NAME = "TTSSSCHEMA";
	
	// Table name registration for the Appointment Service
	static public final String TABLE_TCSS_T_SCHED = "SCHED";
	/**
	 * These table names are combined with DBSCHEMA_NAME by callers; changing a value changes the
	 * SQL the DAS layer runs.
	 */
	static public final String TABLE_TCSS_T_CAL = "CALENDAR";
	static public final String TABLE_TCSS_T_CAL_RULE = "CALENDAR_RULE";
	
	// Column names for SCHED
	static public final String COL_SCHED_ID = "SCHED_ID" ;
	/**
	 * Each column value must match the database column name exactly.
	 */
	static public final String COL_SCHED_NAME = "SCHED_NAME";
	static public final String COL_SCHED_DESC = "SCHED_DESC";
	static public final String COL_MAX_EXEC_DELAY = "MAX_EXEC_DELAY";
	static public final String COL_STATUS = "STATUS";
	static public final String COL_IS_CUSTOM = "IS_CUSTOM";
	static public final String COL_CREATING_USER = "CREATING_USER";
	static public final String COL_LAST_UPDATING_USER = "LAST_UPDATING_USER";
	static public final String COL_CREATE_TIME = "CREATE_TIME";
	static public final String COL_LAST_UPDATE_TIME = "LAST_UPDATE_TIME";
	static public final String COL_JOB_RUNS = "JOB_RUNS"; 
	static public final String COL_JOB_NAME = "JOB_NAME";
	static public final String COL_JOB_CATEGORY = "JOB_CATEGORY";
	static public final String COL_CAL_TYPE = "CAL_TYPE";
	static public final String COL_SCHED_VALIDITY_START = "SCHED_VALIDITY_START";
	static public final String COL_SCHED_VALIDITY_END = "SCHED_VALIDITY_END";
	static public final String COL_NEXT_SCHED_RUN_TIME = "NEXT_SCHED_RUN_TIME";
	static public final String COL_NEXT_SCHED_JOB_ID = "NEXT_SCHED_JOB_ID";
	static public final String COL_LAST_SUBMIT_JOBID = "LAST_SUBMIT_JOBID";
	static public final String COL_JOB_AVG_DURATION = "JOB_AVG_DURATION";
	static public final String COL_ACTIVITY = "ACTIVITY";
	
	// Column names for CALENDAR
	static public final String COL_CAL_NAME = "CAL_NAME";
	/**
	 * Columns of the CALENDAR table; the time columns are read back through DASCalendar as
	 * XMLCalendar values.
	 */
	static public final String COL_CAL_DESC = "CAL_DESC";	
	static public final String COL_TIMEZONE_ID = "TIMEZONE_ID";
	static public final String COL_EXCLUDE_SATURDAY = "EXCLUDE_SATURDAY";
	static public final String COL_EXCLUDE_SUNDAY = "EXCLUDE_SUNDAY";
	static public final String COL_START_TIME = "START_TIME";
	static public final String COL_FROM_TIME = "FROM_TIME";
	static public final String COL_TO_TIME = "TO_TIME";
	static public final String COL_VALIDITY_INT_START = "VALIDITY_INT_START";
	static public final String COL_VALIDITY_INT_END = "VALIDITY_INT_END";
	static public final String COL_EXPIRATION_START = "EXPIRATION_START";
	static public final String COL_EXPIRATION_END = "EXPIRATION_END";
	
	// Column names for CALENDAR_RULE
	static public final String COL_CAL_RULE_ID = "CAL_RULE_ID";
	/**
	 * CAL_RULE_TYPE stores the DASCalendarRule CALENDAR_RULE_TYPE_* int values.
	 */
	static public final String COL_CAL_RULE_TYPE = "CAL_RULE_TYPE";
	static public final String COL_CAL_RULE = "CAL_RULE";
	static public final String COL_CAL_START_DATE_TIME = "CAL_START_DATE_TIME";
	
	// Join table names
	static public final String SCHED_CAL_REL = "SCHED_CAL_REL";
	/**
	 * These join tables link SCHED rows to calendars and calendar rules.
	 */
	static public final String SCHED_CAL_RULE_REL = "SCHED_CAL_RULE_REL";
	
	// Column constants used by the filter expression builders to provide full mapping from model filter to SQL filter
	static public final String FILTER_OPEN_OP = "( ";
	/**
	 * The spaces in these fragments keep the SQL tokens apart when the pieces are joined.
	 */
	static public final String FILTER_CLOSE_OP = " )";
	static public final String FILTER_AND_OP = " AND ";
	static public final String FILTER_OR_OP = " OR ";
	
	/**
	 * Every ? marks a bind parameter, so values must be bound in the same order as the fragments
	 * are appended.
	 */
	static public final String FILTER_SCHED_ID = " SCHED_ID = ? ";
	static public final String FILTER_SCHED_NAME = " SCHED_NAME LIKE ? ";
	static public final String FILTER_CAL_TYPE = " CAL_TYPE = ? ";
	static public final String FILTER_JOB_CATEGORY = " JOB_CATEGORY LIKE ? ";
	static public final String FILTER_JOB_NAME = " JOB_NAME LIKE ? ";
	
	/**
	 * LIKE filters expect SQL wildcards; shell-style * and ? must first be mapped to % and _.
	 */
	static public final String FILTER_OWNER = " OWNER LIKE ? ";
	static public final String FILTER_OWNER_GROUP = " OWNER_GROUP LIKE ? ";
	
	static public final String FILTER_STATUS = " STATUS = ? ";
	static public final String FILTER_JOB_INST_ID = " JOB_INST_ID = ? ";
	/**
	 * The less-than operator is a plain character in the SQL text; each interval filter takes two
	 * parameters, and both bounds are exclusive.
	 */
	static public final String FILTER_EFFECTIVE_INTERVAL = " EFFECTIVE_START > ? AND " + " EFFECTIVE_START < ? ";
	static public final String FILTER_PLANNED_INTERVAL = " PLANNED_START > ? AND " + " PLANNED_START < ? ";
	
	/**
	 * These names key the interval start and end values, not database columns.
	 */
	static public final String FILTER_ARG_EFFECTIVE_INTERVAL_START = "EFFECTIVE_TIME_INTERVAL_START";
	static public final String FILTER_ARG_EFFECTIVE_INTERVAL_END = "EFFECTIVE_TIME_INTERVAL_END";
	static public final String FILTER_ARG_PLANNED_INTERVAL_START = "PLANNED_TIME_INTERVAL_START";
	static public final String FILTER_ARG_PLANNED_INTERVAL_END = "PLANNED_TIME_INTERVAL_END";
	
	// SQL specific types to be registered in the factory class
	// Here we use a simplified implementation where booleans a numeric type
	// and we provide a rule to convert from/to boolean to/from numeric
	static public final int SQL_FALSE = 0;
	/**
	 * Booleans are stored as the numbers 0 and 1.
	 */
	static public final int SQL_TRUE = 1;

	// Common wildcard characters which are used by Filters
	static public final String SQL_WILDCARD = "%";
	/**
	 * These are the standard SQL LIKE wildcards: % for any run of characters and _ for one
	 * character.
	 */
	static public final String SQL_WILDCARD_SINGLE = "_";

	// Common wildcard characters which are used by Filters for operations based on Shell Match
	static public final String REGEX_WILDCARD = "*";
	/**
	 * These are the shell-match wildcards that map onto SQL_WILDCARD and SQL_WILDCARD_SINGLE.
	 */
	static public final String REGEX_WILDCARD_SINGLE = "?";
    
}
