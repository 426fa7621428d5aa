/*
 * Serves as the CORBA server-side tie for a remote stateless startup bean. The ORB calls _invoke
 * with an operation name, which is matched first by length and then by exact name, and routed to a
 * private handler. Each handler reads any arguments from the request stream, calls the target, and
 * writes the result into a reply stream from the ResponseHandler. The target must be set through
 * setTarget before requests arrive. The orb field follows whatever delegate _set_delegate
 * receives.
 */
package com.ibm.websphere.startupservice;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessTimeSchedulerStartupBean_1aa4b94a_Tie extends ObjectImpl implements Tie {

	private EJSRemoteStatelessTimeSchedulerStartupBean_1aa4b94a target = null;
	private ORB orb = null;

	/**
	 * Repository IDs returned by _ids, naming the remote interfaces the ORB may present this
	 * object as.
	 */
	private static final String _type_ids[] = {
			"RMI:com.ibm.websphere.startupservice.AppStartUp:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
			ResponseHandler response) throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// Switching on length narrows the string comparisons. A name that misses its case
			// falls through into later cases, whose names all have other lengths, so it ends at
			// BAD_OPERATION. For example, "stat" (length 4) fails "stop", then fails "start",
			// "remove" and the rest before the throw.
			switch (method.length()) {
			case 4:
				if (method.equals("stop")) {
					return stop(in, response);
				}
			case 5:
				if (method.equals("start")) {
					return start(in, response);
				}
			case 6:
				if (method.equals("remove")) {
					return remove(in, response);
				}
			case 11:
				if (method.equals("_get_handle")) {
					return _get_handle(in, response);
				}
				if (method.equals("isIdentical")) {
					return isIdentical(in, response);
				}
			case 12:
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, response);
				}
			case 15:
				if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(in, response);
				}
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// System exceptions pass through unchanged. Anything else, including checked
			// exceptions from the bean, reaches the caller wrapped as UnknownException.
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		// Caching the ORB only while a delegate is attached lets deactivate tell whether the tie
		// is still connected.
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	public _EJSRemoteStatelessTimeSchedulerStartupBean_1aa4b94a_Tie() {
	}

	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			// Clearing the delegate also resets orb to null, so a second deactivate does nothing.
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	public void setTarget(Remote target) {
		// Any Remote of another type fails here with ClassCastException.
		this.target = (EJSRemoteStatelessTimeSchedulerStartupBean_1aa4b94a) target;
	}

	private OutputStream remove(InputStream in, ResponseHandler response) throws Throwable {
		// RemoveException is the only bean exception returned as an exception reply. Other
		// failures propagate up to _invoke.
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {

			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) response
					.createExceptionReply();

			// The reply body is the IDL exception id followed by the exception value. The class
			// for the value is looked up once and then cached in removeExceptionClass.
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
					: (removeExceptionClass = class$("javax.ejb.RemoveException")));
			return out;
		}
		OutputStream out = response.createReply();
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler response) throws Throwable {
		Handle h = ((EJSWrapper) target).getHandle();
		OutputStream out = response.createReply();
		Util.writeAbstractObject(out, h);
		return out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler response) throws Throwable {
		Object po = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = response.createReply();
		Util.writeAny(out, po);
		return out;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler response) throws Throwable {

		// The argument is unmarshalled as an EJBObject reference, with its class cached in
		// ejbObjectClass after the first lookup.
		EJBObject other = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
				: (ejbObjectClass = class$("javax.ejb.EJBObject")));

		boolean result = ((EJSWrapper) target).isIdentical(other);
		OutputStream out = response.createReply();

		out.write_boolean(result);

		return out;
	}

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler response) throws Throwable {
		EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = response.createReply();

		Util.writeRemoteObject(out, result);

		return out;
	}

	private OutputStream start(InputStream in, ResponseHandler response) throws Throwable {
		// The boolean from start is written as the whole reply body, while stop below sends an
		// empty reply.
		boolean result = target.start();
		OutputStream out = response.createReply();

		out.write_boolean(result);

		return out;
	}

	private OutputStream stop(InputStream in, ResponseHandler response) throws Throwable {
		target.stop();
		OutputStream out = response.createReply();

		return out;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void orb(ORB orb) {
		// Attaches this tie to the given ORB. The orb field itself is filled only when a delegate
		// is set.
		orb.connect(this);
	}

	public ORB orb() {
		return _orb();
	}

	static Class removeExceptionClass;
	static Class ejbObjectClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, so the lazy lookups above need no
	 * checked-exception handling.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
