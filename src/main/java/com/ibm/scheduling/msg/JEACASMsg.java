/*
 * Supplies the text of the job execution agent's messages as a java.util.ListResourceBundle. The
 * message-ID constants are lookup keys whose values equal their own names, and CONTENTS pairs them
 * with message patterns that carry numbered {n} placeholders. getContents hands that table to the
 * ResourceBundle machinery, which reads it into its key map the first time a key is looked up on
 * an instance. A pattern is fetched by passing one of these constants as the key to getString or
 * getObject on a bundle loaded for CLASS_NAME. After class initialization nothing here changes, so
 * adding a message means adding both a constant and a matching CONTENTS row.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it relies on the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs in order to instantiate the class by name; getContents is its
 * only instance behavior.
 */
public class JEACASMsg extends ListResourceBundle{
    /**
     * Holds a notice string only; it is not a row of CONTENTS, so looking it up through the bundle
     * throws MissingResourceException like any other unknown key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Contoso(R) 5698-WSH (C) Copyright Contoso Ltd. 2006. " +
                                           "All Rights Reserved US Government Users Restricted Rights - Use, " +
                                           "duplication, or disclosure restricted by GSA ADP Schedule Contract " +
                                           "with Contoso Ltd. Contoso is a registered trademark of Contoso Ltd. in the United " +
                                           "States, other countries, or both.";
	
	// fully qualified name of this resource bundle
	public static final String CLASS_NAME    =    "com.ibm.scheduling.msg.JEACASMsg";
	
    /**
     * Each key's value is exactly its field name, so passing the constant or the same literal to
     * getString finds the same row; this pattern takes one argument, the job, in {0}.
     */
    public static final String AWKJEA001W = "AWKJEA001W";
    /**
     * A number can appear with different trailing letters, as 001W and 001E do; they are separate
     * keys with unrelated texts, so the whole ID including the letter must be used when looking
     * one up.
     */
    public static final String AWKJEA001E = "AWKJEA001E";
    public static final String AWKJEA002E = "AWKJEA002E";
    public static final String AWKJEA003E = "AWKJEA003E";
    public static final String AWKJEA004I = "AWKJEA004I";
    public static final String AWKJEA005E = "AWKJEA005E";
    public static final String AWKJEA006E = "AWKJEA006E";
    public static final String AWKJEA007E = "AWKJEA007E";
    public static final String AWKJEA008E = "AWKJEA008E";
    /**
     * The key carries a descriptive suffix, but the text it maps to begins only with AWKJEA009E,
     * so the ID printed in a message differs from the key string; the pattern takes the job in {0}
     * and the returned error in {1}.
     */
    public static final String AWKJEA009E_CANNOT_CREATE_EPR_IN_SUBMIT_FOR_CONFIGURATION = "AWKJEA009E_CANNOT_CREATE_EPR_IN_SUBMIT_FOR_CONFIGURATION";
    public static final String AWKJEA011I = "AWKJEA011I";
    public static final String AWKJEA012E = "AWKJEA012E";
    public static final String AWKJEA013I = "AWKJEA013I";
    public static final String AWKJEA014E = "AWKJEA014E";
    public static final String AWKJEA015I = "AWKJEA015I";
    public static final String AWKJEA016E = "AWKJEA016E";
    public static final String AWKJEA017E = "AWKJEA017E";
    /**
     * Its text starts with no message ID and spans several lines through embedded newlines. If it
     * is formatted with java.text.MessageFormat, the quoted '{' and '}' print as literal braces
     * while {0} to {3} take four property names, so arguments a, b, c, d yield the line
     * setproperty { a | b | c | d } <property_value>.
     */
    public static final String AWKJEA018I = "AWKJEA018I";
    /**
     * Formatted the same way, the quoted braces around <jobid> print literally, giving agentcli
     * jobexecutionagent canceljob {<jobid> } with no arguments consumed.
     */
    public static final String AWKJEA019I = "AWKJEA019I";
    /**
     * Takes the name of the configuration parameter that selects the job parser in {0}; AWKJEA037E
     * below takes the parser name in {0} and that same kind of parameter name in {1}.
     */
    public static final String AWKJEA019E = "AWKJEA019E";
    public static final String AWKJEA020E = "AWKJEA020E";
    /**
     * Usage text without an ID prefix; the square brackets around <job_status> are ordinary
     * characters and are printed as they stand.
     */
    public static final String AWKJEA020I = "AWKJEA020I";
    public static final String AWKJEA021I = "AWKJEA021I";
    /**
     * Takes two configuration parameter names, in {0} and {1}; the start-up failures that follow,
     * for the job store and the timer manager, take no arguments.
     */
    public static final String AWKJEA021E = "AWKJEA021E";
    public static final String AWKJEA022E = "AWKJEA022E";
    public static final String AWKJEA023E = "AWKJEA023E";
    public static final String AWKJEA024E = "AWKJEA024E";
    public static final String AWKJEA025E = "AWKJEA025E";
    /**
     * Like AWKJEA028W to AWKJEA030W, this pattern has no placeholder, so it reads the same
     * whatever arguments are supplied.
     */
    public static final String AWKJEA026W = "AWKJEA026W";
    public static final String AWKJEA027E = "AWKJEA027E";
    public static final String AWKJEA028W = "AWKJEA028W";
    public static final String AWKJEA029W = "AWKJEA029W";
    public static final String AWKJEA030W = "AWKJEA030W";
    public static final String AWKJEA031E = "AWKJEA031E";
    public static final String AWKJEA032E = "AWKJEA032E";
    public static final String AWKJEA033E = "AWKJEA033E";
    public static final String AWKJEA034E = "AWKJEA034E";
    public static final String AWKJEA035E = "AWKJEA035E";
    /**
     * Its text is built from several literals joined with +; these are compile-time constants, so
     * the result is one string, and joining adds no separator, so any space between sentences
     * comes only from the explicit " " piece.
     */
    public static final String AWKJEA036E_CANNOT_PARSE_JSDL 	= "AWKJEA036E_CANNOT_PARSE_JSDL";
    public static final String AWKJEA037E = "AWKJEA037E";
    
