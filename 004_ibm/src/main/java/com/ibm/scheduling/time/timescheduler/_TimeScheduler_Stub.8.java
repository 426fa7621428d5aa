package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for TimeScheduler. Each call goes over IIOP when the target is remote,
 * or straight to the servant when it lives in this ORB, with arguments and results copied so
 * caller and servant never share mutable state.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler {
  /**
   * Class objects are looked up on first use and cached. Two threads racing here both store the
   * same Class, so the unsynchronized writes do no harm.
   */
  static Class class$java$lang$String;
  static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
  static Class class$com$ibm$scheduling$exception$OperationFailedException;
  /**
   * Spelled out in full everywhere because the simple name SecurityException would resolve to
   * java.lang.SecurityException.
   */
  static Class class$com$ibm$scheduling$exception$SecurityException;
  static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
  static Class class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType;
  static Class class$com$ibm$scheduling$time$sdo$calendar$CalendarType;
  static Class class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType;
  static Class class$com$ibm$scheduling$types$Identifier;
  static Class class$com$ibm$scheduling$exception$UnknownResourceException;

  /**
   * Remote overload taking typed schedule objects. Its operation name carries the parameter types
   * because modifySchedule is overloaded, and that name must match the server skeleton exactly.
   */
  public Identifier modifySchedule(Identifier newArg,
                                   JobDefinitionType newArg0, CalendarType newArg1, ScheduleInfoType newArg2) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
      RemoteException {
    try {
      // Loops only to retry. A RemarshalException or a null servant sends control back here, and
      // isLocal is checked again, so a retry may switch between the remote and local paths.
      while (true) {
        if (!Util.isLocal(this)) {
          // Starts as null so the finally block can release a reply even when the failure came
          // before any reply arrived.
          InputStream result = null;
          try {
            try {
              OutputStream out;
              out =
                  (OutputStream) _request("modifySchedule__com_ibm_scheduling_types_Identifier__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                                          true);
              // The write order here must match the order the skeleton reads the arguments.
              // Reordering these writes corrupts the request.
              out.write_value(newArg, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
              out.write_value((Serializable) newArg0, class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = class$("com.ibm.scheduling.sdo.jsdl.JobDefinitionType")));
              out.write_value((Serializable) newArg1, class$com$ibm$scheduling$time$sdo$calendar$CalendarType != null ? class$com$ibm$scheduling$time$sdo$calendar$CalendarType : (class$com$ibm$scheduling$time$sdo$calendar$CalendarType = class$("com.ibm.scheduling.time.sdo.calendar.CalendarType")));
              out.write_value((Serializable) newArg2, class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));
              result = (InputStream) _invoke(out);

              return (Identifier) result.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
            } catch (ApplicationException e) {
              // A declared exception comes back as a reply stream that starts with its repository
              // id, followed by the exception value.
              result = (InputStream) e.getInputStream();
              String id = result.read_string();

              // Ids are matched exactly, including the ":1.0" version suffix. An id not listed
              // here falls through to UnexpectedException.
              if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                throw (InvalidArgumentsException) result.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
              }
              if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                throw (OperationFailedException) result.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
              }
              if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                throw (com.ibm.scheduling.exception.SecurityException) result.read_value(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
              }
              if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                throw (UnknownResourceException) result.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
              }
              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              // The ORB asked for the request to be marshalled again, for example after a location
              // forward. The partly used stream is dropped and the whole call is rebuilt.
              continue;
            }
          } catch (SystemException e) {
            // CORBA system exceptions are turned into the RemoteException subtypes that RMI
            // callers expect.
            throw Util.mapSystemException(e);
          } finally {
            // Runs on every exit path, including retries, so each reply stream is handed back to
            // the ORB.
            _releaseReply(result);
          }
        } else {
          ServantObject so = _servant_preinvoke("modifySchedule__com_ibm_scheduling_types_Identifier__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                                                class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));

          // No local servant is available right now, so the loop tries again instead of failing
          // the call.
          if (so == null)
            continue;

          try {
            // Copies all four arguments in one call so that any aliasing between them is kept. It
            // also keeps the servant from changing the caller's objects, which preserves
            // pass-by-value semantics.
            Object[] copies = Util.copyObjects(new Object[] { newArg, newArg0, newArg1, newArg2 }, _orb());
            Identifier identifierCopy = (Identifier) copies[0];
            JobDefinitionType jobDefinitionCopy = (JobDefinitionType) copies[1];
            CalendarType calendarCopy = (CalendarType) copies[2];
            ScheduleInfoType scheduleInfoCopy = (ScheduleInfoType) copies[3];

            Identifier copy = ((TimeScheduler) so.servant).modifySchedule(identifierCopy, jobDefinitionCopy, calendarCopy, scheduleInfoCopy);

            // The result is copied for the same reason, so the caller never holds the servant's
            // instance.
            return (Identifier) Util.copyObject(copy, _orb());
          } catch (Throwable re) {
            // The exception is copied before it is inspected, so the caller receives a value copy
            // and never the servant's own instance.
            Throwable ex = (Throwable) Util.copyObject(re, _orb());
            if (ex instanceof InvalidArgumentsException) {
              throw (InvalidArgumentsException) ex;
            }
            if (ex instanceof OperationFailedException) {
              throw (OperationFailedException) ex;
            }
            if (ex instanceof com.ibm.scheduling.exception.SecurityException) {
              throw (com.ibm.scheduling.exception.SecurityException) ex;
            }
            if (ex instanceof UnknownResourceException) {
              throw (UnknownResourceException) ex;
            }
            // Anything other than the four declared exceptions is passed to Util.wrapException,
            // which handles undeclared throwables.
            throw Util.wrapException(ex);
          } finally {
            // Pairs with _servant_preinvoke and must run even when the servant throws.
            _servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * String overload. Its operation name encodes each String as CORBA_WStringValue, which keeps it
   * apart from the typed overload above.
   */
  public String modifySchedule(String newArg, String newArg0, String newArg1, String newArg2) throws InvalidArgumentsException,
      OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream result = null;
          try {
            try {
              OutputStream out;
              out =
                  (OutputStream) _request("modifySchedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                          true);
              // Each String is sent as a value type, so a null argument can be sent as a null
              // value.
              out.write_value(newArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(newArg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(newArg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(newArg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              result = (InputStream) _invoke(out);

              return (String) result.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            } catch (ApplicationException e) {
              result = (InputStream) e.getInputStream();
              String id = result.read_string();

              if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                throw (InvalidArgumentsException) result.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
              }
              if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                throw (OperationFailedException) result.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
              }
              if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                throw (com.ibm.scheduling.exception.SecurityException) result.read_value(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
              }
              if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                throw (UnknownResourceException) result.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
              }
              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              continue;
            }
          } catch (SystemException e) {
            throw Util.mapSystemException(e);
          } finally {
            _releaseReply(result);
          }
        } else {
          ServantObject so = _servant_preinvoke("modifySchedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                                class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));

          if (so == null)
            continue;

          try {
            // Neither the arguments nor the result are copied here because String is immutable, so
            // sharing the instances cannot leak changes. Exceptions are still copied below.
            String copy = ((TimeScheduler) so.servant).modifySchedule(newArg, newArg0, newArg1, newArg2);

            return copy;
          } catch (Throwable re) {
            Throwable ex = (Throwable) Util.copyObject(re, _orb());
            if (ex instanceof InvalidArgumentsException) {
              throw (InvalidArgumentsException) ex;
            }
            if (ex instanceof OperationFailedException) {
              throw (OperationFailedException) ex;
            }
            if (ex instanceof com.ibm.scheduling.exception.SecurityException) {
              throw (com.ibm.scheduling.exception.SecurityException) ex;
            }
            if (ex instanceof UnknownResourceException) {
              throw (UnknownResourceException) ex;
            }
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
