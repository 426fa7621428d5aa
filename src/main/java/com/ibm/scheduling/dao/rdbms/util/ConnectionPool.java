package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.exception.rdbms.root.ConnectException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * ConnectionPool is responsible for brokering jdbc connections from the underlying source.
 * It can operate in DataSource mode (i.e. requesting connections from a J2EE environment)
 * or stand-alone mode (connecting to the jdbc driver directly using properties defined
 * in the DAOConfiguration file).
 *
 * PreRequisites: The properties file is properly initialized.
 *
 * Key properties:
 *
 * com.ibm.tdwb.dao.rdbms.useDataSource=true
 * <li> Defined true if the pool should operate in J2EE mode off a datasource</li>
 * <li> Defined false if the pool should operate in standalone mode</li>
 *
 * Stand-alone mode properties:
 *
 * com.ibm.tdwb.dao.rdbms.jdbcDriver=<jdbc-driver>
 * com.ibm.tdwb.dao.rdbms.jdbcPath=<jdbc url>
 * com.ibm.tdwb.dao.rdbms.userName=<database user name>
 * com.ibm.tdwb.dao.rdbms.password=<password>
 *
 * J2EE mode properties:
 *
 * com.ibm.tdwb.dao.ds.jndiname=<jndi name pointing to a datasource>
 *
 */
public class ConnectionPool {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Contoso \n 5724-N93\n" +
        "Copyright Contoso Ltd. 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";

	private static final String CLASS_NAME = ConnectionPool.class.getName();
    static final  java.util.logging.Logger logger = 
		java.util.logging.Logger.getLogger("com.ibm.scheduling.DAOCommon","com.ibm.scheduling.msg.DAOCommonMsg");     

	private static final String GETTING_FROM_DATA_SOURCE = "Getting connection from DataSource ...";
	private static final String OPENING_CONNECTION = "Opening new connection ...";
	private static final String REUSING_CONNECTION = "Reusing pooled connection ...";
	private static final String CALLING_ROLLBACK = "Calling connection rollback as requested ...";
	private static final String RETURNING_TO_DATA_SOURCE = "Returning connection back to DataSource ...";
	private static final String RETURNING_TO_POOL = "Returning connection back to pool ...";
	
	/**
	 * Constant related to the JNDI name.
	 */
	private static final String RESOURCE_REFERENCE = "java:comp/env/jdbc/jrdb";
    
	/**
	 * Contains the singleton instance of the ConnectionPool.
	 */
	private static ConnectionPool instance = null;

    /**
     * Stores a reference to the DAOConfiguration
     */
    private DAOConfiguration configuration = DAOConfiguration.getInstance();

    /**
     * Stores a reference to the DataSource
     */
    private DataSource dataSource = null;
    
    /**
     * Stores a reference to the connection pool when used in stand-alone mode.
     */
    private List pooledConnections = null;
    
    /**
     * Returns a reference to the ConnectionPool instance.
     * @return a reference to the connection pool.
     */
    public static synchronized ConnectionPool getInstance() {
        // The synchronized getInstance makes sure only one pool instance is ever created.
        if (instance == null) {
            instance = new ConnectionPool();
        }
        return instance;
    }
    
    /**
     * Constructor for ConnectionPool.
     */
    private ConnectionPool() { }
    
    /** 
     * Returns a connection from the underlying connection mechanism,
     * either the JDBC driver directly, or a J2EE data source.
     * @return a connection to the underlying source.
     * @throws RDBMSTransportException a problem occured retrieving the connection.
     */
    public synchronized Connection requestConnection() 
    throws RDBMSTransportException {
        Connection connection = null;
        
        // does the property file say to request connections from a data source?
        boolean useDataSource = configuration.getBooleanProperty("com.ibm.tdwb.dao.rdbms.useDataSource");
        
        // if the DAO is being used in a DataSource mode
        if (useDataSource) {
            connection = getFromDataSource();
        }
        // if the DAO is being used in a Standalone connection pool mode
        else {
            connection = getFromPool();
        }
        
        return connection;
    }
    
