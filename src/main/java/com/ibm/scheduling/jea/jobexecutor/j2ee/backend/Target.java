package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import java.io.Serializable;

/**
 * Interface which is implemented by J2EE target invoker connection information
 * like <i>JNDIInformation</i> or <i>JMXInformation</i>
 */
public interface Target
extends Serializable
{
	/**
	 * @return the name
	 */
	public String getName();
}
