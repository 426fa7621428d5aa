/*
 * Receives IIOP requests for a remote time-scheduler bean and turns each one into a Java call on
 * the bean wrapper held in target. The ORB hands every request to _invoke, which picks a private
 * handler by operation name. The handler unmarshals its arguments in call order, calls target, and
 * returns one reply: the result in a normal reply, or a caught checked exception, preceded by its
 * repository id, in an exception reply. Most scheduler operations come in a String form and an
 * Identifier or data-object form, told apart by the type suffix in the operation name. setTarget
 * must run before requests are dispatched, and deactivate disconnects through the ORB that
 * _set_delegate caches.
 */
package com.ibm.scheduling.time.timescheduler;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;
import com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.types.Identifier;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.List;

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

/**
 * Acts as both the CORBA object and its Tie. Extending ObjectImpl gives it a delegate and ORB
 * access, while the Tie methods let the runtime bind it to a Java target and connect or disconnect
 * it. One instance forwards to one target. The instance fields carry no synchronization, so
 * binding the target and connecting to the ORB need to finish before requests are dispatched to
 * the instance.
 */
public class _EJSRemoteStatelessTimeScheduler_01d71cf2_Tie extends ObjectImpl implements Tie {
   /**
    * Bean wrapper that every scheduler handler calls, also viewed as EJSWrapper by the EJBObject
    * handlers. It stays null until setTarget, so a request that arrives earlier fails with a
    * NullPointerException, which _invoke reports to the caller as UnknownException.
    */
   private EJSRemoteStatelessTimeScheduler_01d71cf2 target = null;
   /**
    * ORB this object is connected to, kept in step with the delegate by _set_delegate. A non-null
    * value is what deactivate checks to decide whether there is anything to disconnect.
    */
   private ORB orb = null;
   /**
    * Repository ids of the interfaces this object reports through _ids, with the scheduler
    * interface first, then EJBObject and two container interfaces. Type queries made on this
    * object draw on this list, so an interface left out here would not be reported as supported.
    */
   private static final String[] _type_ids = new String[] { "RMI:com.ibm.scheduling.time.timescheduler.TimeScheduler:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
   /**
    * Lazily filled caches of Class objects, one per type marshalled in this class. Each use site
    * tests for null, calls class$ on first use and stores the result, so the first request that
    * needs a type pays for Class.forName. Two threads that race both do the lookup and store the
    * same class.
    */
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$EJBObject;
   static Class class$java$lang$String;
   static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
   static Class class$com$ibm$scheduling$exception$OperationFailedException;
   /**
    * Holds the scheduler's own SecurityException class, distinct from java.lang.SecurityException,
    * which is why the catch clauses below spell it out in full.
    */
   static Class class$com$ibm$scheduling$exception$SecurityException;
   static Class class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType;
   static Class class$com$ibm$scheduling$time$sdo$calendar$CalendarType;
   static Class class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType;
   static Class class$com$ibm$scheduling$types$Identifier;
   static Class class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType;
   /**
    * Cached as the List interface, so list results are written with java.util.List as their
    * declared type while the concrete list object is what actually gets serialized.
    */
   static Class class$java$util$List;
   static Class class$com$ibm$scheduling$exception$UnknownResourceException;
   static Class class$com$ibm$scheduling$time$sdo$schedule$ScheduleType;
   static Class class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType;
   static Class class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType;

   /**
    * Serves the read of the EJBHome attribute. It asks the wrapper for the home and writes it as a
    * remote object reference, so the caller receives a reference to the home rather than a copy.
    * The input stream is not read because this read takes no arguments.
    */
   private OutputStream _get_EJBHome(InputStream input, ResponseHandler handler) throws Throwable {
      // The EJBObject operations are served by the container wrapper rather than by a scheduler
      // method, so target is viewed as EJSWrapper. A target of another type fails here with
      // ClassCastException, which reaches the caller as UnknownException.
      EJSWrapper wrapper = (EJSWrapper)this.target;
      EJBHome home = wrapper.getEJBHome();
      OutputStream reply = handler.createReply();
      // writeRemoteObject needs the home to be exportable as a remote object; if it cannot be
      // written, the failure propagates to _invoke.
      Util.writeRemoteObject(reply, home);
      return reply;
   }

   /**
    * Serves the read of the handle attribute, again through the wrapper and with no arguments to
    * read.
    */
   private OutputStream _get_handle(InputStream input, ResponseHandler handler) throws Throwable {
      EJSWrapper wrapper = (EJSWrapper)this.target;
      Handle beanHandle = wrapper.getHandle();
      OutputStream reply = handler.createReply();
      // writeAbstractObject sends the handle as an object reference when it is a remote object and
      // by value otherwise, so the class of the returned handle decides how it travels.
      Util.writeAbstractObject(reply, beanHandle);
      return reply;
   }

   /**
    * Serves the read of the primaryKey attribute by passing on whatever the wrapper returns.
    */
   private OutputStream _get_primaryKey(InputStream input, ResponseHandler handler) throws Throwable {
      EJSWrapper wrapper = (EJSWrapper)this.target;
      Object primaryKey = wrapper.getPrimaryKey();
      OutputStream reply = handler.createReply();
      // Written as a CORBA any, which carries its own type code, so the caller can decode a key
      // whose type it does not know in advance.
      Util.writeAny(reply, primaryKey);
      return reply;
   }

   /**
    * Returns the shared static array itself, not a copy, so a caller that writes into it changes
    * the ids reported by every instance of this class.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Single entry point the ORB calls for each request on this object. It chooses a handler by
    * operation name, and the handler builds and returns its reply through handler. Unknown names
    * raise BAD_OPERATION. CORBA system exceptions pass through unchanged. Any other throwable from
    * a handler, such as a NullPointerException, ClassCastException or NoClassDefFoundError, is
    * wrapped in UnknownException so the ORB still has a system exception to send back.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         // Narrowed to the CORBA 2.3 stream because the handlers need read_value and read_Object
         // with a Class argument. A plain stream would fail this cast with ClassCastException,
         // which the last catch below wraps in UnknownException.
         InputStream in = (InputStream)input;
         // dispatch on the operation name length first, then on the full name
         switch(method.length()) {
         // remove is the only six-character name, so one equals test settles this case. A name of
         // the right length but different spelling breaks out of the switch and ends in
         // BAD_OPERATION.
         case 6:
            if (method.equals("remove")) {
               return this.remove(in, handler);
            }
            break;
         // Two names share length 11, _get_handle and isIdentical, so each is compared in turn.
         // The equals tests exclude each other, so their order does not change which handler runs.
         case 11:
            if (method.equals("_get_handle")) {
               return this._get_handle(in, handler);
            }

            if (method.equals("isIdentical")) {
               return this.isIdentical(in, handler);
            }
            break;
         // _get_EJBHome, _get_primaryKey and _get_handle are the attribute-read forms of
         // getEJBHome, getPrimaryKey and getHandle under the IDL attribute mapping, so callers
         // send these names rather than the Java method names.
         case 12:
            if (method.equals("_get_EJBHome")) {
               return this._get_EJBHome(in, handler);
            }
            break;
         case 15:
            if (method.equals("_get_primaryKey")) {
               return this._get_primaryKey(in, handler);
            }
            break;
         // Operations that exist in one form keep their plain Java name, for example
         // queryJobInstances at 17 characters and queryJobInstancesXml at 20, because they need no
         // type suffix to be told apart.
         case 17:
            if (method.equals("queryJobInstances")) {
               return this.queryJobInstances(in, handler);
            }
            break;
         case 18:
            if (method.equals("querySchedulesInfo")) {
               return this.querySchedulesInfo(in, handler);
            }
            break;
         case 20:
            if (method.equals("queryJobInstancesXml")) {
               return this.queryJobInstancesXml(in, handler);
            }
            break;
         case 21:
            if (method.equals("querySchedulesInfoXml")) {
               return this.querySchedulesInfoXml(in, handler);
            }
            break;
         // An overloaded operation carries a suffix built from its parameter types. For
         // getSchedule(String) that is 11 characters for getSchedule, 2 for the double underscore
         // and 18 for CORBA_WStringValue, 31 in all, so it sits alone under case 31.
         case 31:
            if (method.equals("getSchedule__CORBA_WStringValue")) {
               return this.getSchedule__CORBA_WStringValue(in, handler);
            }
            break;
         // Four String forms have 34 characters. Each base name, cancelSchedule, deleteSchedule,
         // resumeSchedule and getJobInstance, is 14 characters, and the String suffix adds 20, so
         // all four are tried here.
         case 34:
            if (method.equals("cancelSchedule__CORBA_WStringValue")) {
               return this.cancelSchedule__CORBA_WStringValue(in, handler);
            }

            if (method.equals("deleteSchedule__CORBA_WStringValue")) {
               return this.deleteSchedule__CORBA_WStringValue(in, handler);
            }

            if (method.equals("resumeSchedule__CORBA_WStringValue")) {
               return this.resumeSchedule__CORBA_WStringValue(in, handler);
            }

            if (method.equals("getJobInstance__CORBA_WStringValue")) {
               return this.getJobInstance__CORBA_WStringValue(in, handler);
            }
            break;
         // getScheduleInfo and suspendSchedule are both 15 characters long, giving 35 with the
         // 20-character String suffix.
         case 35:
            if (method.equals("getScheduleInfo__CORBA_WStringValue")) {
               return this.getScheduleInfo__CORBA_WStringValue(in, handler);
            }

            if (method.equals("suspendSchedule__CORBA_WStringValue")) {
               return this.suspendSchedule__CORBA_WStringValue(in, handler);
            }
            break;
         // cancelJobInstance, deleteJobInstance and resumeJobInstance each have 17 characters, so
         // their String forms all come to 37.
         case 37:
            if (method.equals("cancelJobInstance__CORBA_WStringValue")) {
               return this.cancelJobInstance__CORBA_WStringValue(in, handler);
            }

            if (method.equals("deleteJobInstance__CORBA_WStringValue")) {
               return this.deleteJobInstance__CORBA_WStringValue(in, handler);
            }

            if (method.equals("resumeJobInstance__CORBA_WStringValue")) {
               return this.resumeJobInstance__CORBA_WStringValue(in, handler);
            }
            break;
         // suspendJobInstance is one character longer than the other job-instance names, 18 plus
         // 20 giving 38, so it gets its own case.
         case 38:
            if (method.equals("suspendJobInstance__CORBA_WStringValue")) {
               return this.suspendJobInstance__CORBA_WStringValue(in, handler);
            }
            break;
         // The Identifier suffix, __com_ibm_scheduling_types_Identifier, is 37 characters, so with
         // getSchedule's 11 this makes 48. Since that suffix is 17 characters longer than the
         // String suffix, the two forms of one operation always fall into different cases.
         case 48:
            if (method.equals("getSchedule__com_ibm_scheduling_types_Identifier")) {
               return this.getSchedule__com_ibm_scheduling_types_Identifier(in, handler);
            }
            break;
         // executeNow(String, String) repeats the String suffix once per parameter: 10 + 20 + 20 =
         // 50.
         case 50:
            if (method.equals("executeNow__CORBA_WStringValue__CORBA_WStringValue")) {
               return this.executeNow__CORBA_WStringValue__CORBA_WStringValue(in, handler);
            }
            break;
         // Case 51 is 14 + 37: the Identifier forms of the same four 14-character operations that
         // share case 34.
         case 51:
            if (method.equals("cancelSchedule__com_ibm_scheduling_types_Identifier")) {
               return this.cancelSchedule__com_ibm_scheduling_types_Identifier(in, handler);
            }

            if (method.equals("deleteSchedule__com_ibm_scheduling_types_Identifier")) {
               return this.deleteSchedule__com_ibm_scheduling_types_Identifier(in, handler);
            }

            if (method.equals("resumeSchedule__com_ibm_scheduling_types_Identifier")) {
               return this.resumeSchedule__com_ibm_scheduling_types_Identifier(in, handler);
            }

            if (method.equals("getJobInstance__com_ibm_scheduling_types_Identifier")) {
               return this.getJobInstance__com_ibm_scheduling_types_Identifier(in, handler);
            }
            break;
         // 15 + 37 = 52 for the Identifier forms of getScheduleInfo and suspendSchedule.
         case 52:
            if (method.equals("getScheduleInfo__com_ibm_scheduling_types_Identifier")) {
               return this.getScheduleInfo__com_ibm_scheduling_types_Identifier(in, handler);
            }

            if (method.equals("suspendSchedule__com_ibm_scheduling_types_Identifier")) {
               return this.suspendSchedule__com_ibm_scheduling_types_Identifier(in, handler);
            }
            break;
         // 17 + 37 = 54 for the Identifier forms of the three 17-character job-instance
         // operations.
         case 54:
            if (method.equals("cancelJobInstance__com_ibm_scheduling_types_Identifier")) {
               return this.cancelJobInstance__com_ibm_scheduling_types_Identifier(in, handler);
            }

            if (method.equals("deleteJobInstance__com_ibm_scheduling_types_Identifier")) {
               return this.deleteJobInstance__com_ibm_scheduling_types_Identifier(in, handler);
            }

            if (method.equals("resumeJobInstance__com_ibm_scheduling_types_Identifier")) {
               return this.resumeJobInstance__com_ibm_scheduling_types_Identifier(in, handler);
            }
            break;
         // 18 + 37 = 55, the Identifier form of suspendJobInstance.
         case 55:
            if (method.equals("suspendJobInstance__com_ibm_scheduling_types_Identifier")) {
               return this.suspendJobInstance__com_ibm_scheduling_types_Identifier(in, handler);
            }
            break;
         // schedule has three String parameters: 8 + 3 × 20 = 68.
         case 68:
            if (method.equals("schedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue")) {
               return this.schedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(in, handler);
            }
            break;
         // modifySchedule with four String parameters: 14 + 4 × 20 = 94.
         case 94:
            if (method.equals("modifySchedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue")) {
               return this.modifySchedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(in, handler);
            }
            break;
         // The data-object form of executeNow is 116 characters: 10 for the name, 47 for the
         // JobDefinitionType suffix and 59 for the ScheduleInfoType suffix.
         case 116:
            if (method.equals("executeNow__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType")) {
               return this.executeNow__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType(in, handler);
            }
            break;
         // 165 = 8 for schedule + 47 for JobDefinitionType + 51 for CalendarType + 59 for
         // ScheduleInfoType.
         case 165:
            if (method.equals("schedule__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType")) {
               return this.schedule__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType(in, handler);
            }
            break;
         // The longest name, 208 = 14 for modifySchedule + 37 for Identifier + 47 + 51 + 59 for
         // the three data-object types. Adding an operation means computing its full length the
         // same way, or the request ends in BAD_OPERATION.
         case 208:
            if (method.equals("modifySchedule__com_ibm_scheduling_types_Identifier__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType")) {
               return this.modifySchedule__com_ibm_scheduling_types_Identifier__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType(in, handler);
            }
         }

         // Reached when no case matches the length, or when none of the names in the matching case
         // are equal. BAD_OPERATION is itself a SystemException, so the first catch below rethrows
         // it as it is.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         // System exceptions, including BAD_OPERATION from above and any raised by the streams
         // while reading or writing, go back to the ORB as the same object, keeping their minor
         // code and completion status.
         throw e;
      } catch (Throwable t) {
         // Covers runtime exceptions and errors from target, from a failed cast or from class$.
         // The checked exceptions that each handler catches never reach this point, because the
         // handler has already turned them into an exception reply.
         throw new UnknownException(t);
      }
   }

   /**
    * Keeps orb in step with the delegate. A new delegate means the object is now connected, so its
    * ORB is cached. A null delegate, as passed by deactivate, clears the cache, which is what
    * makes a second deactivate do nothing.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   /**
    * String form of cancelJobInstance. It reads one String id, calls target and, since the
    * operation returns nothing, answers success with an empty normal reply. Each of the four
    * checked scheduler exceptions becomes an exception reply instead, and any other throwable
    * leaves the method for _invoke.
    */
   private OutputStream cancelJobInstance__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      // Read as a value because a String parameter travels as a boxed wide-string value, which the
      // CORBA_WStringValue suffix of this operation's name reflects. The conditional stores the
      // String class in its cache field on first use.
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         // Only this call sits inside the try, so only failures of target itself are mapped to
         // exception replies.
         this.target.cancelJobInstance(id);
      } catch (InvalidArgumentsException e) {
         // Repository id sent ahead of the exception value. It is how the receiving side
         // identifies the exception, so changing the string changes what the caller sees as the
         // exception type.
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         // createExceptionReply, not createReply, makes the ORB mark the reply as a user
         // exception. The cast gives access to write_value, which the base stream type lacks.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         // The id has to be written before the value, because a reader of a user exception reads
         // the id first to learn which exception type follows.
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      // A void operation has nothing to write; the empty normal reply still tells the caller that
      // the call completed without an exception.
      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of cancelJobInstance. The flow and the four exception mappings match the
    * String form; only the id is read as an Identifier value. A change to one form's exception
    * handling needs the same change in the other, since callers can use either.
    */
   private OutputStream cancelJobInstance__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      // If the value read cannot be cast to Identifier, this line throws ClassCastException before
      // target is called, so no cancel is attempted.
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.cancelJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * String form of cancelSchedule: one String id in, target.cancelSchedule called, and either an
    * empty reply or one of four exception replies out.
    */
   private OutputStream cancelSchedule__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         // Runs only after the id has been read in full, so an unmarshalling failure leaves the
         // schedule untouched.
         this.target.cancelSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of cancelSchedule, paired with the String form under the 51-character case in
    * _invoke.
    */
   private OutputStream cancelSchedule__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.cancelSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Resolves a class by name for the lazy Class caches. Class.forName uses the loader of this
    * class, so every marshalled type must be visible to that loader.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError, an Error that no handler catches, so the
         // request fails in _invoke with UnknownException; the ClassNotFoundException itself is
         // dropped and only its message kept.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Disconnects this object from its ORB so no further requests reach it, then clears the
    * delegate, which through _set_delegate also nulls orb. When orb is already null, because the
    * object was never connected or was already deactivated, the call does nothing.
    */
   public void deactivate() {
      if (this.orb != null) {
         // The order matters: the ORB is taken from the field and used to disconnect before the
         // delegate, and with it the field, is cleared.
         this.orb.disconnect(this);
         this._set_delegate(null);
      }

   }

   /**
    * String form of deleteJobInstance. The id is read before the try, so a failure while
    * unmarshalling it is not mapped to a scheduler exception; it propagates to _invoke and is
    * reported as a system exception.
    */
   private OutputStream deleteJobInstance__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         this.target.deleteJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of deleteJobInstance; only the id type differs from the String form, and
    * success again yields an empty reply.
    */
   private OutputStream deleteJobInstance__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.deleteJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      // Reached only when deleteJobInstance returned normally. Every catch above returns its own
      // exception reply, so exactly one reply stream is created per request.
      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * String form of deleteSchedule, handled like deleteJobInstance but calling deleteSchedule on
    * target. The four repository ids written on failure are the same strings used by every other
    * id-based scheduler handler in this class.
    */
   private OutputStream deleteSchedule__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         this.target.deleteSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of deleteSchedule. Each exception's Class is cached only when that exception
    * is first reported, so a class that cannot be loaded shows up only on the first failure of
    * that kind.
    */
   private OutputStream deleteSchedule__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.deleteSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * String form of executeNow. It reads two String values, the job definition and then the
    * schedule info, and sends back the String that target returns. Only three exceptions are
    * mapped here, with no UnknownResourceException catch as in the id-based handlers, so anything
    * else thrown goes to _invoke.
    */
   private OutputStream executeNow__CORBA_WStringValue__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      // Values are told apart only by their position in the stream, so swapping these two reads
      // would hand the schedule info to target as the job definition.
      String jobDefinition = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String scheduleInfo = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      // Declared outside the try so the reply below can use it. Java accepts it as definitely
      // assigned there because every catch returns.
      String result;
      try {
         result = this.target.executeNow(jobDefinition, scheduleInfo);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      // Cast to the 2.3 stream so the String result can be written with write_value, the same
      // boxed form in which String arguments arrive.
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      return reply;
   }

   /**
    * Data-object form of executeNow. It reads a JobDefinitionType and then a ScheduleInfoType, and
    * returns the Identifier that target produces. The same three exceptions are mapped as in the
    * String form.
    */
   private OutputStream executeNow__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType(InputStream input, ResponseHandler handler) throws Throwable {
      // The first request of this kind resolves the data-object classes through class$, so a class
      // missing at that point fails the request rather than failing at startup.
      JobDefinitionType jobDefinition = (JobDefinitionType)input.read_value(class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = class$("com.ibm.scheduling.sdo.jsdl.JobDefinitionType")));
      ScheduleInfoType scheduleInfo = (ScheduleInfoType)input.read_value(class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));

