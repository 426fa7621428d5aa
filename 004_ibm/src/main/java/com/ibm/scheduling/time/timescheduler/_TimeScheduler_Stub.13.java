package com.ibm.scheduling.time.timescheduler;

public class _TimeScheduler_Stub extends javax.rmi.CORBA.Stub implements com.ibm.scheduling.time.timescheduler.TimeScheduler
{
  static Class class$java$lang$String;
  static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
  static Class class$com$ibm$scheduling$exception$OperationFailedException;
  static Class class$com$ibm$scheduling$exception$SecurityException;
  static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
  static Class class$com$ibm$scheduling$types$Identifier;
  static Class class$com$ibm$scheduling$exception$UnknownResourceException;

  public String schedule(String user, String tname, String timeSpec) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException{
    // Re-checks locality after a remarshal or when no local servant is available.
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
          try {
            // The operation name is the mangled IDL name for schedule with three wide-string value
            // arguments. It has to match the name the server skeleton dispatches on exactly, and
            // the arguments must be written in this same order.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("schedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            // The class$ fields start as null and are filled lazily on first use. A race between
            // threads only means the same Class is looked up twice, which is harmless.
            out.write_value(user, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            out.write_value(tname, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            out.write_value(timeSpec, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            String _result = (String) in.read_value((Class) (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            return _result;

          } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // An ApplicationException carries the repository id of the user exception first,
            // followed by its value. The id has to be read before read_value so the stream is
            // positioned on the exception body.
            String _id = in.read_string();

            // Each id is compared against the repository id the server writes for that declared
            // exception. An id that matches none of them, for example from a newer server, becomes
            // an UnexpectedException that carries the raw id.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value((Class) (class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                          : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))); //$NON-NLS-1$
            }


            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value((Class) (class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException
                                          : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))); //$NON-NLS-1$
            }


            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.SecurityException) in.read_value((Class) (class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException
                                          : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))); //$NON-NLS-1$
            }


