package com.ibm.scheduling.time.dao.das.impl;

import com.ibm.scheduling.time.dao.das.DASFilterMediatorFactory;
import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderByType;
import com.ibm.scheduling.time.sdo.schedulefilters.OrderType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.exception.MediatorException;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;
import com.ibm.websphere.sdo.mediator.jdbc.JDBCMediatorFactory;
import com.ibm.websphere.sdo.mediator.jdbc.exception.InvalidMetadataException;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Column;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Filter;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.FilterArgument;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Key;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.MetadataFactory;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.OrderBy;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Relationship;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Table;
import com.ibm.ws.sdo.mediator.jdbc.ConnectionWrapperFactoryImpl;

import commonj.sdo.DataObject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * <p>Implementation of the DASFilterMediatorFactory that builds JDBC mediators
 * through the JDBCMediatorFactory. Filter requests are turned into a dynamic
 * SQL predicate with matching filter arguments.</p>
 * 
 * <p>The filter columns are expected to be the same as the columns of the
 * DataObject graph representing schedules and their calendars.</p>
 * 
 * @see com.ibm.scheduling.time.dao.das.DASFilterMediatorFactory
 * @see com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType
 * @see com.ibm.websphere.sdo.mediator.jdbc.JDBCMediator
 * @see com.ibm.websphere.sdo.mediator.jdbc.JDBCMediatorFactory
 * @see com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata
 * @see com.ibm.websphere.sdo.mediator.jdbc.metadata.MetadataFactory
 * @see com.ibm.ws.sdo.mediator.jdbc.ConnectionWrapperFactoryImpl
 * 
 */

public class DASFilterMediatorFactoryImpl implements DASFilterMediatorFactory{
    
    /** CR marker */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp" + "\n" + "5698-WSH"
        + "\n" + "(C)Copyright Example Corp. 2004, 2007. All Rights Reserved." + "\n"
        + "US Government Users Restricted Rights - Use, duplication or" + "\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
        + "\n\n";
    
    // Class Name for logs
    private final static String CLASS_NAME = "com.ibm.scheduling.time.dao.das.impl.DASFilterMediatorFactoryImpl";
    
    // The context where to find the jdbc data source for das
    private static final String DAS_CXT_REF = "java:comp/env/ttssdb";
    
    // Constant message strings
    private static final String ERROR_SQL_CON_MSG = "An SQL Exception occured while creating an connection to : ";
    private static final String ERROR_CONN_DS_MSG = "Could not find connection to the data source: ";
    private static final String ERROR_MEDIATOR_CREATION_FAILED = "Failed to create mediator from factory with metadata: ";
    private static final String ERROR_MEDIATOR_PERSIST_FAILED  = "MediatorException occurred while persisting changes.";
    private static final String ERROR_SQL_CLOSE                = "SQLException caught while closing data source connection.";
    
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.dao");
    private static DASFilterMediatorFactoryImpl instance = null;
    
    public MetadataFactory metaFactory = null;
    JDBCMediatorFactory medFactory = null;
    
    /**
     * Constructor set up.
     *
     */
    private DASFilterMediatorFactoryImpl() {        
        // Both fields are taken from the library's shared factory instances.
        metaFactory = MetadataFactory.eINSTANCE;
        medFactory = JDBCMediatorFactory.soleInstance;        
    }
    
    /**
     * Get an instance of this DASFilterMediatorFactoryImpl.
     *
     * @return this instance of DASFilterMediatorFactoryImpl.
     */
    public static DASFilterMediatorFactory getInstance() {
        // The instance is created lazily on the first call and reused by every later call.
        if(instance == null) {
            instance = new DASFilterMediatorFactoryImpl();            
        }
        return instance;
    }
    
