/*
 * Forwards job-management audit events to an audit provider looked up through PluginManager, and
 * tags each event with a fixed component name. All methods share one static switch. While it is
 * on, each call fetches the provider again and delegates to it. The first call of any method that
 * finds no provider turns the switch off, and from then on every method returns without doing
 * anything.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.spi.AuditProvider;
import com.ibm.scheduling.types.Identifier;

public class AuditHelper {

	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Sample Vendor \n" +
	    " 5724-N93\n" +
	    "Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	final static String COMPONENT_NAME = "JobManagement";
	/**
	 * This flag is shared by all methods. It is set to false on the first null provider lookup and
	 * is never set back to true here, so a provider that becomes available later is not used by
	 * these methods.
	 */
	static boolean active = true;
	
	public static void start() {
		if (active) {
			AuditProvider auditProvider = PluginManager.getAuditingProvider();
			if (auditProvider != null) auditProvider.start();
			else {active = false;}
		}
	}
	
	public static void stop() {
		if (active) {
			AuditProvider auditProvider = PluginManager.getAuditingProvider();
			if (auditProvider != null) auditProvider.stop();	
			else {active = false;}
		}
	}


	/**
	 * Exceptions thrown by the provider are not caught here and reach the caller. The other audit
	 * overloads below follow the same pattern and differ only in which job details they pass on.
	 */
	public static void audit(int action, String displayName, JobContext jc, Exception e) {	
		if (active) {
			AuditProvider auditProvider = PluginManager.getAuditingProvider();
			if (auditProvider != null) auditProvider.audit(action,COMPONENT_NAME,displayName,jc,e);
			else {active = false;}
		}
	}
	
	public static void audit(int action, String displayName, Identifier jobidentifier, String name, String namespace, String alias, String owner, Exception e) {
		if (active) {
			AuditProvider auditProvider = PluginManager.getAuditingProvider();
			if (auditProvider != null) auditProvider.audit(action,COMPONENT_NAME,displayName,jobidentifier,name,namespace,alias,owner,e);
			else {active = false;}
		
		}
	}
	
	public static void audit(int action, String displayName, Identifier jobidentifier, Exception e) {
		if (active) {
			AuditProvider auditProvider = PluginManager.getAuditingProvider();
			if (auditProvider != null) auditProvider.audit(action,COMPONENT_NAME,displayName,jobidentifier,e);
			else {active = false;}
		}
	}
	
	public static void audit(int action, String displayName, String name, String namespace, Exception e) {
		if (active) {
			AuditProvider auditProvider = PluginManager.getAuditingProvider();
			if (auditProvider != null) auditProvider.audit(action,COMPONENT_NAME,displayName,name,namespace,e);
			else {active = false;}
		}
	}
	
}