            throw new java.rmi.UnexpectedException(_id);

          } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          } finally {
            // in is still null when the call succeeded or when the remarshal happened before a
            // reply came back; both cases pass null here. Once in holds the exception reply
            // stream, it is released even while the mapped exception is being thrown.
            _releaseReply(in);
          }
        } catch (org.omg.CORBA.SystemException ex) {
          // CORBA system exceptions from any step, including from _invoke, are turned into
          // RemoteException subclasses here, which keeps the method inside its declared throws
          // clause.
          throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
      } else {
        // The local path hands argument objects to the servant only after copyObject (see the
        // Identifier copy below); Strings are passed as-is since they are immutable. A null
        // ServantObject means no local servant could be used, so the loop goes back and re-checks
        // locality.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("schedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (Class) (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler //$NON-NLS-1$
                                          : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")))); //$NON-NLS-1$
        if (so == null) continue;

        try {
          String _result =
            ((TimeScheduler)so.servant).schedule(user, tname, timeSpec);
          return _result;

        } catch (Throwable _exception) {
            // The thrown exception is copied for the same reason as the arguments, so the caller
            // gets a value that is not shared with the servant. The order of the instanceof checks
            // matches the declared throws clause; anything else, including runtime errors, goes to
            // wrapException.
            Throwable _exception_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());

            if (_exception_copy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                throw (com.ibm.scheduling.exception.InvalidArgumentsException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.OperationFailedException)
                throw (com.ibm.scheduling.exception.OperationFailedException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.SecurityException)
                throw (com.ibm.scheduling.exception.SecurityException) _exception_copy;

            throw javax.rmi.CORBA.Util.wrapException(_exception_copy);

        } finally {
            // postinvoke must run for every non-null ServantObject, whether the call returned or
            // threw, so it stays in finally and is paired with the preinvoke above.
            _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Suspends a job instance identified by an Identifier value. This overload shares its Java name
   * with the String version, so the mangled operation name below is the only thing that tells them
   * apart on the wire.
   */
  public void suspendJobInstance(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException{
    // Re-checks locality after a remarshal or when no local servant is available.
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("suspendJobInstance__com_ibm_scheduling_types_Identifier",true);
            out.write_value(id, (Class) (class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier
                                          : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")))); //$NON-NLS-1$
            // The reply carries no result for a void operation, so the returned stream is not
            // kept. Only the exception path sets in.
            _invoke(out);
            return;

          } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();

            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value((Class) (class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                          : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))); //$NON-NLS-1$
            }


            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value((Class) (class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException
                                          : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))); //$NON-NLS-1$
            }


            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.SecurityException) in.read_value((Class) (class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException
                                          : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))); //$NON-NLS-1$
            }


            // UnknownResourceEx is declared only by the suspend operations, not by schedule, so
            // schedule's decoding has no matching branch for it.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.UnknownResourceException) in.read_value((Class) (class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException
                                          : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")))); //$NON-NLS-1$
            }


            throw new java.rmi.UnexpectedException(_id);

          } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          } finally {
            _releaseReply(in);
          }
        } catch (org.omg.CORBA.SystemException ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("suspendJobInstance__com_ibm_scheduling_types_Identifier", (Class) (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler //$NON-NLS-1$
                                          : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")))); //$NON-NLS-1$
        if (so == null) continue;

        try {
          // The Identifier is copied through the ORB so the servant never shares the caller's
          // object; this keeps the pass-by-value meaning the remote path gets from marshalling.
          // Dropping the copy would let the servant's changes reach the caller's instance.
          com.ibm.scheduling.types.Identifier idCopy = (com.ibm.scheduling.types.Identifier)
            javax.rmi.CORBA.Util.copyObject(id, _orb());
          ((TimeScheduler)so.servant).suspendJobInstance(idCopy);
          return;

        } catch (Throwable _exception) {
            Throwable _exception_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());

            if (_exception_copy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                throw (com.ibm.scheduling.exception.InvalidArgumentsException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.OperationFailedException)
                throw (com.ibm.scheduling.exception.OperationFailedException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.SecurityException)
                throw (com.ibm.scheduling.exception.SecurityException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.UnknownResourceException)
                throw (com.ibm.scheduling.exception.UnknownResourceException) _exception_copy;

            throw javax.rmi.CORBA.Util.wrapException(_exception_copy);

        } finally {
            _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * String overload of suspendJobInstance. It is sent as a wide-string value under its own mangled
   * name, so the server can tell the call apart from the Identifier form.
   */
  public void suspendJobInstance(String name) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException{
    // Re-checks locality after a remarshal or when no local servant is available.
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("suspendJobInstance__CORBA_WStringValue",true);
            out.write_value(name, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            _invoke(out);
            return;

          } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();

            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value((Class) (class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                          : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))); //$NON-NLS-1$
            }


            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value((Class) (class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException
                                          : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))); //$NON-NLS-1$
            }


            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.SecurityException) in.read_value((Class) (class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException
                                          : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))); //$NON-NLS-1$
            }


            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.UnknownResourceException) in.read_value((Class) (class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException
                                          : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")))); //$NON-NLS-1$
            }


            throw new java.rmi.UnexpectedException(_id);

          } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          } finally {
            _releaseReply(in);
          }
        } catch (org.omg.CORBA.SystemException ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("suspendJobInstance__CORBA_WStringValue", (Class) (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler //$NON-NLS-1$
                                          : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")))); //$NON-NLS-1$
        if (so == null) continue;

        try {
          ((TimeScheduler)so.servant).suspendJobInstance(name);
          return;

        } catch (Throwable _exception) {
            Throwable _exception_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());

            if (_exception_copy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                throw (com.ibm.scheduling.exception.InvalidArgumentsException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.OperationFailedException)
                throw (com.ibm.scheduling.exception.OperationFailedException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.SecurityException)
                throw (com.ibm.scheduling.exception.SecurityException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.UnknownResourceException)
                throw (com.ibm.scheduling.exception.UnknownResourceException) _exception_copy;

            throw javax.rmi.CORBA.Util.wrapException(_exception_copy);

        } finally {
            _servant_postinvoke(so);
        }
      }
    }
  }
}
