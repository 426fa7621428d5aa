/*
 * Holds the data of a ScheduleAuditEvent for CBE output, under the extension name
 * TIME_SCHEDULER_SCHEDULER_AUDIT_EVENT. The constructor copies the identifier, schedule name, job
 * definition name and namespace from the event, so later setData calls on the event are not seen
 * here. updateObjectInfoList turns those values into one Schedule object-info element, with a
 * child attribute for each non-blank value, and appends it to the given list.
 */
package com.ibm.scheduling.time.audit.cbeimpl;

import com.ibm.scheduling.audit.tdwb.cbeimpl.CommonAbstractAuditEventImplCBE;
import com.ibm.scheduling.time.audit.schedule.ScheduleAuditEvent;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/**
 * CBE implementation of the <code>ScheduleAuditEvent</code>
 * 
 */
public class ScheduleAuditEventImplCBE extends CommonAbstractAuditEventImplCBE {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Extension name for Time Scheduler Schedule Audit Event
     */
    public static final String EXTENSION_NAME = "TIME_SCHEDULER_SCHEDULER_AUDIT_EVENT";
    
    /*
     * Extended data element names
     */
    public static final String EXTENDED_ELEMENT_NAME_OBJECT_SUBMITTER_TYPE = "objectSubmitterType";

    
    public String ivIdentifier;

    public String ivName;

    public String ivJobDefName;

    public String ivJobDefNamespace;
    

    /**
     * Constructor
     */
    public ScheduleAuditEventImplCBE(ScheduleAuditEvent event) {
        super(EXTENSION_NAME, event);
        
        ivIdentifier = event.getIdentifier();

        ivName = event.getName();
        
        ivJobDefName = event.getJobDefName();
        
        ivJobDefNamespace = event.getJobDefNamespace();
    }

    protected boolean updateObjectInfoList(ExtendedDataElement objectInfoList) {
        ExtendedDataElement info = createObjectInfoExtendedDataElement(ScheduleAuditEvent.OBJECT_TYPE);
        ExtendedDataElement attribute = null;

        // Null, empty and whitespace-only values are skipped here and in the checks below; for
        // example, an identifier made only of spaces adds no identifier attribute.
        if (ivIdentifier != null && ivIdentifier.trim().length() != 0) {
            attribute = createObjectIdentifierExtendedDataElement(ivIdentifier);
            info.addChild(attribute);
        }

        if (ivName != null && ivName.trim().length() != 0) {
            attribute = createObjectNameExtendedDataElement(ivName);
            info.addChild(attribute);
        }

        if (ivName != null && ivName.trim().length() != 0
                && ivJobDefName != null && ivJobDefName.trim().length() != 0) {
            // The job definition name is written as a second name attribute, after the schedule
            // name, and only order tells the two apart, so it is written only after a schedule name.
            attribute = createObjectNameExtendedDataElement(ivJobDefName);
            info.addChild(attribute);
        }
        
        // The namespace is written whenever it is present, even if neither name was written.
        if (ivJobDefNamespace != null && ivJobDefNamespace.trim().length() != 0) {
            attribute = createObjectNamespaceExtendedDataElement(ivJobDefNamespace);
            info.addChild(attribute);
        }
        
        // The info element is appended even when it has no attribute children, and the method
        // always reports true.
        objectInfoList.addChild(info);

        return true;
    }
    
}
