/*
 * Lets a client call the notification consumer home either over IIOP or, when the target lives in
 * the same ORB, directly on the servant, with every method following one pattern. Each method
 * loops and asks Util.isLocal which path to take. On the remote path it marshals the call with
 * _request and _invoke. On the local path it borrows the servant through _servant_preinvoke and
 * copies arguments, results and exceptions with Util.copyObject. A RemarshalException or a null
 * servant sends control round the loop again, and the static Class fields are shared by all
 * methods and filled lazily through loadClass.
 */
package com.ibm.scheduling.notification;

import javax.rmi.CORBA.Util;

public class _NotificationConsumerHome_Stub extends javax.rmi.CORBA.Stub
		implements NotificationConsumerHome {

	/**
	 * Repository ids returned by _ids, most specific first, which the ORB checks when this
	 * reference is narrowed or type-tested against either the consumer home or plain EJBHome.
	 */
	private static final String[] _type_ids = {
			"RMI:com.ibm.scheduling.notification.NotificationConsumerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		// Returns the shared static array itself, not a copy, so callers must not modify its
		// entries.
		return _type_ids;
	}

	/**
	 * Resolves a class by name for the lazily filled Class fields; a missing class becomes
	 * NoClassDefFoundError, an unchecked error, so the stub methods need not declare
	 * ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the home for a new consumer; on both paths a CreateException reaches the caller as
	 * itself, while other failures go through mapSystemException or wrapException.
	 */
	public NotificationConsumer_RI create() throws java.rmi.RemoteException,
			javax.ejb.CreateException {
		// The loop exists only for retries: every other outcome returns or throws, and only a
		// remarshal request or a null servant falls through to the next pass.
		while (true) {
			// Util.isLocal is asked again on every pass, so a retry can switch between the remote
			// and local path.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The true flag asks for a reply, and "create" is the operation name the
					// server dispatches on.
					$out = _request("create", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The reply holds an object reference, read with read_Object and narrowed to
					// NotificationConsumer_RI, whose class is loaded once and cached in
					// notificationConsumerRiClass.
					NotificationConsumer_RI $result = (NotificationConsumer_RI) $in
							.read_Object(notificationConsumerRiClass != null ? notificationConsumerRiClass
									: (notificationConsumerRiClass = loadClass("com.ibm.scheduling.notification.NotificationConsumer_RI")));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					try {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						// A user exception reply starts with its repository id; only the
						// CreateException id is unmarshalled as that type, and any other id
						// becomes an UnexpectedException carrying the id.
						String _id = $in.read_string();

						if (_id
								.equals("IDL:javax/ejb/CreateEx:1.0"))
							throw (javax.ejb.CreateException) $in
									.read_value(createExceptionClass != null ? createExceptionClass
											: (createExceptionClass = loadClass("javax.ejb.CreateException")));

						else
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.SystemException $sysEx) {
						// A CORBA failure while reading the exception body is still mapped to a
						// RemoteException instead of escaping as a CORBA type.
						throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
					}
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request is sent again on the next pass
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					// Runs on every exit, including the remarshal retry, so each pass gives back
					// its reply stream; $in is still null when _invoke failed before a reply
					// arrived.
					_releaseReply($in);
				}
			} else {
				// The servant is looked up under the NotificationConsumerHome class because create
				// is declared there, whereas the inherited EJBHome methods below pass EJBHome.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"create",
						notificationConsumerHomeClass != null ? notificationConsumerHomeClass
								: (notificationConsumerHomeClass = loadClass("com.ibm.scheduling.notification.NotificationConsumerHome")));
				// A null servant means the local call cannot go ahead now, so the loop starts over
				// and isLocal picks the path again.
				if ($so == null)
					continue;
				try {
					NotificationConsumerHome _instance = (NotificationConsumerHome) $so.servant;
					NotificationConsumer_RI $result = _instance.create();
					// The result goes through Util.copyObject with this stub's ORB, so a local
					// call keeps remote-call semantics instead of handing back the servant's own
					// object.
					NotificationConsumer_RI $stubed_result = (NotificationConsumer_RI) javax.rmi.CORBA.Util
							.copyObject($result, _orb());
					return $stubed_result;
				} catch (java.lang.Throwable $user_ex) {
					// The thrown exception is copied too; after copying, a CreateException is
					// rethrown as is because the method declares it, and everything else goes to
					// Util.wrapException.
					java.lang.Throwable $stubed_user_ex = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject($user_ex, _orb());
					if ($stubed_user_ex instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) $stubed_user_ex;
					} else
						throw javax.rmi.CORBA.Util.wrapException($stubed_user_ex);
				} finally {
					// Pairs with the _servant_preinvoke above and runs on every exit, including
					// thrown exceptions.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Fetches the bean metadata; the operation name uses the attribute accessor form for a getter,
	 * and the result is a value type read with read_value.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("_get_EJBMetaData", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in
							.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
									: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					try {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						String _id = $in.read_string();
						// getEJBMetaData declares no application exception, so every user
						// exception id here ends as an UnexpectedException.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.SystemException $sysEx) {
						throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
					}
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request is sent again on the next pass
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				// EJBHome is passed as the expected servant type since this method is inherited
				// from that interface; its class is cached in ejbHomeClass and shared by all the
				// EJBHome methods.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if ($so == null)
					continue;
				try {
					javax.ejb.EJBHome _instance = (javax.ejb.EJBHome) $so.servant;
					javax.ejb.EJBMetaData $result = _instance.getEJBMetaData();
					javax.ejb.EJBMetaData $stubed_result = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util
							.copyObject($result, _orb());
					return $stubed_result;
				} catch (java.lang.Throwable $user_ex) {
					java.lang.Throwable $stubed_user_ex = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject($user_ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($stubed_user_ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Same pattern as getEJBMetaData, but the HomeHandle result travels as an abstract interface,
	 * so it is read with read_abstract_interface, which accepts either an object reference or a
	 * value.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("_get_homeHandle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in
							.read_abstract_interface(homeHandleClass != null ? homeHandleClass
									: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					try {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						String _id = $in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.SystemException $sysEx) {
						throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
					}
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request is sent again on the next pass
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"_get_homeHandle", ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if ($so == null)
					continue;
				try {
					javax.ejb.EJBHome _instance = (javax.ejb.EJBHome) $so.servant;
					javax.ejb.HomeHandle $result = _instance.getHomeHandle();
					javax.ejb.HomeHandle $stubed_result = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util
							.copyObject($result, _orb());
					return $stubed_result;
				} catch (java.lang.Throwable $user_ex) {
					java.lang.Throwable $stubed_user_ex = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject($user_ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($stubed_user_ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Removes a bean by primary key; the overloaded remove methods are told apart on the wire by
	 * operation names that carry the parameter type.
	 */
	public void remove(java.lang.Object primaryKey)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("remove__java_lang_Object", true);
					// The key has static type Object, so it is written as a CORBA any that carries
					// its runtime type with it.
					javax.rmi.CORBA.Util.writeAny($out,primaryKey);
					// No value is returned, so the reply is not read; $in stays null unless a user
					// exception arrives.
					_invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					try {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						String _id = $in.read_string();

						if (_id
								.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) $in
									.read_value(removeExceptionClass != null ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

						else
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.SystemException $sysEx) {
						throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
					}
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request is sent again on the next pass
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"remove__java_lang_Object",
						ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if ($so == null)
					continue;
				try {
					// The key is copied before the servant sees it, so a servant that changes the
					// key cannot change the caller's object.
					java.lang.Object primaryKey_copy = (java.lang.Object) javax.rmi.CORBA.Util
							.copyObject(primaryKey, _orb());
					javax.ejb.EJBHome _instance = (javax.ejb.EJBHome) $so.servant;
					_instance.remove(primaryKey_copy);
					return;
				} catch (java.lang.Throwable $user_ex) {
					java.lang.Throwable $stubed_user_ex = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject($user_ex, _orb());
					if ($stubed_user_ex instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) $stubed_user_ex;
					} else
						throw javax.rmi.CORBA.Util.wrapException($stubed_user_ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Removes a bean by its handle, with the same exception handling as the primary key version.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("remove__javax_ejb_Handle", true);
					// The Handle is written as an abstract interface, so either a reference or a
					// serialized value can be sent, matching how getHomeHandle reads its result.
					Util.writeAbstractObject($out, handle);
					_invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					try {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						String _id = $in.read_string();

						if (_id
								.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) $in
									.read_value(removeExceptionClass != null ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

						else
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.SystemException $sysEx) {
						throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
					}
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request is sent again on the next pass
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"remove__javax_ejb_Handle",
						ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if ($so == null)
					continue;
				try {
					// Copied first, like the primary key, so the argument the servant works on is
					// independent of the caller's.
					javax.ejb.Handle handle_copy = (javax.ejb.Handle) javax.rmi.CORBA.Util
							.copyObject(handle, _orb());
					javax.ejb.EJBHome _instance = (javax.ejb.EJBHome) $so.servant;
					_instance.remove(handle_copy);
					return;
				} catch (java.lang.Throwable $user_ex) {
					java.lang.Throwable $stubed_user_ex = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject($user_ex, _orb());
					// Only RemoveException is declared, so it is the one copied exception rethrown
					// directly.
					if ($stubed_user_ex instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) $stubed_user_ex;
					} else
						throw javax.rmi.CORBA.Util.wrapException($stubed_user_ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * These Class fields start null and are set by the first method that needs each one; later
	 * calls reuse the cached value through the ternary checks.
	 */
	static Class removeExceptionClass;

	static Class ejbHomeClass;

	static Class ejbMetaDataClass;

	static Class homeHandleClass;

	static Class notificationConsumerRiClass;

	static Class createExceptionClass;

	static Class notificationConsumerHomeClass;

}
