package com.ibm.scheduling.audit.common;

import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.AuditEventConsumer;
import com.ibm.scheduling.audit.AuditEventFactory;
import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.audit.exceptions.AuditEventProviderNotFoundException;
import com.ibm.scheduling.audit.exceptions.AuditEventProviderNotSupportedException;
import com.ibm.scheduling.audit.exceptions.AuditEventTypeNotSupportedException;
import com.ibm.scheduling.audit.exceptions.UnableToConsumeAuditEventException;
import com.ibm.scheduling.util.TDWBPathFinder;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helper that creates and consumes audit events using the configured consumer
 */
public abstract class CommonAuditHelper {
    /**
     * common audit logger name
     */
    public static final String TDWB_AUDIT_LOGGER_NAME = "com.ibm.scheduling.audit";

    /**
     * common audit message bundle
     */
    public static final String TDWB_AUDIT_MESSAGE_BUNDLE = "com.ibm.scheduling.audit.msg.AuditServiceCommonMsg";

    /**
     * flag indicated whether WAS security is on
     */
    public static final String ON_WAS_SECURITY_ENABLED = "onSecurityEnabled";
    
    /**
     * This is the copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n" + //
            " 5724-N93\n" + //
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * The ClassName
     */
    public static final String CLASS_NAME = CommonAuditHelper.class.getName();

    private static final String svFileName ="audit.properties";
    /**
     * Built once at class load, so a change in the config path afterwards is not picked up, even
     * by resetProperties.
     */
    private static final String svFullFileName = TDWBPathFinder.getTDWBConfigPath() +File.separator + svFileName;


    private static AuditEventConsumer svEventConsumer = null;
   
    /**
     * This represents the logger
     */
    private static Logger svLogger = Logger.getLogger(Constants.LOGGER_NAME, TDWB_AUDIT_MESSAGE_BUNDLE);
    private static boolean ivIsEnabled = true;
    
    static {
        svLogger.log(Level.FINEST,
                 "Initializing Audit Event Helper");
        String methodname = "<init>";
        // If loading or consumer creation throws here, the class fails to initialize and every
        // later use of the helper fails.
        Properties props = loadProperties(svFullFileName);
        svEventConsumer = AuditEventConsumer.crateConsumer(props);

        // The enabled flag is read here and read again whenever resetProperties builds a new
        // consumer.
        ivIsEnabled = svEventConsumer.isEnabled();
        
        if(!ivIsEnabled){
            svLogger.logp(Level.INFO, CLASS_NAME, methodname, "INFO_AUDIT_DISABLED");
        }else{
            svLogger.logp(Level.INFO, CLASS_NAME, methodname, "INFO_AUDIT_ENABLED");
        }
    }
    
    /**
     * Logs the helper startup. Calling it makes sure the class, and with it
     * the audit event consumer, is initialized.
     */
    public static final void startup(){
        // The body only logs; the work is done by the static initializer, which runs on the first
        // call.
        svLogger.log(Level.FINEST,
                 "Audit Event Helper Startup");            
    }
    
    /**
     * This method sets up all the default properties for this application
     */
    private static void loadDefaultProperties(Properties props) {
        
        
        //default filename prefix
        props.put("audit.consumer.file.auditFilePrefix",
                Constants.DEFAULT_AUDIT_FIILPREFIX);

        // The default audit directory is a sibling of the config directory, for example
        // <config>/../audit.
        props.put("audit.consumer.file.auditFileLocation",
                TDWBPathFinder.getTDWBConfigPath() + File.separator+".." + File.separator +
                "audit");


        //default size of each files if the default is not set
        props.put("audit.consumer.file.maxFileSize",
                Constants.DEFAULT_AUDIT_MAXFILESIZE);

        //default number of audit files.
        props.put("audit.consumer.file.maxAuditFiles",
                Constants.DEFAULT_AUDIT_MAXFILES);

        // The defaults go in before the file is read, so any key in audit.properties overrides
        // them.
        props.put("audit.consumer.type",
                "CBE_EVENT_FILE_CONSUMER");

    }
    
