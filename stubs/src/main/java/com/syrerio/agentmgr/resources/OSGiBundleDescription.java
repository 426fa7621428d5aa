package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * Stand-in for the agent manager's description of a bundle installed on an agent: its name, its
 * version as version, major release and minor release numbers, and its OSGi state.
 */
public class OSGiBundleDescription implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private int version;
	private int majorReleaseNum;
	private int minorReleaseNum;
	private int state;

	public OSGiBundleDescription(String name, int version, int majorReleaseNum, int minorReleaseNum, int state) {
		this.name = name;
		this.version = version;
		this.majorReleaseNum = majorReleaseNum;
		this.minorReleaseNum = minorReleaseNum;
		this.state = state;
	}

	public String getName() {
		return name;
	}

	public int getVersion() {
		return version;
	}

	public int getMajorReleaseNum() {
		return majorReleaseNum;
	}

	public int getMinorReleaseNum() {
		return minorReleaseNum;
	}

	public int getState() {
		return state;
	}
}
