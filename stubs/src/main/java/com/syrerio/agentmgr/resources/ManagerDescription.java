package com.syrerio.agentmgr.resources;

import java.util.Date;

/**
 * Stand-in for the agent manager's description of a resource manager that registers with it.
 */
public class ManagerDescription {

	private String id;
	private int version;
	private int majorReleaseNum;
	private int minorReleaseNum;
	private Date installDate;
	private String productName;
	private String featureName;
	private String ownerName;
	private String ownerContactDesc;
	private int adminState;
	private AgentAccessPoint[] agentAccessPoints;

	public void setID(String id) {
		this.id = id;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setMajorReleaseNum(int majorReleaseNum) {
		this.majorReleaseNum = majorReleaseNum;
	}

	public void setMinorReleaseNum(int minorReleaseNum) {
		this.minorReleaseNum = minorReleaseNum;
	}

	public void setInstallDate(Date installDate) {
		this.installDate = installDate;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public void setOwnerContactDesc(String ownerContactDesc) {
		this.ownerContactDesc = ownerContactDesc;
	}

	public void setAdminState(int adminState) {
		this.adminState = adminState;
	}

	public void setAgentAccessPoints(AgentAccessPoint[] agentAccessPoints) {
		this.agentAccessPoints = agentAccessPoints;
	}
}