    /**
     * Releases the connection back into the pool.
     * @param connection the connection to release.
     * @param rollback indicates whether or not to rollback.
     * @throws RDBMSTransportException a problem occured putting the connection back.
     */
    public void releaseConnection(Connection connection, boolean rollback) 
    throws RDBMSTransportException {
		final String methodName = "releaseConnection";
		logger.entering(CLASS_NAME, methodName);
        
        try {
            // should the transaction be rolled back?
            if (rollback) {
				logger.logp(Level.FINER,CLASS_NAME, methodName, CALLING_ROLLBACK);
                connection.rollback();
            }
            // if the pool is being maintained externally to this
            // DAO mechanism.
            if (configuration.getBooleanProperty("com.ibm.tdwb.dao.rdbms.useDataSource")) {
				logger.logp(Level.FINEST,CLASS_NAME, methodName, RETURNING_TO_DATA_SOURCE);
                connection.close();
            }
            // the pool is being maintained internally to this
            else {
				logger.logp(Level.FINEST,CLASS_NAME, methodName, RETURNING_TO_POOL);
                // Returned connections are kept open for reuse, and the pool size has no upper
                // limit.
                pooledConnections.add(connection);
            }
        }            
        catch(SQLException sqle) {
            logError(methodName, sqle);	
            ExceptionMapper.getInstance().throwTransportException(sqle);                
        }
		logger.exiting(CLASS_NAME, methodName);		
    }
   
    /**
     * Method returns a connection obtained using the jdbc data source approach.
     * @return connection
     * @throws RDBMSTransportException a problem occured making the connection.
     */
    private Connection getFromDataSource() 
    throws RDBMSTransportException {
		final String methodName = "getFromDataSource";
        Connection connection = null;
    
        // The DataSource is looked up once and then cached for the life of the singleton.
        if ( dataSource == null ) {
            try {
                // initialize a reference to the connection pool
                Context initCtx = new InitialContext();
                
                // resource reference of the data source, not used for the lookup
                String ds = RESOURCE_REFERENCE;
    
                // lookup the actual name of the managed resource defined to the j2ee environment
                String jndiName = DAOConfiguration.getInstance().getProperty("com.ibm.tdwb.dao.ds.jndiname");

                // The lookup uses the configured JNDI name; RESOURCE_REFERENCE is assigned above
                // but plays no part in it.
                dataSource = (DataSource)initCtx.lookup(jndiName);

                // it's only used once at init time
                initCtx.close();
            }
            catch ( NamingException ne ) {
                logError(methodName, ne);
                throw new ConnectException(ne);
            }
        }
        try {
			logger.logp(Level.FINEST,CLASS_NAME, methodName, GETTING_FROM_DATA_SOURCE);
            connection =  dataSource.getConnection();
        }
        catch(SQLException sqle) 
        {
            logError(methodName, sqle);	
            ExceptionMapper.getInstance().throwTransportException(sqle);                
        }

        return connection;    
    }
    
    /**
     * Method returns a connection obtained from the pool or the jdbc driver.
     * @return a connection
     * @throws RDBMSTransportException a problem occured during this operation
     */
    private Connection getFromPool() 
    throws RDBMSTransportException {
		final String methodName = "getFromPool";
		logger.entering(CLASS_NAME, methodName);
        Connection connection = null;
        
     // create the preallocated list if necessary
        if (pooledConnections==null) {
            pooledConnections = Collections.synchronizedList(new ArrayList());
        }

        // if no preallocated connections are available, create one
        if (pooledConnections.size() == 0) {
            try {
				logger.logp(Level.FINEST,CLASS_NAME, methodName, OPENING_CONNECTION);
                // Loading the driver class registers it with DriverManager before the connection
                // is requested.
                Class.forName(configuration.getStringProperty("com.ibm.tdwb.dao.rdbms.jdbcDriver"));
                connection = DriverManager.getConnection( configuration.getStringProperty("com.ibm.tdwb.dao.rdbms.jdbcPath"),
                	configuration.getStringProperty("com.ibm.tdwb.dao.rdbms.userName"), 
					configuration.getStringProperty("com.ibm.tdwb.dao.rdbms.password"));
            }
            catch (ClassNotFoundException cnfe) {
                logError(methodName, cnfe);
                throw new ConnectException(cnfe);
            }
            catch(SQLException sqle) {
                logError(methodName, sqle);	
                ExceptionMapper.getInstance().throwTransportException(sqle);                
            }
        }            
        else {
            // remove the last element in the list
			logger.logp(Level.FINEST,CLASS_NAME, methodName, REUSING_CONNECTION);                
            // Taking the last element makes the pool LIFO, so the most recently released
            // connection is reused first.
            connection = (java.sql.Connection) pooledConnections.remove( pooledConnections.size() - 1 );                
        }

		logger.exiting(CLASS_NAME, methodName);
        return connection;
    }
    
	/**
	 * Standard error logging facilities
	 * @param methodName the context
	 * @param cause the throwable that occurred
	 */
	private void logError(String methodName, Throwable cause){
		logger.logp(Level.FINE,CLASS_NAME,methodName, "Exception: ", cause);
	}
}
