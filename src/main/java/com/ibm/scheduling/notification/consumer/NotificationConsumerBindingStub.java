/*
 * Client-side proxy that sends one document/literal SOAP "notify" request to a notification
 * consumer endpoint and hands back the response element. Class loading builds the static operation
 * description once. The constructor picks the engine service, registers the XML-to-Java type
 * mappings and opens a connection to the endpoint. Each notify call takes a cloned copy of a
 * cached, primed message context from slot 0 and invokes it. It then either returns the first
 * response value or rethrows an OperationFailedFaultType carried inside the engine fault.
 */
package com.ibm.scheduling.notification.consumer;

import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.notification.NotificationConsumer;
import com.ibm.scheduling.ws.baseFaults.BaseFaultType;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;

public class NotificationConsumerBindingStub extends Stub implements NotificationConsumer {

	/**
	 * Order matters: the engine is read from the chosen service before type mappings are
	 * registered, and the connection is opened for the same URL that notify later checks through
	 * cachedEndpoint.
	 */
	public NotificationConsumerBindingStub(URL endpointURL, Service service) throws WebServicesFault {
		// A null service is replaced by a fresh engine client Service, so a stub can be built from
		// just an endpoint URL.
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		// The cast requires the service to be the engine's own client Service; any other
		// javax.xml.rpc.Service implementation fails here with ClassCastException.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		initTypeMapping();
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
		// One slot, because the stub has a single operation whose index _notifyIndex0 is 0.
		super.messageContexts = new MessageContext[1];

	}

	/**
	 * Registers each Java class against its XML type QName in the mapping for encoding style "",
	 * which matches the literal use set on the operation. Each pair is registered only when at
	 * least one of its factories was created.
	 */
	private void initTypeMapping() {
		TypeMapping tm = super.getTypeMapping("");
		java.lang.Class javaType = null;
		QName xmlType = null;
		QName compQName = null;
		QName compTypeQName = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;
		// Both the request and the response map to plain SOAPElement, so callers build and read
		// the message XML themselves and no bean binding applies.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">Notify");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">NotifyResponse");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		// Two different BaseFaultType classes are registered, one per namespace, so a fault's XML
		// namespace decides which class it binds to.
		javaType = BaseFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = com.ibm.scheduling.faults.BaseFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		// OperationFailedFaultType is the one fault the operation declares; the other fault types
		// are mapped even though notify never rethrows them by type.
		javaType = com.ibm.scheduling.faults.OperationFailedFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = com.ibm.scheduling.faults.InvalidArgumentsFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = com.ibm.scheduling.faults.UnsupportedOperationFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = com.ibm.scheduling.faults.UnknownResourceFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = com.ibm.scheduling.faults.IllegalStateFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = com.ibm.scheduling.faults.ServiceUnavailableFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		javaType = com.ibm.scheduling.faults.ResourceExists.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
		sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		// Endpoint references use custom factories driven by a named binder class instead of bean
		// reflection.
		javaType = com.ibm.websphere.wsaddressing.EndpointReference.class;
		xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
		sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
		df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
		// Description is bound with the simple-bean factories, unlike the fault types above, which
		// use the full bean factories.
		javaType = com.ibm.scheduling.ws.baseFaults.Description.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
	}

	/**
	 * Builds the operation metadata: one request parameter and one return value, both SOAPElement,
	 * plus one declared fault. It also stores the result in the static field before returning it.
	 */
	private static OperationDesc _getnotifyOperation0() {
		ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "Notify"), (byte) 1, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">Notify"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false) };
		// The part name options tie the parameter to the Notify part of the request message.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/notification}Notify");
		params[0].setOption("partName", "Notify");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotifyResponse"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", ">NotifyResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/notification}NotifyResponse");
		_returnDesc0.setOption("partName", "NotifyResponse");
		// Maps the OperationFailedFault XML fault to the OperationFailedFaultType class by name,
		// which lets the engine surface it as the user exception that notify unwraps.
		FaultDesc[] _faults0 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
				"OperationFailedFaultType")) };
		// The SOAPAction string here matches the one set on the message context in
		// _getnotifyInvoke0.
		_notifyOperation0 = new OperationDesc("notify", QNameTable.createQName("", "Notify"), params, _returnDesc0, _faults0, "http://www.ibm.com/scheduling/2004/09/Notification/Notify");
		_notifyOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotifyRequestMessage"));
		_notifyOperation0.setOption("ServiceQName", QNameTable
				.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer", "NotificationConsumerService"));
		_notifyOperation0.setOption("inputName", "NotifyRequestMessage");
		_notifyOperation0.setOption("buildNum", "cf90721.10");
		_notifyOperation0.setOption("outputName", "NotifyResponseMessage");
		_notifyOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer");
		_notifyOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotifyResponseMessage"));
		_notifyOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification", "NotificationConsumer"));
		// Document style with literal use: the SOAPElement is sent as the body content without
		// encoding attributes.
		_notifyOperation0.setUse(Use.LITERAL);
		_notifyOperation0.setStyle(Style.DOCUMENT);
		return _notifyOperation0;
	}

	/**
	 * Filled in by the static initializer when the class loads, so it is set before any stub
	 * instance exists.
	 */
	private static OperationDesc _notifyOperation0 = null;
	/**
	 * Index of this operation's slot in messageContexts.
	 */
	private int _notifyIndex0 = 0;

	/**
	 * Synchronized so two threads cannot both build and store the slot-0 template. Each call gets
	 * a clone, so per-call changes never alter the cached template.
	 */
	private synchronized Invoke _getnotifyInvoke0(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_notifyIndex0];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_notifyOperation0);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("http://www.ibm.com/scheduling/2004/09/Notification/Notify");
			mc.setEncodingStyle("");
			// Type attributes and multi-ref encoding are switched off, matching the literal use of
			// the operation.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// The base stub primes the context before it is cached, so every later clone inherits
			// that setup.
			super.primeMessageContext(mc);
			super.messageContexts[_notifyIndex0] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			// A failed clone is wrapped as a WebServicesFault, which is what this method declares.
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	/**
	 * This operation is used for sending notification messages.
	 */
	public SOAPElement notify(SOAPElement notifyRequestMessage) throws RemoteException, OperationFailedFaultType {
		// cachedEndpoint is set only in the constructor, so a stub built with a null URL fails
		// every call here.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getnotifyInvoke0(new Object[] { notifyRequestMessage }).invoke();
		} catch (WebServicesFault wsf) {
			// Only an OperationFailedFaultType user exception is rethrown as itself. A missing
			// user exception or any other type propagates as the original WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof OperationFailedFaultType)
				throw (OperationFailedFaultType) e;
			else
				throw wsf;
		}
		try {
			// The result is the first entry of the response vector. If its value is not a
			// SOAPElement, the cast throws, and the catch asks the base stub to convert that value
			// to SOAPElement instead.
			return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement.class);
		}
	}

	static {
		// Runs once at class load, so _notifyOperation0 is ready before _getnotifyInvoke0 copies
		// it into a message context.
		_staticInit();
	}

	private static void _staticInit() {
		_notifyOperation0 = _getnotifyOperation0();
	}

}