    /**
     * From a  ScheduleQueryFiltersType  and boolean indicators of a requested filter
     * create a DataAccessService Mediator that will find data based on the 
     * ScheduleQueryFiltersType object.  Correctly associate the filters with the jdbc 
     * arguments needed by the mediator. The query returns the schedule together
     * with its calendar and calendar rules.
     * 
     * @param isFilterById    boolean true if filtering by scheduleId
     * @param isFilterByName  boolean true if filtering by scheduleName.
     * @param filter	      ScheduleQueryFiltersType for schedule parameters.
     * @return JDBCMediator 	  JDBCMediator that can perform filter for requested operation
     * @throws DAOException   if the Mediator fails to be built with configuration or cannot connect to the DB. 
     */
    public JDBCMediator createScheduleFilterMediator(boolean isFilterById, boolean isFilterByName, ScheduleQueryFiltersType filter) 
        throws DAOException {
        final String sourceMethod = "createScheduleFilterMediator(boolean isFilterById,boolean isFilterByName, ScheduleQueryFiltersType filter)";
        String input = "isFilterById = " +
                        isFilterById + 
                        " isFilterByName = " + isFilterByName + 
                        " filter = " + filter;
        logger.entering(CLASS_NAME,sourceMethod,input);
        
        Metadata metadata = metaFactory.createMetadata();
        DataObject dob = null;
        
        // ******  Make Tables, Columns & Filters per configuration *******
        Table schedTable = makeScheduleTable(metadata, isFilterById,isFilterByName,filter);                
        // Both child tables are linked to the SCHED table's primary key, so they must be built
        // after makeScheduleTable has set that key.
        makeCalendarTable(metadata,schedTable);        
        makeCalendarRuleTable(metadata,schedTable);
        // ************* Set metadata's rootTable to "SCHED"              *******
        metadata.setRootTable(schedTable);
          
        // ************* Get the connection for the mediator factory     *******
        ConnectionWrapper conn =
            getConnectionWorker(DAS_CXT_REF);
        
        // This Impl expects the SDO Mediator Impl.
        JDBCMediator mediator = null;
        try {
            mediator =                            
                medFactory.createMediator(metadata, conn);
        }
        catch (InvalidMetadataException e) {
            // Only the message of the InvalidMetadataException is kept; the exception itself is
            // not chained.
            DAOException dao = new DAOException(ERROR_MEDIATOR_CREATION_FAILED + e.getLocalizedMessage());        
            logger.throwing(
                CLASS_NAME,
                sourceMethod,
                dao);
                throw dao;
        }
        logger.exiting(CLASS_NAME,sourceMethod,mediator);
        return mediator;
    }
    
    /**
     * Not implemented; always returns null.
     * 
     * @param isFilterById boolean true if filtering by jobId
     * @param isFilterByName boolean true if filtering by jobName.
     * @param filter	   JobInstanceQueryFiltersType for job parameters.
     * @return JDBCMediator	always null
     * @throws DAOException declared by the interface. 
     */
    public JDBCMediator createJobInstanceFilterMediator(
        boolean isFilterById,
        boolean isFilterByName,
        JobInstanceQueryFiltersType filter)
        throws DAOException {    
        
        // Callers always receive null from this method.
        return null;
    }
    
