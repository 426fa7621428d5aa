// Stand-in for the application server's admin client (com.ibm.websphere.management.AdminClient).
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.ConnectorException;

import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

/**
 * A connection to the MBeans of an application server, made by {@link AdminClientFactory} from
 * the connector properties named here.
 */
public interface AdminClient {

	public static final String CONNECTOR_HOST = "host";
	public static final String CONNECTOR_PORT = "port";
	public static final String CONNECTOR_TYPE = "type";
	public static final String CONNECTOR_TYPE_RMI = "RMI";
	public static final String CONNECTOR_TYPE_SOAP = "SOAP";
	public static final String CONNECTOR_SOAP_CONFIG = "com.ibm.SOAP.ConfigURL";
	public static final String CONNECTOR_SECURITY_ENABLED = "securityEnabled";
	public static final String USERNAME = "username";
	public static final String PASSWORD = "password";

	/**
	 * Returns the names of the MBeans that match the name pattern and the query.
	 */
	public Set queryNames(ObjectName name, QueryExp query) throws ConnectorException;

	/**
	 * Invokes an operation of an MBean.
	 */
	public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
			throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException;
}
