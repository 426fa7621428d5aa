package com.syrerio.agentmgr.resources;

import java.util.UUID;

/**
 * Stand-in for the agent manager's GUID helper: one identifier for this process.
 */
public class GUIDHelper {

	private static final String INSTANCE_ID = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();

	public static String getInstanceId() {
		return INSTANCE_ID;
	}
}
