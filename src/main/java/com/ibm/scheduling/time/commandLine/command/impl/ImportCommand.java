/*
 * Implements the "import" command: it reads an XML file, finds each schedule element in it and
 * submits each one to the time scheduler service. The constructor registers a single flag set: a
 * required filename, plus an optional user name (with an alias) and password. execute reads those
 * values from the parsed command-line map, parses the file, serializes each schedule element back
 * to text and rebuilds it as schedule objects through SDOHelper. It then hands the calendar,
 * schedule info and job definition to the scheduler. The outcome is recorded through setResult as
 * a CommandResult with code 0 for success or 1 for failure, and most failures are also rethrown as
 * a BaseException.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarPackage;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage;
import com.ibm.scheduling.time.sdo.schedule.DocumentRoot;
import com.ibm.scheduling.time.sdo.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;
import com.ibm.scheduling.time.util.TimeSchedulerSDOHelper;
import com.ibm.scheduling.util.SDOHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * 
 *  Perform time scheduler import 
 *
 */
public class ImportCommand extends AbstractCommand {
	/**
	 * The package and factory singletons are read from their eINSTANCE fields when this class
	 * loads, so those types are initialized before any schedule XML is rebuilt into objects.
	 */
	private static SchedulePackage schedPack = SchedulePackage.eINSTANCE;
	private static ScheduleFactory schedFact = ScheduleFactory.eINSTANCE;
	private static ScheduleinfoPackage schedInfoPack = ScheduleinfoPackage.eINSTANCE;
	private static ScheduleinfoFactory schedInfoFact = ScheduleinfoFactory.eINSTANCE;
	private static CalendarPackage calPack = CalendarPackage.eINSTANCE;
	private static CalendarFactory calFact = CalendarFactory.eINSTANCE;
	private static JsdlPackage jsdlPack = JsdlPackage.eINSTANCE;
	private static JsdlFactory jsdlFact = JsdlFactory.eINSTANCE;
	private static JobinstancePackage jobInstPack = JobinstancePackage.eINSTANCE;
	private static JobinstanceFactory jobInstFact = JobinstanceFactory.eINSTANCE;
	private static SchedulefiltersPackage schedFiltPack = SchedulefiltersPackage.eINSTANCE;
	private static SchedulefiltersFactory schedFiltFact = SchedulefiltersFactory.eINSTANCE;
	private static JobinstancefiltersPackage jiFiltPack = JobinstancefiltersPackage.eINSTANCE;
	private static JobinstancefiltersFactory jiFiltFact = JobinstancefiltersFactory.eINSTANCE;
	/**
	 * Fixed license text exposed as a public constant; no logic in this class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
		+ "5698-WSH\n" + "(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Logger for logging informational and error messages
	 */
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine");
	/**
	 * Source class name passed to every logger entering, exiting and throwing call, so trace
	 * records name this class consistently.
	 */
	private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.ImportCommand";
	
	/**
	 * Sets the command word and help key used by AbstractCommand, then registers the flag set;
	 * createFlagSets must run here so the flags exist before any command line is matched.
	 */
	public ImportCommand() {
		command = "import";
		help = "HELP_IMPORT";
		createFlagSets();
	}
	
	/**
	 * Create the flag sets for this command.
	 */
	private void createFlagSets() {
		final String sourceMethod = "createFlagSets()";
		logger.entering(CLASS_NAME, "createFlagSets()");

		// Only one flag set is added, so every valid invocation of import must satisfy this single
		// required/optional layout.
		super.addFlagSet(createImportFlagSet());
		logger.exiting(CLASS_NAME, "createFlagSets()");
	}
	
