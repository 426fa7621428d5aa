/*
 * Holds fixed metadata for one web service port, its single document-style operation and the
 * XML-type-to-Java-class bindings, which a multiprotocol service runtime reads through the
 * ServiceInformation methods. The static initializer builds two maps once, at class load, and
 * wraps each in an unmodifiable view. Operation data is nested as port name to operation name to a
 * list of OperationDesc. Type data maps a QName to a Class. Instances keep no state of their own:
 * every instance reads the same static maps, and each getter returns null for an unknown key.
 */
package com.ibm.scheduling.notification.consumer;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class NotificationConsumerServiceInformation implements ServiceInformation {

    /**
     * Outer map keyed by port name; each value is a map from operation name to a List of
     * OperationDesc, and each list here holds one entry.
     */
    private static Map operationDescriptions;
    private static Map typeMappings;

    static {

        // Both fields must be filled before any getter runs, since the getters dereference them
        // without null checks; running in the static block guarantees this happens once, before
        // any instance exists.
        initOperationDescriptions();
        initTypeMappings();
    }

    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();

        // create NotificationConsumer port information 
        Map portOperations = new HashMap();
        List operationList;

        // create notify operation description
        operationList = new ArrayList();
        // The list is registered before it is filled; this works because the map keeps a reference
        // to the same list object.
        portOperations.put("notify", operationList);
        OperationDesc notifyOp = notifyOperationDesc();
        operationList.add(notifyOp);

        operationDescriptions.put("NotificationConsumer", portOperations);
        // Only the outer map is wrapped; the inner port map and operation list are the same
        // objects that getOperationDescriptions returns.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Assembles the notify operation: one input part (the Notify element), one return part
     * (NotifyResponse), one declared fault (OperationFailedFaultType), then options naming the
     * WSDL messages, port type, service and target namespace.
     */
    private static OperationDesc notifyOperationDesc() {

        // Created operation for notify method
        OperationDesc notifyOp = null;

        // Parameters
        ParameterDesc notifyDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "Notify"),
                                                      (byte) 1,
                                                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">Notify"),
                                                      javax.xml.soap.SOAPElement.class, false, false, false, false, true, false);
        // The parameter's type QName ">Notify" is the same key initTypeMappings binds to
        // SOAPElement, so the request body reaches the handler as a raw SOAP element.
        notifyDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/notification}Notify");
        notifyDesc0.setOption("partName", "Notify");
        ParameterDesc[] notifyDescArray = { notifyDesc0 };

        // Return type
        ParameterDesc notifyReturnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotifyResponse"),
                                                           (byte) 2,
                                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">NotifyResponse"),
                                                           javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        // Mirrors the input part: the ">NotifyResponse" type is also mapped to SOAPElement in
        // initTypeMappings.
        notifyReturnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/notification}NotifyResponse");
        notifyReturnDesc.setOption("partName", "NotifyResponse");

        // Faults
        FaultDesc[] notifyFaultArray = {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "OperationFailedFaultMessage"),
                              "com.ibm.scheduling.faults.OperationFailedFaultType",
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),

        };

        // The fault array declared above holds exactly one FaultDesc, and the Java class name it
        // gives matches the OperationFailedFaultType entry in the type mappings.
        notifyOp = new OperationDesc("notify", QNameTable.createQName("", "Notify"), notifyDescArray, notifyReturnDesc, notifyFaultArray,
                                     null);

        QName notifyInputQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotifyRequestMessage");
        // Message, port type and part QNames use the notification namespace, while ServiceQName
        // and targetNamespace use the notification-consumer namespace; the two must stay distinct
        // to match the service definition.
        notifyOp.setOption("inputMessageQName", notifyInputQName);
        notifyOp.setOption("ServiceQName",
                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer",
                                                  "NotificationConsumerService"));
        notifyOp.setOption("inputName", "NotifyRequestMessage");
        notifyOp.setOption("buildNum", "cf90721.10");
        notifyOp.setOption("outputName", "NotifyResponseMessage");
        notifyOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer");
        QName notifyOutputQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotifyResponseMessage");
        notifyOp.setOption("outputMessageQName", notifyOutputQName);

        QName notifyPortQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotificationConsumer");
        notifyOp.setOption("portTypeQName", notifyPortQName);
        // Document style means the Notify element is carried directly as the SOAP body rather than
        // wrapped in an operation-named element.
        notifyOp.setStyle(Style.DOCUMENT);

        return notifyOp;
    }

    /**
     * Keys compare on namespace and local part together, so the two BaseFaultType entries are
     * distinct: the WS-BaseFaults namespace resolves to the ws.baseFaults class, and the faults
     * namespace resolves to the faults class.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">Notify"),
                         javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">NotifyResponse"),
                         javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"),
                         com.ibm.scheduling.ws.baseFaults.BaseFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"),
                         com.ibm.scheduling.faults.BaseFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                         com.ibm.scheduling.faults.OperationFailedFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                         com.ibm.scheduling.faults.InvalidArgumentsFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"),
                         com.ibm.scheduling.faults.UnsupportedOperationFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
                         com.ibm.scheduling.faults.UnknownResourceFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"),
                         com.ibm.scheduling.faults.IllegalStateFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                         com.ibm.scheduling.faults.ServiceUnavailableFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"),
                         com.ibm.scheduling.faults.ResourceExists.class);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"),
                         com.ibm.websphere.wsaddressing.EndpointReference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"),
                         com.ibm.scheduling.ws.baseFaults.Description.class);

        // From here on, put calls through getTypeMappings fail with UnsupportedOperationException.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared unmodifiable map itself, so every instance sees the same contents.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Plain lookup that returns null for any QName not registered above; for example, a
     * faults-namespace "ResourceExists" gives ResourceExists.class, while the same local name in
     * another namespace gives null.
     */
    public Class getJavaType(QName xmlName) {
        return (Class)typeMappings.get(xmlName);
    }

    /**
     * Only "NotificationConsumer" is registered, so any other port name, including null, yields
     * null.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Two-level lookup that returns null when either level misses; ("NotificationConsumer",
     * "notify") gives the one-element list, but ("NotificationConsumer", "Notify") gives null
     * because the keys are case-sensitive.
     */
    public List getOperationDescriptions(String portName, String operationName) {
          Map operations = (Map)operationDescriptions.get(portName);
        if (operations != null) {
            return (List)operations.get(operationName);
        } else {
            return null;
        }
    }
}
