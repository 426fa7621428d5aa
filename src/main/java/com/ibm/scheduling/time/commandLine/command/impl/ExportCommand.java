/*
 * Implements the "export" command-line command. It looks up schedules whose info matches the
 * schedule argument and fetches each schedule's full XML from the TimeScheduler bean. It then
 * either returns the joined XML as the command result or writes it to a file, wrapped in an XML
 * header and a root element. The constructor registers the flag set built by createExportFlagSet,
 * and the caller passes the parsed flags to execute as a map from flag name to a LinkedList of
 * values. execute reports its outcome through setResult with a CommandResult whose code is 0 on
 * success and 1 otherwise; connection, naming, security and operation failures are also thrown as
 * BaseException after that result is set.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.ConditionalFlag;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
import com.ibm.scheduling.time.sdo.schedule.ScheduleFactory;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersFactory;
import com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoFactory;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;
import com.ibm.scheduling.util.SDOHelper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.AuthenticationException;
import javax.naming.NamingException;

public class ExportCommand extends AbstractCommand{
    // Create package and factory instances
    private static SchedulePackage schedPack = SchedulePackage.eINSTANCE;
    private static ScheduleFactory schedFact = ScheduleFactory.eINSTANCE;

    /**
     * Each eINSTANCE is referenced in a static initializer, so these model packages are loaded
     * when the class loads, before any XML is parsed in execute.
     */
    private static ScheduleinfoPackage schedInfoPack = ScheduleinfoPackage.eINSTANCE;
    private static ScheduleinfoFactory schedInfoFact = ScheduleinfoFactory.eINSTANCE;

    private static com.ibm.scheduling.time.sdo.calendar.CalendarPackage calPack = com.ibm.scheduling.time.sdo.calendar.CalendarPackage.eINSTANCE;
    private static com.ibm.scheduling.time.sdo.calendar.CalendarFactory calFact = com.ibm.scheduling.time.sdo.calendar.CalendarFactory.eINSTANCE;

    private static com.ibm.scheduling.sdo.jsdl.JsdlPackage jsdlPack = com.ibm.scheduling.sdo.jsdl.JsdlPackage.eINSTANCE;
    private static com.ibm.scheduling.sdo.jsdl.JsdlFactory jsdlFact = com.ibm.scheduling.sdo.jsdl.JsdlFactory.eINSTANCE;

    private static com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage jobInstPack = com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage.eINSTANCE;
    private static com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory jobInstFact = com.ibm.scheduling.time.sdo.jobinstance.JobinstanceFactory.eINSTANCE;

    private static SchedulefiltersPackage schedFiltPack = SchedulefiltersPackage.eINSTANCE;
    private static SchedulefiltersFactory schedFiltFact = SchedulefiltersFactory.eINSTANCE;

    private static com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage jiFiltPack = com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage.eINSTANCE;
    private static com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory jiFiltFact = com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersFactory.eINSTANCE;
    /**
	 * The header for Licensed materials
	 */
	static public final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp.\n" +
		"5698-WSH\n" +
		"(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
		"\n";
	
    /**
     * The trace logger instance
     */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine");

    /**
     * The trace text string to use when logging messages for this class
     */
    private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.ExportCommand";
    
    /**
     * Written first and followed by ROOT_OPEN_TAG, so several schedule documents, each with its
     * first line dropped, sit under a single root element in the exported file.
     */
    private static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    
    private static final String ROOT_OPEN_TAG = "<root>";
    
    private static final String ROOT_CLOSE_TAG = "</root>";
	
	/**
	 * The command name and help key are set before the flag set is built and registered, so each
	 * instance carries exactly one export flag set.
	 */
	public ExportCommand() {
		command = "export";
		help = "HELP_EXPORT";
		createFlagSets();
	}
    /**
     * createFlagSets() creates the flag set that can be passed to
     * the export command.
     */
    private void createFlagSets() { 
    	String sourceMethod = "createFlagSets()";
    	logger.entering(CLASS_NAME, sourceMethod);
    	
    	super.addFlagSet(createExportFlagSet());
    	
    	logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    
    private FlagSet createExportFlagSet() {
    	String sourceMethod = "createExportFlagSet()";
    	logger.entering(CLASS_NAME, sourceMethod);
    	
		// The conditionals list stays empty, so the schedule flag has no dependent flags; schedule
		// is the only required flag, while username, password and filename are optional.
		LinkedList requiredFlags = new LinkedList();	    	
    	LinkedList optionalFlags = new LinkedList();
    	LinkedList conditionals = new LinkedList();
    	/* REQUIRED */
    	Flag schedule = new ConditionalFlag("schedule", 1, 1, conditionals);
    	requiredFlags.add(schedule);
    	/* OPTIONAL */
    	LinkedList aliases = new LinkedList();
    	// "user" is an alias for username; execute reads both keys, and if both are present the
    	// later check for "user" wins.
    	aliases.add("user");
		Flag user = new Flag("username", aliases, 1, 1);
		optionalFlags.add(user);
		Flag password = new Flag("password", 1, 1);
		optionalFlags.add(password);
		Flag fileName = new Flag("filename", 1, 1);
		optionalFlags.add(fileName);

    
    	FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);
    	
    	logger.exiting(CLASS_NAME, sourceMethod, flagSet);
    	return flagSet;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.scheduling.time.commandLine.command.AbstractCommand#execute(java.util.HashMap)
     */
    @Override
    public String execute(HashMap commandLineInfo) throws BaseException {
    	String sourceMethod = "execute(HashMap commandLineInfo)";
    	logger.entering(CLASS_NAME, sourceMethod, commandLineInfo);
    	
    	CommandUtilities commandUtils = new CommandUtilities();
    	String result = null;

    	String user = null;
    	String password = null;
    	String schedule = null;
    	String fileName = null;
    	
    	TimeScheduler ejb = null;
    	CommandResult cr = null;

    	// Each flag value arrives as a LinkedList and only its first element is used; a flag that
    	// is absent leaves its variable null.
    	if (commandLineInfo.containsKey("schedule"))
    		schedule = (String)((LinkedList)commandLineInfo.get("schedule")).get(0);
    	if (commandLineInfo.containsKey("username")) // this is optional
    		user = (String)((LinkedList)commandLineInfo.get("username")).get(0);
    	if (commandLineInfo.containsKey("user")) // this is optional
    		user = (String)((LinkedList)commandLineInfo.get("user")).get(0);
    	if (commandLineInfo.containsKey("password")) // this is optional
    		password = (String)((LinkedList)commandLineInfo.get("password")).get(0);
    	if (commandLineInfo.containsKey("filename")) // this is optional
    		fileName = (String)((LinkedList)commandLineInfo.get("filename")).get(0);
    	
    	//first of all verify if we can actually print the results on the file
    	File outputFile = null;
    	// outputFileOk becomes true only when a file name was given, and it later decides whether
    	// the collected XML is written to that file or returned as the result text.
    	boolean outputFileOk = false;
    	try {
    		if(fileName != null) {
    			outputFile = new File(fileName);
    			outputFileOk = true;
    		}
    	} catch(Exception e) {
    		// On this path the result carries code 1, and execute returns an empty string rather
    		// than null.
    		String output = "Cannot create or open the file "+fileName+". Output will be redirected on System.out.";
    		output = output + "\n" + e.getMessage();
    		cr = new CommandResult(output, 1);
    		setResult(cr);
    		return "";
    	}
    	
    	try {
    		// The optional credentials are passed to getEJB unchanged, so either of them may be
    		// null here.
    		ejb = commandUtils.getEJB(user, password);
    		
      		// With no schedule argument nothing is queried and cr stays null, so the code after
      		// the try block reports an empty result with code 1.
      		if (schedule != null) {
    			// Each list element is a schedule-info XML string; a null or empty list leads to
    			// the NO_RESULTS branch below.
    			List scheds = ejb.querySchedulesInfoXml(schedule, null);
    			if (scheds != null && scheds.size() != 0) {
    				Iterator schedIter = scheds.iterator();
    				String output = "";
    				while ((schedIter != null) && schedIter.hasNext()) {
    					
    					String schedInfoXml = (String)schedIter.next();
    					ScheduleInfoType scheduleInfoType = null;
    					String id = null;
    					
    					try {
	    					DocumentRoot r = null;
	    					
	    					// The info XML is parsed into an SDO DocumentRoot only to read the
	    					// schedule id that getSchedule needs.
	    					r = (com.ibm.scheduling.time.sdo.scheduleinfo.DocumentRoot) SDOHelper.fromXML(schedInfoXml); 
	    					
	    					scheduleInfoType = r.getScheduleInfo();
	    					id = scheduleInfoType.getId();
    					}
    					catch (Exception e) {
    						// If parsing fails, the id is cut out of the raw text instead.
    						// startIdx points just past the first occurrence of id=" and the loop
    						// counts characters up to the next double quote. For example, with
    						// <info id="42" ...> the loop stops after two characters, so endIdx is
    						// 2 and id becomes 42. These messages go to System.out, not to the
    						// logger.
    						System.out.println("Error: " + e.getMessage());
    						System.out.println("Trying to get manually the SDO Object...");
    						String startID = "id=\"";
    						int startIdx = schedInfoXml.indexOf(startID) + startID.length();
    						String idPart = schedInfoXml.substring(startIdx, schedInfoXml.length());
    						int i=0;
    						int endIdx = 0;
    						String c = idPart.substring(i, i+1);
    						while (!c.equals("\"")) {
    							endIdx++;
    							i++;
    							c = idPart.substring(i, i+1);
    							
    						}
    						id = idPart.substring(0, endIdx);
 	
    					}
      					
    					// The full schedule XML is fetched by id; the info XML served only to find
    					// that id.
    					String xml = ejb.getSchedule(id);
    					
    					//drop everything before the first line break
    					xml = xml.substring(xml.indexOf("\n"), xml.length());
    					// The substring above keeps the line break itself, and trim removes it
    					// along with any trailing whitespace, so each schedule is appended after
    					// exactly one new line.
    					output = output + "\n" + xml.trim();
    					if(schedIter.hasNext()) {
    					}
    				}			
    				
    				if(outputFileOk) {
    					//write to the file only when a file name was given
    					try {
	    					// Trimming drops the line break added before the first schedule. For
	    					// two schedules A and B, "\nA\nB" becomes "A\nB", and the file holds
	    					// the header, <root>, A, B and </root> on separate lines.
	    					output = output.trim();
	    					output = XML_HEADER + "\n" + ROOT_OPEN_TAG + "\n" + output + "\n" + ROOT_CLOSE_TAG;
	    					// FileWriter creates or overwrites the file, and an IOException from
	    					// opening, writing or closing lands in the catch below.
	    					BufferedWriter bw = new BufferedWriter(new FileWriter(outputFile));
	    					bw.write(output.trim());
	    					bw.close();
    					} catch (IOException e) {
    						// A write failure sets code 1 and returns an empty string, so the
    						// fetched schedules are not reported anywhere.
    						output = ResourceUtilities.getString(
									"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
									Locale.getDefault(),
									"FILE_EXCEPTION",
									"An error occurred while attempting to process the command. A problem has occurred with the specified file");
    						output = output + "\n" + e.getMessage();
    						cr = new CommandResult(output, 1);
    						setResult(cr);
    						return "";
    					}
    					// When a file was written, the result text becomes a confirmation with the
    					// absolute path; otherwise the XML itself is the result.
    					output = "Schedule(s) succesfully exported on file " + outputFile.getAbsolutePath();
    				}			
    				cr = new CommandResult(output, 0);
    				setResult(cr);
    			}  else {
    				// An empty query result is reported as code 1 with a localized message,
    				// without throwing.
    				String output = ResourceUtilities.getString(
    						"com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle",
    						Locale.getDefault(), 
    						"NO_RESULTS",
    						"No Results");
    				cr = new CommandResult(output, 1);
    				setResult(cr);
    			}
    		}
		} catch (CreateException e) {
    		// Failures to create the bean and remote call failures are both reported as connection
    		// failures. The result is set with code 1 before a BaseException with the same message
    		// key is thrown, so the message is recorded even when the caller handles the
    		// exception.
    		String output = ResourceUtilities.getString(
				"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
				Locale.getDefault(),
    			"TCSS_CONN_FAILED_EXCEPTION",
    			"Failed to connect to the Tivoli Common Scheduling Service Infrastructure");
 		cr = new CommandResult(output, 1);
    		setResult(cr);
    		logger.log(Level.SEVERE, output, e);
    		BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
    		logger.throwing(CLASS_NAME, sourceMethod, tse);
    		throw tse;
		} catch (RemoteException e) {
    		String output = ResourceUtilities.getString(
				"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
				Locale.getDefault(),
    			"TCSS_CONN_FAILED_EXCEPTION",
    			"Failed to connect to the Tivoli Common Scheduling Service Infrastructure");
    		cr = new CommandResult(output, 1);
    		setResult(cr);
    		logger.log(Level.SEVERE, output, e);
    		BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
    		logger.throwing(CLASS_NAME, sourceMethod, tse);
    		throw tse;
		} catch (NamingException e) {
    		String output = null;
    		boolean isAuth = false;
    		// Only a NamingException whose root cause is an AuthenticationException is reported as
    		// a credentials problem; any other naming failure counts as a connection failure, and
    		// isAuth carries that choice to the exception built below.
    		if (e.getRootCause() instanceof AuthenticationException) {
    			output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(),
    				"TCSS_AUTH_FAILED_EXCEPTION",
    				"Authentication error: the supplied user name or password was " +
    				"invalid. Failed to connect to the Tivoli Common Scheduling Service");
    			isAuth = true;
    			cr = new CommandResult(output, 1);
    			setResult(cr);
    		} else {
    			output = ResourceUtilities.getString(
					"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
					Locale.getDefault(),
    				"TCSS_CONN_FAILED_EXCEPTION",
    				"Failed to connect to the Tivoli Common Scheduling Service Infrastructure");
                cr = new CommandResult(output, 1);
                setResult(cr);
    		}
    		logger.log(Level.SEVERE, output, e);
            BaseException tse = null;
    		if (isAuth)
    			tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_AUTH_FAILED_EXCEPTION", e);
    		else
    			tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
    		logger.throwing(CLASS_NAME, sourceMethod, tse);
    		throw tse;
		} catch (OperationFailedException e) {
			// The OperationFailedException is logged and thrown again as the same object rather
			// than wrapped, after the result is set.
			String output = ResourceUtilities.getString(
				"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
				Locale.getDefault(),
                "GENERAL_SCHEDULING_EXCEPTION",
                "An unexpected exception has occurred.");
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);
			throw e;
		} catch (com.ibm.scheduling.exception.SecurityException e) {
    		// A security failure is reported under the same connection-failure key as the remote
    		// and creation errors.
    		String output = ResourceUtilities.getString(
				"com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages",
				Locale.getDefault(),
                "TCSS_CONN_FAILED_EXCEPTION",
                "Failed to connect to the Tivoli Common Scheduling Service Infrastructure");
			cr = new CommandResult(output, 1);
			setResult(cr);
			logger.log(Level.SEVERE, output, e);
			BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e);
			logger.throwing(CLASS_NAME, sourceMethod, tse);
			throw tse;
		}

    	// Reached on the success, no-results and no-schedule paths; cr is null only when no
    	// schedule was given. result is never assigned, so this path returns null, while the file
    	// error paths above return an empty string.
    	if(cr==null)
    		cr = new CommandResult(null, 1);
    	setResult(cr);
    	logger.exiting(CLASS_NAME, sourceMethod, result);
    	return result;
    }


}
