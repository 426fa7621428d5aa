package com.ibm.scheduling.jobexecutor.spi;

import java.io.Serializable;

/**
 * An id class associate with a running job.
 * 
 */

public class JobId implements Serializable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n"
		+ " 5724-N93\n"
		+ "Copyright Examplesoft Inc. 2005, 2007  All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	/**
	 * The serialVersionUID is fixed, so changing the fields breaks the deserialization of stored
	 * ids.
	 */
	static final long serialVersionUID = -6583467604891796871L;

	/**
	 * String variable to store the JobId
	 */
	private String uuid;

	/**
	 * Constructor to construct a persistable JobId from a non-null String.
	 * 
	 * @param jobId
	 *            to be used as the uuid
	 */
	public JobId(final String jobId) {
		// Null is rejected at construction, but setUuid can still assign it later.
		if (jobId == null) 
		{
			throw new IllegalArgumentException("The JobId constructor cannot accept id with null value");
		}
		this.uuid = jobId;
	}

	/**
	 * Checks for the equality of two JobIds
	 */
	public boolean equals(final Object jobId) {
		// Ids are compared by class name, so a JobId and a subclass instance never compare equal
		// even when their uuids match. An id whose uuid is null equals nothing, not even itself.
		if ((jobId != null) && (this.uuid != null) &&
			jobId.getClass().getName().equals(this.getClass().getName())) {
			return this.uuid.equals(((JobId) jobId).uuid);
		}

		return false;
	}

	/**
	 * Returns only the UUID.
	 */
	public String toString() {
		// Returns the bare uuid, so it can be printed wherever the id itself is expected.
		return this.uuid;
	}

	/**
	 * Returns the hashcode of the uuid
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		return this.uuid.hashCode();
	}
	
	/**
	 * Returns the JobId uuid
	 */
	public String getUuid() {
		return this.uuid;
	}

	/**
	 * Sets the JobId uuid
	 */
	public void setUuid(final String string) {
		this.uuid = string;
	}
}