      Identifier result;
      try {
         result = this.target.executeNow(jobDefinition, scheduleInfo);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The result is written as a value of the Identifier class, the same type the id-based
      // handlers read for their arguments.
      reply.write_value(result, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
      return reply;
   }

   /**
    * String form of getJobInstance: reads a String id, asks target for the job instance, and
    * returns target's String answer as a boxed string value.
    */
   private OutputStream getJobInstance__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      String result;
      try {
         // Assigned only if the call returns. On any of the four mapped exceptions the reply below
         // is never built.
         result = this.target.getJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      return reply;
   }

   /**
    * Identifier form of getJobInstance, returning a JobInstanceType data object rather than a
    * String.
    */
   private OutputStream getJobInstance__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      JobInstanceType result;
      try {
         result = this.target.getJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // write_value takes a Serializable, so the result is cast. A JobInstanceType object that is
      // not Serializable fails here with ClassCastException after target has already run, and the
      // caller then gets UnknownException instead of the result.
      reply.write_value((Serializable)result, class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType != null ? class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType : (class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType = class$("com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType")));
      return reply;
   }

   /**
    * String form of getScheduleInfo: one String id in, target's String answer out, with all four
    * scheduler exceptions mapped.
    */
   private OutputStream getScheduleInfo__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      String result;
      try {
         result = this.target.getScheduleInfo(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      return reply;
   }

   /**
    * Identifier form of getScheduleInfo, returning a ScheduleInfoType data object.
    */
   private OutputStream getScheduleInfo__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      ScheduleInfoType result;
      try {
         result = this.target.getScheduleInfo(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The ScheduleInfoType result is sent by value, so the caller receives a copy; later changes
      // on either side are not shared.
      reply.write_value((Serializable)result, class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));
      return reply;
   }

   /**
    * String form of getSchedule, answered under case 31 in _invoke; target returns a String that
    * is written back as a boxed string value.
    */
   private OutputStream getSchedule__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      String result;
      try {
         result = this.target.getSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      return reply;
   }

   /**
    * Identifier form of getSchedule, returning a ScheduleType data object.
    */
   private OutputStream getSchedule__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      ScheduleType result;
      try {
         result = this.target.getSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // Like the other data-object results, the ScheduleType is cast to Serializable before being
      // written by value with its declared class.
      reply.write_value((Serializable)result, class$com$ibm$scheduling$time$sdo$schedule$ScheduleType != null ? class$com$ibm$scheduling$time$sdo$schedule$ScheduleType : (class$com$ibm$scheduling$time$sdo$schedule$ScheduleType = class$("com.ibm.scheduling.time.sdo.schedule.ScheduleType")));
      return reply;
   }

   /**
    * Returns the bean wrapper set by setTarget, typed as Remote as the Tie interface requires; it
    * is null before setTarget.
    */
   public Remote getTarget() {
      return this.target;
   }

   /**
    * Answers whether another EJB object reference sent by the caller is the same bean. The boolean
    * comes entirely from EJSWrapper.isIdentical, and this handler maps no exceptions, so any
    * failure goes to _invoke.
    */
   private OutputStream isIdentical(InputStream input, ResponseHandler handler) throws Throwable {
      // read_Object with the EJBObject class reads an object reference and returns it as an object
      // of that type, so the cast to EJBObject matches what was requested.
      EJBObject other = (EJBObject)input.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
      EJSWrapper wrapper = (EJSWrapper)this.target;
      boolean identical = wrapper.isIdentical(other);
      OutputStream reply = handler.createReply();
      // The answer is written as a plain CORBA boolean, not as a value, so no Class lookup is
      // needed.
      reply.write_boolean(identical);
      return reply;
   }

   /**
    * String form of modifySchedule. It reads four String values in the fixed order schedule id,
    * job definition, calendar, schedule info, and sends back the String that target returns. All
    * four scheduler exceptions are mapped.
    */
   private OutputStream modifySchedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String scheduleId = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String jobDefinition = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String calendar = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String scheduleInfo = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      String result;
      try {
         // Arguments are passed in the order they were read, so the read order above must match
         // the order in which the caller wrote them.
         result = this.target.modifySchedule(scheduleId, jobDefinition, calendar, scheduleInfo);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      return reply;
   }

   /**
    * Data-object form of modifySchedule. It reads an Identifier and three data-object values in
    * the same order as the String form, returns an Identifier, and maps the same four exceptions.
    */
   private OutputStream modifySchedule__com_ibm_scheduling_types_Identifier__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier scheduleId = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
      JobDefinitionType jobDefinition = (JobDefinitionType)input.read_value(class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = class$("com.ibm.scheduling.sdo.jsdl.JobDefinitionType")));
      CalendarType calendar = (CalendarType)input.read_value(class$com$ibm$scheduling$time$sdo$calendar$CalendarType != null ? class$com$ibm$scheduling$time$sdo$calendar$CalendarType : (class$com$ibm$scheduling$time$sdo$calendar$CalendarType = class$("com.ibm.scheduling.time.sdo.calendar.CalendarType")));
      ScheduleInfoType scheduleInfo = (ScheduleInfoType)input.read_value(class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));

