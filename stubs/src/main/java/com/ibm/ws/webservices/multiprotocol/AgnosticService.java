// Stand-in for the application server's web services client (com.ibm.ws.webservices.multiprotocol.AgnosticService):
// base of the generated locators; makes the generated stubs.
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * A locator: makes the stub of a port by the stub's class name, bound to an address.
 */
public abstract class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {
	private static final long serialVersionUID = 1L;

	protected ServiceContext context;

	public AgnosticService(QName serviceName) {
		super(serviceName);
		this.context = new ServiceContext(serviceName);
	}

	public AgnosticService(ServiceContext context) {
		super(context.getServiceName());
		this.context = context;
	}

	/** Port name to the namespace of its binding. */
	protected abstract Map getPort2NamespaceMap();

	/**
	 * Makes the stub of the port.
	 *
	 * @param stubClassName generated stub class, made with (URL, javax.xml.rpc.Service)
	 * @param address endpoint address
	 */
	protected java.rmi.Remote getStub(String portName, String portNamespace, Class serviceEndpointInterface,
			String stubClassName, String address) throws ServiceException {
		try {
			Class c = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
			return (java.rmi.Remote) c.getConstructor(new Class[] { URL.class, javax.xml.rpc.Service.class })
					.newInstance(new Object[] { new URL(address), this });
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new ServiceException(e.getTargetException());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/** Makes a call of the operation on the port. */
	protected Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
		return createCall(portName, operationName);
	}
}
