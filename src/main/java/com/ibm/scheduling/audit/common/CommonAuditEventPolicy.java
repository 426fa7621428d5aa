/*
 * Turns a property set into per-event-type consumption settings. Each property key is upper-cased
 * and looked up in the shared static ivPropertiesMap, which maps names to AuditEventType objects.
 * A value of "false" adds the type to the non-consumable set and "true" removes it. Any other
 * value leaves the setting unchanged and logs a warning. Every matched type then has resetPolicy
 * called, whatever its value was.
 */
package com.ibm.scheduling.audit.common;

import com.ibm.scheduling.audit.AuditEventConsumer;
import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.audit.spi.AuditEventPolicyAdapter;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Audit event policy that enables or disables event types from properties
 */
public class CommonAuditEventPolicy extends AuditEventPolicyAdapter {
    /**
     * This represents the logger
     */
    private static Logger svLogger = Logger.getLogger(Constants.LOGGER_NAME, "com.ibm.scheduling.audit.msg.AuditServiceCommonMsg");

    /**
     * This is the copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n" + //
            " 5724-N93\n" + //
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * The calling Class Name
     */
    public static final String CLASS_NAME = CommonAuditEventPolicy.class.getName();

    /**
     * Property constants
     */  
    protected static HashMap ivPropertiesMap= new HashMap();

    
    /**
     * Constructs a policy, enabling or disabling the event types named in the given properties
     */
    public CommonAuditEventPolicy(Properties props) { 
        // The method name used for logging
        String methodname="<init>";  
        
        Enumeration keys = props.keys();
        String key = null;
        String value = null;
        Object type = null;
        
        while (keys.hasMoreElements()){
            key = (String)keys.nextElement();
            
      
            // Upper-casing makes key matching case-insensitive, so "audit.login" and "AUDIT.LOGIN"
            // find the same entry. Keys with no entry in the map are skipped silently.
            type = ivPropertiesMap.get(key.toUpperCase());
            
            if(type !=null){


               // Quotes are stripped before the comparison, so a quoted false value is read as
               // false.
               value =  AuditEventConsumer
                                .removeQuotes((String) props.get(key));

                // The check ignores case, so "FALSE" also disables the type.
                if (value.equalsIgnoreCase("false")) {
                    insertNonConsumableType((AuditEventType) type);
                } else if (value.equalsIgnoreCase("true")) {
                    removeNonConsumableType((AuditEventType) type);
                } else {
                    // This branch covers a blank or unrecognised value. The warning reports the
                    // type's current consumability, for example "true", as the default that stays
                    // in effect.
                    String defaultValue = isConsumable((AuditEventType) type)+"";
                    svLogger.logp(Level.WARNING, CLASS_NAME,
                            methodname,
                            "WARNING_AUDIT_PROPERTY_BLANK_OR_NOT_SET_USING_DEFAULT",
                            new Object[] {key,defaultValue });
                }
                ((AuditEventType) type ).resetPolicy();
            }  
        }
    } 


}