    /**
     * Takes three arguments in order: the address in {0}, the resource in {1} and the job in {2};
     * with arguments x, r1, J7 it reads as address "x" specified in the resource "r1" for job
     * "J7". AWKJEA041E uses the same order.
     */
    public static final String AWKJEA040E = "AWKJEA040E";
    public static final String AWKJEA041E = "AWKJEA041E";
    /**
     * Takes four arguments: the Job Executor in {0}, the job in {1}, its parameters in {2} and the
     * executor class that could not be created in {3}.
     */
    public static final String AWKJEA042E = "AWKJEA042E";
    
    /**
     * Keys from here to AWKJEA065E report job store and work manager failures; all but AWKJEA053E,
     * AWKJEA058E and AWKJEA064E take the job in {0}.
     */
    public static final String AWKJEA051E = "AWKJEA051E";
    public static final String AWKJEA052E = "AWKJEA052E";
    public static final String AWKJEA053E = "AWKJEA053E";
    public static final String AWKJEA054E = "AWKJEA054E";
    public static final String AWKJEA055E = "AWKJEA055E";
    public static final String AWKJEA056E = "AWKJEA056E";
    public static final String AWKJEA057E = "AWKJEA057E";
    public static final String AWKJEA058E = "AWKJEA058E";
    public static final String AWKJEA059E = "AWKJEA059E";
    public static final String AWKJEA060E = "AWKJEA060E";
    public static final String AWKJEA061E = "AWKJEA061E";
    public static final String AWKJEA062E = "AWKJEA062E";
    /**
     * Takes the job in {0} and the server that could not be contacted in {1}; the text is joined
     * from three literals with an explicit " " between its two sentences.
     */
    public static final String AWKJEA063W = "AWKJEA063W";
    public static final String AWKJEA064E = "AWKJEA064E";
    public static final String AWKJEA065E = "AWKJEA065E";
    
    /**
     * Takes the default configuration file name in {0} and the returned error in {1}; AWKJEA102E
     * reports the same file not being found on the class path and takes only the name.
     */
    public static final String AWKJEA101E = "AWKJEA101E";
    public static final String AWKJEA102E = "AWKJEA102E";
    public static final String AWKJEA103I = "AWKJEA103I";
    public static final String AWKJEA104E = "AWKJEA104E";    
    /**
     * The user configuration file keys take the file name in {0}; AWKJEA104E, unlike its
     * neighbors, does not put quotes around the name.
     */
    public static final String AWKJEA105W = "AWKJEA105W";
    public static final String AWKJEA106E = "AWKJEA106E";
    
