/*
 * Hands out client stubs for the single AgentManagement SOAP port of a JAX-RPC service. The
 * address comes from an override map in the inherited context when that map holds an entry for the
 * port, and otherwise from a built-in default. getAgentManagement() parses the address into a URL.
 * getAgentManagement(URL) asks the inherited getStub for a binding stub and, when the result is an
 * engine Stub, sets the current WSDD port name on it. The generic getPort, getPorts and getCalls
 * methods all serve this one port.
 */
package com.ibm.scheduling.commonagent;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class AgentManagementServiceLocator extends AgnosticService implements GeneratedService, AgentManagementService {
    
    /**
     * Builds the same service QName that getServiceName returns, then records this locator's class
     * name in the context.
     */
    public AgentManagementServiceLocator() {
       super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management",
    		    "AgentManagementService"));
       context.setLocatorName("com.ibm.scheduling.commonagent.AgentManagementServiceLocator");
    }
    
    /**
     * Reuses the caller's context instead of building one, and still records the locator class
     * name in it.
     */
    public AgentManagementServiceLocator(ServiceContext ctx) {
       super(ctx);
       context.setLocatorName("com.ibm.scheduling.commonagent.AgentManagementServiceLocator");
    }
    
	private final String agentManagement_address = "http://localhost:9550/AgentMgmtServiceWS/services/AgentManagement";

    /**
     * A missing override map and a missing entry both fall back to the default, so the result is
     * never null.
     */
    public String getAgentManagementAddress() {
    	if (context.getOverriddingEndpointURIs() == null) {
           return agentManagement_address ;
    	}

    	String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("AgentManagement");
    	if (overriddingEndpoint != null) {
           return overriddingEndpoint ;
    	}

        return agentManagement_address;
    }
    
	// The WSDD port name defaults to the port name.
    private String agentManagementPortName = "AgentManagement";
    /**
     * Mutable name set on each new stub, while the plain port name stays fixed for lookups.
     */
    private String agentManagementWSDDPortName = "AgentManagement";

    public String getAgentManagementWSDDPortName() {
        return agentManagementWSDDPortName;
    }
    
    public void setAgentManagementWSDDPortName(String name) {
        agentManagementWSDDPortName = name;
    }

    /**
     * A malformed address, such as one without a scheme, yields null instead of an exception.
     */
    public AgentManagement getAgentManagement() throws ServiceException {
    	java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getAgentManagementAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getAgentManagement(endpoint);
    }

    /**
     * portAddress must not be null. A change to the WSDD name applies only to stubs created
     * afterwards.
     */
    public AgentManagement getAgentManagement(URL portAddress) throws ServiceException {
        AgentManagement _stub = (AgentManagement)getStub(agentManagementPortName, (String)getPort2NamespaceMap().get(agentManagementPortName), AgentManagement.class,
               "com.ibm.scheduling.commonagent.AgentManagementBindingStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(agentManagementWSDDPortName);
        }
        return _stub;
    }

    /**
     * Any throwable, including one from stub creation, is rethrown wrapped in a ServiceException.
     * An interface not assignable to AgentManagement gets the no-stub error.
     */
    @SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (AgentManagement.class.isAssignableFrom(serviceEndpointInterface)) {
            	return getAgentManagement();
            }
            // No other port/SEI supported by this service
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the QName is compared, and neither its namespace nor the interface
     * argument is used.
     */
    @SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    	String inputPortName = portName.getLocalPart();
        if ("AgentManagement".equals(inputPortName)) {
            return getAgentManagement();
        }
        throw new ServiceException();
    }

    /**
     * The name is always rebuilt from the fixed port name, so prefix "p" gives
     * "p/AgentManagement". A second call replaces the prefix rather than stacking it, and any
     * value set through the setter is overwritten.
     */
    public void setPortNamePrefix(String prefix) {
        agentManagementWSDDPortName = prefix + "/" + agentManagementPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService");
    }
    
    private Map port2NamespaceMap = null;

    /**
     * Built once under the object lock, this map ties the port to the SOAP binding namespace used
     * for stub lookup and by getPorts.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("AgentManagement", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    
    private HashSet ports = null;

    /**
     * On the first call the set is built from each port-map key, qualified with the service
     * namespace, so it holds one QName. Later calls reuse it.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = this.getServiceName().getNamespaceURI();
            for (Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext(); ) {
                ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        }
        return ports.iterator();
    }


    /**
     * Creates one Call per operation from its operation and request names, in this order. Any
     * local name other than the port's raises a ServiceException.
     */
    public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("AgentManagement")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "queryAgentConfigurations",
                           "QueryAgentConfigurationsRequest"), 
                createCall(portName, "configureAgents",
                           "ConfigureAgentsRequest"), 
                createCall(portName, "getAvailableFeatures",
                           "GetAvailableFeaturesRequest"), 
                createCall(portName, "restartAgents",
                           "RestartAgentsRequest"), 
                createCall(portName, "resetAgentStatus",
                           "ResetAgentStatusRequest"), 
                createCall(portName, "queryAgents",
                           "QueryAgentsRequest"), 
                createCall(portName, "getAgentProperties",
                           "GetAgentPropertiesRequest"), 
                createCall(portName, "installBundles",
                           "InstallBundlesRequest"), 
                createCall(portName, "uninstallBundles",
                           "UninstallBundlesRequest")
            };
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
