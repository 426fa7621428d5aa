/*
 * Base for time scheduler audit event factories: it answers the SPI's provider name query with one
 * fixed family name and leaves any other AuditEventFactorySpi methods to concrete subclasses.
 */
package com.ibm.scheduling.time.audit;

import com.ibm.scheduling.audit.spi.AuditEventFactorySpi;

public abstract class TimeSchedulerAbstractAuditEventFactory implements
		AuditEventFactorySpi {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
	" 5724-N93\n"+
	"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	

	public static final String FAMILY_NAME = "TIME_SCHEDULER_AUDIT_EVENTS";


	public String getProviderName() {
		return FAMILY_NAME;
	}


}