	/**
	 * Builds the flag layout: filename goes in the required list, while username and password go
	 * in the optional list, and all three allow between one and one occurrence.
	 */
	private FlagSet createImportFlagSet() {
		final String sourceMethod = "createImportFlagSet()";
		logger.entering(CLASS_NAME, "createImportFlagSet()");
		
		LinkedList requiredFlags = new LinkedList();
		LinkedList optionalFlags = new LinkedList();
		
		// -filename required filename value
		Flag fileName = new Flag(
			/* Flag Name */ "filename",
			/* Minimum occurrences */ 1,
			/* Maximum occurrences */ 1
		);
		requiredFlags.add(fileName);
		
		// "user" is registered as an alias of "username", which is why execute checks both keys
		// when reading the user name.
		LinkedList aliases = new LinkedList();
		aliases.add("user");
		Flag user = null;
		user = new Flag(
				/* Flag Name */ "username",
				aliases,
				/* Minimum occurrences */ 1,
				/* Maximum occurrences */ 1
			);
		optionalFlags.add(user);

		Flag password = new Flag(
			/* Flag Name */ "password",
			/* Minimum occurrences */ 1,
			/* Maximum occurrences */ 1
		);
		optionalFlags.add(password);
		
		// FlagSet keeps a reference to this command along with both lists; the lists must be
		// filled before this call.
		FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);
		logger.exiting(CLASS_NAME, "createImportFlagSet()", flagSet);
		return flagSet;
	}

	/**
	 * This method executes the task for the import command.
	 */
	@Override
	public String execute(HashMap commandLineInfo) throws BaseException {
		final String sourceMethod = "execute(HashMap commandLineInfo)";
		// the command line info holds the password, so it is not passed to the log
		logger.entering(CLASS_NAME, "execute(HashMap commandLineInfo)");

		CommandUtilities commandUtils = new CommandUtilities();

		
		
		String result = null;
		String user = null;
		String password = null;
		
		TimeScheduler ejb = null;
		CommandResult cr = null; 

		String jobDefinitionXml = null;
		String fileName = null;
		String scheduleXml = null;
		File file = null;
		
		
		
		// filename
		if (commandLineInfo.containsKey("filename")) {
			// Each flag value arrives as a LinkedList, and only its first element is used; the
			// flag limits allow a single occurrence, so that element is the only one.
			fileName = (String)((LinkedList)commandLineInfo.get("filename")).get(0);
		}
		
		// user
		if (commandLineInfo.containsKey("username")) {
			user = (String)((LinkedList)commandLineInfo.get("username")).get(0);
		}
		// Checked after "username", so if both keys are present the value given under "user" wins;
		// for example "-username a -user b" leaves user set to "b".
		if (commandLineInfo.containsKey("user")) {
			user = (String)((LinkedList)commandLineInfo.get("user")).get(0);
		}

		// password
		if (commandLineInfo.containsKey("password")) {
			// With no password flag, password stays null and is passed to getEJB as null.
			password = (String)((LinkedList)commandLineInfo.get("password")).get(0);
		}
		
		try {			
                // A missing filename leaves fileName null; the File constructor then throws a
                // NullPointerException, which none of the catch blocks below handle.
                file = new File(fileName);

                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // do not resolve external entities from the imported file
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                // Turning off external general and parameter entities, and entity-reference
                // expansion, means the parser does not fetch or inline outside content named in
                // the imported file.
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                Document doc = db.parse(file);
                // Normalizing merges adjacent text nodes, so the serialized schedule text below
                // has no split text runs.
                doc.getDocumentElement().normalize();

                // The factory is left at its default, which is not namespace aware, so this
                // matches the literal tag name including its prefix; an element written with
                // another prefix, such as "s:schedule", is not found.
                NodeList scheduleNodeList = doc.getElementsByTagName("schedule:schedule");
                // Each schedule is submitted as soon as it is parsed. If a later element fails,
                // the earlier ones stay scheduled. A file with no matching element skips the loop
                // and still reports success.
                for (int i = 0 ; i < scheduleNodeList.getLength() ; ++i) {
                  Node current = scheduleNodeList.item(i);

                  // serialize current node to string
                  StringWriter os = new StringWriter();
                  XMLSerializer ser = new XMLSerializer();
                  ser.setOutputCharStream(os);
                  // Serializing the element on its own turns each schedule into a standalone XML
                  // string that SDOHelper can parse as a separate document.
                  ser.serialize((Element)current);
                  scheduleXml = os.toString();

                  // get schedule type from string
                  DocumentRoot scheduleDocRoot = (DocumentRoot)SDOHelper.fromXML(scheduleXml.trim());
                  ScheduleType scheduleType = scheduleDocRoot.getSchedule();

                  // get calendar object
                  CalendarType calendarType= scheduleType.getCalendar();
                  // The calendar and schedule info are passed through TimeSchedulerSDOHelper, and
                  // the objects it returns replace the originals before they are sent to the
                  // scheduler.
                  calendarType = TimeSchedulerSDOHelper.addGraphToCalendarSDO(calendarType);

                  // get scheduleInfo object
                  ScheduleInfoType scheduleInfoType = scheduleType.getScheduleInfo();
                  scheduleInfoType = TimeSchedulerSDOHelper.addGraphToScheduleInfoSDO(scheduleInfoType);

                  // get global Activity
                  String activity = scheduleType.getActivity();
                  com.ibm.scheduling.sdo.jsdl.DocumentRoot jsdlDocRoot =
                          (com.ibm.scheduling.sdo.jsdl.DocumentRoot)SDOHelper.fromXML(activity);
                  JobDefinitionType jobDefinitionType = jsdlDocRoot.getJobDefinition();
                  jobDefinitionType = TimeSchedulerSDOHelper.addGraphToJobDefinitionSDO(jobDefinitionType);
                  
                  // A fresh EJB reference is looked up with the supplied credentials on every
                  // pass; lookup and authentication failures surface here as NamingException,
                  // CreateException or RemoteException.
                  ejb = commandUtils.getEJB(user, password);
                  // Each schedule is submitted as its own call, so with three schedule elements
                  // the scheduler is called three times.
                  ejb.schedule(jobDefinitionType, calendarType, scheduleInfoType);
                }

                // The absolute path is reported, so a relative argument such as "jobs.xml" is
                // shown resolved against the working directory.
                String output = "Schedule(s) successfully imported from file " + file.getAbsolutePath();
                cr = new CommandResult(output, 0);
                setResult(cr);
		} catch (FileNotFoundException e) {
			// FileNotFoundException is a subclass of IOException, so it has to be caught before
			// the IOException block; this path records code 1 and returns without rethrowing.
			System.out.println("FileNotFoundException " + e.getMessage());
			String output = ResourceUtilities.getString(
													"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
													Locale.getDefault(), 
													"FILE_EXCEPTION", 
													"An error occurred while attempting to process the command. A problem has occurred with the specified file", 
													new Object[0]);
			cr = new CommandResult(output, 1);
			setResult(cr);
		} catch (ParserConfigurationException e) {
			System.out.println("ParserConfigurationException " + e.getMessage());
			String output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"TCSS_CONN_FAILED_EXCEPTION", 
					"Failed to connect to the Tivoli Common Scheduling Service Infrastructure", 
					new Object[0]);			
			cr = new CommandResult(output, 1);
			setResult(cr);
		} catch (SAXException e) {
			System.out.println("SAXException: " + e.getMessage());
			String output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"TCSS_CONN_FAILED_EXCEPTION", 
					"Failed to connect to the Tivoli Common Scheduling Service Infrastructure", 
					new Object[0]);			
			cr = new CommandResult(output, 1);
			setResult(cr);
		} catch (CreateException e) {
			System.out.println("CreateException: " + e.getMessage());
			String output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"TCSS_CONN_FAILED_EXCEPTION", 
					"Failed to connect to the Tivoli Common Scheduling Service Infrastructure", 
					new Object[0]);			
			cr = new CommandResult(output, 1);
			setResult(cr);
			// The technical exception goes to the log at SEVERE level, while the caller receives a
			// BaseException that carries only the message key and the cause.
			logger.log(Level.SEVERE,output, e);
			// We want to show the user a friendly error message and log the technical error.
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
            logger.throwing(CLASS_NAME, "execute(HashMap commandLineInfo)", tse);
            throw tse;
		} catch (RemoteException e) {
			System.out.println("RemoteException: " + e.getMessage());
			String output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"TCSS_CONN_FAILED_EXCEPTION", 
					"Failed to connect to the Tivoli Common Scheduling Service Infrastructure", 
					new Object[0]);			
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE,output, e);
			//	We want to show the user a friendly error message and log the technical error.
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, "execute(HashMap commandLineInfo)", tse);
			throw tse;
		} catch (NamingException e) {
			System.out.println("NamingException: " + e.getMessage());
			String output = null;
			boolean isAuth = false;
			// The root cause decides the message: an AuthenticationException selects the
			// authentication-failure key, and any other naming error selects the
			// connection-failure key.
			if (e.getRootCause() instanceof AuthenticationException) {
					output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"TCSS_AUTH_FAILED_EXCEPTION", 
					 "Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service", 
					new Object[0]);
					isAuth = true;
					cr = new CommandResult(output, 1);
					setResult(cr);
			} else {
				output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"TCSS_CONN_FAILED_EXCEPTION", 
					"Failed to connect to the Tivoli Common Scheduling Service Infrastructure", 
					new Object[0]);			
				cr = new CommandResult(output, 1);
				setResult(cr);
			}
			logger.log(Level.SEVERE,output, e);
			// We want to show the user a friendly error message and log the technical error.
			BaseException tse = null;
			// The same isAuth flag picks the key for the rethrown exception, so the message shown
			// and the exception thrown always use matching keys.
			if (isAuth) {
				tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_AUTH_FAILED_EXCEPTION", e);
			} else {
				tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
            }
            logger.throwing(CLASS_NAME, "execute(HashMap commandLineInfo)", tse);
            throw tse;
		} catch (OperationFailedException e) {
			System.out.println("OperationFailedCreateException: " + e.getMessage());
			String output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"GENERAL_SCHEDULING_EXCEPTION", 
					"An unexpected exception has occurred.", 
					new Object[0]);			
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE,output, e);
			// OperationFailedException is rethrown as it is, unlike the other server-side errors,
			// so callers see the original exception type.
			throw e;
		} catch (com.ibm.scheduling.exception.SecurityException e) {
			System.out.println("SecurityException: " + e.getMessage());
			String output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"TCSS_CONN_FAILED_EXCEPTION", 
					"Failed to connect to the Tivoli Common Scheduling Service Infrastructure", 
					new Object[0]);			
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE,output, e);
			// We want to show the user a friendly error message and log the technical error.
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
            logger.throwing(CLASS_NAME, "execute(HashMap commandLineInfo)", tse);
            throw tse;
		} catch (IOException e) {
			System.out.println("IOException: " + e.getMessage());
			Object[] messageArgs = new Object[1];
			// The message argument array is shared by the displayed text and the rethrown
			// BaseException, so both carry the same value.
			messageArgs[0] = jobDefinitionXml;
			String output =  ResourceUtilities.getString( 
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(), 
					"IO_EXCEPTION", 
					"An I/O exception occurred while processing the following: ", 
					messageArgs);			
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);
			// We want to show the user a friendly error message and log the technical error.
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "IO_EXCEPTION", messageArgs, e);
            logger.throwing(CLASS_NAME, "execute(HashMap commandLineInfo)", tse);
            throw tse;
		} 
		
		// Acts as a fallback so a result is recorded even if no branch above created one; code 1
		// marks it as a failure.
		if (cr == null)
		{
			cr = new CommandResult(null, 1);
		}
		

		setResult(cr);
		logger.exiting(CLASS_NAME, "execute(HashMap commandLineInfo)", result);
		// The command's outcome is passed through setResult, not through this return value.
		return result;
	}
	
	
}
