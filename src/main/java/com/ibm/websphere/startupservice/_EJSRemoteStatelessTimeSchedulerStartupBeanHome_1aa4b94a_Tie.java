package com.ibm.websphere.startupservice;

/**
 * CORBA tie for the remote home. The ORB calls _invoke with an operation name, and _invoke routes
 * it to a private handler. Each handler reads any argument from the input stream and calls the
 * home wrapper stored by setTarget. It then writes either a normal reply or an exception reply.
 * Class objects used for value marshalling are looked up once through classOf and cached in static
 * fields. _set_delegate keeps the orb field in step with the delegate, so deactivate disconnects
 * only a connected tie. setTarget must run before any operation is dispatched, because each
 * handler calls target.
 */
public class _EJSRemoteStatelessTimeSchedulerStartupBeanHome_1aa4b94a_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * Assigned only by setTarget.
	 */
	private EJSRemoteStatelessTimeSchedulerStartupBeanHome_1aa4b94a target = null;
	/**
	 * Mirrors the delegate's ORB and is maintained by _set_delegate rather than by the orb(ORB)
	 * setter.
	 */
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository ids returned by _ids, listing the interfaces this servant reports.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.websphere.startupservice.AppStartUpHome:0000000000000000" , 
		"RMI:javax.ejb.EJBHome:0000000000000000" , 
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000" , 
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" , 
		"RMI:javax.ejb.EJBObject:0000000000000000" 
	};

	public _EJSRemoteStatelessTimeSchedulerStartupBeanHome_1aa4b94a_Tie() {
		super();
	}
	/**
	 * _get_EJBMetaData
	 */
	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

		javax.ejb.EJBMetaData _EJB_result = null;
		_EJB_result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		// The metadata is written as a value of the cached EJBMetaData class, which is looked up
		// on first use.
		out.write_value((java.io.Serializable)_EJB_result, (ejbMetaDataClass != null) ?
				ejbMetaDataClass : 
				(ejbMetaDataClass = classOf("javax.ejb.EJBMetaData")));

		return out;
	}
	/**
	 * _get_homeHandle
	 */
	private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

		javax.ejb.HomeHandle _EJB_result = null;
		_EJB_result = target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)reply.createReply();

		// The home handle is written as an abstract interface.
		javax.rmi.CORBA.Util.writeAbstractObject(out, _EJB_result);
		return out;
	}
	/**
	 * _ids
	 */
	public String[] _ids() {
		return _type_ids;
	}
/**
 *
 * The servant side of all EJB create methods.  
 */
	private org.omg.CORBA.portable.OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

		com.ibm.websphere.startupservice.AppStartUp _EJB_result = null;
		try {
			_EJB_result = target.create();
		} catch (javax.ejb.CreateException ex) {
			// An exception reply carries this id string followed by the exception value.
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable)ex, (createExceptionClass != null) ?
				createExceptionClass : 
				(createExceptionClass = classOf("javax.ejb.CreateException")));

			return out;
				}

		// On success, a reference to the created remote object is written into the normal reply.
		org.omg.CORBA.portable.OutputStream out = reply.createReply();

		javax.rmi.CORBA.Util.writeRemoteObject(out, _EJB_result);
		return out;
	}
	/**
	 * deactivate
	 */
	public void deactivate() {

		// Does nothing unless connected. Clearing the delegate also resets the orb field through
		// _set_delegate.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}
	/**
	 * getTarget
	 */
	public java.rmi.Remote getTarget() {
		return target;
	}
	/**
	 * orb
	 */
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}
	/**
	 * orb
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		// Connects this tie to the given ORB. The orb field is not assigned here and is filled
		// only when a delegate is set through _set_delegate.
		orb.connect(this);
	}
	/**
	 * remove__java_lang_Object
	 */
	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

		// The primary key arrives as a CORBA any and is read before the remove call.
		java.lang.Object primaryObjectKey = javax.rmi.CORBA.Util.readAny(in);
		try {
			target.remove(primaryObjectKey);
		} catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable)ex, (removeExceptionClass != null) ?
				removeExceptionClass : 
				(removeExceptionClass = classOf("javax.ejb.RemoveException")));

			return out;
				}

		// remove returns void, so success sends an empty normal reply.
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * remove__javax_ejb_Handle
	 */
	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

		// The handle is read as an abstract interface, using the cached Handle class.
		javax.ejb.Handle primaryObjectHandle = (javax.ejb.Handle)in.read_abstract_interface((handleClass != null) ?
				handleClass : 
				(handleClass = classOf("javax.ejb.Handle")));
		try {
			target.remove(primaryObjectHandle);
		} catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable)ex, (removeExceptionClass != null) ?
				removeExceptionClass : 
				(removeExceptionClass = classOf("javax.ejb.RemoveException")));

			return out;
				}

		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		return out;
	}
/**
 * invoke
 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
	   org.omg.CORBA.portable.InputStream _in,
	   org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
			// Dispatch narrows on name length, then confirms with equals. For example, "create" is
			// 6 characters, "_get_homeHandle" 15 and "_get_EJBMetaData" 16. Both remove names are
			// 24 characters, so case 24 tests each one. No case has a break, so an unmatched name
			// falls through the later cases' failing checks and reaches BAD_OPERATION.
			switch (method.length()) {
				case 6: { // create()
					if (method.equals("create")) {
						return this.create(in, reply);
						} // if method equal on method name 
						} // switch 6
				case 15: { // get_homeHandle()
					if (method.equals("_get_homeHandle")) {
						return this._get_homeHandle(in, reply);
						} // if method equal on method name 
						} // switch 15
				case 16: { // get_EJBMetaData()
					if (method.equals("_get_EJBMetaData")) {
						return this._get_EJBMetaData(in, reply);
						} // if method equal on method name 
						} // switch 16
				case 24: { // remove__java_lang_Object()
					if (method.equals("remove__java_lang_Object")) {
						return this.remove__java_lang_Object(in, reply);
						} if (method.equals("remove__javax_ejb_Handle")) {
						return this.remove__javax_ejb_Handle(in, reply);
						} // if method equal on method name 
						} // switch 24
			} // switch
		} // try wrapper
		catch (org.omg.CORBA.SystemException ex) {
			// System exceptions pass through unchanged. Any other throwable from a handler is
			// wrapped as UnknownException.
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
					    } // catch block
		// Reached only when no operation name matched.
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/**
	 * _set_delegate
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {

		super._set_delegate(delegate);
		// A non-null delegate records its ORB, and a null one clears it, so deactivate can test
		// orb for null.
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}
	/**
	 * classOf
	 */
	static Class classOf(String name) {

		try {
		// A missing class becomes NoClassDefFoundError, so handlers report it as an unchecked
		// error rather than a checked exception.
		return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
					    }
	}
	/**
	 * Cached Class objects, null until the first handler that needs each one calls classOf.
	 */
	static Class handleClass = null;
	static Class removeExceptionClass = null;
	static Class ejbMetaDataClass = null;
	static Class createExceptionClass = null;
	/**
	 * setTarget
	 */
	public void setTarget(java.rmi.Remote target) {
		// The cast means only the matching home wrapper type can be set; any other Remote object
		// raises ClassCastException.
		this.target = (com.ibm.websphere.startupservice.EJSRemoteStatelessTimeSchedulerStartupBeanHome_1aa4b94a)target;
	}
	/**
	 * thisObject
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