    /**
     * This method loads properties from the properties file passed as an argument.
     * @param name fileName
     * @return Properties
     */
    private static Properties loadProperties(String name) {
        String methodname = "loadProperties";
        svLogger.logp(Level.INFO, CLASS_NAME, methodname,
                "INFO_PROPERTY_FILE_LOCATION", new Object[] { name });
        Properties props = new Properties();

        loadDefaultProperties(props);

        // A missing or unreadable file is logged and the defaults alone are used; startup still
        // goes on.
        try (FileInputStream in = new FileInputStream(name)) {
            // A file that fails partway through can leave some of its keys loaded on top of the
            // defaults.
            props.load(in);
        } catch (Exception e) {
            svLogger.logp(Level.SEVERE, CLASS_NAME, methodname,
                    "ERROR_PROPERTY_FILE_NOT_FOUND", new Object[] { name });
        }
        Enumeration keys = props.keys();  
        String key = null;
        String value = null;
        // Every property, with its value, is logged at INFO, including ones read from the file.
        while(keys.hasMoreElements()){
            key = (String)keys.nextElement();
            value = props.getProperty(key);
            svLogger.logp(Level.INFO, CLASS_NAME, methodname,
                    "INFO_PROPERTY_VALUE", new Object[] { key, value });
        }
        return props;
    }  
    
       
    /**
     * Returns the current audit event consumer. Synchronized with resetProperties.
     * returns AuditEventConsumer.
     */
    public static synchronized AuditEventConsumer getAuditEventConsumer() {
        return svEventConsumer;
    }
       
    /**
     * This method uses the appropriated AuditEventFactory to build the correct instance of 
     * AuditEvent.
     * @param AuditEventType
     * @returns AuditEvent
     */
    public static AuditEvent createEvent(AuditEventType eventType){
            AuditEvent result = null;
            String methodname = "createEvent";
            
            // When auditing is disabled this returns null without calling the factory, so callers
            // must check for null before use.
            if(ivIsEnabled){
    
                try {
                    //Create the audit event
                    result = AuditEventFactory.createEvent(eventType);
                } catch (AuditEventProviderNotFoundException e) {
                    // A null event type only affects the message; the failure is still logged and
                    // null returned.
                    if(eventType!=null){
                        svLogger
                                .logp(Level.SEVERE, CLASS_NAME, methodname,
                                        "ERROR_UNABLE_TO_CREATE_EVENT",
                                        new Object[] { eventType
                                                .getEventType() });
                    }else{
                        svLogger
                        .logp(Level.SEVERE, CLASS_NAME, methodname,
                                "ERROR_UNABLE_TO_CREATE_EVENT",
                                new Object[] { "null" });
                    }
                }
            }
            return result;
        }

    /**
     * This method consumes the AuditEvent sent through as a parameter
     * @param AuditEvent
     * @returns boolean
     */
    public static boolean consumeEvent(AuditEvent event) {
        boolean result = false;
        String methodname = "consumeEvent";
        try {
            svLogger.logp(Level.FINEST,
                    CLASS_NAME,
                    methodname,
                    "Cosuming Audit Event");  
            
            // This reads the static field without the lock resetProperties takes, so a call made
            // during a reset may use either the old or the new consumer.
            result = svEventConsumer.consumeEvent(event);
        } catch (AuditEventProviderNotSupportedException e) {
            // Only these three exceptions are caught; anything else, including a null event,
            // propagates to the caller.
            svLogger.logp(Level.SEVERE, CLASS_NAME, methodname,
                    "ERROR_AUDIT_EVENT_PROVIDER_UKNOWN",
                    new Object[] { event.getProviderName() });
        } catch (AuditEventTypeNotSupportedException e) {
            svLogger.logp(Level.SEVERE, CLASS_NAME, methodname,
                    "ERROR_AUDIT_EVENT_NOT_SUPPORTED",
                    new Object[] { event.getEventType().getEventType() });
        } catch (UnableToConsumeAuditEventException e) {
            svLogger.logp(Level.SEVERE, CLASS_NAME, methodname,
                    "ERROR_AUDIT_EVENT_NOT_CONSUMABLE",
                    new Object[] { event.getEventType().getEventType() });
            
            // When the consumer rejects the event, its text form is written to the log so the
            // record is not lost.
            try {
                //If the consumer cannot consume the event
                //try to log the event in error.
                svLogger.logp(Level.SEVERE, CLASS_NAME,
                        methodname,
                        svEventConsumer.formatToString(event));
            } catch (AuditEventTypeNotSupportedException e1) {
                //Audit an impossible to log an audit event of unknown type
                //something very wrong is happening if this occures
                svLogger.logp(Level.FINE,
                        CLASS_NAME,
                        methodname,
                        "Impossible to have a string format for this event: "+e1);
            }
        }
        // False is returned both for a failed consume and for any exception handled above.
        return result;  
    }
    
    /**
     * This method reloads the properties.
     * @param none
     */
    public synchronized static void resetProperties() {
        // Properties are reloaded from the same path fixed at class load.
        Properties props = loadProperties(svFullFileName);
        // The new consumer replaces the old one; the old one is not closed here.
        svEventConsumer = AuditEventConsumer.crateConsumer(props);
        ivIsEnabled = svEventConsumer.isEnabled();
    }
}//end CommonAuditHelper
