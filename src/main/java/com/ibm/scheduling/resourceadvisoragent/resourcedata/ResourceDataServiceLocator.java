/*
 * Client-side locator that hands out stubs for the ResourceData port. It resolves the endpoint
 * address from a context override, or else a built-in default, asks the inherited getStub
 * machinery for a stub bound to that address, and stamps the stub with the WSDD port name, which
 * can be changed. The generic JAX-RPC lookups (getPort, getPorts, getCalls) recognise only this
 * one port, and the port-to-binding-namespace table is built lazily and shared by stub creation
 * and port listing.
 */
package com.ibm.scheduling.resourceadvisoragent.resourcedata;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class ResourceDataServiceLocator extends AgnosticService implements GeneratedService, ResourceDataService {
    public ResourceDataServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ResourceDataService"));
        // Both constructors register the same locator class name on the inherited context.
        context.setLocatorName("com.ibm.scheduling.resourceadvisoragent.resourcedata.ResourceDataServiceLocator");
    }

    public ResourceDataServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.ibm.scheduling.resourceadvisoragent.resourcedata.ResourceDataServiceLocator");
    }
    // Use to get a proxy class for ResourceData
    private final String resourceData_address = "http://localhost:9080/RAAWS/services/ResourceData";

    public String getResourceDataAddress() {
        // A null override map and a map without a "ResourceData" entry both fall back to the
        // built-in default address.
        if(context.getOverriddingEndpointURIs() == null) {
            return resourceData_address;
        }
        String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("ResourceData");
        if(overriddingEndpoint != null) {
            return overriddingEndpoint;
        }
        return resourceData_address;
    }

    // The WSDD service name defaults to the port name.
    private String resourceDataPortName = "ResourceData";
    /**
     * Changes to this name only reach stubs created afterwards, because getResourceData(URL)
     * copies it onto each new stub.
     */
    private String resourceDataWSDDPortName = resourceDataPortName;

    public String getResourceDataWSDDPortName() {
        return resourceDataWSDDPortName;
    }

    public void setResourceDataWSDDPortName(String name) {
        resourceDataWSDDPortName = name;
    }

    /**
     * A malformed address makes this return null rather than throw, so callers must check the
     * result.
     */
    public ResourceData getResourceData() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getResourceDataAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getResourceData(endpoint);
    }

    /**
     * portAddress must be non-null, since its toString is passed as the address string.
     */
    public ResourceData getResourceData(URL portAddress) throws ServiceException {
        ResourceData _stub = (ResourceData)getStub(
            resourceDataPortName,
            (String)getPort2NamespaceMap().get(resourceDataPortName),
            ResourceData.class,
            "com.ibm.scheduling.resourceadvisoragent.resourcedata.ResourceDataBindingStub",
            portAddress.toString());
        // The WSDD port name is applied only when the returned object is an engine Stub.
        if (_stub instanceof Stub) {
            ((Stub)_stub).setPortName(resourceDataWSDDPortName);
        }
        return _stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Any interface assignable to ResourceData matches; a null argument makes
            // isAssignableFrom throw, and the catch below wraps that in a ServiceException.
            if (ResourceData.class.isAssignableFrom(serviceEndpointInterface)) {
                return getResourceData();
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared; the namespace and the interface argument play no part
        // in the match.
        String inputPortName = portName.getLocalPart();
        if ("ResourceData".equals(inputPortName)) {
            return getResourceData();
        }

        throw new ServiceException();
    }

    public void setPortNamePrefix(String prefix) {
        // Example: prefix "app" sets the WSDD port name to "app/ResourceData", which then applies
        // to stubs created after this call.
        resourceDataWSDDPortName = prefix + '/' + resourceDataPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ResourceDataService");
    }

    // The Map port2NamespaceMap maps port name to the namespace of the WSDL binding that
    // corresponds to the port.
    private Map port2NamespaceMap = null;

    /**
     * Synchronized so concurrent first calls build a single map; the value is the SOAP binding
     * namespace used when the stub is created.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("ResourceData", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Built once from the port table, giving one QName: "ResourceData" in the service
        // namespace.
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
            }
        }
        return ports.iterator();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        if(portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        // Returns one Call for each operation, collect first and then request, using the input
        // names recorded in the operation descriptors.
        if(portName.getLocalPart().equals("ResourceData")) {
            return new Call[] { 
                createCall(portName, "collectResourceData", "CollectResourceDataRequest"),
                createCall(portName, "requestResourceData", "RequestResourceDataRequest")
            };

        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
