/*
 * Client-side proxy that sends NotificationConsumer.notify calls either over the ORB or straight
 * to a servant in the same process. On the remote path, the SOAPElement argument is marshalled as
 * a value type, the request is invoked, and the reply is read back as a SOAPElement. On the local
 * path, the servant is called directly, and the argument, result and any exception are copied
 * through the ORB. The Class objects needed for marshalling are loaded on first use and cached in
 * static fields shared by all stub instances.
 */
package com.ibm.scheduling.notification;

import com.ibm.scheduling.faults.OperationFailedFaultType;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.xml.soap.SOAPElement;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _NotificationConsumer_Stub extends Stub implements NotificationConsumer {

	/**
	 * Repository ids returned by _ids, which the ORB uses to identify the remote interface this
	 * stub supports.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.scheduling.notification.NotificationConsumer:0000000000000000"
	};

	public String[] _ids() {
		return _type_ids;
	}

	public javax.xml.soap.SOAPElement notify(javax.xml.soap.SOAPElement notifyRequestMessage) throws java.rmi.RemoteException, com.ibm.scheduling.faults.OperationFailedFaultType {
		// Util.isLocal is true when the target servant lives in the same ORB, and this picks the
		// direct-call branch below.
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				// Passing true to _request asks for a reply. The argument is written with its
				// class so the receiving side can unmarshal the value.
				OutputStream   out = (OutputStream)this._request("notify", true);
				// The class reference is loaded on first use and cached. Threads that race here
				// each load the same class, so the outcome does not change.
				out.write_value((Serializable) notifyRequestMessage,((soapElementClass != null) ? soapElementClass : (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))));
				in = (InputStream)this._invoke(out);
				SOAPElement ___result = (SOAPElement) in.read_value(((soapElementClass != null) ? soapElementClass : (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))));
				return ___result;

			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An application exception reply begins with a repository id. Only the
				// OperationFailedFaultTypeEx id is read back as the declared fault, and any other
				// id becomes an UnexpectedException.
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/scheduling/faults/OperationFailedFaultTypeEx:1.0"))
					throw (OperationFailedFaultType)in.read_value(((operationFailedFaultTypeClass != null) ? operationFailedFaultTypeClass : (operationFailedFaultTypeClass = loadClass("com.ibm.scheduling.faults.OperationFailedFaultType"))));
				else throw new UnexpectedException(_id);
			}
			catch (RemarshalException ex) {
				// A RemarshalException means the ORB wants the request sent again, so the call
				// retries by re-entering notify from the start.
				return notify(notifyRequestMessage);
			}
			catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subtypes so callers only
				// see the declared RMI exceptions.
				throw Util.mapSystemException(ex);
			}
			finally {
				// Releases the reply stream on every exit; in is still null if the failure
				// happened before _invoke returned.
				this._releaseReply(in);
			}
		} else {
			// A null ServantObject means the servant cannot be used locally right now, so notify
			// is re-entered and checks isLocal again.
			ServantObject _so = _servant_preinvoke("notify", ((notificationConsumerClass != null) ? notificationConsumerClass : (notificationConsumerClass = loadClass("com.ibm.scheduling.notification.NotificationConsumer"))));
			if (_so == null)
				return notify(notifyRequestMessage);
			try {
				// Copying the argument and the result through the ORB keeps pass-by-value
				// semantics, so caller and servant never share the same SOAPElement object.
				SOAPElement notifyRequestMessage_copy = (SOAPElement) Util.copyObject(notifyRequestMessage, _orb());
				SOAPElement ___result = (SOAPElement) Util.copyObject(((NotificationConsumer) _so.servant).notify(notifyRequestMessage_copy), _orb());
				return ___result;
			}
			catch (Throwable ex) {
				// The exception is copied as well. The declared fault is rethrown as it is, and
				// anything else is wrapped by Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType)exCopy;
				throw Util.wrapException(exCopy);
			}
			finally {
				// Ends the local dispatch started by _servant_preinvoke; it runs on every exit,
				// including when the call throws.
				_servant_postinvoke(_so);
			}
		}
	}

	static Class soapElementClass;
	static Class operationFailedFaultTypeClass;
	static Class notificationConsumerClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the marshalling code
	 * need not declare a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
