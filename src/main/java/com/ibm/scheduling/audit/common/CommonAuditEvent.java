package com.ibm.scheduling.audit.common;

import com.ibm.scheduling.audit.AuditEvent;
import com.ibm.scheduling.audit.AuditEventType;

import java.util.Date;

/**
 * This class extends the base AuditEvent class and adds:
 * - creation timestamp (automatically set)
 * - user who performed the operation being audit
 * - affected Application
 * - affected component
 * - affect sub-component
 * - Outcome of the operation
 * 
 */
public abstract class CommonAuditEvent extends AuditEvent {
    /**
     * This is the copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n" + //
            " 5724-N93\n" + //
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
            
    /**
     * The creation date of the audit event
     */
    protected Date ivCreationDate;

    /**
     * The ID of the user
     */
    protected String ivUsername; 

    /**
     * The name of the application being used
     */
    protected String ivApplication;

    /**
     * The name of the component being used
     */
    protected String ivComponent;

    /**
     * The name of teh subcomponent being used
     */
    protected String ivSubcomponent;

    /**
     * The outcome of the operation
     */
    protected CommonEventOutcome ivOutcome;

    /**
     * Constructor method
     * @param type The type of the event
     */
    protected CommonAuditEvent(AuditEventType type) {
        // The base class is constructed first, so ivEventType is set before any field of this
        // class.
        super(type);
        // Every event starts as a success; callers must call setOutcome to record a failure, or
        // the event is audited as successful.
        ivOutcome = CommonEventTypes.SUCCESSFULL_OUTCOME;
        // The timestamp is taken once here, when the event is built, not when it is consumed.
        ivCreationDate = new Date();
    }

    /**
     * Returns the reference of the audit event type
     * @return AuditEventType
     */
    public AuditEventType getEventType() {
        return ivEventType;
    }
    
    /**
     * Returns the creation date, set at construction time
     * @return Date
     */
    public Date getCreationDate() {
        // The stored Date itself is returned, so a caller that changes it changes the event's
        // creation time.
        return ivCreationDate;
    }

    /** 
     * Sets the user name
     * @param username
     */
    public void setUsername(java.lang.String username) {
        ivUsername = username;
    }

    /** 
     * Gets the user name
     * @return String
     */
    public String getUsername() {
        return ivUsername;
    }

    /**
     * Sets the application
     * @param application
     */
    public void setComponentId (String application) {
        // Only the application is set; any component or sub-component set earlier is kept.
        ivApplication = application;
    }

    /**
     * Sets the application and component
     * @param application
     * @param component
     */
    public void setComponentId (String application, String component) {
        // Any sub-component set earlier is kept, so it may no longer belong to this component.
        ivComponent = component;
        ivApplication = application;
    }

    /**
     * Sets the application, component and sub-component
     * @param application
     * @param component
     * @param subcomponent
     */
    public void setComponentId (String application, String component, String subcomponent) {
        ivSubcomponent = subcomponent;
        ivComponent = component;
        ivApplication = application;
    }
    
    /**
     * Gets the application name
     * @return String
     */
    public String getApplicationName() {
        return ivApplication;
    }
    
    /**
     * Gets the component name
     * @return String
     */
    public String getComponentName() {
        return ivComponent;
    }

    /**
     * Gets the sub-component name
     * @return String
     */
    public String getSubcomponentName() {
        return ivSubcomponent;
    }
    
    /**
     * Get the operation outcome
     * @return CommonEventOutcome
     */
    public CommonEventOutcome getOutcome() {
        return ivOutcome;
    }

    /**
     * Sets theoperation outcome
     * @param outcome
     */
    public void setOutcome(CommonEventOutcome outcome) {
        // A null outcome is stored as given; readers of getOutcome must allow for it.
        ivOutcome = outcome;
    }
}
