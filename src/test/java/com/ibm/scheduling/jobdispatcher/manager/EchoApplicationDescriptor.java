/*
 * Describes the test application "echo" by fixed values: its namespace, that runs can be
 * cancelled, and the classpath name of its XSD resource.
 */
package com.ibm.scheduling.jobdispatcher.manager;

import com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor;

/**
 * Test application "echo", run by {@link EchoJobExecutorFactory}.
 */
public class EchoApplicationDescriptor implements ApplicationDescriptor {

	public String getApplication() {
		return "echo";
	}

	public String getNamespace() {
		return "urn:dispatcher-test";
	}

	public boolean isCancelSupported() {
		return true;
	}

	public String getXsdResourceName() {
		return "com/ibm/scheduling/jobdispatcher/manager/echo.xsd";
	}
}
