// Stand-in for the application server's web services client (com.ibm.ws.webservices.multiprotocol.ServiceInformation).
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Generated description of a service: its operations by port and its XML to Java type table.
 */
public interface ServiceInformation {

	Map getOperationDescriptions(String portName);

	List getOperationDescriptions(String portName, String operationName);

	Map getTypeMappings();

	Class getJavaType(QName xmlName);
}
