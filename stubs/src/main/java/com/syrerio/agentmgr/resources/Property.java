package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * Stand-in for the agent manager's name and value pair, such as a bundle manifest header.
 */
public class Property implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