      Identifier result;
      try {
         result = this.target.modifySchedule(scheduleId, jobDefinition, calendar, scheduleInfo);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The Identifier sent back is whatever target returns; nothing here compares it with the
      // scheduleId that was passed in.
      reply.write_value(result, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
      return reply;
   }

   /**
    * Returns the ORB through the current delegate rather than the orb field, so it depends on a
    * delegate being installed.
    */
   public ORB orb() {
      return this._orb();
   }

   /**
    * Registers this object with the given ORB. It does not set the orb field itself; that field
    * changes only when a delegate is installed through _set_delegate. A null argument throws
    * NullPointerException.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   /**
    * queryJobInstances reads a String name and then a JobInstanceQueryFiltersType, and sends back
    * the List that target returns. Three exceptions are mapped.
    */
   private OutputStream queryJobInstances(InputStream input, ResponseHandler handler) throws Throwable {
      String name = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      JobInstanceQueryFiltersType filters = (JobInstanceQueryFiltersType)input.read_value(class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType != null ? class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType : (class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType = class$("com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType")));

      List result;
      try {
         // The filter object is passed to target as it was read, with no checks here; validation
         // is left to target, whose InvalidArgumentsException is mapped below.
         result = this.target.queryJobInstances(name, filters);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The list is written with java.util.List as its declared type. A list class that is not
      // Serializable fails the cast with ClassCastException, which the caller receives as
      // UnknownException.
      reply.write_value((Serializable)result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return reply;
   }

   /**
    * queryJobInstancesXml reads the name and the filters as two String values instead of a filter
    * object, and returns a List written the same way as in queryJobInstances.
    */
   private OutputStream queryJobInstancesXml(InputStream input, ResponseHandler handler) throws Throwable {
      String name = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String filters = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      List result;
      try {
         // The two Strings are passed in stream order, name first, matching the order of the two
         // reads above.
         result = this.target.queryJobInstancesXml(name, filters);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value((Serializable)result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return reply;
   }

   /**
    * querySchedulesInfo reads a String name and then a ScheduleQueryFiltersType, and returns the
    * List from target with three exceptions mapped.
    */
   private OutputStream querySchedulesInfo(InputStream input, ResponseHandler handler) throws Throwable {
      String name = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      ScheduleQueryFiltersType filters = (ScheduleQueryFiltersType)input.read_value(class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType != null ? class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType : (class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType = class$("com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType")));

      List result;
      try {
         result = this.target.querySchedulesInfo(name, filters);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // Same List marshalling as the job-instance queries, with the same Serializable cast on the
      // result.
      reply.write_value((Serializable)result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return reply;
   }

   /**
    * querySchedulesInfoXml reads the name and the filters as two String values and returns
    * target's List.
    */
   private OutputStream querySchedulesInfoXml(InputStream input, ResponseHandler handler) throws Throwable {
      String name = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String filters = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      List result;
      try {
         result = this.target.querySchedulesInfoXml(name, filters);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The result goes through the same cast and List-typed write as the other query handlers.
      reply.write_value((Serializable)result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return reply;
   }

   /**
    * Removes the bean through its wrapper. remove takes no arguments, so input is not read.
    * RemoveException is the only checked exception mapped, and success sends an empty reply.
    */
   private OutputStream remove(InputStream input, ResponseHandler handler) throws Throwable {
      EJSWrapper wrapper = (EJSWrapper)this.target;

      try {
         wrapper.remove();
      } catch (RemoveException e) {
         // The only repository id in this class outside the scheduler exception names; it
         // identifies the standard EJB RemoveException to the caller.
         String repId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * String form of resumeJobInstance: reads one String id, calls target, and answers with an
    * empty reply or one of four exception replies.
    */
   private OutputStream resumeJobInstance__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         this.target.resumeJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of resumeJobInstance, with the same four exception mappings as the String
    * form.
    */
   private OutputStream resumeJobInstance__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.resumeJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * String form of resumeSchedule, one of the four 34-character operations tried in turn in
    * _invoke.
    */
   private OutputStream resumeSchedule__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         this.target.resumeSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of resumeSchedule: an Identifier id in, an empty reply out on success.
    */
   private OutputStream resumeSchedule__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.resumeSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * String form of schedule. It reads three String values, the job definition, then the calendar,
    * then the schedule info, and returns target's String result. Three exceptions are mapped, with
    * no UnknownResourceException catch.
    */
   private OutputStream schedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String jobDefinition = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String calendar = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String scheduleInfo = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      String result;
      try {
         // A new schedule is created by this call, so the reply below is built only after target
         // has succeeded; an exception reply means target reported failure.
         result = this.target.schedule(jobDefinition, calendar, scheduleInfo);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      return reply;
   }

   /**
    * Data-object form of schedule. It reads a JobDefinitionType, a CalendarType and a
    * ScheduleInfoType in that order, and returns the Identifier that target produces.
    */
   private OutputStream schedule__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType(InputStream input, ResponseHandler handler) throws Throwable {
      JobDefinitionType jobDefinition = (JobDefinitionType)input.read_value(class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = class$("com.ibm.scheduling.sdo.jsdl.JobDefinitionType")));
      CalendarType calendar = (CalendarType)input.read_value(class$com$ibm$scheduling$time$sdo$calendar$CalendarType != null ? class$com$ibm$scheduling$time$sdo$calendar$CalendarType : (class$com$ibm$scheduling$time$sdo$calendar$CalendarType = class$("com.ibm.scheduling.time.sdo.calendar.CalendarType")));
      ScheduleInfoType scheduleInfo = (ScheduleInfoType)input.read_value(class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));

      Identifier result;
      try {
         result = this.target.schedule(jobDefinition, calendar, scheduleInfo);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The Identifier result is written by value with its declared class, matching how the
      // Identifier parameters are read elsewhere in this class.
      reply.write_value(result, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
      return reply;
   }

   /**
    * Binds the bean wrapper that this Tie forwards to. Only an
    * EJSRemoteStatelessTimeScheduler_01d71cf2 passes the cast; any other Remote fails with
    * ClassCastException and target keeps its previous value. null is accepted and makes later
    * requests fail in their handlers.
    */
   public void setTarget(Remote remote) {
      this.target = (EJSRemoteStatelessTimeScheduler_01d71cf2)remote;
   }

   /**
    * String form of suspendJobInstance, the only operation under case 38 in _invoke. It reads one
    * String id and answers with an empty reply or an exception reply.
    */
   private OutputStream suspendJobInstance__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         this.target.suspendJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of suspendJobInstance, the only operation under case 55.
    */
   private OutputStream suspendJobInstance__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.suspendJobInstance(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * String form of suspendSchedule, sharing case 35 with the String form of getScheduleInfo.
    */
   private OutputStream suspendSchedule__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
      String id = (String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

      try {
         this.target.suspendSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Identifier form of suspendSchedule: reads an Identifier, calls target, and sends an empty
    * reply on success or one of the four mapped exception replies.
    */
   private OutputStream suspendSchedule__com_ibm_scheduling_types_Identifier(InputStream input, ResponseHandler handler) throws Throwable {
      Identifier id = (Identifier)input.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));

      try {
         this.target.suspendSchedule(id);
      } catch (InvalidArgumentsException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
         return out;
      } catch (OperationFailedException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
         return out;
      } catch (com.ibm.scheduling.exception.SecurityException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
         return out;
      } catch (UnknownResourceException e) {
         String repId = "IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repId);
         out.write_value(e, class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
         return out;
      }

      // Built only after target.suspendSchedule has returned, so one reply stream is created per
      // request, as in every other handler.
      OutputStream reply = handler.createReply();
      return reply;
   }

   /**
    * Returns this object as the CORBA object the Tie presents; servant and object are the same
    * instance because the class extends ObjectImpl.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }
}