    /**
     * Has no placeholder; the keys from AWKJEA120I to AWKJEA132I likewise take no arguments.
     */
    public static final String AWKJEA109I =  "AWKJEA109I";
    
    public static final String AWKJEA120I =  "AWKJEA120I";
    public static final String AWKJEA121I =  "AWKJEA121I";
    public static final String AWKJEA122I =  "AWKJEA122I";
    public static final String AWKJEA123I =  "AWKJEA123I";
    public static final String AWKJEA124I =  "AWKJEA124I";
    /**
     * AWKJEA121I to AWKJEA124I report the bundle update, uninstall and install steps, and
     * AWKJEA127I to AWKJEA132I describe individual property commands.
     */
    public static final String AWKJEA125I =  "AWKJEA125I";
    public static final String AWKJEA126I =  "AWKJEA126I";
    public static final String AWKJEA127I =  "AWKJEA127I";
    public static final String AWKJEA128I =  "AWKJEA128I";
    public static final String AWKJEA129I =  "AWKJEA129I";
    public static final String AWKJEA130I =  "AWKJEA130I";
    public static final String AWKJEA131I =  "AWKJEA131I";
    public static final String AWKJEA132I =  "AWKJEA132I";

    
    public static final String AWKJEA133E =  "AWKJEA133E";
    /**
     * From here on most keys carry a descriptive suffix after the ID, while their texts print only
     * the short ID followed by a space joined in as a separate literal.
     */
    public static final String AWKJEA134E_JOB_ID_NOT_IN_SOAP_HEADER_ON_CANCEL = "AWKJEA134E_JOB_ID_NOT_IN_SOAP_HEADER_ON_CANCEL";
    public static final String AWKJEA135E_JOB_EXECUTOR_NOT_RUNNING_IN_CANCEL = "AWKJEA135E_JOB_EXECUTOR_NOT_RUNNING_IN_CANCEL";
    /**
     * Takes the returned error in {0}; AWKJEA137E takes the job in {0} and AWKJEA138E the job in
     * {0} and the error in {1}.
     */
    public static final String AWKJEA136E_INVALID_ARGUMENT_TO_CANCEL = "AWKJEA136E_INVALID_ARGUMENT_TO_CANCEL";
    public static final String AWKJEA137E_INVALID_JOB_TO_CANCEL = "AWKJEA137E_INVALID_JOB_TO_CANCEL";
    public static final String AWKJEA138E_CANNOT_START_JOB_EXECUTOR_CONTROLLER = "AWKJEA138E_CANNOT_START_JOB_EXECUTOR_CONTROLLER";
    public static final String AWKJEA139I_JOB_SUCCESSFULLY_CANCELLED = "AWKJEA139I_JOB_SUCCESSFULLY_CANCELLED";
    public static final String AWKJEA140E_CANNOT_PARSE_EPR = "AWKJEA140E_CANNOT_PARSE_EPR";
    public static final String AWKJEA141E_CANNOT_CREATE_EPR_FOR_SERIALIZATION_ON_SUBMIT = "AWKJEA141E_CANNOT_CREATE_EPR_FOR_SERIALIZATION_ON_SUBMIT";
    public static final String AWKJEA142E_CANNOT_CREATE_JOB_EXECUTOR = "AWKJEA142E_CANNOT_CREATE_JOB_EXECUTOR";
    public static final String AWKJEA143E_CANNOT_CREATE_PARSER = "AWKJEA143E_CANNOT_CREATE_PARSER";
    public static final String AWKJEA144E_PARSER_UNDEFINED = "AWKJEA144E_PARSER_UNDEFINED";
    public static final String AWKJEA145E_ILLEGAL_STATE_IN_SUBMIT = "AWKJEA145E_ILLEGAL_STATE_IN_SUBMIT";
    /**
     * Placeholders are filled by index, not by their order in the text: {1} here is the job and
     * {0} the execution type, so arguments java, J1 read as Unable to submit job "J1" because the
     * Job Execution Factory for the execution type "java" is not defined.
     */
    public static final String AWKJEA146E_UNDEFINED_JOB_EXECUTOR_CLASS = "AWKJEA146E_UNDEFINED_JOB_EXECUTOR_CLASS";
    public static final String AWKJEA147E_CANNOT_CREATE_JOB_EXECUTOR_FACTORY = "AWKJEA147E_CANNOT_CREATE_JOB_EXECUTOR_FACTORY";
    /**
     * Takes the configuration file in {0} and the returned error in {1}; AWKJEA149E and AWKJEA150E
     * take no arguments.
     */
    public static final String AWKJEA148E_CANNOT_LOAD_JOB_MANAGER_CONFIGURATION = "AWKJEA148E_CANNOT_LOAD_JOB_MANAGER_CONFIGURATION";
    public static final String AWKJEA149E_MISSING_CONF_FILE = "AWKJEA149E_MISSING_CONF_FILE";
    public static final String AWKJEA150E_JOB_MANAGER_NOT_STARTED = "AWKJEA150E_JOB_MANAGER_NOT_STARTED";  
    public static final String AWKJEA152E_JOB_ID_NOT_IN_SOAP_HEADER_ON_BROWSE = "AWKJEA152E_JOB_ID_NOT_IN_SOAP_HEADER_ON_BROWSE";
    public static final String AWKJEA153E_CANNOT_PARSE_EPR_ON_CANCEL = "AWKJEA153E_CANNOT_PARSE_EPR_ON_CANCEL";
   public static final String AWKJEA154E_CANNOT_PARSE_EPR_ON_BROWSE = "AWKJEA154E_CANNOT_PARSE_EPR_ON_BROWSE";
   /**
    * Takes the job in {0} and the error from starting the Job Executor Controller in {1};
    * AWKJEA156E takes the job in {0} and the serialization error in {1}.
    */
   public static final String AWKJEA155E_CANNOT_START_JOB_EXECUTOR_CONTROLLER_ON_SUBMIT = "AWKJEA155E_CANNOT_START_JOB_EXECUTOR_CONTROLLER_ON_SUBMIT";
   public static final String AWKJEA156E_CANNOT_SERIALIZE_BROWSE_OUTPUT = "AWKJEA156E_CANNOT_SERIALIZE_BROWSE_OUTPUT";   
   public static final String AWKJEA157E_CANNOT_GET_THE_JOB_EXECUTOR_TYPE_FROM_JSDL = "AWKJEA157E_CANNOT_GET_THE_JOB_EXECUTOR_TYPE_FROM_JSDL";   
   public static final String AWKJEA158E_CANNOT_CREATE_JOB_EXECUTOR_ON_BROWSE = "AWKJEA158E_CANNOT_CREATE_JOB_EXECUTOR_ON_BROWSE";   
 
