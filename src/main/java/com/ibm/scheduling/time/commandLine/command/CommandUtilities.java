package com.ibm.scheduling.time.commandLine.command;

import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.calendar.CronTabRecurringRule;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;
import com.ibm.scheduling.time.timescheduler.TimeSchedulerHome;
import com.ibm.scheduling.util.SDOHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/*******************************************************************************
 * 
 * Utility class used to share globals and perform generic commmand line 
 * tasks such as getting an EJB.
 * 
 *******************************************************************************/
public class CommandUtilities {	
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
		+ "5698-WSH\n"
		+ "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.CommandUtilities";

	public static final String MESSAGE_BUNDLE = "com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages";

	private static CalendarFactory calFact = CalendarFactory.eINSTANCE;
	
	// logger for logging information, warnings and errors
	private static Logger logger = Logger
			.getLogger("com.ibm.scheduling.time.commandLine");

	public static final String DEFAULT_PROVIDER_PORT = "16312";
	public static final String DEFAULT_PROVIDER_HOST = "localhost";
	public static final String DEFAULT_EJB_JNDI_NAME = "ejb/com/ibm/scheduling/time/timescheduler/TimeSchedulerHome";
	
	public static final String WAS_PROFILE_HOME_KEY = "user.install.root";
	public static final String WAS_NAMING_PROVIDER_KEY = "java.naming.provider.url";
	
	private static final String WAS_INITIAL_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
	
	private static final String TSS_HOME_ENV = "tss_home";
	
	public static final String TCSS_EJB_JNDI_KEY = "com.ibm.scheduling.time.ejb.jndi";
	public static final String TCSS_EJB_URL_KEY = "com.ibm.scheduling.time.ejb.url";
	public static final String TCSS_EJB_HOST_KEY = "com.ibm.scheduling.time.ejb.host";
	public static final String TCSS_EJB_PORT_KEY = "com.ibm.scheduling.time.ejb.port";
	public static final String TCSS_EJB_PORT_DEFS_PATH = "properties" + File.separator + "portdef.props";
	public static final String TCSS_ADMIN_SECURE_PORT_KEY = "BOOTSTRAP_ADDRESS";
	
	private TimeScheduler ejb = null;
	private String providerURL = null;
	private String ejbJNDI = null;
	private Context jndiContext = null;
		
	/**
	 * This method returns back the Time Scheduler EJB.
	 * 
	 * @return TimeScheduler
	 * @throws NamingException
	 * @throws RemoteException
	 * @throws CreateException
	 */
	public TimeScheduler getEJB( String user, String password )
	throws NamingException, RemoteException, CreateException {

		String sourceClass = CLASS_NAME;
		String sourceMethod = "getEJB( String user, String password )";
		String[] args = { user, password == null ? null : "********" };
		logger.entering( sourceClass, 
				sourceMethod, 
				args );
		
		// Silence console output while connecting to the server
		PrintStream stdOut = System.out;
		PrintStream stdErr = System.err;
		// Output is discarded until the streams are restored, also when a lookup or create throws.
		System.setOut(new PrintStream( new ByteArrayOutputStream()));
		System.setErr(new PrintStream( new ByteArrayOutputStream()));
		
		Object mainRef = null;
		
		try {
			// The EJB is created once per instance and reused; user and password matter only on
			// the first call.
			if (this.ejb == null) {

				// Connect to JNDI context of server
				mainRef = getJNDIContext(user,password).lookup(getEJBJNDI());
				TimeSchedulerHome tsHome = null;
				tsHome = (TimeSchedulerHome) PortableRemoteObject.narrow(mainRef,TimeSchedulerHome.class);
				ejb = tsHome.create();
			}
		} finally {
			System.setErr(stdErr);
			System.setOut(stdOut);
		}
		
		logger.exiting( sourceClass,
				sourceMethod,
				ejb);
		
		return ejb;
	}
	