    /**
     * This method uses the SDO mediator to force changes in a graph back into 
     * persistent store.
     * 
     * @param graph DataObject to be committed.
     * @param mediator JDBCMediator that can perform updates on persistent store.
     *
     * @throws DAOException if mediator exception.
     */
    public static void persistChanges(DataObject graph, JDBCMediator mediator) throws DAOException{
        final String sourceMethod = "persistChanges(DataObject graph, JDBCMediator mediator)";
        String input =
        "graph = " + graph + 
        " mediator = " + mediator + ".";
        logger.entering(CLASS_NAME,sourceMethod,input);
        
        try{
            // Pushes the changes recorded in the graph through the mediator's connection. A
            // MediatorException is rethrown as a DAOException with the original as its cause.
            mediator.applyChanges(graph);
        }
        catch(MediatorException me){
            DAOException dao = new DAOException(
            ERROR_MEDIATOR_PERSIST_FAILED, me);
            logger.throwing(
            CLASS_NAME,
            sourceMethod,
            dao);        
            throw dao;
        }
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    
    /**
     * Convenience method to release the resources of the mediator: closes its
     * connection and detaches the connection wrapper.
     * 
     * @param mediator JDBCMediator to clean up.
     * @throws DAOException if the connection cannot be closed.
     */
    public static void releaseJDBCMediator(JDBCMediator mediator) throws DAOException{
        final String sourceMethod = "releaseJDBCMediator(JDBCMediator mediator)";
        logger.entering(CLASS_NAME,sourceMethod,mediator);
        
        try{
            // This closes the connection opened in getConnectionWorker. The wrapper is then set to
            // null, so a second call for the same mediator fails before it reaches close.
            mediator.getConnectionWrapper().getConnection().close();
            mediator.setConnectionWrapper(null);
            mediator = null;
        }
        catch(SQLException sqle){
            DAOException dao = new DAOException(
            ERROR_SQL_CLOSE, sqle);
            logger.throwing(
            CLASS_NAME,
            sourceMethod,
            dao);        
            throw dao;
        }
        logger.exiting(CLASS_NAME,sourceMethod);
    }
    
    
    /**
     * Initialize the metadata table SCHED from ScheduleQueryFiltersType.
     * 
     * @param metadata  Metadata pattern for JDBC.
     * @param isFilterById boolean to determine if filtering on id
     * @param isFilterByName boolean to determine if filtering on SCHED_NAME
     * @param queryFilter  ScheduleQueryFiltersType  query filter in data object graph format
     * @return  the metadata table generated {@link Table}.
     */
    private Table makeScheduleTable(Metadata metadata,boolean isFilterById, boolean isFilterByName, ScheduleQueryFiltersType queryFilter){
        final String sourceMethod = "makeScheduleTable(Metadata metadata, " +
        "boolean isFilterById," +
        "boolean isFilterByName, " +        
        "JobInstanceQueryFiltersType queryFilter)";
        
        String input =
        "metadata = " + metadata + 
        " isFilterById = " + isFilterById + 
        " isFilterByName = " + isFilterByName + 
        " queryFilter = " + queryFilter;        
        logger.entering(CLASS_NAME,sourceMethod,input);
        
        final String schema = "TTSSSCHEMA";
        final String rootTableName = "SCHED";
        
        // *********** columns for SCHEDULE TABLE
        Table schedTable = metadata.addTable(rootTableName);
        schedTable.setSchemaName(schema);
        
        //Update the Column and PK with real Column names we are using from the app table
        Column schedId = schedTable.addStringColumn("SCHED_ID");
        schedId.setNullable(false);
        
        Column schedName = schedTable.addStringColumn("SCHED_NAME");
        schedName.setNullable(false);
        
        schedTable.addStringColumn("SCHED_DESC");
        
        Column jobNameCol = schedTable.addStringColumn("JOB_NAME");
        jobNameCol.setNullable(false);
        
        Column jobCategCol = schedTable.addStringColumn("JOB_CATEGORY");
        jobCategCol.setNullable(true);
        
        Column calType = schedTable.addIntegerColumn("CAL_TYPE");
        calType.setNullable(false);
        
        schedTable.addTimestampColumn("NEXT_SCHED_RUN_TIME");
        schedTable.addStringColumn("NEXT_SCHED_JOB_ID");
        schedTable.addIntegerColumn("MAX_EXEC_DELAY");
        
        Column status = schedTable.addIntegerColumn("STATUS");
        status.setNullable(false);
        
        schedTable.addStringColumn("ACTIVITY");
        schedTable.addStringColumn("CREATING_USER");
        schedTable.addTimestampColumn("CREATE_TIME");
        schedTable.addStringColumn("LAST_UPDATING_USER");
        schedTable.addTimestampColumn("LAST_UPDATE_TIME");
        schedTable.addIntegerColumn("JOB_RUNS");
        schedTable.addStringColumn("LAST_SUBMIT_JOBID");
        schedTable.addLongColumn("JOB_AVG_DURATION");
        
        // *********** table primary key based on passed in id.
        schedTable.setPrimaryKey(schedId);
        
        // *********** Set the orderBy. Results are ordered by schedule name
        // *********** unless the filter asks for another column.
        OrderBy orderBy = metaFactory.createOrderBy();
        orderBy.setColumn(schedName);
        
        // A null filter or a null order-by keeps the schedule-name ordering set just above. Any
        // other value falls to the default case and also orders by name.
        if(queryFilter != null &&
                queryFilter.getOrderBy() != null){
            switch(queryFilter.getOrderBy().getValue() ){
            case OrderByType.CALENDARTYPE: // calendar type
                orderBy.setColumn(calType);
                break;
            case OrderByType.CATEGORY: // job category
                orderBy.setColumn(jobCategCol);
                break;
            case OrderByType.JOBNAME: // job name
                orderBy.setColumn(jobNameCol);
                break;
            default:
                orderBy.setColumn(schedName);
                break;
            }
        }

        
        orderBy.setAscending(true);
        
        // The ordering is ascending unless the filter asks for exactly
        // OrderType.DESCENDING_LITERAL. A null order leaves it ascending.
        if(queryFilter != null &&
                queryFilter.getOrder() != null){
            if(queryFilter.getOrder().equals(OrderType.DESCENDING_LITERAL)){ 
                orderBy.setAscending(false);    
            }
        }
        // This order-by is added to the metadata before the calendar's order-by, so it is listed
        // first.
        metadata.getOrderBys().add(orderBy);
        
        
        // *********** construct the filter. 
        // filtering by id takes precedence; otherwise the name and the set
        // query filter fields are combined with AND.
        
        if (isFilterById){
            // *** make a filter for by Schedule id.          
            Filter filter = metaFactory.createFilter();
            // The single placeholder is bound by the SCHED_ID argument added below.
            filter.setPredicate(" SCHED_ID = ? ");      
            
            // *******  Argument bound to the ? of the predicate.
            FilterArgument arg = metaFactory.createFilterArgument();
            arg.setName("SCHED_ID");
            arg.setType(4);

            filter.getFilterArguments().add(arg);

            schedTable.setFilter(filter);
        }
        else if(isFilterByName || queryFilter != null) { 
            // *** make a filter for by Schedule name. and or various other fields per query constructed.
            String filterPred = constructScheduleQueryPredicate(isFilterByName, queryFilter);   
            Filter filter = metaFactory.createFilter();
            filter.setPredicate(filterPred);
            // The returned filter is the same object that was passed in, now with its arguments
            // added.
            filter = constructScheduleFilterArguments(filter,isFilterByName,queryFilter);
            schedTable.setFilter(filter);
        }
                
        logger.exiting(CLASS_NAME,sourceMethod,schedTable);
        return schedTable;        
    }
    
    
    
    /**
     * Modify metadata to add Table TTSSSCHEMA:CALENDAR and relate it to SCHED.
     * No filters are applied to this table.
     * 
     * @param metadata	  Metadata pattern for JDBC.
     * @param schedTable  SCHED table for relationships linking in a <b>SCHED_CAL_REL</b>
     * @return the CALENDAR table.
     */
    private Table makeCalendarTable(Metadata metadata, Table schedTable){
        final String sourceMethod = "makeCalendarTable(Metadata metadata, Table schedTable)" ;
        String input =
        "metadata = " + metadata +  
        " schedTable = " + schedTable + ".";        
        logger.entering(CLASS_NAME,sourceMethod,input);
        
        final String schema = "TTSSSCHEMA";
        
        // *********** columns for CALENDAR TABLE
        Table calTable = metadata.addTable("CALENDAR");
        calTable.setSchemaName(schema);
        Column schedId = calTable.addStringColumn("SCHED_ID");
        schedId.setNullable(false);
        
        Column calName = calTable.addStringColumn("CAL_NAME");
        calName.setNullable(false);
        
        calTable.addStringColumn("CAL_DESC");
        calTable.addStringColumn("TIMEZONE_ID");
        
        Column calType = calTable.addIntegerColumn("CAL_TYPE");
        calType.setNullable(false);
        
        Column excludeSaturday = calTable.addIntegerColumn("EXCLUDE_SATURDAY");
        excludeSaturday.setNullable(false);
        
        Column excludeSunday = calTable.addIntegerColumn("EXCLUDE_SUNDAY");
        excludeSunday.setNullable(false);
        
        calTable.addLongColumn("START_TIME");
        calTable.addLongColumn("FROM_TIME");
        calTable.addLongColumn("TO_TIME");
        calTable.addLongColumn("VALIDITY_INT_START");
        calTable.addLongColumn("VALIDITY_INT_END");
        calTable.addLongColumn("EXPIRATION_START");
        calTable.addLongColumn("EXPIRATION_END");
        
        // ******** Set the CAL_PK, CAL_FK, & relationship columns.
        calTable.setPrimaryKey(schedId);           
        Key calFK = metaFactory.createKey();
        calFK.getColumns().add(schedId);
        calTable.getForeignKeys().add(calFK);
                
        // The relationship joins SCHED's primary key to CALENDAR.SCHED_ID.
        Relationship schedCalRel = metadata
        .addRelationship(schedTable.getPrimaryKey(), calFK);
        schedCalRel.setName("SCHED_CAL_REL");
        schedCalRel.setExclusive(false);
        
        // *********** Set the orderBy: the results are ordered by calendar name.
        OrderBy orderBy = metaFactory.createOrderBy();
        // This ordering is added after the schedule ordering, so it only orders calendars within
        // the result.
        orderBy.setColumn(calName);   
        orderBy.setAscending(true);
        metadata.getOrderBys().add(orderBy);
        
        
        logger.exiting(CLASS_NAME,sourceMethod,calTable);
        return calTable;
    }
    
    
    /**
     * Modify metadata to add Table TTSSSCHEMA:CALENDAR_RULE and relate it to the given table.
     * 
     * @param metadata    Metadata pattern for JDBC.
     * @param calTable    table for relationships linking
     * @return the CALENDAR_RULE table.
     */
    private Table makeCalendarRuleTable(Metadata metadata, Table calTable){
        final String sourceMethod = "makeCalendarRuleTable(Metadata metadata, Table schedTable)" ;
        String input =
        "metadata = " + metadata + 
        " calTable = " + calTable +  ".";        
        logger.entering(CLASS_NAME,sourceMethod,input);
        
        final String schema = "TTSSSCHEMA";
        
        // *********** columns for CALENDAR RULE TABLE
        Table calRuleTable = metadata.addTable("CALENDAR_RULE");
        calRuleTable.setSchemaName(schema);
        Column calRuleId = calRuleTable.addStringColumn("CAL_RULE_ID");
        calRuleId.setNullable(false);
        
        Column calRuleType = calRuleTable.addIntegerColumn("CAL_RULE_TYPE");
        calRuleType.setNullable(false);
        
        calRuleTable.addStringColumn("CAL_RULE");
        
        Column schedId = calRuleTable.addStringColumn("SCHED_ID");
        schedId.setNullable(false);
        calRuleTable.addTimestampColumn("CAL_START_DATE_TIME");
        calRuleTable.addStringColumn("IS_CUSTOM");
        
        // ******** Set the RULE_PK, RULE_FK, & relationship columns.
        calRuleTable.setPrimaryKey(calRuleId);           
        Key calRuleFK = metaFactory.createKey();
        calRuleFK.getColumns().add(schedId);
        calRuleTable.getForeignKeys().add(calRuleFK);
                
        // The relationship joins the given table's primary key to CALENDAR_RULE.SCHED_ID. The
        // caller passes the SCHED table.
        Relationship schedCalRuleRel = metadata
        .addRelationship(calTable.getPrimaryKey(), calRuleFK);
        schedCalRuleRel.setName("SCHED_CAL_RULE_REL");
        
        
        logger.exiting(CLASS_NAME,sourceMethod,calRuleTable);
        return calRuleTable;
    }
    
    /**
     * Construct a SQL constraint clause on the SCHED table. Every clause is
     * ANDed with the others.
     * 
     * @param isFilterByName boolean true if filtering by scheduleName.
     * @param queryFilter   ScheduleQueryFiltersType  Schedule search fields.
     *
     * @return String The SQL filter clause with ? placeholders
     */
    private String constructScheduleQueryPredicate(boolean isFilterByName, ScheduleQueryFiltersType queryFilter){
        final String sourceMethod = "constructScheduleQueryPredicate(boolean isFilterByName,ScheduleQueryFiltersType queryFilter)";
        String input =
        "isFilterByName = " + isFilterByName + 
        " queryFilter = " + queryFilter + ".";               
        logger.entering(CLASS_NAME,sourceMethod,input);
        
        StringBuffer query = new StringBuffer();
        String argS = " LIKE ? ";
        String argI = " = ? ";
        String argLess = " < ? ";
        String argGreather = " > ? ";
        
        if(isFilterByName){
            query.append("( ");
            query.append("SCHED_NAME".concat(argS));
            query.append(" )");
        }    
        
        /*
         * Each field set in the query filter adds a clause. The order here
         * must match the order of the arguments in constructScheduleFilterArguments.
         */                       
        if(queryFilter != null ){
            /* CALENDARTYPE */
            if(queryFilter.isSetCalendarType() && queryFilter.getCalendarType() != null){
                // An AND is added only when something is already in the buffer. The first clause
                // is never preceded by one, whether it comes from the name flag or from a field
                // here.
                if(query.length() > 0){
                    query.append(" AND ");
                }
                query.append("( ");
                query.append("CAL_TYPE".concat(argI));
                query.append(" )");
            }
            /* CREATINGUSER */
            if(queryFilter.getCreatingUser() != null){
                if(query.length() > 0){
                    query.append(" AND ");
                }
                query.append("( ");
                // String fields use LIKE. Any wildcard characters in the bound value are therefore
                // matched as patterns.
                query.append("CREATING_USER".concat(argS));
                query.append(" )");
            }
            /* CREATIONTIME */
            if(queryFilter.getCreationTime() != null){
                // Each bound of the time range adds its own clause, so a range given with only one
                // end filters on that end alone.
                if(queryFilter.getCreationTime().getStartDateTime() != null ||
                        queryFilter.getCreationTime().getEndDateTime() != null){
                    if(queryFilter.getCreationTime().getStartDateTime() != null){
                        if(query.length() > 0){
                            query.append(" AND ");
                        }
                        query.append("( ");
                        // The start bound is exclusive: a row created exactly at the start time
                        // does not match.
                        query.append("CREATE_TIME".concat(argGreather));
                        query.append(" )");
                    }
                    if(queryFilter.getCreationTime().getEndDateTime() != null){
                        if(query.length() > 0){
                            query.append(" AND ");
                        }
                        query.append("( ");
                        // The end bound is also exclusive. Together the two bounds give
                        // CREATE_TIME > ? AND CREATE_TIME < ?.
                        query.append("CREATE_TIME".concat(argLess));
                        query.append(" )");
                    }                    
                }                
            }
            /* JOBCATEGORY */
            if(queryFilter.getJobCategory() != null){
                if(query.length() > 0){
                    query.append(" AND ");
                }
                query.append("( ");
                query.append("JOB_CATEGORY".concat(argS));
                query.append(" )");
            }
            /* JOBNAME */
            if(queryFilter.getJobName() != null){
                if(query.length() > 0){
                    query.append(" AND ");
                }
                query.append("( ");
                query.append("JOB_NAME".concat(argS));
                query.append(" )");
            }
            /* LASTUPDATETIME */
            if(queryFilter.getLastUpdateTime() != null){
                if(queryFilter.getLastUpdateTime().getStartDateTime() != null ||
                        queryFilter.getLastUpdateTime().getEndDateTime() != null){
                    if(queryFilter.getLastUpdateTime().getStartDateTime() != null){
                        if(query.length() > 0){
                            query.append(" AND ");
                        }
                        query.append("( ");
                        // The same exclusive bounds apply to LAST_UPDATE_TIME as to CREATE_TIME.
                        query.append("LAST_UPDATE_TIME".concat(argGreather));
                        query.append(" )");
                    }
                    if(queryFilter.getLastUpdateTime().getEndDateTime() != null){
                        if(query.length() > 0){
                            query.append(" AND ");
                        }
                        query.append("( ");
                        query.append("LAST_UPDATE_TIME".concat(argLess));
                        query.append(" )");
                    }             
                }                
            }
            /* MODIFYINGUSER */
            if(queryFilter.getModifyingUser() != null){
                if(query.length() > 0){
                    query.append(" AND ");
                }
                query.append("( ");
                query.append("LAST_UPDATING_USER".concat(argS));
                query.append(" )");
            }
            /* STATUS */
            if(queryFilter.getStatus() != null &&
                    queryFilter.getStatus().size() > 0){
                List statuses = queryFilter.getStatus();
                
                if(query.length() > 0){
                    query.append(" AND ");
                }
                // Each status adds one equality test, and the tests are ORed inside one outer
                // group. For example, three statuses give "( ( STATUS = ? ) OR ( STATUS = ? ) OR (
                // STATUS = ? ) )", with arguments STATUS_0, STATUS_1 and STATUS_2.
                query.append("( ");
                for(int i=0; i<statuses.size();i++){
                    query.append("( ");
                    query.append("STATUS".concat(argI));
                    query.append(" )");
                    // No OR follows the last entry.
                    if(i+1 < statuses.size()){  
                        query.append(" OR ");
                    }
                }  
                query.append(" )");
            }
        }
        logger.exiting(CLASS_NAME,sourceMethod,query);
        return query.toString();
    }
    
    /**
     * Builds the arguments that match the filter predicate created
     * in constructScheduleQueryPredicate(..), in the same order as the
     * predicate's placeholders.
     *       
     * @param filter		 Filter object to add arguments to.      
     * @param isFilterByName boolean true if filtering by scheduleName.
     * @param queryFilter 	 ScheduleQueryFiltersType  Schedule search fields.
     * 
     * @return  Filter	filter   Filter with all the filter arguments.
     */
    private Filter constructScheduleFilterArguments(Filter filter, boolean isFilterByName, ScheduleQueryFiltersType queryFilter){
        final String sourceMethod = "constructScheduleFilterArguments(Filter filter,boolean isFilterByName, ScheduleQueryFiltersType queryFilter)";
        String input =
        "filter = " + filter + 
        " isFilterByName = " + isFilterByName + 
        " queryFilter = " + queryFilter + ".";         
        logger.entering(CLASS_NAME,sourceMethod,input);
        

        // The name argument must be added first, because the name clause is always first in the
        // predicate.
        if(isFilterByName) {
            FilterArgument arg = metaFactory.createFilterArgument();   
            arg.setName("SCHED_NAME");
            arg.setType(4);            
            filter.getFilterArguments().add(arg);
        }            
        
                       
        if(queryFilter != null ){
            /* CALENDARTYPE */
            if(queryFilter.isSetCalendarType() && queryFilter.getCalendarType() != null){
                FilterArgument arg = metaFactory.createFilterArgument();   
                arg.setName("CAL_TYPE");
                arg.setType(0);            
                filter.getFilterArguments().add(arg);
            }
            /* CREATINGUSER */
            if(queryFilter.getCreatingUser() != null){
                FilterArgument arg = metaFactory.createFilterArgument();   
                arg.setName("CREATING_USER");
                arg.setType(4);            
                filter.getFilterArguments().add(arg);
            }
            /* CREATIONTIME */
            if(queryFilter.getCreationTime() != null){
                // The _0 argument binds the start bound (>) and the _1 argument binds the end
                // bound (<). Each is added only when its bound is set, just as in the predicate.
                if(queryFilter.getCreationTime().getStartDateTime() != null){
                    FilterArgument arg = metaFactory.createFilterArgument();   
                    arg.setName("CREATE_TIME_0");
                    arg.setType(12);            
                    filter.getFilterArguments().add(arg);
                }
                if(queryFilter.getCreationTime().getEndDateTime() != null){
                    FilterArgument arg = metaFactory.createFilterArgument();   
                    arg.setName("CREATE_TIME_1");
                    arg.setType(12);            
                    filter.getFilterArguments().add(arg);
                }                
            }
            /* JOBCATEGORY */
            if(queryFilter.getJobCategory() != null){
                FilterArgument arg = metaFactory.createFilterArgument();   
                arg.setName("JOB_CATEGORY");
                arg.setType(4);            
                filter.getFilterArguments().add(arg);
            }
            /* JOBNAME */
            if(queryFilter.getJobName() != null){
                FilterArgument arg = metaFactory.createFilterArgument();   
                arg.setName("JOB_NAME");
                arg.setType(4);            
                filter.getFilterArguments().add(arg);
            }
            /* LASTUPDATETIME */
            if(queryFilter.getLastUpdateTime() != null){        
                if(queryFilter.getLastUpdateTime().getStartDateTime() != null){
                    FilterArgument arg = metaFactory.createFilterArgument();   
                    arg.setName("LAST_UPDATE_TIME_0");
                    arg.setType(12);            
                    filter.getFilterArguments().add(arg);
                }
                if(queryFilter.getLastUpdateTime().getEndDateTime() != null){
                    FilterArgument arg = metaFactory.createFilterArgument();   
                    arg.setName("LAST_UPDATE_TIME_1");
                    arg.setType(12);            
                    filter.getFilterArguments().add(arg);
                }                
            }
            /* MODIFYINGUSER */
            if(queryFilter.getModifyingUser() != null){
                FilterArgument arg = metaFactory.createFilterArgument();   
                arg.setName("LAST_UPDATING_USER");
                arg.setType(4);            
                filter.getFilterArguments().add(arg);
            }
            /* STATUS */
            if(queryFilter.getStatus() != null &&
                    queryFilter.getStatus().size() > 0){
                List statuses = queryFilter.getStatus();                
                // Adds one argument for each status, in list order, to match the ORed
                // placeholders. Their names are STATUS_0 up to STATUS_n-1.
                for(int i=0; i<statuses.size();i++){                    
                    FilterArgument arg = metaFactory.createFilterArgument();   
                    arg.setName("STATUS_".concat(String.valueOf(i)));
                    arg.setType(0);            
                    filter.getFilterArguments().add(arg);
                }                             
            }
        }
        logger.exiting(CLASS_NAME,sourceMethod,filter);
        return filter;
    } 
    
    /**
     * Not implemented; always returns null.
     * 
     * @param queryFilter 	 ScheduleQueryFiltersType search fields.
     * 
     * @return String always null
     */
    private String constructJobDefinitionQueryPredicate(ScheduleQueryFiltersType queryFilter){
        final String sourceMethod = "constructJobDefinitionQueryPredicate(ScheduleQueryFiltersType queryFilter)";
        logger.entering(CLASS_NAME,sourceMethod,queryFilter);
        
        return null;
    }
    
    /**
     * Not implemented; always returns null.
     * 
     * @param isFilterByName boolean true if filtering by jobName.
     * @param queryFilter JobInstanceQueryFiltersType Job Parameters for filtering
     *
     * @return String always null     
     */
    private String constructJobInstanceQueryPredicate(boolean isFilterByName, JobInstanceQueryFiltersType queryFilter){
        final String sourceMethod = "constructJobInstanceQueryPredicate(boolean isFilterByName,JobInstanceQueryFiltersType queryFilter)";
        String input =
        "isFilterByName = " + isFilterByName + 
        " queryFilter = " + queryFilter + ".";   
        logger.entering(CLASS_NAME,sourceMethod,input);
        
        return null;
    }
    
    
    /**
     * Not implemented; returns the given filter unchanged.
     * 
     * @param filter Filter object to add arguments to.      
     * @param isFilterByName boolean true if filtering by jobName.
     * @param queryFilter JobInstanceQueryFiltersType Job Parameters for filtering
     *     
     * @return  Filter	the given filter.
     */
    private Filter constructJobInstanceFilterArguments(Filter filter, boolean isFilterByName, JobInstanceQueryFiltersType queryFilter){
        final String sourceMethod = "constructJobInstanceFilterArguments(Filter filter, boolean isFilterByName,JobInstanceQueryFiltersType queryFilter)";
        String input =
        "filter = " + filter + 
        " isFilterByName = " + isFilterByName + 
        " queryFilter = " + queryFilter + ".";        
        logger.entering(CLASS_NAME,sourceMethod,input);
        

        logger.exiting(CLASS_NAME,sourceMethod,filter);
        return filter;
    }
    
    
    /**
     * Obtains a JDBC connection via DataSource from app server. Uses JNDI contexts.             
     * This just gets this Connection Wrapper from the factory in the jdbc mediator package.
     * 
     * @param  ctxRef   context jndi connection string reference.
     * @return ConnectionWrapper for JDBCMediator Factory
     * @throws DAOException on NamingException or SQLException
     */
    private static ConnectionWrapper getConnectionWorker(String ctxRef) 
    throws DAOException{
        
        final String sourceMethod = "getConnectionWorker(String ctxRef)";
        logger.entering(CLASS_NAME,sourceMethod,ctxRef);
        
        Connection conn = null;
        
        try{
            // auto commit is turned off for the mediator connection
            InitialContext ctx = new InitialContext();
            // The lookup uses the java:comp/env reference, so the data source must be mapped in
            // the component's environment.
            DataSource ds = (DataSource) ctx.lookup(ctxRef);
            conn = ds.getConnection();
            // Auto-commit is turned off, so updates made through this connection are not committed
            // by the driver after each statement.
            conn.setAutoCommit(false);
            // Reads use READ_UNCOMMITTED isolation, so a query may see rows that other
            // transactions have not committed.
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
            
            // Ownership of the connection passes to the wrapper and then to the mediator. It is
            // closed only by releaseJDBCMediator.
            ConnectionWrapper result = ConnectionWrapperFactoryImpl.soleInstance
            .createConnectionWrapper(conn);
            logger.exiting(CLASS_NAME,sourceMethod,result);
            return result;
        }
        catch(NamingException ne){
            // The NamingException is kept as the cause of the DAOException.
            DAOException dao = new DAOException(ERROR_CONN_DS_MSG + ctxRef,ne);
            logger.throwing(CLASS_NAME,sourceMethod,dao);
            throw dao; 
        }
        catch(SQLException sqle){
            // The SQLException is not attached as the cause, so only the context reference appears
            // in the message.
            DAOException dao = new DAOException(ERROR_SQL_CON_MSG + ctxRef);
            logger.throwing(CLASS_NAME,sourceMethod,dao);
            throw dao;                    
        }
        
        
    }
}