   /**
    * Takes the job whose stored serialization could not be read in {0}.
    */
   public static final String AWKJEA159E_NOSUCHELEMENT_IN_JOBSTORE = "AWKJEA159E_NOSUCHELEMENT_IN_JOBSTORE";       


    /**
     * Neither this key nor AWKJEA201I has a placeholder; AWKJEA205I takes the job whose output was
     * cleaned up in {0}.
     */
    public static final String AWKJEA200I = "AWKJEA200I";
    public static final String AWKJEA201I = "AWKJEA201I";
    public static final String AWKJEA205I = "AWKJEA205I";


	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than building one per call. ListResourceBundle
		// reads these rows into its lookup map, taking the first element of each row as the key
		// and the second as the value, and a null key or value there causes a NullPointerException
		// when the map is built.
		return CONTENTS;
	}
    
	/**
	 * Each row is a two-element array of key and pattern. Declaring the table after getContents
	 * works because a static field is initialized when the class is initialized, before any
	 * instance can call the method. If these patterns are formatted with java.text.MessageFormat,
	 * a plain apostrophe added to a new text would have to be doubled, since a single one starts a
	 * quoted section and hides any placeholders up to the next quote.
	 */
	private static final Object[][] CONTENTS = {

        { AWKJEA001W, 	 		  "AWKJEA001W No notifications can be sent because the client notification object for job \"{0}\" is null."},
        { AWKJEA001E, 			  "AWKJEA001E The command parameters are wrong. See the command help."},  
        { AWKJEA002E,		      "AWKJEA002E Unable to read the JSDL file \"{0}\"."},        
 	    { AWKJEA003E,             "AWKJEA003E Unable to parse the JSDL file \"{0}\"" +  "" + "Parsing failed with the following message: \"{1}\"" },              
	    { AWKJEA004I,             "AWKJEA004I The job has been successfully submitted with the ID" + "\"{0}\"." },            
        { AWKJEA005E,             "AWKJEA005E The command cannot correctly build the parameters to submit the job \"{0}\"" + ". " + "The following error was returned:" + "\"{1}\"" },          
        { AWKJEA006E,             "AWKJEA006E An error occurred while reading the XML stream." + " " + "The following error was returned:" + "\"{0}\"" },          
        { AWKJEA007E,             "AWKJEA007E Error parsing the Job definition." + " " + "The following error was returned:" + "\"{0}\"" },         
        { AWKJEA008E,             "AWKJEA008E The Submit Job command failed."},         
        { AWKJEA009E_CANNOT_CREATE_EPR_IN_SUBMIT_FOR_CONFIGURATION,             
             "AWKJEA009E The job \"{0}\" was submitted but an error occurred while creating the Job Endpoint Reference." + 
             " " + "The following error was returned:" + "\"{1}\"" },         
          

        { AWKJEA011I,              "AWKJEA011I The job \"{0}\"" + "was canceled successfully." },
        { AWKJEA012E,		       "AWKJEA012E The cancelJob command failed for job \"{0}\" . The following error was returned:\"{0}\""},        

        { AWKJEA013I,              "AWKJEA013I The property \"{0}\"" + " " + "was successfully removed." },
        { AWKJEA014E,              "AWKJEA014E Unable to remove property \"{0}\" The following error was returned:\"{1}\""},         

        { AWKJEA015I,              "AWKJEA015I The property \"{0}\"" + " " + "was successfully updated." },
        { AWKJEA016E,              "AWKJEA016E Unable to update property \"{0}\" The following error was returned:\"{1}\""},         
        
        { AWKJEA017E,              "AWKJEA017E No valid command was supplied."},  
        { AWKJEA018I,              "Commands available for jobexecutionagent:\n\n" +  
                                   "listproperties\n" +
                                   "setproperty '{' {0} | {1} | {2} | {3} '}' <property_value>\n\n" }, 
        { AWKJEA019I,              "Usage canceljob:\n" +  
                                    "agentcli jobexecutionagent canceljob '{'<jobid> '}'\n" }, 
        
        { AWKJEA019E,              "AWKJEA019E The operation failed because the job parser required to parse the job definition is not configured. Ensure that the configuration parameter \"{0}\" is correctly set."},
        { AWKJEA020E,              "AWKJEA020E The job cannot run because the submitted job does not have a job definition."},
     		
        { AWKJEA020I,              "Usage queryjob:\n" +  
                                    "agentcli jobexecutionagent queryjob <job_name> <job_exec_type> [ <job_status> ]\n" }, 
        { AWKJEA021I,              "Usage submitjob:\n" +  
                                    "agentcli jobexecutionagent queryjob <job_name> <job_exec_type> [ <job_status> ]\n" }, 

        { AWKJEA021E,              "AWKJEA021E The Job Executor Agent cannot be started because the notifier required to " +
                                   "send notifications is not configured. Ensure that the configuration parameters \"{0}\" and \"{1}\" are configured correctly."},
        { AWKJEA022E,              "AWKJEA022E The Job Executor Agent cannot be started because the job store needed to persist jobs is not configured."},
        { AWKJEA023E,              "AWKJEA023E The Job Executor Agent cannot be started because the timer manager is not configured."},
        { AWKJEA024E,              "AWKJEA024E Unable to send status notification for job \"{0}\". The maximum number of retries was exceeded."}, 
        { AWKJEA025E,              "AWKJEA025E Job \"{0}\" failed because of an internal error."},
        { AWKJEA026W,              "AWKJEA026W The cancel operation cannot be performed without a job ID. Specify the ID of a job to be canceled."},   
        { AWKJEA027E,               "AWKJEA027E Unable to cancel job \"{0}\" ."},
        { AWKJEA028W,               "AWKJEA028W The disconnect operation cannot be performed without a job ID. Specify a valid job ID."},   
        { AWKJEA029W,               "AWKJEA029W The execution operation cannot be performed without a job ID. Specify a valid job ID."},   
        { AWKJEA030W,               "AWKJEA030W The reconnect operation cannot be performed without a job ID. Specify a valid job ID."},   
        {AWKJEA031E,                "AWKJEA031E Unable to reconnect job \"{0}\" ."},        
        {AWKJEA032E,                "AWKJEA032E An internal error occurred while processing the request. Check the Job Executor Agent log files for further information. The following message was returned: \"{0}\""},        
        {AWKJEA033E,                "AWKJEA033E An error occurred while starting the Job Executor Agent. The following error was returned:\"{0}\"" },
        {AWKJEA034E,         "AWKJEA034E An error occurred while stopping the Job Executor Agent. Check the Job Executor Agent log files for further information."},        
        {AWKJEA035E,         "AWKJEA035E Unable to cancel the job \"{0}\" because the job is not in a the \"submitted\" or \"executing\" state."},        
        {AWKJEA036E_CANNOT_PARSE_JSDL,        "AWKJEA036E The job cannot be submitted because of an error while parsing the JSDL file sent to the agent." + " " +
                                                "The following error was returned:\"{0}\""},
        {AWKJEA037E,        "AWKJEA037E Unable to create job parser \"{0}\". The job parser might not be configured or installed correctly. Ensure that the configuration parameter \"{1}\" is correctly set."},
                                                        
        {AWKJEA040E,        "AWKJEA040E The Endpoint Reference address \"{0}\" specified in the resource \"{1}\" for job \"{2}\" is not defined or cannot be parsed."},
        {AWKJEA041E,        "AWKJEA041E The Endpoint Reference address \"{0}\" specified in the resource \"{1}\" for job \"{2}\" has incorrect syntax."},        
        {AWKJEA042E,        "AWKJEA042E The Job Executor \"{0}\" for job \"{1}\" with parameters \"{2}\" failed because the Job Executor class \"{3}\" cannot be created. Check the trace for further details."},                
         
        {AWKJEA051E, "AWKJEA051E Unable to persist job \"{0}\". The job will not be started."},
        {AWKJEA052E, "AWKJEA052E Unable to schedule job \"{0}\" to the work manager. The job will not be started."},             
        {AWKJEA053E, "AWKJEA053E The Job Executor Agent cannot be started because the Work Manager required to schedule jobs is not configured."},
        {AWKJEA054E,  "AWKJEA054E The operation failed because job \"{0}\" does not exist."},       
        {AWKJEA055E,"AWKJEA055E Unable to schedule the cancellation of job \"{0}\" to the work manager. The job will not be canceled."},
        {AWKJEA056E,"AWKJEA056E Unable to schedule a status change for job \"{0}\" to the work manager. The status change notification will not be sent."},
        {AWKJEA057E, "AWKJEA057E Unable to update the job store for job \"{0}\""},
        {AWKJEA058E, "AWKJEA058E Unable to read the job store. The Job Executor Agent cannot be started."},        
        {AWKJEA059E, "AWKJEA059E An error occurred while reading the job \"{0}\". The job store might be corrupt"},
        {AWKJEA060E, "AWKJEA060E Unable to schedule the reconnection of job \"{0}\" to the work manager. The job will not be reconnected to the Job Executor."},        
        {AWKJEA061E, "AWKJEA061E The notification object for job \"{0}\" is not correct. Notifications for this job will not be sent."},
        {AWKJEA062E, "AWKJEA062E An error occurred while sending a status notification for job \"{0}\". The notification data is not valid and the notification will not be sent."},
        {AWKJEA063W, "AWKJEA063W A communication error occurred while sending a status notification for job \"{0}\"." +
                     " " + "The target server \"{1}\" cannot be contacted."},
        {AWKJEA064E, "AWKJEA064E Unable to read the job store. The job output cannot be cleaned up."},
        {AWKJEA065E, "AWKJEA065E Unable to remove the job \"{0}\" from the job store. The job output cannot be cleaned up."},        
        
        {AWKJEA101E,  "AWKJEA101E An internal error occurred while loading the default configuration file \"{0}\". The following error was returned:\"{1}\""},        
        {AWKJEA102E, "AWKJEA102E Unable to find the default configuration file \"{0}\" in the class path."},        
        {AWKJEA103I, "AWKJEA103I The user configuration file \"{0}\" has been loaded successfully."},
        {AWKJEA104E, "AWKJEA104E An internal error occurred while loading the user configuration file {0}. The format is not valid or the file is corrupted."},         
        {AWKJEA105W, "AWKJEA105W Unable to find the user configuration file \"{0}\" . The default properties will be used."}, 
        {AWKJEA106E, "AWKJEA106E The Job Executor Agent cannot be started because the job store is not configured correctly. The value of configuration parameter \"{0}\" is not valid."},
        
        {AWKJEA109I, "AWKJEA109I Contoso Tivoli Agent Subagent logging successfully initialized."},
        
        
        {AWKJEA120I, "AWKJEA120I Contoso Tivoli Agent Subagent Web Service has successfully registered to be a Status Provider."},
        
        {AWKJEA121I, "AWKJEA121I Processing preUpdate of the bundle..."},
        {AWKJEA122I, "AWKJEA122I Processing postUpdate of the bundle..."},
        {AWKJEA123I, "AWKJEA123I Processing preUninstall of the bundle..."},
        {AWKJEA124I, "AWKJEA124I Processing postInstall of the bundle..."},
        {AWKJEA125I, "AWKJEA125I Contoso Tivoli Agent Job Executor Subagent successfully stopped."},
        {AWKJEA126I, "AWKJEA126I Contoso Tivoli Agent Subagent OSGI Service has successfully registered to be a Status Provider."},
        {AWKJEA127I, "AWKJEA127I Command to set the maximum threads number."},
        {AWKJEA128I, "AWKJEA128I Command to set the init threads number."},
        {AWKJEA129I, "AWKJEA129I Command to set the directory where the submitted job is stored."},
        {AWKJEA130I, "AWKJEA130I Command to set the interval before sending a new notification message."},
        {AWKJEA131I, "AWKJEA131I Command to set the maximum number of retried notification messages."},
        {AWKJEA132I, "AWKJEA132I Command to remove a property in the Configuration file\""},
        {AWKJEA133E,                "AWKJEA133E Unable to cancel job {0} . The following error was returned: {1}"},
        {AWKJEA134E_JOB_ID_NOT_IN_SOAP_HEADER_ON_CANCEL,   "AWKJEA134E The job cannot be submitted because the job ID is missing in the communication header passed to the agent method."},
        {AWKJEA135E_JOB_EXECUTOR_NOT_RUNNING_IN_CANCEL,     "AWKJEA135E The job \"{0}\" cannot be cancelled because the Job Executor Agent is not running."},
        {AWKJEA136E_INVALID_ARGUMENT_TO_CANCEL,"AWKJEA136E" + " " + "The job cannot be cancelled because an invalid argument was sent. The following error was returned: \"{0}\""}, 
        {AWKJEA137E_INVALID_JOB_TO_CANCEL,"AWKJEA137E" + " " + "The job \"{0}\" is missing or already completed."},        
        {AWKJEA138E_CANNOT_START_JOB_EXECUTOR_CONTROLLER, "AWKJEA138E" + " " + "The job\"{0}\" cannot be cancelled because the Job Excecutor Controller cannot be started. The following error was returned: \"{1}\""},  
        {AWKJEA139I_JOB_SUCCESSFULLY_CANCELLED, "AWKJEA139I" + " " + "The job \"{0}\" was successfully cancelled." }, 
        {AWKJEA140E_CANNOT_PARSE_EPR,"AWKJEA140E" + " " + "The agent cannot read the Job Endpoint Reference. The following error was returned: \"{0}\""},  
        {AWKJEA141E_CANNOT_CREATE_EPR_FOR_SERIALIZATION_ON_SUBMIT,   "AWKJEA141E" + " " + "The job \"{0}\" was submitted. " +
                "A serialization or deserialization error occurred while creating the Job Endpoint Reference." + 
                " " + "The following error was returned: \"{1}\""},         
        {AWKJEA142E_CANNOT_CREATE_JOB_EXECUTOR, "AWKJEA142E" + " " + "The job cannot be submitted because there was an error while creating the appropriate Job Executor." +
          " " + "The following error was returned:\"{0}\"" },      
        {AWKJEA143E_CANNOT_CREATE_PARSER, "AWKJEA143E" + " " + "The job cannot be submitted because there was an error while creating the parser." + 
         " " + "The following error was returned:\"{0}\"" },
        {AWKJEA144E_PARSER_UNDEFINED, "AWKJEA144E" + " " + "The job cannot be submitted because there was an error while creating the parser." +
               " " + "The following error is returned:\"{0}\"" },
        {AWKJEA145E_ILLEGAL_STATE_IN_SUBMIT, "AWKJEA145E" + " " + "The job cannot be submitted because the Job Executor is not running." +
                " " + "The following error was returned:\"{0}\"" },
        {AWKJEA146E_UNDEFINED_JOB_EXECUTOR_CLASS,      "AWKJEA146E" + " " + "Unable to submit job \"{1}\" because the Job Execution Factory for the execution type \"{0}\" required by the job is not defined."},
        {AWKJEA147E_CANNOT_CREATE_JOB_EXECUTOR_FACTORY, "AWKJEA147E" + " " + "The Job Execution Factory for the execution type {0} cannot be created. The following error is returned:\"{1}\""},
        {AWKJEA148E_CANNOT_LOAD_JOB_MANAGER_CONFIGURATION, "AWKJEA148E" + " " + "The agent failed to load the configuration file \"{0}\" . The following error was returned:\"{1}\"."},
        {AWKJEA149E_MISSING_CONF_FILE, "AWKJEA149E" + " " + "An internal error occurred. The agent is attempting to load an empty file name."},
        {AWKJEA150E_JOB_MANAGER_NOT_STARTED, "AWKJEA150E" + " " + "An internal error occurred. The Job Manager has not started."},
        {AWKJEA152E_JOB_ID_NOT_IN_SOAP_HEADER_ON_BROWSE, "AWKJEA152E" + " " + "The agent cannot browse the job log because the job ID is missing in the communication header passed to the agent method."},
        {AWKJEA153E_CANNOT_PARSE_EPR_ON_CANCEL, "AWKJEA153E" + " " + "The job was not cancelled because the agent cannot read the Job Endpoint Reference. The following error was returned: \"{0}\"" },
        {AWKJEA154E_CANNOT_PARSE_EPR_ON_BROWSE, "AWKJEA154E" + " " + "The agent cannot browse the job log because it cannot read the Job Endpoint Reference. The following error was returned: \"{0}\"" },
        {AWKJEA155E_CANNOT_START_JOB_EXECUTOR_CONTROLLER_ON_SUBMIT, "AWKJEA155E" + " " + "Unable to retrieve the output of job \"{0}\" because the Job Executor Controller cannot be started. The following error was returned: \"{1}\"" },  
        {AWKJEA156E_CANNOT_SERIALIZE_BROWSE_OUTPUT,   "AWKJEA156E" + " " + "An error occurred while serializing the job output for job {0}. The following error was returned:\"{1}\""}, 
        {AWKJEA157E_CANNOT_GET_THE_JOB_EXECUTOR_TYPE_FROM_JSDL,         "AWKJEA157E" + " " + "Unable to find the executable type specification in the JSDL file. The job information is: \"{0}\"."},  
        {AWKJEA158E_CANNOT_CREATE_JOB_EXECUTOR_ON_BROWSE,    "AWKJEA158E" + " " + "Cannot retrieve the job output because an error occurred while creating the appropriate Job Executor." +
                                                 " " + "The following error was returned:\"{0}\""},
        {AWKJEA159E_NOSUCHELEMENT_IN_JOBSTORE,       "AWKJEA159E" + " " + "An errorr occurred while reading the serialization of the job \"{0}\". The job store might be corrupt."},  

        { AWKJEA200I,                   "AWKJEA200I JEAFaultHandler initialized."},
        { AWKJEA201I,                   "AWKJEA201I JEABackupFaultHandler initialized."},
        { AWKJEA205I,                   "AWKJEA205I The output of job \"{0}\" has been successfully cleaned up."},

		
};
}
