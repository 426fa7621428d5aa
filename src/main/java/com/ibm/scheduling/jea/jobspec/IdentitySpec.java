/*
 * Holds a job's identity as a serializable bean: a JobId, a name, a list of categories, and the
 * name, description and version of an application, each read and set through plain accessors. The
 * no-argument constructor gives every new instance its own random id, so two fresh instances
 * differ until setId gives them the same id. Equality compares every field, but the hash uses only
 * the id.
 */
package com.ibm.scheduling.jea.jobspec;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Identity of a job: its id, the name and categories from the JSDL, and the application it runs.
 * A new identity carries a random job id.
 */
public class IdentitySpec implements Serializable
{
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	static final long serialVersionUID = 4417235912206318823L;
	private JobId id;
	private String name = null;
	/**
	 * Raw list kept as given, not copied, so changes the caller makes to it later also change what
	 * equals compares.
	 */
	private ArrayList categories = null;
	private String applicationName = null;
	private String applicationDescription = null;
	private String applicationVersion = null;

	public IdentitySpec()
	{
		// A random UUID as text, for example 36 characters in five dash-separated hex groups, so
		// each instance starts with its own id.
		id = new JobId(UUID.randomUUID().toString());
	}

	public JobId getId()
	{
		return id;
	}

	public void setId(JobId jobId)
	{
		this.id = jobId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public ArrayList getCategories()
	{
		return categories;
	}

	public void setCategories(ArrayList categories)
	{
		this.categories = categories;
	}

	public String getApplicationName()
	{
		return applicationName;
	}

	public void setApplicationName(String applicationName)
	{
		this.applicationName = applicationName;
	}

	public String getApplicationDescription()
	{
		return applicationDescription;
	}

	public void setApplicationDescription(String applicationDescription)
	{
		this.applicationDescription = applicationDescription;
	}

	public String getApplicationVersion()
	{
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion)
	{
		this.applicationVersion = applicationVersion;
	}

	/**
	 * Null-tolerant comparison of all fields; objects of a subclass never compare equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null || !obj.getClass().getName().equals(this.getClass().getName())) {
			return false;
		}
		IdentitySpec test = (IdentitySpec)obj;
		return same(id, test.id) && same(name, test.name) && same(categories, test.categories)
				&& same(applicationName, test.applicationName)
				&& same(applicationDescription, test.applicationDescription)
				&& same(applicationVersion, test.applicationVersion);
	}

	public int hashCode()
	{
		// The hash depends on the id alone, so changing the id of an instance that is already a
		// hash set member or map key moves it to another bucket.
		return id == null ? 0 : id.hashCode();
	}

	private static boolean same(Object a, Object b)
	{
		// True when both are null or are the same object; otherwise a's equals decides, so null
		// against a non-null value gives false.
		return a == b || (a != null && a.equals(b));
	}
}