	/**
	 * The method builds the Jndi Context.
	 * 
	 * @param user
	 * @param password
	 * @return Context
	 * @throws NamingException
	 */
	private Context getJNDIContext(String user, String password)
			throws NamingException {
		final String METHOD = "getJNDIContext(UserInfo user)";
		String[] input = { user, password == null ? null : "********" };
		logger.entering(CLASS_NAME,METHOD,input);
		// The context is cached, so credentials from later calls are ignored.
		if (this.jndiContext == null) {
			// Connect to JNDI context of server
			Hashtable env = new Hashtable();
			env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,WAS_INITIAL_CONTEXT_FACTORY);
			env.put(javax.naming.Context.PROVIDER_URL,this.getProviderURL());
			// Credentials are set only when both are given; otherwise the context is built without
			// them.
			if (user != null && password != null) {
				env.put(javax.naming.Context.SECURITY_PRINCIPAL ,user);
				env.put(javax.naming.Context.SECURITY_CREDENTIALS ,password);
			} 
			logger.finer("User and password information are being placed in context. No prompt will be presented.");
			this.jndiContext = new InitialContext(env);
		}
		logger.exiting(CLASS_NAME,METHOD,this.jndiContext );
		return this.jndiContext;
	}

	/**
	 * The method return back the EJB provider URL.
	 * 
	 * @return String
	 */
	private String getProviderURL() {
		if (providerURL == null) {
			String tempURL = System.getProperty(TCSS_EJB_URL_KEY);
			if (tempURL != null) {
				providerURL = tempURL;
			} else {
				String tempPort = getProviderPort();
				String tempHost = getProviderHost();
				StringBuffer url = new StringBuffer("iiop://").append(tempHost)
						.append(":").append(tempPort);
				providerURL = url.toString();
			}
		}
		return providerURL;
	}

	/**
	 * The method returns back the Provider Port.
	 * 
	 * @return String
	 */
	private String getProviderPort() {

		// Set the default naming provider
		System.setProperty(WAS_NAMING_PROVIDER_KEY,"iiop://" + DEFAULT_PROVIDER_HOST + ":" + DEFAULT_PROVIDER_PORT);
		String tempPort = System.getProperty(TCSS_EJB_PORT_KEY);
		if (tempPort != null) {
			return tempPort;
		}
		String rptHome = System.getenv(TSS_HOME_ENV);
		if (rptHome == null) {
			return DEFAULT_PROVIDER_PORT;
		}
		String wasProfile = System.getProperty(WAS_PROFILE_HOME_KEY);
		if( wasProfile == null ){ 
			return DEFAULT_PROVIDER_PORT;
		}
		File portdefs = new File(wasProfile + File.separator + TCSS_EJB_PORT_DEFS_PATH);
		if (!portdefs.exists()) {
			return DEFAULT_PROVIDER_PORT;
		}
		Properties portProps = new Properties();
		try {
			// The input stream is not closed here.
			portProps.load(new FileInputStream(portdefs));
			tempPort = (String) portProps.get(TCSS_ADMIN_SECURE_PORT_KEY);
			if (tempPort != null) {
				System.setProperty(WAS_NAMING_PROVIDER_KEY,"iiop://"+
						DEFAULT_PROVIDER_HOST + ":" + tempPort);
			}
		} catch (FileNotFoundException e) {
			return DEFAULT_PROVIDER_PORT;
		} catch (IOException e) {
			return DEFAULT_PROVIDER_PORT;
		}
		if (tempPort == null) {
			return DEFAULT_PROVIDER_PORT;
		}
		return tempPort;
	}

	/**
	 * This method gets the Provider Host.
	 * 
	 * @return String
	 */
	private String getProviderHost() {
		String tempHost = System.getProperty(TCSS_EJB_HOST_KEY);
		if (tempHost == null) {
			return DEFAULT_PROVIDER_HOST;
		}
		return tempHost;
	}

	/**
	 * This method returns back the EJB JNDI.
	 * @return String
	 */
	private String getEJBJNDI() {
		final String METHOD = "getEJBJNDI()";
		logger.entering(CLASS_NAME,METHOD);
		if (ejbJNDI == null) {
			String tempJNDI = System.getProperty(TCSS_EJB_JNDI_KEY);
			if (tempJNDI == null) {
				ejbJNDI = DEFAULT_EJB_JNDI_NAME;
			} else {
				ejbJNDI = tempJNDI;
			}
		}
		logger.exiting(CLASS_NAME,METHOD,this.ejbJNDI);
		return this.ejbJNDI;
	}

	/**
	 * Utility method for extracting the job definition object from a file.
	 * 
	 * @param filename name of resource to be parsed
	 * @return JobDefinitionType representing job definition
	 * @throws IOException
	 */
	public static JobDefinitionType getJobDefFromFile( String filename ) throws IOException {
		
		String sourceMethod = "getJobDefFromFile(String filename)";
		logger.entering( CLASS_NAME, sourceMethod, filename );
		InputStream inputStream = new FileInputStream( filename );
		
		DocumentRoot documentRoot = null;
		documentRoot = (DocumentRoot) SDOHelper.fromXML(inputStream);

		JobDefinitionType jobdef = documentRoot.getJobDefinition();
		logger.exiting( CLASS_NAME, sourceMethod, jobdef );
		return jobdef;
		
	}
	
	/**
	 * Utility method for parsing Date objects from input string. Format of input
	 * string is yyyyMMdd HH:mm
	 * 
	 * @param dateString string to be parsed into date objects
	 * @return date object for given dateString
	 * @throws ParseException 
	 */
	public static Date parseDate( String dateString ) throws ParseException {
		
		String sourceMethod = "parseDate(String dateString)";
		logger.entering( CLASS_NAME, sourceMethod, dateString );
		
		Date retVal = null;
		
		SimpleDateFormat sdf = new SimpleDateFormat( "yyyyMMdd HH:mm" );
		retVal = sdf.parse( dateString );
		
		logger.exiting( CLASS_NAME, sourceMethod, retVal );
		return retVal;
	}
	
	/**
	 * Utility method for building a CalendarType object from a recurring rule and
	 * start time.
	 * 
	 * @param recur recurring rule object for calendar
	 * @param startTime start time property for calendar
	 * @return CalendarType object built from input recur and startTime objects
	 */
	public static CalendarType buildCalendar( String name, CronTabRecurringRule recur, 
								int numRepeats, Date startTime ) {
				
		// The method name logged here is that of getJobDefFromFile.
		String sourceMethod = "getJobDefFromFile(String filename)";
		Object[] params = { name };
		logger.entering( CLASS_NAME, sourceMethod, params );
		
		CalendarType cal = calFact.createCalendarType();
		cal.setName( name );
		
		// Add one inclusive recurring rule per iCalendar rule string
		List rulesList = recur.getICalendarStringsList();

		Iterator iter = rulesList.iterator();
		// Each iCalendar string becomes its own inclusive rule, all sharing the same start time;
		// numRepeats is not used.
		while( iter.hasNext() ){
			String rule = (String) iter.next();
			RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
			calRule.setRuleString( rule );
			calRule.setStartDateTime( startTime );
			cal.getInclusiveRule().add( calRule );
		}
		
		logger.exiting( CLASS_NAME, sourceMethod, cal );
		return cal;		
	}
	
}
