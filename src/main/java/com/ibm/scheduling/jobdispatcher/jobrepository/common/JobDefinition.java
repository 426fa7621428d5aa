/*
 * A plain mutable bean for a stored job definition, with nine fields that all start null: an
 * Identifier, name, namespace, description, the users and times of creation and last update, and
 * the JSDL object itself. The setters store what they are given without checks or copies, so a
 * Date or JSDL object passed in stays shared with the caller. No setter changes another field, so
 * the caller must set the update user and time along with any change.
 */
package com.ibm.scheduling.jobdispatcher.jobrepository.common;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;

/**
 * A job definition stored in the job repository: the JSDL document and its bookkeeping data.
 */
public class JobDefinition
{
	private Identifier identifier = null;
	private String name = null;
	private String nameSpace = null;
	private String description = null;
	private String createUser = null;
	private Date createTime = null;
	private String updateUser = null;
	private Date updateTime = null;
	/**
	 * Kept separately from the name, namespace and description fields, which this class does not
	 * derive from the JSDL.
	 */
	private JobDefinitionType jobDefinition = null;

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public JobDefinitionType getJobDefinition() {
		return jobDefinition;
	}

	public void setJobDefinition(JobDefinitionType jobDefinition) {
		this.jobDefinition = jobDefinition;
	}
}
