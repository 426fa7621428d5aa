package com.ibm.scheduling.time.timescheduler;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for TimeScheduler. Every call takes a local path when the servant shares this
 * ORB's process, and otherwise a remote IIOP path; both paths must surface the same checked
 * exceptions.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler
{
    /**
     * Class objects are looked up by name on first use and cached here, so each reference below is
     * a null test and then an assignment.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    static Class class$com$ibm$scheduling$exception$SecurityException;
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    static Class class$com$ibm$scheduling$types$Identifier;
    static Class class$com$ibm$scheduling$exception$UnknownResourceException;
    static Class class$com$ibm$scheduling$time$sdo$schedule$ScheduleType;


    /**
     * Returns the bean's primary key. The operation name "_get_primaryKey" must match what the
     * skeleton dispatches on.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        // The local path avoids marshalling but still copies values, so the caller and the servant
        // never share mutable state.
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_primaryKey",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // A null servant means the local call cannot proceed. Calling the method again re-runs
            // the isLocal check and may then take the remote path.
            if (_so == null)
               return getPrimaryKey();
            try {
                java.lang.Object _arg_copy = null;
                java.lang.Object _result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
                // Only the result is copied because this operation takes no arguments.
                _arg_copy = Util.copyObject(_result, _orb());
                return _arg_copy;
            } catch (Throwable ex) {
                // The exception is copied before wrapping so the caller cannot reach the servant's
                // instance.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on success and on every throw, so each preinvoke is matched by one
                // postinvoke.
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                _in = _invoke(_out);
                java.lang.Object _result = Util.readAny(_in);
                return _result;
            } catch (ApplicationException _ex) {
                // Only EJBObject's declared RemoteException applies here, so any application
                // exception is reported by its repository id as UnexpectedException.
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // The ORB asked for the request to be sent again, for example after a forward, so
                // the whole call is repeated.
                return getPrimaryKey();
            } finally {
                // Releases the reply stream on every exit. It is null when _invoke threw before a
                // reply existed.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            // Converts CORBA system exceptions into the matching RemoteException subclasses for
            // RMI callers.
            throw Util.mapSystemException(_sysEx);
        }
    }


    
    /**
     * Fetches the schedule for an Identifier. The operation name carries the parameter type so the
     * server can tell it apart from the String overload.
     */
    public com.ibm.scheduling.time.sdo.schedule.ScheduleType getSchedule(com.ibm.scheduling.types.Identifier arg0)
        throws InvalidArgumentsException,
                OperationFailedException,
                com.ibm.scheduling.exception.SecurityException,
                UnknownResourceException,
                RemoteException
    {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getSchedule__com_ibm_scheduling_types_Identifier",(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            if (_so == null)
               return getSchedule(arg0);
            try {
                // The argument is copied before the servant sees it, so a servant that changes it
                // cannot affect the caller's object.
                com.ibm.scheduling.types.Identifier arg0_copy = (com.ibm.scheduling.types.Identifier) Util.copyObject(arg0, _orb());
                com.ibm.scheduling.time.sdo.schedule.ScheduleType _arg_copy = null;
                com.ibm.scheduling.time.sdo.schedule.ScheduleType _result = ((TimeScheduler) _so.servant).getSchedule(arg0_copy);
                _arg_copy = (com.ibm.scheduling.time.sdo.schedule.ScheduleType) Util.copyObject(_result, _orb());
                return _arg_copy;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Checked in declared order and the first match wins. Any other throwable,
                // including a runtime exception, is wrapped by Util.wrapException.
                if (exCopy instanceof InvalidArgumentsException){
                    throw (InvalidArgumentsException)exCopy;
                } else if (exCopy instanceof OperationFailedException){
                    throw (OperationFailedException)exCopy;
                } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException){
                    throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                } else if (exCopy instanceof UnknownResourceException){
                    throw (UnknownResourceException)exCopy;
                } else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSchedule__com_ibm_scheduling_types_Identifier",true);
                // write_value sends the argument as a valuetype. The Class tells the stream which
                // type it is writing.
                _out.write_value(arg0, (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = 
                    class$("com.ibm.scheduling.types.Identifier")));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                com.ibm.scheduling.time.sdo.schedule.ScheduleType _result = (com.ibm.scheduling.time.sdo.schedule.ScheduleType) _in.read_value((class$com$ibm$scheduling$time$sdo$schedule$ScheduleType != null) ? class$com$ibm$scheduling$time$sdo$schedule$ScheduleType : (class$com$ibm$scheduling$time$sdo$schedule$ScheduleType = class$("com.ibm.scheduling.time.sdo.schedule.ScheduleType")));
                return _result;
            } catch (ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The repository id comes first in the exception body. Each id below must match
                // the server's text exactly, or the exception arrives as UnexpectedException.
                String _id = _in.read_string();
                if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                    throw (InvalidArgumentsException)_in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                    throw (OperationFailedException)_in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                    throw (com.ibm.scheduling.exception.SecurityException)_in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                    throw (UnknownResourceException)_in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // Remarshal repeats the whole call, including writing arg0 again to a new request.
                return getSchedule(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }



    /**
     * String overload. Its operation name uses the wide-string value type that RMI-IIOP maps
     * java.lang.String to.
     */
    public java.lang.String getSchedule(java.lang.String arg0)
        throws InvalidArgumentsException,
                OperationFailedException,
                com.ibm.scheduling.exception.SecurityException,
                UnknownResourceException,
                RemoteException
    {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getSchedule__CORBA_WStringValue",(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            if (_so == null)
              return getSchedule(arg0);
            try {
                // Neither the argument nor the result is copied. A String cannot be changed, so
                // sharing it with the servant is harmless.
                java.lang.String _result = ((TimeScheduler) _so.servant).getSchedule(arg0);
                return _result;
            } catch (Throwable ex) {
                // Only the exception is copied, because it may carry mutable state.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof InvalidArgumentsException){
                    throw (InvalidArgumentsException)exCopy;
                } else if (exCopy instanceof OperationFailedException){
                    throw (OperationFailedException)exCopy;
                } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException){
                    throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                } else if (exCopy instanceof UnknownResourceException){
                    throw (UnknownResourceException)exCopy;
                } else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSchedule__CORBA_WStringValue",true);
                // Writing the String as a value rather than with write_wstring allows a null
                // argument to be sent.
                _out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = 
                        class$("java.lang.String")));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                java.lang.String _result = (java.lang.String) _in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return _result;
            } catch (ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // The same four ids are decoded as in the Identifier overload. Keep the two lists
                // in step when exceptions change.
                if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                    throw (InvalidArgumentsException)_in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                    throw (OperationFailedException)_in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                    throw (com.ibm.scheduling.exception.SecurityException)_in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                    throw (UnknownResourceException)_in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return getSchedule(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }

}
