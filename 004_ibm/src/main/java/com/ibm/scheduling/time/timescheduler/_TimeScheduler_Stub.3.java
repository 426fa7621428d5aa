package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for TimeScheduler. Each method sends the call to a remote object, or calls the
 * servant directly when the target is in the same process. In both paths, only the four declared
 * scheduling exceptions reach the caller as themselves; anything else is mapped or wrapped.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler     {
  /**
   * Class handles are resolved lazily on first use and cached in these fields. Each ternary below
   * checks the field for null, so a race only repeats the lookup.
   */
  static Class class$java$lang$String;
  static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
  static Class class$com$ibm$scheduling$exception$OperationFailedException;
  static Class class$com$ibm$scheduling$exception$SecurityException;
  static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
  static Class class$com$ibm$scheduling$types$Identifier;
  static Class class$com$ibm$scheduling$exception$UnknownResourceException;
  
  
  public void deleteJobInstance(String arg0)
    throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
 RemoteException {
    try     {
      for (;;) {
        // The loop ends only by return or throw. A remarshal request or a missing local servant
        // makes it retry.
        if ( !Util.isLocal(this) )     {
          InputStream input = null;
          try     {
            try     {
              // The operation name encodes the overload, here a String parameter. It must match
              // the server's mangled name exactly. The true flag means a reply is expected.
              OutputStream output = (OutputStream) _request("deleteJobInstance__CORBA_WStringValue", true);
              output.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              _invoke(output);
              return;
            } catch (ApplicationException ex) {
              input = (InputStream) ex.getInputStream();
              String id = input.read_string();
              // The repository ID read first selects which exception type to unmarshal. These
              // strings must match the server's IDs exactly, or the error falls through to
              // UnexpectedException.
              if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))     {
                throw (InvalidArgumentsException) input.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null
                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))     {
                throw (OperationFailedException) input.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null
                    ? class$com$ibm$scheduling$exception$OperationFailedException
                    : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))     {
                throw (com.ibm.scheduling.exception.SecurityException) input.read_value(class$com$ibm$scheduling$exception$SecurityException != null
                    ? class$com$ibm$scheduling$exception$SecurityException
                    : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))     {
                throw (UnknownResourceException) input.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null
                    ? class$com$ibm$scheduling$exception$UnknownResourceException
                    : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
              } else {
                // An unknown repository ID reaches the caller as UnexpectedException carrying that
                // ID.
                throw new UnexpectedException(id);
              }
            } catch (RemarshalException ex)     {
              // The ORB asked for the request to be sent again, for example after a forward. The
              // loop starts over and rebuilds the request from scratch.
              continue;
            }
          } catch (SystemException ex)     {
            // CORBA system exceptions are turned into the RemoteException family declared by this
            // method.
            throw Util.mapSystemException(ex);
          } finally     {
            // This runs on every exit from the remote attempt. input stays null unless an
            // ApplicationException reply was read.
            _releaseReply(input);
          }
        }
        
        // local call; retried when no servant is available
        ServantObject so = _servant_preinvoke("deleteJobInstance__CORBA_WStringValue",
            class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null
            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
        // A null servant means the local call cannot go ahead now. The loop restarts and checks
        // Util.isLocal again, so the call may go remote instead.
        if (so == null) {
          continue;
        }
        try     {
          ((TimeScheduler) so.servant).deleteJobInstance(arg0);
          return;
        } catch (Throwable ex)     {
          // The exception is copied through the ORB before it is rethrown. This gives the caller
          // the same copy semantics as a remote call, so it cannot share state with the servant's
          // exception object.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof InvalidArgumentsException)     {
            throw (InvalidArgumentsException) exCopy;
          } else if (exCopy instanceof OperationFailedException)     {
            throw (OperationFailedException) exCopy;
          } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)     {
            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
          } else if (exCopy instanceof UnknownResourceException)     {
            throw (UnknownResourceException) exCopy;
          } else {
            // An exception that is not declared is wrapped rather than thrown raw, as the remote
            // path would surface it.
            throw Util.wrapException(exCopy);
          }
        } finally     {
          // This must run on every exit, including return and throw, to pair with
          // _servant_preinvoke. Otherwise the servant stays held.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$)     {
      // Every Throwable from the loop, including the declared checked exceptions thrown above,
      // passes through rethrow$. Any new exception a method declares must also get a branch in
      // both dispatch chains.
      throw rethrow$(undeclared$);
    }
  }
  
  
  public void deleteSchedule(Identifier arg0)
    throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
 RemoteException {
    try     {
      for (;;) {
        // The same remote-then-local retry structure as deleteJobInstance, with an Identifier
        // argument.
        if ( !Util.isLocal(this) )     {
          InputStream input = null;
          try     {
            try     {
              // The name includes the Identifier type, which keeps it distinct from the String
              // overload of deleteSchedule.
              OutputStream output = (OutputStream) _request("deleteSchedule__com_ibm_scheduling_types_Identifier", true);
              output.write_value(arg0, class$com$ibm$scheduling$types$Identifier != null
                  ? class$com$ibm$scheduling$types$Identifier
                  : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
              _invoke(output);
              return;
            } catch (ApplicationException ex) {
              input = (InputStream) ex.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))     {
                throw (InvalidArgumentsException) input.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null
                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))     {
                throw (OperationFailedException) input.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null
                    ? class$com$ibm$scheduling$exception$OperationFailedException
                    : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))     {
                throw (com.ibm.scheduling.exception.SecurityException) input.read_value(class$com$ibm$scheduling$exception$SecurityException != null
                    ? class$com$ibm$scheduling$exception$SecurityException
                    : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))     {
                throw (UnknownResourceException) input.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null
                    ? class$com$ibm$scheduling$exception$UnknownResourceException
                    : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
              } else {
                throw new UnexpectedException(id);
              }
            } catch (RemarshalException ex)     {
              // Resends the whole request, including marshalling arg0 again.
              continue;
            }
          } catch (SystemException ex)     {
            throw Util.mapSystemException(ex);
          } finally     {
            _releaseReply(input);
          }
        }
        
        // local call; retried when no servant is available
        ServantObject so = _servant_preinvoke("deleteSchedule__com_ibm_scheduling_types_Identifier",
            class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null
            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
        // Retried exactly as in deleteJobInstance when no servant is available.
        if (so == null) {
          continue;
        }
        try     {
          // The Identifier is copied before the local call, so the servant never aliases the
          // caller's object, as if it had been marshalled. The String overloads skip this copy
          // because String is immutable.
          Identifier arg0Copy = (Identifier) Util.copyObject(arg0, _orb());
          ((TimeScheduler) so.servant).deleteSchedule(arg0Copy);
          return;
        } catch (Throwable ex)     {
          // The exception is copied so the caller never shares the servant's instance.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof InvalidArgumentsException)     {
            throw (InvalidArgumentsException) exCopy;
          } else if (exCopy instanceof OperationFailedException)     {
            throw (OperationFailedException) exCopy;
          } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)     {
            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
          } else if (exCopy instanceof UnknownResourceException)     {
            throw (UnknownResourceException) exCopy;
          } else {
            throw Util.wrapException(exCopy);
          }
        } finally     {
          // This releases the servant on every exit path.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$)     {
      throw rethrow$(undeclared$);
    }
  }
  
  
  public void deleteSchedule(String arg0)
    throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
 RemoteException {
    try     {
      for (;;) {
        // The same retry structure as deleteJobInstance, sent under the String overload's
        // operation name.
        if ( !Util.isLocal(this) )     {
          InputStream input = null;
          try     {
            try     {
              // The String overload of deleteSchedule, distinguished on the wire by this mangled
              // name.
              OutputStream output = (OutputStream) _request("deleteSchedule__CORBA_WStringValue", true);
              output.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              _invoke(output);
              return;
            } catch (ApplicationException ex) {
              input = (InputStream) ex.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))     {
                throw (InvalidArgumentsException) input.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null
                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))     {
                throw (OperationFailedException) input.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null
                    ? class$com$ibm$scheduling$exception$OperationFailedException
                    : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))     {
                throw (com.ibm.scheduling.exception.SecurityException) input.read_value(class$com$ibm$scheduling$exception$SecurityException != null
                    ? class$com$ibm$scheduling$exception$SecurityException
                    : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))     {
                throw (UnknownResourceException) input.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null
                    ? class$com$ibm$scheduling$exception$UnknownResourceException
                    : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
              } else {
                throw new UnexpectedException(id);
              }
            } catch (RemarshalException ex)     {
              // Resends the whole request, including marshalling arg0 again.
              continue;
            }
          } catch (SystemException ex)     {
            throw Util.mapSystemException(ex);
          } finally     {
            _releaseReply(input);
          }
        }
        
        // local call; retried when no servant is available
        ServantObject so = _servant_preinvoke("deleteSchedule__CORBA_WStringValue",
            class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null
            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
        // Retried exactly as in deleteJobInstance when no servant is available.
        if (so == null) {
          continue;
        }
        try     {
          ((TimeScheduler) so.servant).deleteSchedule(arg0);
          return;
        } catch (Throwable ex)     {
          // The exception is copied so the caller never shares the servant's instance.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof InvalidArgumentsException)     {
            throw (InvalidArgumentsException) exCopy;
          } else if (exCopy instanceof OperationFailedException)     {
            throw (OperationFailedException) exCopy;
          } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)     {
            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
          } else if (exCopy instanceof UnknownResourceException)     {
            throw (UnknownResourceException) exCopy;
          } else {
            throw Util.wrapException(exCopy);
          }
        } finally     {
          // This releases the servant on every exit path.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$)     {
      throw rethrow$(undeclared$);
    }
  }
  
}
