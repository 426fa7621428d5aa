/*
 * Abstract base for time scheduler audit events that adds no state of its own; its protected
 * constructor only passes the event type up to CommonAuditEvent, so each subclass fixes its type
 * when built.
 */
package com.ibm.scheduling.time.audit;

import com.ibm.scheduling.audit.AuditEventType;
import com.ibm.scheduling.audit.common.CommonAuditEvent;

public abstract class TimeSchedulerAuditEvent extends CommonAuditEvent {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
	" 5724-N93\n"+
	"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	protected TimeSchedulerAuditEvent(AuditEventType type) {
		super(type);
	}

}
