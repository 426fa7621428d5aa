package com.ibm.scheduling.jobdispatcher.object;

import com.ibm.scheduling.types.Identifier;

import java.util.Date;
import java.util.List;

/**<p>
 * 
 * Job status event class. Extends from {@link StatusEvent}
 * @see StatusEvent
 *
 */
public class JobStatusEvent extends StatusEvent {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Stays null unless the long constructor or setResources supplies a list. The two-argument
	 * constructor never sets it.
	 */
	private List resources = null;

    /**
	 * 
	 * @param jid an <code>Identifier</code>
	 * @param status an int
	 */
	public JobStatusEvent(Identifier jid, int status) {
		super(jid, status);
	}
    /**
	 * 
	 * @param jid
	 * @param externalId
	 * @param name
	 * @param namespace
	 * @param type
	 * @param status
	 * @param statusMessage
	 * @param returnCode
	 * @param submitTime
	 * @param scheduledStartTime
	 * @param startTime
	 * @param endTime
	 * @param duration
	 * @param submitter
	 * @param submitterType
	 * @param resources
	 */
	public JobStatusEvent(
		Identifier jid,
		String externalId,
		String name,
		String namespace,
		String type,
		int status,
		String statusMessage,
		int returnCode,
		Date submitTime,
        Date scheduledStartTime,
        Date startTime,
        Date endTime,
        long duration,
		String submitter,
		String submitterType,
		List resources)
		{
		super(jid, externalId, name, namespace, type, status, statusMessage, returnCode, submitTime, scheduledStartTime, startTime, endTime, duration, submitter, submitterType);
		// The caller's list is stored as given, not copied, so later changes the caller makes to
		// it show through getResources.
		this.resources = resources;
		}
		
		/**
		 * @return Returns the resources.
		 */
		public List getResources() {
			// Can be null when the short constructor was used and setResources was never called,
			// so callers should check before iterating.
			return resources;
		}
		
		/**
		 * @param resources The resources to set.
		 */
		public void setResources(List resources) {
			this.resources = resources;
		}
    }
