package com.ibm.scheduling.time.timescheduler;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for TimeScheduler: each method sends the call over IIOP, or calls a servant in
 * the same ORB directly, and rebuilds the declared exceptions on the caller's side.
 */
public class _TimeScheduler_Stub extends Stub
    implements com.ibm.scheduling.time.timescheduler.TimeScheduler
{
    /**
     * These fields hold the Class objects used for marshalling; each one is filled on first use
     * and reused afterwards.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    static Class class$com$ibm$scheduling$exception$SecurityException;
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static Class class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType;
    static Class class$com$ibm$scheduling$time$sdo$calendar$CalendarType;
    static Class class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType;
    static Class class$com$ibm$scheduling$types$Identifier;
    static Class class$com$ibm$scheduling$exception$UnknownResourceException;
        
    /**
     * Asks the scheduler to resume the named schedule; no value is returned.
     */
    public void resumeSchedule(java.lang.String schedule) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException,RemoteException
    {
        try {
            // The loop ends only by returning or throwing; continue is used for retries.
            while(true) {
                // When the target lives in the same ORB, the call goes straight to the servant and
                // skips marshalling.
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // The operation name must match the name the server's tie dispatches
                            // on; the name encodes the parameter types, here a boxed wide string,
                            // so overloads stay apart. The true flag asks for a reply.
                            OutputStream $out = (OutputStream)_request("resumeSchedule__CORBA_WStringValue", true);
                            // write_value is given the declared type so the value is marshalled as
                            // that type; a null schedule is written as a null value.
                            $out.write_value(schedule, (java.lang.Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _invoke($out);
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (InputStream)$ex.getInputStream();
                            // A remote user exception arrives as its repository id followed by its
                            // value, so the id must be read first to choose the type passed to
                            // read_value.
                            String _id = $in.read_string();
                            // These ids must match exactly the ones the server writes; an id that
                            // matches none of them ends as an UnexpectedException.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) throw((com.ibm.scheduling.exception.InvalidArgumentsException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))));
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) throw((com.ibm.scheduling.exception.OperationFailedException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))));
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) throw((com.ibm.scheduling.exception.SecurityException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))));
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) throw((com.ibm.scheduling.exception.UnknownResourceException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")))));
                            // Any exception the interface does not declare is reported as
                            // UnexpectedException carrying its id.
                            throw new UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            // RemarshalException means the ORB asks for the request to be sent
                            // again, for example after a location forward, so the loop starts over
                            // and builds a fresh request instead of failing the call.
                            continue;
                        }
                    } catch(SystemException $sysex) {
                        // CORBA system exceptions are turned into the matching RemoteException
                        // subtype, so callers see the RMI exceptions declared by the interface.
                        throw Util.mapSystemException($sysex);
                    } finally {
                        // $in stays null on the normal path of resumeSchedule and whenever no
                        // reply arrived; the reply is released on every exit, including retries
                        // and thrown exceptions.
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resumeSchedule__CORBA_WStringValue",(java.lang.Class)(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                    // no local servant available: try again from the start
                    if($so == null) continue;
                    try {
                        com.ibm.scheduling.time.timescheduler.TimeScheduler $self = (com.ibm.scheduling.time.timescheduler.TimeScheduler)$so.servant;
                        try {
                            // The String argument is passed without copying; a String cannot be
                            // changed by the callee.
                            $self.resumeSchedule(schedule);
                            return;
                        } catch(Throwable $ex) {
                            // The exception is copied through the ORB so the caller gets the same
                            // by-value result as a remote call would give and cannot share state
                            // with the servant's own exception object.
                            $ex = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                            if($ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException) throw (com.ibm.scheduling.exception.InvalidArgumentsException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.OperationFailedException) throw (com.ibm.scheduling.exception.OperationFailedException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.SecurityException) throw (com.ibm.scheduling.exception.SecurityException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.UnknownResourceException) throw (com.ibm.scheduling.exception.UnknownResourceException)$ex;
                            // Unchecked exceptions and errors are wrapped or rethrown by
                            // wrapException; none of the declared checked types reach this line.
                            throw javax.rmi.CORBA.Util.wrapException($ex);
                        }
                    } finally {
                        // Every successful _servant_preinvoke must be paired with this call,
                        // whether the servant returned or threw.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable $throwable) {
            throw rethrow$($throwable);
        }
    }
    
    /**
     * Submits a job definition with its calendar and schedule info and returns the Identifier
     * assigned by the scheduler.
     */
    public com.ibm.scheduling.types.Identifier schedule(com.ibm.scheduling.sdo.jsdl.JobDefinitionType jobdef, com.ibm.scheduling.time.sdo.calendar.CalendarType calendar, com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType info) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException,RemoteException
    {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // Each JobDefinitionType, CalendarType and ScheduleInfoType parameter
                            // is written as a value type, so these arguments must be Serializable;
                            // the casts fail at runtime otherwise.
                            OutputStream $out = (OutputStream)_request("schedule__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType", true);
                            $out.write_value((java.io.Serializable)jobdef, (java.lang.Class)(class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = class$("com.ibm.scheduling.sdo.jsdl.JobDefinitionType"))));
                            $out.write_value((java.io.Serializable)calendar, (java.lang.Class)(class$com$ibm$scheduling$time$sdo$calendar$CalendarType != null ? class$com$ibm$scheduling$time$sdo$calendar$CalendarType : (class$com$ibm$scheduling$time$sdo$calendar$CalendarType = class$("com.ibm.scheduling.time.sdo.calendar.CalendarType"))));
                            $out.write_value((java.io.Serializable)info, (java.lang.Class)(class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType"))));
                            // The reply stream is kept in $in so that the finally block releases
                            // it after the Identifier has been read.
                            $in = (InputStream)_invoke($out);
                            return (com.ibm.scheduling.types.Identifier)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier"))));
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) throw((com.ibm.scheduling.exception.InvalidArgumentsException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))));
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) throw((com.ibm.scheduling.exception.OperationFailedException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))));
                            // Unlike resumeSchedule, this operation declares no
                            // UnknownResourceException, so that id is not recognised here and ends
                            // as an UnexpectedException.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) throw((com.ibm.scheduling.exception.SecurityException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))));
                            throw new UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch(SystemException $sysex) {
                        throw Util.mapSystemException($sysex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("schedule__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",(java.lang.Class)(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                    // no local servant available: try again from the start
                    if($so == null) continue;
                    try {
                        com.ibm.scheduling.time.timescheduler.TimeScheduler $self = (com.ibm.scheduling.time.timescheduler.TimeScheduler)$so.servant;
                        try {
                            // The arguments are copied in one call so that objects shared between
                            // jobdef, calendar and info stay shared in the copies, and the servant
                            // cannot change the caller's objects.
                            Object[] $args = javax.rmi.CORBA.Util.copyObjects(new Object[] {jobdef, calendar, info}, _orb());
                            com.ibm.scheduling.sdo.jsdl.JobDefinitionType jobdef$ = (com.ibm.scheduling.sdo.jsdl.JobDefinitionType)$args[0];
                            com.ibm.scheduling.time.sdo.calendar.CalendarType calendar$ = (com.ibm.scheduling.time.sdo.calendar.CalendarType)$args[1];
                            com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType info$ = (com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType)$args[2];
                            // The result is copied as well, so the caller never holds a reference
                            // into the servant's objects.
                            return (com.ibm.scheduling.types.Identifier)javax.rmi.CORBA.Util.copyObject($self.schedule(jobdef$, calendar$, info$), _orb());
                        } catch(Throwable $ex) {
                            $ex = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                            if($ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException) throw (com.ibm.scheduling.exception.InvalidArgumentsException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.OperationFailedException) throw (com.ibm.scheduling.exception.OperationFailedException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.SecurityException) throw (com.ibm.scheduling.exception.SecurityException)$ex;
                            throw javax.rmi.CORBA.Util.wrapException($ex);
                        }
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable $throwable) {
            throw rethrow$($throwable);
        }
    }
    
}
