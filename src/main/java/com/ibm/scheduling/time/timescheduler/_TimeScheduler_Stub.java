/*
 * Forwards each TimeScheduler call, plus the EJBObject calls it also serves, either as a
 * marshalled request through the ORB or as a direct call on a servant that lives in the same ORB.
 * Every method asks Util.isLocal first. The remote path builds a request with _request, writes the
 * arguments as values, sends it with _invoke, reads any result, and always hands the reply stream
 * back with _releaseReply. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke, and copies values through the ORB. User exceptions come back as a
 * repository ID followed by the exception value and are rebuilt from that ID; the only state
 * shared between calls is the static ID table and the lazily filled Class cache fields.
 */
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
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import org.omg.CORBA.portable.ObjectImpl;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import javax.ejb.Handle;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import java.io.Serializable;
import com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType;
import java.util.List;

/**
 * Client stub for TimeScheduler. Each call goes over IIOP when the target is remote, or straight
 * to the servant when it shares this ORB.
 *
 * Client-side proxy for TimeScheduler. Each call either goes over IIOP to a remote object or, when
 * the target lives in this ORB, calls the local servant directly. The two paths must throw the
 * same checked exceptions so callers cannot tell them apart.
 *
 * Client-side stub for TimeScheduler. Each method sends the call to a remote object, or calls the
 * servant directly when the target is in the same process. In both paths, only the four declared
 * scheduling exceptions reach the caller as themselves; anything else is mapped or wrapped.
 *
 * Client-side RMI-IIOP stub for TimeScheduler. Each method sends the call over IIOP when the
 * target is remote. When the target lives in the same ORB, it calls the servant directly and
 * copies values through the ORB, so caller and callee never share mutable state.
 *
 * Client-side proxy for TimeScheduler. Every call takes a local path when the servant shares this
 * ORB's process, and otherwise a remote IIOP path; both paths must surface the same checked
 * exceptions.
 *
 * Client stub for TimeScheduler. Each method sends the call over the ORB, or calls a colocated
 * servant with copied arguments. Remarshal requests and a missing local servant are retried.
 *
 * Client-side RMI-IIOP stub for TimeScheduler. Each call goes over IIOP when the target is remote,
 * or straight to the servant when it lives in this ORB, with arguments and results copied so
 * caller and servant never share mutable state.
 *
 * Client-side RMI-IIOP stub for TimeScheduler: each method either marshals the call over the ORB
 * or, when the target servant is in the same ORB, calls it directly while copying values to keep
 * pass-by-value behaviour.
 *
 * Stub class
 *
 * Client-side stub for TimeScheduler over RMI-IIOP. Each method either marshals the call to a
 * remote object or, when the target runs in the same ORB, calls the servant directly. Both paths
 * must expose the same checked exceptions and the same pass-by-value behaviour.
 *
 * Client-side stub for TimeScheduler: each method sends the call over IIOP, or calls a servant in
 * the same ORB directly, and rebuilds the declared exceptions on the caller's side.
 *
 * This is the client stub for TimeScheduler. Each call goes either over IIOP or directly to a
 * servant in the same ORB, and both paths show the same exceptions to the caller.
 */
public class _TimeScheduler_Stub extends Stub implements TimeScheduler {

    /**
     * Repository IDs this reference answers to through _ids, most specific first: the
     * TimeScheduler interface, then the EJBObject interface whose methods this stub also serves.
     * The ORB reads this list when it checks or narrows the type of a reference, so the entries
     * and their order describe what the reference claims to be.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.scheduling.time.timescheduler.TimeScheduler:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * These Class handles stay null until first use. Each call site then fills its own handle and
     * reuses it on later calls.
     *
     * Cached Class objects, filled in on first use by class$. The fields are not synchronized, so
     * two threads may both look up the same name. Both get the same Class, so the only cost is a
     * repeated lookup.
     *
     * Class handles are resolved lazily on first use and cached in these fields. Each ternary below
     * checks the field for null, so a race only repeats the lookup.
     *
     * Lazily resolved class literals used for marshalling and servant lookup.
     *
     * Class objects are looked up by name on first use and cached here, so each reference below is
     * a null test and then an assignment.
     *
     * Lazily resolved class references used for value marshalling and servant lookup
     *
     * Class objects are looked up on first use and cached. Two threads racing here both store the
     * same Class, so the unsynchronized writes do no harm.
     *
     * Class objects are resolved lazily by name on first use and cached here; a null field means
     * not yet looked up.
     *
     * Class objects are looked up lazily by name on first use and cached in these fields.
     * Unsynchronized races only repeat the lookup; they do not change the result.
     *
     * Class objects are cached in these static fields. The ternary at each use site fills a field
     * on first use, so later calls skip the name lookup. A race only makes two threads resolve the
     * same class, which is harmless.
     *
     * These fields hold the Class objects used for marshalling; each one is filled on first use
     * and reused afterwards.
     *
     * These fields cache Class objects that are resolved lazily by name when a method first uses
     * them.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Expected servant type for the EJBObject operations (getEJBHome, getHandle, getPrimaryKey,
     * isIdentical, remove). Those methods pass it to _servant_preinvoke instead of the
     * TimeScheduler class, because they are invoked through the EJBObject interface.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Used only by remove, to rebuild a RemoveException from a reply whose repository ID is the
     * RemoveEx one.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Used only by getHandle, which reads its reply as an abstract interface of this type rather
     * than as a plain value.
     */
    static Class class$javax$ejb$Handle;
    /**
     * Class used to marshal every String argument and result as a boxed wide-string value; this
     * matches the CORBA_WStringValue suffix in the operation names of the String overloads.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$scheduling$exception$InvalidArgumentsException;
    static Class class$com$ibm$scheduling$exception$OperationFailedException;
    /**
     * The scheduling package's own SecurityException, not java.lang.SecurityException; the code
     * spells the package out wherever it uses it so the two names never clash.
     */
    static Class class$com$ibm$scheduling$exception$SecurityException;
    /**
     * Passed to _servant_preinvoke by every scheduling operation, so the ORB only hands back a
     * local servant that implements TimeScheduler; the cast on so.servant relies on that check.
     */
    static Class class$com$ibm$scheduling$time$timescheduler$TimeScheduler;
    /**
     * Declared type for job definitions sent by executeNow, modifySchedule and schedule.
     */
    static Class class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType;
    /**
     * Declared type for calendar arguments of modifySchedule and schedule.
     */
    static Class class$com$ibm$scheduling$time$sdo$calendar$CalendarType;
    static Class class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType;
    /**
     * Serves both as the argument type of the Identifier overloads and as the result type of
     * executeNow, modifySchedule and schedule.
     */
    static Class class$com$ibm$scheduling$types$Identifier;
    /**
     * Needed only by querySchedulesInfo, for its filter argument.
     */
    static Class class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType;
    /**
     * Result type of the four query methods; the list comes back as one value, so its elements
     * must be serializable.
     */
    static Class class$java$util$List;
    static Class class$com$ibm$scheduling$exception$UnknownResourceException;
    /**
     * Result type read by getSchedule(Identifier).
     */
    static Class class$com$ibm$scheduling$time$sdo$schedule$ScheduleType;
    /**
     * Filter argument type of queryJobInstances.
     */
    static Class class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType;
    /**
     * Result type read by getJobInstance(Identifier).
     */
    static Class class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType;

    /**
     * Returns the static _type_ids table itself, so every instance of this stub reports the same
     * two IDs in the same order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Cancels the job instance named by an Identifier. Because the operation returns nothing,
     * success on either path is a plain return; the declared scheduling exceptions,
     * RemoteException and whatever the ORB maps all leave through the outer catch and rethrow$.
     */
    public void cancelJobInstance(Identifier id) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        // This outer try exists only to pass every Throwable on through rethrow$; it translates
        // nothing, so declared exceptions reach the caller with their own type and message.
        try {
            // Retried when the ORB asks for remarshalling or the local servant is not available.
            while (true) {
                // Locality is tested again on every pass, so after a remarshal or a missing
                // servant the next pass may take the other path.
                if (!Util.isLocal(this)) {
                    // Stays null on success, since a void operation's reply stream is never kept;
                    // _releaseReply is then given null, which ObjectImpl accepts and ignores.
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name carries the parameter type after a double
                            // underscore, so the Identifier and String overloads of
                            // cancelJobInstance are distinct operations on the wire. The flag true
                            // asks for a reply, which the exception handling below depends on.
                            OutputStream _out = (OutputStream) _request("cancelJobInstance__com_ibm_scheduling_types_Identifier", true);
                            // The Identifier goes out as a value of its declared class, so the
                            // receiver builds its own copy of the state rather than sharing the
                            // caller's object.
                            _out.write_value(id, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                            // Blocks until the reply arrives. A normal reply means the servant
                            // finished; a declared exception arrives as ApplicationException, and
                            // a request to send again as RemarshalException.
                            _invoke(_out);
                            // The reply body is empty for this operation, so nothing is read
                            // before returning.
                            return;
                        } catch (ApplicationException ex) {
                            // The exception's stream starts with the exception's repository ID,
                            // which has to be read before the exception value itself.
                            _in = (InputStream) ex.getInputStream();
                            // For example, an UnknownResourceException raised on the server
                            // arrives here as the ID ending in UnknownResourceEx:1.0 and is
                            // matched by the fourth test below.
                            String _id = _in.read_string();
                            // IDs are compared exactly, version suffix included; at most one of
                            // the four tests can match, so their order does not change the
                            // outcome.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                // read_value rebuilds the exception object from the stream using
                                // the expected class; the object is thrown as-is, passes the
                                // finally that releases the stream, and then goes through rethrow$
                                // unchanged.
                                throw (InvalidArgumentsException) _in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            // The exception names on the wire follow the Java-to-IDL naming, where
                            // an exception class ending in Exception travels with a name ending in
                            // Ex.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                throw (UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                            }
                            // Any ID not in the declared list becomes an UnexpectedException, a
                            // RemoteException whose message is that ID, so a caller still only
                            // sees declared exception types.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // continue leaves through the finally, so the reply stream (if any) is
                            // released before the next pass builds a fresh request from scratch.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB system exceptions, raised by _request, write_value, _invoke or while
                        // reading an exception, are turned into their RMI counterparts before they
                        // leave; this outer position covers the catch blocks above as well.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on return, on every exception and on continue, so each reply stream
                        // handed out by the ORB goes back before the method leaves or the loop
                        // repeats.
                        _releaseReply(_in);
                    }
                }
                // Reached only when isLocal was true. The expected type lets the ORB check that
                // the servant implements TimeScheduler before handing it over.
                ServantObject _so = _servant_preinvoke("cancelJobInstance__com_ibm_scheduling_types_Identifier", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // A null ServantObject means the ORB will not allow a direct call right now; the
                // loop then starts over and may take the remote path instead.
                if (_so == null) {
                    continue;
                }
                try {
                    // The id is copied through the ORB before the call, so the servant never
                    // touches the caller's object and the local path keeps the pass-by-value
                    // behaviour of the remote one.
                    Identifier idCopy = (Identifier) Util.copyObject(id, _orb());
                    ((TimeScheduler) _so.servant).cancelJobInstance(idCopy);
                    // Returning inside the try still runs the finally, so _servant_postinvoke
                    // follows every servant call, successful or not.
                    return;
                } catch (Throwable ex) {
                    // The exception is copied first, so the caller never receives the servant's
                    // own object; the instanceof tests then run on the copy.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // A subclass of a declared exception matches its parent's test and is thrown
                    // with its own runtime type kept.
                    if (exCopy instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) exCopy;
                    }
                    if (exCopy instanceof OperationFailedException) {
                        throw (OperationFailedException) exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    }
                    if (exCopy instanceof UnknownResourceException) {
                        throw (UnknownResourceException) exCopy;
                    }
                    // Anything else, such as a runtime exception or an Error from the servant,
                    // goes through wrapException, which gives the same client-side form a remote
                    // caller would see for that kind of failure.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Pairs with the _servant_preinvoke above; it only runs once a non-null
                    // ServantObject was obtained, because the null case continues before this try
                    // is entered.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return RuntimeException so this line can be written as a
            // throw that satisfies the compiler; it never actually returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String overload of cancelJobInstance. It follows the Identifier version step for step; the
     * differences are the operation name and that the name is passed to a local servant without
     * being copied.
     */
    public void cancelJobInstance(String name) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        // As in the Identifier overload, this try only funnels every Throwable into rethrow$
        // unchanged.
        try {
            // Retried when the ORB asks for remarshalling or the local servant is not available.
            while (true) {
                // Checked on each pass, because the answer can change between a remarshal and the
                // next attempt.
                if (!Util.isLocal(this)) {
                    // Null unless an ApplicationException supplies a stream, since the void reply
                    // is never kept.
                    InputStream _in = null;
                    try {
                        try {
                            // The CORBA_WStringValue suffix is how a java.lang.String parameter
                            // appears in the name of an overloaded operation, keeping this
                            // distinct from the Identifier variant.
                            OutputStream _out = (OutputStream) _request("cancelJobInstance__CORBA_WStringValue", true);
                            // The String is written as a boxed wide-string value; a null name is
                            // written as a null value and read back as null.
                            _out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request and waits; the returned reply stream is not needed
                            // because the operation has no result.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException ex) {
                            // getInputStream gives the reply body of the user exception,
                            // positioned at its repository ID.
                            _in = (InputStream) ex.getInputStream();
                            // The ID read here decides which exception class read_value must
                            // rebuild below.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) _in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                throw (UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                            }
                            // An ID this overload does not declare becomes UnexpectedException
                            // carrying that ID as its message.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // A remarshal restarts the whole pass, including the locality test;
                            // the next pass calls _request again instead of resending the old
                            // stream.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Covers SystemException thrown anywhere in the inner try or its catch
                        // blocks, including while the exception value is being read.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases whichever stream was obtained on this pass, or does nothing
                        // when it is still null.
                        _releaseReply(_in);
                    }
                }
                // Colocated case: asks the ORB for the local servant of this operation, checked
                // against the TimeScheduler type.
                ServantObject _so = _servant_preinvoke("cancelJobInstance__CORBA_WStringValue", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // Nothing has been invoked yet when the servant is missing, so starting the loop
                // again only repeats the lookup.
                if (_so == null) {
                    continue;
                }
                // The name goes straight to the servant: a String cannot be modified, so sharing
                // it keeps the same pass-by-value behaviour that copying gives for mutable
                // arguments.
                try {
                    ((TimeScheduler) _so.servant).cancelJobInstance(name);
                    // Return inside the try; the finally still runs _servant_postinvoke before
                    // control leaves.
                    return;
                } catch (Throwable ex) {
                    // The exception is copied even though the argument was not, since an exception
                    // object is mutable and belongs to the servant's side of the call.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Each declared type is tested in turn; the first match is thrown as that
                    // type.
                    if (exCopy instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) exCopy;
                    }
                    if (exCopy instanceof OperationFailedException) {
                        throw (OperationFailedException) exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    }
                    if (exCopy instanceof UnknownResourceException) {
                        throw (UnknownResourceException) exCopy;
                    }
                    // Undeclared throwables are converted by wrapException before they reach the
                    // caller.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Always releases the ServantObject obtained above, including when an
                    // exception is being thrown.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every throwable on unchanged; declared exceptions keep their own type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cancels a schedule by Identifier. Unlike cancelJobInstance it has no outer catch-all: every
     * exception it lets out is declared in its throws clause or unchecked, so it needs no
     * rethrow$.
     */
    public void cancelSchedule(com.ibm.scheduling.types.Identifier u1)
        throws com.ibm.scheduling.exception.InvalidArgumentsException,
               com.ibm.scheduling.exception.OperationFailedException,
               com.ibm.scheduling.exception.SecurityException,
               com.ibm.scheduling.exception.UnknownResourceException,
               java.rmi.RemoteException
    {
        // The loop ends only by return or by an exception; each pass tests locality anew.
        while (true) {
            // True when the target is in this ORB; the else branch then calls the servant
            // directly.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Declared outside the try so the finally can release whichever stream was
                // obtained; it stays null on success.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // The ApplicationException, RemarshalException and SystemException handlers below
                // all belong to this one try.
                try {
                    // The mangled name ties this request to the Identifier overload of
                    // cancelSchedule.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("cancelSchedule__com_ibm_scheduling_types_Identifier", true);
                    // Identifier travels as a value of class Identifier; the class is looked up
                    // once and kept in its static field.
                    out.write_value(u1, 
                                    (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                    // Blocks for the reply; since the operation returns void, the reply stream is
                    // discarded rather than read.
                    _invoke(out);
                    // Return inside the try still runs the finally below.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    // This inner try is needed because a SystemException thrown while reading the
                    // exception, inside this catch block, would not reach the sibling catch for
                    // SystemException further down; catch clauses of one try do not cover each
                    // other.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
                        // First item in the exception body is the repository ID that names the
                        // exception.
                        String id = in.read_string();
                        // Each matching branch rebuilds the exception object with read_value and
                        // throws it as its declared type.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException)in.read_value( 
                                (class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        // OperationFailedEx maps back to OperationFailedException.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException)in.read_value( 
                                (class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        // The SecurityEx ID maps to the scheduling SecurityException, not to
                        // java.lang.SecurityException.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException)in.read_value( 
                                (class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        // UnknownResourceEx is the last declared case for this operation.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException)in.read_value( 
                                (class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        // An ID outside the four declared ones surfaces as UnexpectedException
                        // with the ID as its message.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException sex) {
                        // Converts a system exception raised while decoding the user exception
                        // into its RMI form.
                        throw javax.rmi.CORBA.Util.mapSystemException(sex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                } catch (org.omg.CORBA.SystemException sex) {
                    // Covers system exceptions raised by _request, write_value or _invoke
                    // themselves.
                    throw javax.rmi.CORBA.Util.mapSystemException(sex);
                } finally {
                    // Runs before the next loop pass after a remarshal, so the failed attempt's
                    // stream is returned before the retry starts.
                    _releaseReply(in);
                }
            } else {
                // Taken only when the target is colocated; the expected type TimeScheduler lets
                // the ORB refuse a servant of any other type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelSchedule__com_ibm_scheduling_types_Identifier", 
                                                                              (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // no local servant available: try again
                if (_so == null)
                    continue;
                // Everything from the argument copy to the servant call sits in one try, so a
                // failing copy also ends in postinvoke.
                try {
                    // The Identifier is copied through the ORB so the servant cannot change the
                    // object the caller still holds.
                    com.ibm.scheduling.types.Identifier u1Copy = 
                        (com.ibm.scheduling.types.Identifier)javax.rmi.CORBA.Util.copyObject(u1,
                                                         _orb());
                    ((TimeScheduler)
                               _so.servant).cancelSchedule( u1Copy );
                    // Returning here still runs _servant_postinvoke in the finally.
                    return;
                } catch (Throwable ex) {
                    // Copying the exception keeps the caller from sharing an object with the
                    // servant, just as the remote path produces a fresh exception from the stream.
                    Throwable exCopy = (Throwable)
                               javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Declared exceptions are tested in the same order as on the remote path.
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException) {
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException)exCopy;
                    }
                    // OperationFailedException is passed back as its copied self.
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException) {
                        throw (com.ibm.scheduling.exception.OperationFailedException)exCopy;
                    }
                    // Matches only the scheduling SecurityException; java.lang.SecurityException
                    // would fall through to wrapException.
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                    }
                    // UnknownResourceException is the last declared type checked.
                    if (exCopy instanceof com.ibm.scheduling.exception.UnknownResourceException) {
                        throw (com.ibm.scheduling.exception.UnknownResourceException)exCopy;
                    }
                    // Everything undeclared is converted by wrapException, which throws the
                    // resulting RemoteException form instead of the raw throwable.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Pairs with _servant_preinvoke; runs on every exit from the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * String overload of cancelSchedule. It has the same loop and nested catch layout as the
     * Identifier version, but sends the name as a wide-string value and hands it to a local
     * servant without copying.
     */
    public void cancelSchedule(java.lang.String u1)
        throws com.ibm.scheduling.exception.InvalidArgumentsException,
               com.ibm.scheduling.exception.OperationFailedException,
               com.ibm.scheduling.exception.SecurityException,
               com.ibm.scheduling.exception.UnknownResourceException,
               java.rmi.RemoteException
    {
        // Loops until a reply, an exception, or a successful local call ends the method.
        while (true) {
            // Re-evaluated after every remarshal or missing servant.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Released in the finally whether or not an exception stream was obtained.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The CORBA_WStringValue suffix selects the String overload on the receiving
                    // side.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("cancelSchedule__CORBA_WStringValue", true);
                    // A null name is written as a null value rather than failing here.
                    out.write_value(u1, 
                                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // No result to read, so the stream returned by _invoke is ignored.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    // Inner try so that system exceptions raised while decoding are mapped here,
                    // since the outer SystemException catch does not cover this catch block.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
                        // The exception ID comes first in the exception body.
                        String id = in.read_string();
                        // Matching is by exact string, version suffix included.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException)in.read_value( 
                                (class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException)in.read_value( 
                                (class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException)in.read_value( 
                                (class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException)in.read_value( 
                                (class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        // Unknown IDs end as UnexpectedException, keeping the ID for diagnosis.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException sex) {
                        // Decoding failures are reported in their RMI form.
                        throw javax.rmi.CORBA.Util.mapSystemException(sex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                } catch (org.omg.CORBA.SystemException sex) {
                    // System exceptions from building or sending the request are mapped here.
                    throw javax.rmi.CORBA.Util.mapSystemException(sex);
                } finally {
                    // Runs before the next pass when the ORB asked for a resend, and before the
                    // method exits otherwise.
                    _releaseReply(in);
                }
            } else {
                // Colocated path: the servant is requested under the same mangled operation name
                // that the remote path sends.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelSchedule__CORBA_WStringValue", 
                                                                              (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // no local servant available: try again
                if (_so == null)
                    continue;
                // The String argument is not copied; a String cannot change, so the servant and
                // caller sharing it is indistinguishable from a copy.
                try {
                    ((TimeScheduler)
                               _so.servant).cancelSchedule( u1 );
                    // Return passes through the finally and so through postinvoke.
                    return;
                } catch (Throwable ex) {
                    // Only the exception is copied on this path.
                    Throwable exCopy = (Throwable)
                               javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Declared exceptions keep their type; the first matching test wins.
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException) {
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException) {
                        throw (com.ibm.scheduling.exception.OperationFailedException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.UnknownResourceException) {
                        throw (com.ibm.scheduling.exception.UnknownResourceException)exCopy;
                    }
                    // Undeclared throwables are turned into the RMI form by wrapException.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Releases the ServantObject on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Resolves a class by name for the cache fields. ClassNotFoundException is checked, so it is
     * turned into NoClassDefFoundError, an Error that the ternary expressions at each use site can
     * throw without a try block.
     */
    static java.lang.Class class$(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every type named in the cache must be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // The message of the ClassNotFoundException is carried over, so the error still names
            // the class that could not be found.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Deletes a job instance by Identifier, with the same structure as cancelSchedule(Identifier):
     * a while loop, no outer catch-all, and a nested try that maps system exceptions raised while
     * decoding a user exception.
     */
    public void deleteJobInstance(com.ibm.scheduling.types.Identifier u1)
        throws com.ibm.scheduling.exception.InvalidArgumentsException,
               com.ibm.scheduling.exception.OperationFailedException,
               com.ibm.scheduling.exception.SecurityException,
               com.ibm.scheduling.exception.UnknownResourceException,
               java.rmi.RemoteException
    {
        // Exits only by return or exception; every pass starts by re-testing locality.
        while (true) {
            // Remote case first; the else branch handles a colocated servant.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Stays null when the void call succeeds, and _releaseReply then does nothing.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The suffix after the double underscore distinguishes this from
                    // deleteJobInstance__CORBA_WStringValue.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteJobInstance__com_ibm_scheduling_types_Identifier", true);
                    // The Identifier is written as a value, so the server works on its own
                    // reconstruction of it.
                    out.write_value(u1, 
                                    (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                    // Waits for completion; the reply carries no data for this void operation.
                    _invoke(out);
                    // Returning inside the try runs the finally that releases the stream.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    // Nested so that a SystemException raised while reading the exception is
                    // mapped here; the later SystemException catch does not cover this catch
                    // block.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
                        // The repository ID is read before the exception value, as the exception
                        // body requires.
                        String id = in.read_string();
                        // Each recognised ID leads to read_value with the matching class and a
                        // throw of that type.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException)in.read_value( 
                                (class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException)in.read_value( 
                                (class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException)in.read_value( 
                                (class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException)in.read_value( 
                                (class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        // An unrecognised ID becomes UnexpectedException with the ID as its
                        // message.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.SystemException sex) {
                        // Maps system exceptions that happen while the exception body is being
                        // read.
                        throw javax.rmi.CORBA.Util.mapSystemException(sex);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                } catch (org.omg.CORBA.SystemException sex) {
                    // Maps system exceptions from _request, write_value or _invoke.
                    throw javax.rmi.CORBA.Util.mapSystemException(sex);
                } finally {
                    // Returns any reply stream to the ORB before the method exits or the loop
                    // repeats after a remarshal.
                    _releaseReply(in);
                }
            } else {
                // Colocated path: the ORB must supply a servant implementing TimeScheduler for
                // this operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteJobInstance__com_ibm_scheduling_types_Identifier", 
                                                                              (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // no local servant available: try again
                if (_so == null)
                    continue;
                // The copy, the servant call and the return are all covered by the same try and
                // finally.
                try {
                    // Copy first so the servant never sees the caller's Identifier; a change by
                    // the servant would otherwise show up in the caller's object.
                    com.ibm.scheduling.types.Identifier u1Copy = 
                        (com.ibm.scheduling.types.Identifier)javax.rmi.CORBA.Util.copyObject(u1,
                                                         _orb());
                    ((TimeScheduler)
                               _so.servant).deleteJobInstance( u1Copy );
                    // Return still passes through _servant_postinvoke.
                    return;
                } catch (Throwable ex) {
                    // The servant's exception is replaced by an ORB copy before any type test.
                    Throwable exCopy = (Throwable)
                               javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Declared exceptions are rethrown as their own copied objects.
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException) {
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException) {
                        throw (com.ibm.scheduling.exception.OperationFailedException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                    }
                    if (exCopy instanceof com.ibm.scheduling.exception.UnknownResourceException) {
                        throw (com.ibm.scheduling.exception.UnknownResourceException)exCopy;
                    }
                    // Everything else is converted by wrapException into its RMI form.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation started by _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

  
  
  /**
   * String overload of deleteJobInstance, laid out like cancelJobInstance: an outer catch-all that
   * only feeds rethrow$, a for loop, and an if/else-if chain for the exception IDs.
   */
  public void deleteJobInstance(String arg0)
    throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
 RemoteException {
    // Catches everything only to rethrow it unchanged through rethrow$.
    try     {
      // Endless loop left only by return or an exception; remarshal and a missing servant both
      // continue it.
      for (;;) {
        // Locality is decided anew on each pass.
        if ( !Util.isLocal(this) )     {
          // Holds the exception body stream when one arrives; null otherwise.
          InputStream input = null;
          // The outer of the two nested trys carries the SystemException catch and the finally, so
          // both cover the catch blocks of the inner try.
          try     {
            // The inner try separates user exceptions and remarshal requests from system
            // exceptions.
            try     {
              // The wide-string suffix tells the receiver this is the String overload.
              OutputStream output = (OutputStream) _request("deleteJobInstance__CORBA_WStringValue", true);
              // Writes the name as a boxed wide-string value; null is allowed and arrives as null.
              output.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              // Sends the request and waits; nothing is read from the reply of this void
              // operation.
              _invoke(output);
              // Return runs the finally, which is given a null stream here.
              return;
            } catch (ApplicationException ex) {
              // The exception body is kept in input so the finally can release it.
              input = (InputStream) ex.getInputStream();
              // The repository ID decides which of the four declared exceptions is rebuilt.
              String id = input.read_string();
              // The else-if chain tests each ID at most once and throws on the first match.
              if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))     {
                throw (InvalidArgumentsException) input.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null
                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))     {
                // OperationFailedEx rebuilds an OperationFailedException.
                throw (OperationFailedException) input.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null
                    ? class$com$ibm$scheduling$exception$OperationFailedException
                    : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))     {
                // SecurityEx rebuilds the scheduling SecurityException.
                throw (com.ibm.scheduling.exception.SecurityException) input.read_value(class$com$ibm$scheduling$exception$SecurityException != null
                    ? class$com$ibm$scheduling$exception$SecurityException
                    : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))     {
                // UnknownResourceEx rebuilds an UnknownResourceException.
                throw (UnknownResourceException) input.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null
                    ? class$com$ibm$scheduling$exception$UnknownResourceException
                    : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
              } else {
                // Any other ID ends as UnexpectedException carrying that ID.
                throw new UnexpectedException(id);
              }
            } catch (RemarshalException ex)     {
              // The next pass builds a new request after the finally has released this one's
              // stream.
              continue;
            }
          } catch (SystemException ex)     {
            // Maps ORB system exceptions from any step above, including the decoding in the catch
            // block.
            throw Util.mapSystemException(ex);
          } finally     {
            // Releases the exception stream, or does nothing for null.
            _releaseReply(input);
          }
        }
        
        // local call; retried when no servant is available
        ServantObject so = _servant_preinvoke("deleteJobInstance__CORBA_WStringValue",
            class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null
            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
        // No servant now: the loop starts over and may go remote.
        if (so == null) {
          // The for loop repeats from the locality test.
          continue;
        }
        // The servant call is covered by a try so postinvoke always runs.
        try     {
          ((TimeScheduler) so.servant).deleteJobInstance(arg0);
          // Return triggers the finally before leaving.
          return;
        } catch (Throwable ex)     {
          // Copies the exception so the caller gets an object separate from the servant's.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          // The chain checks declared types first, then falls back to wrapException.
          if (exCopy instanceof InvalidArgumentsException)     {
            throw (InvalidArgumentsException) exCopy;
          } else if (exCopy instanceof OperationFailedException)     {
            throw (OperationFailedException) exCopy;
          } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)     {
            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
          } else if (exCopy instanceof UnknownResourceException)     {
            throw (UnknownResourceException) exCopy;
          } else {
            // Undeclared throwables become their RMI form.
            throw Util.wrapException(exCopy);
          }
        } finally     {
          // Ends the local invocation on every exit.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$)     {
      // Passes any throwable on; declared ones keep their type.
      throw rethrow$(undeclared$);
    }
  }

  
  
  /**
   * Deletes a schedule by Identifier, using the same for loop and outer catch-all layout as
   * deleteJobInstance(String), but copying the Identifier on the local path.
   */
  public void deleteSchedule(Identifier arg0)
    throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
 RemoteException {
    // Only feeds every throwable into rethrow$ unchanged.
    try     {
      // Left by return or exception; remarshal and a missing servant continue it.
      for (;;) {
        // Locality can change between passes, so it is tested each time.
        if ( !Util.isLocal(this) )     {
          // Null until an exception body is read; a successful call never stores a stream.
          InputStream input = null;
          // Outer try: maps system exceptions and releases the stream for everything in the inner
          // try.
          try     {
            // Inner try: sends the request and handles user exceptions and remarshal.
            try     {
              // The Identifier suffix in the name marks this overload.
              OutputStream output = (OutputStream) _request("deleteSchedule__com_ibm_scheduling_types_Identifier", true);
              // Identifier is marshalled as a value of its declared class.
              output.write_value(arg0, class$com$ibm$scheduling$types$Identifier != null
                  ? class$com$ibm$scheduling$types$Identifier
                  : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
              // Blocks until the call completes; no data is read back.
              _invoke(output);
              // Success path; the finally still runs.
              return;
            } catch (ApplicationException ex) {
              // Takes the body of the user exception from the ApplicationException.
              input = (InputStream) ex.getInputStream();
              // The ID read first decides the exception class.
              String id = input.read_string();
              // Each branch matches exactly one declared ID.
              if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))     {
                // Rebuilds and throws InvalidArgumentsException.
                throw (InvalidArgumentsException) input.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null
                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))     {
                // Rebuilds and throws OperationFailedException.
                throw (OperationFailedException) input.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null
                    ? class$com$ibm$scheduling$exception$OperationFailedException
                    : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))     {
                // Rebuilds and throws the scheduling SecurityException.
                throw (com.ibm.scheduling.exception.SecurityException) input.read_value(class$com$ibm$scheduling$exception$SecurityException != null
                    ? class$com$ibm$scheduling$exception$SecurityException
                    : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
              } else if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))     {
                // Rebuilds and throws UnknownResourceException.
                throw (UnknownResourceException) input.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null
                    ? class$com$ibm$scheduling$exception$UnknownResourceException
                    : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
              } else {
                // IDs outside the list become UnexpectedException.
                throw new UnexpectedException(id);
              }
            } catch (RemarshalException ex)     {
              // Retry from the top of the loop once the stream has been released.
              continue;
            }
          } catch (SystemException ex)     {
            // Maps system exceptions raised in the inner try or its catch blocks.
            throw Util.mapSystemException(ex);
          } finally     {
            // Releases any reply stream before leaving or looping.
            _releaseReply(input);
          }
        }
        
        // local call; retried when no servant is available
        ServantObject so = _servant_preinvoke("deleteSchedule__com_ibm_scheduling_types_Identifier",
            class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null
            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
        // A null ServantObject sends the loop back to the locality test.
        if (so == null) {
          // Nothing was invoked yet, so repeating only repeats the lookup.
          continue;
        }
        // Copy, call and return all run under postinvoke's finally.
        try     {
          // Copies the Identifier through the ORB before the servant sees it.
          Identifier arg0Copy = (Identifier) Util.copyObject(arg0, _orb());
          ((TimeScheduler) so.servant).deleteSchedule(arg0Copy);
          // Return still runs _servant_postinvoke.
          return;
        } catch (Throwable ex)     {
          // The copy is what the caller receives if the exception is declared.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          // Tests declared types in the same order as the remote path's ID tests.
          if (exCopy instanceof InvalidArgumentsException)     {
            throw (InvalidArgumentsException) exCopy;
          } else if (exCopy instanceof OperationFailedException)     {
            throw (OperationFailedException) exCopy;
          } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)     {
            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
          } else if (exCopy instanceof UnknownResourceException)     {
            throw (UnknownResourceException) exCopy;
          } else {
            // Undeclared throwables go through wrapException.
            throw Util.wrapException(exCopy);
          }
        } finally     {
          // Always ends the local invocation.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$)     {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  
  
  /**
   * String overload of deleteSchedule; the same layout as the Identifier version, except that the
   * name is passed to a local servant uncopied.
   */
  public void deleteSchedule(String arg0)
    throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
 RemoteException {
    // Catches only to pass everything through rethrow$.
    try     {
      // Repeats on remarshal or a missing servant.
      for (;;) {
        // Each pass chooses between remote and local anew.
        if ( !Util.isLocal(this) )     {
          // Null on success; holds the exception body otherwise.
          InputStream input = null;
          // Outer try carries the SystemException mapping and the finally.
          try     {
            // Inner try separates user exceptions and remarshal.
            try     {
              // The wide-string suffix marks the String overload.
              OutputStream output = (OutputStream) _request("deleteSchedule__CORBA_WStringValue", true);
              // A null name is written as a null value.
              output.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              // Sends and waits; there is no result to read.
              _invoke(output);
              // Return runs the finally.
              return;
            } catch (ApplicationException ex) {
              // The user exception's body stream.
              input = (InputStream) ex.getInputStream();
              // Read first: the repository ID.
              String id = input.read_string();
              // Exact comparison against the four declared IDs.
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
                // Other IDs become UnexpectedException.
                throw new UnexpectedException(id);
              }
            } catch (RemarshalException ex)     {
              // Starts a new pass with a new request.
              continue;
            }
          } catch (SystemException ex)     {
            // Maps ORB system exceptions to their RMI form.
            throw Util.mapSystemException(ex);
          } finally     {
            // Releases the reply stream.
            _releaseReply(input);
          }
        }
        
        // local call; retried when no servant is available
        ServantObject so = _servant_preinvoke("deleteSchedule__CORBA_WStringValue",
            class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null
            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
        // No servant: restart the loop.
        if (so == null) {
          // Back to the locality test.
          continue;
        }
        // The String argument is not copied, since it cannot be modified by either side.
        try     {
          ((TimeScheduler) so.servant).deleteSchedule(arg0);
          // Return runs postinvoke first.
          return;
        } catch (Throwable ex)     {
          // Only the exception is copied on this path.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          // Declared exceptions keep their type.
          if (exCopy instanceof InvalidArgumentsException)     {
            throw (InvalidArgumentsException) exCopy;
          } else if (exCopy instanceof OperationFailedException)     {
            throw (OperationFailedException) exCopy;
          } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)     {
            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
          } else if (exCopy instanceof UnknownResourceException)     {
            throw (UnknownResourceException) exCopy;
          } else {
            // Undeclared throwables become their RMI form.
            throw Util.wrapException(exCopy);
          }
        } finally     {
          // Always ends the local invocation.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$)     {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Runs a job definition at once and returns the Identifier the scheduler assigns. Only three
     * scheduling exceptions are declared here, so a reply carrying the UnknownResourceEx ID would
     * fall into the else branch and become UnexpectedException.
     */
    public Identifier executeNow(JobDefinitionType jobDefinition,
        ScheduleInfoType scheduleInfo)
        throws InvalidArgumentsException, OperationFailedException,
        com.ibm.scheduling.exception.SecurityException, RemoteException {
        // Catch-all whose only job is to rethrow through rethrow$.
        try {
            // Retried until a reply arrives; locality is checked again on each pass
            while (true) {
                // Checked again after every remarshal or missing servant.
                if (!Util.isLocal(this)) {
                    // Holds the reply stream, and later the exception stream, so the finally can
                    // release whichever was obtained.
                    InputStream istream = null;

                    // Its catch clauses handle user exceptions, remarshal and system exceptions
                    // for this pass.
                    try {
                        // The name lists both parameter types, which marks this as the SDO
                        // overload rather than the String one.
                        OutputStream ostream = (OutputStream) _request("executeNow__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                                true);
                        // write_value takes a Serializable, hence the cast; an argument object
                        // that is not Serializable fails here with ClassCastException before
                        // anything is sent.
                        ostream.write_value((java.io.Serializable) jobDefinition,
                            ((class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null)
                            ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType
                            : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.sdo.jsdl.JobDefinitionType"))));
                        // Arguments are written in declaration order; the receiver reads them back
                        // in that same order.
                        ostream.write_value((java.io.Serializable) scheduleInfo,
                            ((class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null)
                            ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType
                            : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType"))));
                        // This time the reply stream is kept, because the result is read from it.
                        istream = (InputStream) _invoke(ostream);
                        // Reads the assigned Identifier as a value of its declared class.
                        Identifier _result = (Identifier) istream.read_value(((class$com$ibm$scheduling$types$Identifier != null)
                                    ? class$com$ibm$scheduling$types$Identifier
                                    : (class$com$ibm$scheduling$types$Identifier = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.types.Identifier"))));

                        // The stream is released by the finally after the result has been read
                        // from it.
                        return _result;
                    } catch (ApplicationException e) {
                        // Nested so that system exceptions raised while decoding the user
                        // exception are mapped here; the sibling SystemException catch does not
                        // cover this catch block.
                        try {
                            // Replaces the (unused) reply stream reference with the exception
                            // body.
                            istream = (InputStream) e.getInputStream();

                            // The ID names the exception carried in the body.
                            String eid = istream.read_string();

                            // The else-if chain tests the three declared IDs in order.
                            if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                // Rebuilds InvalidArgumentsException from the body.
                                throw (InvalidArgumentsException) istream.read_value(((class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.InvalidArgumentsException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                // Rebuilds OperationFailedException.
                                throw (OperationFailedException) istream.read_value(((class$com$ibm$scheduling$exception$OperationFailedException != null)
                                    ? class$com$ibm$scheduling$exception$OperationFailedException
                                    : (class$com$ibm$scheduling$exception$OperationFailedException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.OperationFailedException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                // Rebuilds the scheduling SecurityException.
                                throw (com.ibm.scheduling.exception.SecurityException) istream.read_value(((class$com$ibm$scheduling$exception$SecurityException != null)
                                    ? class$com$ibm$scheduling$exception$SecurityException
                                    : (class$com$ibm$scheduling$exception$SecurityException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.SecurityException"))));
                            } else {
                                // Any other ID, UnknownResourceEx included, becomes
                                // UnexpectedException.
                                throw new UnexpectedException(eid);
                            }
                        } catch (SystemException ex) {
                            // Maps system exceptions raised while reading the exception.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException e) {
                        // Restart after a resend request; the finally releases the stream first.
                        continue;
                    } catch (SystemException e) {
                        // Maps system exceptions from building, sending or reading the reply.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Returns the reply or exception stream to the ORB.
                        _releaseReply(istream);
                    }
                } else {
                    // Local path, requested under the same operation name as the remote one.
                    ServantObject so = _servant_preinvoke("executeNow__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                            ((class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.time.timescheduler.TimeScheduler"))));

                    // No servant available: go round again.
                    if (so == null) {
                        // Restarts with the locality test.
                        continue;
                    }

                    // Argument copy, call and result copy are all under the finally that calls
                    // postinvoke.
                    try {
                        // Arguments are collected in an array so they can be copied in one call.
                        Object _arguments[] = new Object[2];
                        // Order in the array matches the parameter order used below.
                        _arguments[0] = jobDefinition;
                        // Second slot holds the schedule info.
                        _arguments[1] = scheduleInfo;
                        // copyObjects copies the arguments together, so an object reachable from
                        // both arguments is copied once and stays shared between the two copies,
                        // as it would after marshalling.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        // The copies come back in the same slots they were put in.
                        JobDefinitionType jobDefinitionCopy = (JobDefinitionType) _arguments[0];
                        // The servant only ever sees these copies.
                        ScheduleInfoType scheduleInfoCopy = (ScheduleInfoType) _arguments[1];

                        // Calls the servant with the copied arguments.
                        Identifier result = ((TimeScheduler) so.servant).executeNow(jobDefinitionCopy,
                                scheduleInfoCopy);
                        // The result is copied too, so the caller cannot share an Identifier with
                        // the servant.
                        result = (Identifier) Util.copyObject(result, _orb());

                        // Return still runs postinvoke.
                        return result;
                    } catch (Throwable ex) {
                        // Exception copied before the declared-type tests.
                        Throwable exCopy = (Throwable) Util.copyObject(ex,
                                _orb());

                        // Only the three declared scheduling exceptions are let through as
                        // themselves.
                        if (exCopy instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) exCopy;
                        } else if (exCopy instanceof OperationFailedException) {
                            // OperationFailedException keeps its type.
                            throw (OperationFailedException) exCopy;
                        } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                            // The scheduling SecurityException keeps its type.
                            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                        } else {
                            // Everything else, UnknownResourceException included, goes through
                            // wrapException.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String overload of executeNow; it has the same flow as the SDO version but both arguments
     * and the String result cross the local path uncopied.
     */
    public String executeNow(String arg0, String arg1)
        throws InvalidArgumentsException, OperationFailedException,
        com.ibm.scheduling.exception.SecurityException, RemoteException {
        // Only passes throwables on through rethrow$.
        try {
            // Retried until a reply arrives; locality is checked again on each pass
            while (true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Holds the reply or exception stream for release.
                    InputStream istream = null;

                    // Covers sending, reading and decoding for one pass.
                    try {
                        // Two wide-string suffixes, one per String parameter, identify this
                        // overload.
                        OutputStream ostream = (OutputStream) _request("executeNow__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        // First argument, written as a boxed wide-string value.
                        ostream.write_value(arg0,
                            ((class$java$lang$String != null) ? class$java$lang$String
                                                   : (class$java$lang$String = _TimeScheduler_Stub.class$(
                                    "java.lang.String"))));
                        // Second argument, written after the first so the receiver reads them in
                        // order.
                        ostream.write_value(arg1,
                            ((class$java$lang$String != null) ? class$java$lang$String
                                                   : (class$java$lang$String = _TimeScheduler_Stub.class$(
                                    "java.lang.String"))));
                        // The stream is kept because a String result follows.
                        istream = (InputStream) _invoke(ostream);
                        // The result is itself a boxed wide-string value, so it may come back
                        // null.
                        String _result = (String) istream.read_value(((class$java$lang$String != null)
                                    ? class$java$lang$String
                                    : (class$java$lang$String = _TimeScheduler_Stub.class$(
                                            "java.lang.String"))));

                        // The finally releases the stream after the read.
                        return _result;
                    } catch (ApplicationException e) {
                        // Nested so decoding failures are mapped here.
                        try {
                            // The exception body replaces the reply stream reference.
                            istream = (InputStream) e.getInputStream();

                            // Repository ID of the exception.
                            String eid = istream.read_string();

                            // Three declared IDs are recognised.
                            if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                // InvalidArgumentsException is rebuilt and thrown.
                                throw (InvalidArgumentsException) istream.read_value(((class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                    ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                    : (class$com$ibm$scheduling$exception$InvalidArgumentsException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.InvalidArgumentsException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                // OperationFailedException is rebuilt and thrown.
                                throw (OperationFailedException) istream.read_value(((class$com$ibm$scheduling$exception$OperationFailedException != null)
                                    ? class$com$ibm$scheduling$exception$OperationFailedException
                                    : (class$com$ibm$scheduling$exception$OperationFailedException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.OperationFailedException"))));
                            } else if (eid.equals(
                                        "IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                // The scheduling SecurityException is rebuilt and thrown.
                                throw (com.ibm.scheduling.exception.SecurityException) istream.read_value(((class$com$ibm$scheduling$exception$SecurityException != null)
                                    ? class$com$ibm$scheduling$exception$SecurityException
                                    : (class$com$ibm$scheduling$exception$SecurityException = _TimeScheduler_Stub.class$(
                                            "com.ibm.scheduling.exception.SecurityException"))));
                            } else {
                                // Unrecognised IDs become UnexpectedException.
                                throw new UnexpectedException(eid);
                            }
                        } catch (SystemException ex) {
                            // Maps system exceptions raised during decoding.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException e) {
                        // Retry from the top after releasing the stream.
                        continue;
                    } catch (SystemException e) {
                        // Maps system exceptions from the remote call itself.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Returns the stream to the ORB.
                        _releaseReply(istream);
                    }
                } else {
                    // Local servant lookup for the String overload.
                    ServantObject so = _servant_preinvoke("executeNow__CORBA_WStringValue__CORBA_WStringValue",
                            ((class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                            ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                            : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = _TimeScheduler_Stub.class$(
                                    "com.ibm.scheduling.time.timescheduler.TimeScheduler"))));

                    // No servant: loop again.
                    if (so == null) {
                        // Back to the locality test.
                        continue;
                    }

                    // Strings need no copying in either direction, so the servant is called with
                    // the caller's own arguments.
                    try {
                        // The servant's String result is returned as-is.
                        String result = ((TimeScheduler) so.servant).executeNow(arg0,
                                arg1);

                        // Return still runs postinvoke.
                        return result;
                    } catch (Throwable ex) {
                        // The exception, unlike the Strings, is copied.
                        Throwable exCopy = (Throwable) Util.copyObject(ex,
                                _orb());

                        // Three declared types are let through.
                        if (exCopy instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) exCopy;
                        } else if (exCopy instanceof OperationFailedException) {
                            throw (OperationFailedException) exCopy;
                        } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException) {
                            throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                        } else {
                            // Others are converted by wrapException.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Ends the local invocation.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the EJB home through the EJBObject interface. There are no user exceptions to
     * recognise, so any ApplicationException becomes UnexpectedException.
     */
    public EJBHome getEJBHome()
        throws RemoteException {
        // Funnels everything through rethrow$ unchanged.
        try {
            // Retried until a reply arrives; locality is checked again on each pass
            while (true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Uses the base InputStream type, because read_Object with a class argument is
                    // defined there.
                    org.omg.CORBA.portable.InputStream istream = null;

                    // One try per pass for the remote call.
                    try {
                        // The request has no arguments, so it is sent straight away. _get_EJBHome
                        // is the attribute-reader name Java-to-IDL gives the EJBHome property; its
                        // leading capitals stay because its first two letters are upper case.
                        istream = _invoke(_request("_get_EJBHome", true));

                        // The home is read as an object reference typed to EJBHome, not as a
                        // value.
                        EJBHome _result = (EJBHome) istream.read_Object((class$javax$ejb$EJBHome != null)
                                ? class$javax$ejb$EJBHome
                                : (class$javax$ejb$EJBHome = _TimeScheduler_Stub.class$(
                                        "javax.ejb.EJBHome")));

                        // The stream is released by the finally once the reference has been read.
                        return _result;
                    } catch (ApplicationException e) {
                        // Nested so a decoding failure is mapped here.
                        try {
                            // The exception body stream.
                            istream = e.getInputStream();

                            // Its ID is read only to name it in the error.
                            String eid = istream.read_string();

                            // Every user exception here is unexpected, since this operation
                            // declares none.
                            throw new UnexpectedException(eid);
                        } catch (SystemException ex) {
                            // Maps system exceptions raised while reading the ID.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException e) {
                        // Retry the whole pass.
                        continue;
                    } catch (SystemException e) {
                        // Maps system exceptions from the call.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Releases the reply or exception stream.
                        _releaseReply(istream);
                    }
                } else {
                    // The expected servant type is EJBObject, matching the interface that declares
                    // getEJBHome.
                    ServantObject so = _servant_preinvoke("_get_EJBHome",
                            ((class$javax$ejb$EJBObject != null)
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = _TimeScheduler_Stub.class$(
                                    "javax.ejb.EJBObject"))));

                    // No servant: loop again.
                    if (so == null) {
                        // Restarts with the locality test.
                        continue;
                    }

                    // The servant call and the result copy are under the finally.
                    try {
                        // The servant is cast to EJBObject, the type checked by preinvoke.
                        EJBHome result = ((EJBObject) so.servant).getEJBHome();
                        // For a remote object such as the home, copyObject connects it to the ORB
                        // instead of cloning its state.
                        result = (EJBHome) Util.copyObject(result, _orb());

                        // Return runs postinvoke.
                        return result;
                    } catch (Throwable ex) {
                        // The exception is copied before conversion.
                        Throwable exCopy = (Throwable) Util.copyObject(ex,
                                _orb());

                        // With nothing declared, every throwable goes through wrapException.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Method: getHandle
     */
    public Handle getHandle() throws RemoteException {
        // Reads the handle through the EJBObject interface; the catch-all only rethrows through
        // rethrow$.
        try {
        // Repeats on remarshal or a missing servant.
        while (true) {
        // Re-tested on every pass.
        if(!Util.isLocal(this)) {
            // Stream to release, set either from _invoke or from the exception.
            InputStream _in = null;
            // Outer try owns the finally that releases the stream.
            try {
                // Middle try owns the SystemException mapping, which covers the catch blocks of
                // the inner try.
                try {
                    // Inner try handles user exceptions and remarshal.
                    try {
                        // Sends the argument-free _get_handle request; the property name handle
                        // starts lower case, unlike EJBHome.
                        _in =
                            (InputStream) _invoke(
                                _request(
                                    "_get_handle",
                                    true));
                        // The handle is read as an abstract interface, which lets the reply carry
                        // either an object reference or a serialized value.
                        return
                            (Handle) _in.read_abstract_interface(
                                (class$javax$ejb$Handle != null)
                                    ? class$javax$ejb$Handle
                                    : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    } catch (ApplicationException _ax) {
                        // The exception body replaces the reply stream so the finally releases the
                        // right one.
                        _in = (InputStream) _ax.getInputStream ();

                        // The ID names the exception for the error message.
                        String _id = _in.read_string();
                        // This operation declares no user exceptions, so every one is unexpected.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Retry from the locality test.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // Maps system exceptions from the inner try or its catch blocks.
                    throw Util.mapSystemException(_sx);
                }
            } finally {
                // Runs on every exit, including the continue after a remarshal.
                _releaseReply(_in);
            }
        } else {
            // Local lookup with EJBObject as the expected servant type.
            ServantObject _so =
                _servant_preinvoke(
                    "_get_handle",
                    (class$javax$ejb$EJBObject != null)
                        ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No servant: loop again.
            if(_so==null)
                continue;
            // The call and the copy are under the finally that calls postinvoke.
            try {
                // The handle from the servant is copied before it is returned, so the caller does
                // not share it with the servant.
                return
                    (Handle) Util.copyObject(
                        ((EJBObject)_so.servant).getHandle(),
                        _orb());
            } catch(Throwable _ex) {
                // The exception is copied, then converted by wrapException, since nothing is
                // declared.
                throw Util.wrapException((Throwable) Util.copyObject(
                    _ex,
                    _orb()));
            } finally {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Method: getJobInstance
     */
    public JobInstanceType getJobInstance(
        Identifier arg0)
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        // Reads one job instance by Identifier; the catch-all only rethrows through rethrow$.
        try {
        // Repeats on remarshal or a missing servant.
        while (true) {
        // Re-tested on every pass.
        if(!Util.isLocal(this)) {
            // Holds the reply or exception stream for the finally.
            InputStream _in = null;
            // Outer try owns the finally.
            try {
                // Middle try maps system exceptions, including those thrown in the inner catch
                // blocks.
                try {
                    // Inner try handles the call, user exceptions and remarshal.
                    try {
                        // The Identifier suffix distinguishes this from the String overload.
                        OutputStream _out =
                            (OutputStream) _request(
                                "getJobInstance__com_ibm_scheduling_types_Identifier",
                                true);
                        // The Identifier is written as a value.
                        _out.write_value(
                            arg0,
                            (class$com$ibm$scheduling$types$Identifier != null)
                                ? class$com$ibm$scheduling$types$Identifier
                                : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                        // The reply stream is kept for reading the result.
                        _in = (InputStream) _invoke(_out);
                        // The job instance is read as a value of its declared class; it is
                        // released by the finally after this read.
                        return
                            (JobInstanceType) _in.read_value(
                                (class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType != null)
                                    ? class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType
                                    : (class$com$ibm$scheduling$time$sdo$jobinstance$JobInstanceType = class$("com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType")));
                    } catch (ApplicationException _ax) {
                        // The exception body replaces the reply stream reference.
                        _in = (InputStream) _ax.getInputStream ();

                        // ID of the exception carried in the body.
                        String _id = _in.read_string();
                        // Four declared IDs are recognised; the rest become UnexpectedException.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw
                                (InvalidArgumentsException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                        ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                        : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw
                                (OperationFailedException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                        ? class$com$ibm$scheduling$exception$OperationFailedException
                                        : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw
                                (com.ibm.scheduling.exception.SecurityException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                        ? class$com$ibm$scheduling$exception$SecurityException
                                        : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw
                                (UnknownResourceException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$UnknownResourceException != null)
                                        ? class$com$ibm$scheduling$exception$UnknownResourceException
                                        : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Retry after the finally has released this pass's stream.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // Maps ORB system exceptions to their RMI form.
                    throw Util.mapSystemException(_sx);
                }
            } finally {
                // Releases whichever stream was obtained.
                _releaseReply(_in);
            }
        } else {
            // Local lookup for the Identifier overload.
            ServantObject _so =
                _servant_preinvoke(
                    "getJobInstance__com_ibm_scheduling_types_Identifier",
                    (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                        ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                        : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            // No servant: loop again.
            if(_so==null)
                continue;
            // Both copies and the call run under the finally.
            try {
                // The argument is copied before the servant sees it.
                Identifier arg0Copy =
                    (Identifier) Util.copyObject(
                        arg0,
                        _orb());
                // The servant's result is copied before the caller receives it, so neither side
                // can change the other's job instance.
                return
                    (JobInstanceType) Util.copyObject(
                        ((TimeScheduler)_so.servant).getJobInstance(
                            arg0Copy),
                        _orb());
            } catch(Throwable _ex) {
                // The exception is copied before the type tests.
                Throwable _exCopy =
                    (Throwable) Util.copyObject(
                        _ex,
                        _orb());
                // Declared exceptions are rethrown in their copied form.
                if(_exCopy instanceof InvalidArgumentsException)
                    throw (InvalidArgumentsException)_exCopy;
                if(_exCopy instanceof OperationFailedException)
                    throw (OperationFailedException)_exCopy;
                if(_exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                    throw (com.ibm.scheduling.exception.SecurityException)_exCopy;
                if(_exCopy instanceof UnknownResourceException)
                    throw (UnknownResourceException)_exCopy;
                // Others go through wrapException.
                throw Util.wrapException(_exCopy);
            } finally {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Method: getJobInstance
     */
    public String getJobInstance(
        String arg0)
        throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        // String overload of getJobInstance; a String goes in and a String comes back, and neither
        // is copied on the local path.
        try {
        // Repeats on remarshal or a missing servant.
        while (true) {
        // Re-tested on every pass.
        if(!Util.isLocal(this)) {
            // Stream to release in the finally.
            InputStream _in = null;
            // Outer try owns the finally.
            try {
                // Middle try maps system exceptions.
                try {
                    // Inner try handles the call, user exceptions and remarshal.
                    try {
                        // The wide-string suffix selects the String overload.
                        OutputStream _out =
                            (OutputStream) _request(
                                "getJobInstance__CORBA_WStringValue",
                                true);
                        // The argument is a boxed wide-string value.
                        _out.write_value(
                            arg0,
                            (class$java$lang$String != null)
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // The reply stream is kept for the result.
                        _in = (InputStream) _invoke(_out);
                        // The result is also a boxed wide-string value and may be null.
                        return
                            (String) _in.read_value(
                                (class$java$lang$String != null)
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException _ax) {
                        // The exception body becomes the stream to release.
                        _in = (InputStream) _ax.getInputStream ();

                        // The ID decides which declared exception is rebuilt.
                        String _id = _in.read_string();
                        // Same four IDs as the Identifier overload.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw
                                (InvalidArgumentsException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                        ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                        : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw
                                (OperationFailedException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                        ? class$com$ibm$scheduling$exception$OperationFailedException
                                        : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw
                                (com.ibm.scheduling.exception.SecurityException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                        ? class$com$ibm$scheduling$exception$SecurityException
                                        : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw
                                (UnknownResourceException) _in.read_value(
                                    (class$com$ibm$scheduling$exception$UnknownResourceException != null)
                                        ? class$com$ibm$scheduling$exception$UnknownResourceException
                                        : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Retry from the locality test.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(_sx);
                }
            } finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } else {
            // Local lookup for the String overload.
            ServantObject _so =
                _servant_preinvoke(
                    "getJobInstance__CORBA_WStringValue",
                    (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                        ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                        : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            // No servant: loop again.
            if(_so==null)
                continue;
            // The call runs under the finally.
            try {
                // The String result needs no copy, since it cannot be modified.
                return
                    (String) ((TimeScheduler)_so.servant).getJobInstance(
                        arg0);
            } catch(Throwable _ex) {
                // Only the exception is copied.
                Throwable _exCopy =
                    (Throwable) Util.copyObject(
                        _ex,
                        _orb());
                // Declared exceptions keep their type.
                if(_exCopy instanceof InvalidArgumentsException)
                    throw (InvalidArgumentsException)_exCopy;
                if(_exCopy instanceof OperationFailedException)
                    throw (OperationFailedException)_exCopy;
                if(_exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                    throw (com.ibm.scheduling.exception.SecurityException)_exCopy;
                if(_exCopy instanceof UnknownResourceException)
                    throw (UnknownResourceException)_exCopy;
                // Others go through wrapException.
                throw Util.wrapException(_exCopy);
            } finally {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the bean's primary key. Unlike the looping methods, it handles the local case first
     * and retries by calling itself, both when no servant is available and on a remarshal.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        // The local case is checked first here; the remote code below runs only when it is false.
        if (Util.isLocal(this)) {
            // Expected servant type EJBObject, matching the interface that declares getPrimaryKey.
            ServantObject _so = _servant_preinvoke("_get_primaryKey",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // Without a servant the method calls itself, which tests locality again from the
            // start.
            if (_so == null)
               return getPrimaryKey();
            // The servant call and the copy run under the finally.
            try {
                java.lang.Object _arg_copy = null;
                // The key comes straight from the servant.
                java.lang.Object _result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
                // The key is copied so the caller does not share it with the servant.
                _arg_copy = Util.copyObject(_result, _orb());
                // Return runs postinvoke.
                return _arg_copy;
            } catch (Throwable ex) {
                // The exception is copied before conversion.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Nothing is declared, so every throwable goes through wrapException.
                throw Util.wrapException(exCopy);
            } finally {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
        // Remote path; its outer try maps system exceptions, including those from the catch blocks
        // of the inner try.
        try {
            // Stream to release in the finally.
            org.omg.CORBA.portable.InputStream _in = null;
            // Inner try handles the call, user exceptions and remarshal.
            try {
                // No arguments are written; _get_primaryKey is the attribute-reader name of the
                // primaryKey property.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                // The reply stream holds the key.
                _in = _invoke(_out);
                // The key's declared type is Object, so it is read as a CORBA any, whose type code
                // tells readAny what Java object to build.
                java.lang.Object _result = Util.readAny(_in);
                // The stream is released by the finally after this read.
                return _result;
            } catch (ApplicationException _ex) {
                // The exception body becomes the stream to release.
                _in = _ex.getInputStream();
                // ID used only as the error message.
                String _id = _in.read_string();
                // No user exceptions are declared, so every one is unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // A resend request is answered by calling the method again, after the finally has
                // released this stream.
                return getPrimaryKey();
            } finally {
                // Releases the reply or exception stream.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            // Maps system exceptions from the remote part; the local part above is outside this
            // try.
            throw Util.mapSystemException(_sysEx);
        }
    }

    
    /**
     * Reads a schedule by Identifier. It handles the local case first and retries by calling
     * itself, so it has no loop; every exception it lets out is declared or unchecked, so there is
     * no catch-all.
     */
    public com.ibm.scheduling.time.sdo.schedule.ScheduleType getSchedule(com.ibm.scheduling.types.Identifier arg0)
        throws InvalidArgumentsException,
                OperationFailedException,
                com.ibm.scheduling.exception.SecurityException,
                UnknownResourceException,
                RemoteException
    {
        // Local case first.
        if (Util.isLocal(this)) {
            // Expected servant type TimeScheduler.
            ServantObject _so = _servant_preinvoke("getSchedule__com_ibm_scheduling_types_Identifier",(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            // Without a servant, calls itself to start over with the locality test.
            if (_so == null)
               return getSchedule(arg0);
            // Copies and call run under the finally.
            try {
                // The Identifier is copied before the servant sees it.
                com.ibm.scheduling.types.Identifier arg0_copy = (com.ibm.scheduling.types.Identifier) Util.copyObject(arg0, _orb());
                com.ibm.scheduling.time.sdo.schedule.ScheduleType _arg_copy = null;
                // Calls the servant with the copied Identifier.
                com.ibm.scheduling.time.sdo.schedule.ScheduleType _result = ((TimeScheduler) _so.servant).getSchedule(arg0_copy);
                // The schedule is copied before the caller gets it.
                _arg_copy = (com.ibm.scheduling.time.sdo.schedule.ScheduleType) Util.copyObject(_result, _orb());
                // Return runs postinvoke.
                return _arg_copy;
            } catch (Throwable ex) {
                // Exception copied before the type tests.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The else-if chain lets the four declared exceptions through as themselves.
                if (exCopy instanceof InvalidArgumentsException){
                    // InvalidArgumentsException is thrown as its copy.
                    throw (InvalidArgumentsException)exCopy;
                } else if (exCopy instanceof OperationFailedException){
                    // OperationFailedException is thrown as its copy.
                    throw (OperationFailedException)exCopy;
                } else if (exCopy instanceof com.ibm.scheduling.exception.SecurityException){
                    // The scheduling SecurityException is thrown as its copy.
                    throw (com.ibm.scheduling.exception.SecurityException)exCopy;
                } else if (exCopy instanceof UnknownResourceException){
                    // UnknownResourceException is thrown as its copy.
                    throw (UnknownResourceException)exCopy;
                } else
                    throw Util.wrapException(exCopy);
            } finally {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
        // Remote path; this try maps system exceptions from everything inside it, including the
        // catch blocks.
        try {
            // Stream to release in the finally.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            // Inner try handles the call, user exceptions and remarshal.
            try {
                // The Identifier suffix selects this overload.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSchedule__com_ibm_scheduling_types_Identifier",true);
                // The Identifier is written as a value.
                _out.write_value(arg0, (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = 
                    class$("com.ibm.scheduling.types.Identifier")));
                // The reply stream is kept for the result.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The schedule is read as a value of its declared class.
                com.ibm.scheduling.time.sdo.schedule.ScheduleType _result = (com.ibm.scheduling.time.sdo.schedule.ScheduleType) _in.read_value((class$com$ibm$scheduling$time$sdo$schedule$ScheduleType != null) ? class$com$ibm$scheduling$time$sdo$schedule$ScheduleType : (class$com$ibm$scheduling$time$sdo$schedule$ScheduleType = class$("com.ibm.scheduling.time.sdo.schedule.ScheduleType")));
                // The stream is released by the finally after the read.
                return _result;
            } catch (ApplicationException _ex) {
                // The exception body becomes the stream to release.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // ID of the exception.
                String _id = _in.read_string();
                // Four declared IDs are recognised; others become UnexpectedException.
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
                // Resend by calling the method again; this stream is released first by the
                // finally.
                return getSchedule(arg0);
            } finally {
                // Releases the reply or exception stream.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            // Maps ORB system exceptions to their RMI form.
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * String overload of getSchedule with the same local-first, recursive-retry structure as the
     * Identifier version, but with no copying of the String argument or result.
     */
    public java.lang.String getSchedule(java.lang.String arg0)
        throws InvalidArgumentsException,
                OperationFailedException,
                com.ibm.scheduling.exception.SecurityException,
                UnknownResourceException,
                RemoteException
    {
        // Local case first.
        if (Util.isLocal(this)) {
            // Local lookup for the String overload.
            ServantObject _so = _servant_preinvoke("getSchedule__CORBA_WStringValue",(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
            // Without a servant, calls itself to start over.
            if (_so == null)
              return getSchedule(arg0);
            // The call runs under the finally.
            try {
                // The String passes in and out uncopied; neither side can modify it.
                java.lang.String _result = ((TimeScheduler) _so.servant).getSchedule(arg0);
                // Return runs postinvoke.
                return _result;
            } catch (Throwable ex) {
                // Only the exception is copied.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Declared exceptions keep their type; others go through wrapException.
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
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
        // Remote path; this try maps system exceptions.
        try {
            // Stream to release in the finally.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            // Inner try handles the call, user exceptions and remarshal.
            try {
                // The wide-string suffix selects the String overload.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSchedule__CORBA_WStringValue",true);
                // The name is written as a boxed wide-string value.
                _out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = 
                        class$("java.lang.String")));
                // The reply stream is kept for the result.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The result is a boxed wide-string value and may be null.
                java.lang.String _result = (java.lang.String) _in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // Released by the finally after the read.
                return _result;
            } catch (ApplicationException _ex) {
                // The exception body becomes the stream to release.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // ID of the exception.
                String _id = _in.read_string();
                // Four declared IDs recognised; others become UnexpectedException.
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
                // Resend by calling the method again.
                return getSchedule(arg0);
            } finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            // Maps system exceptions.
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Reads the schedule info for an Identifier; the catch-all only rethrows through rethrow$. The
     * explicit casts of this to ObjectImpl change nothing at run time, since the stub already is
     * one.
     */
    public ScheduleInfoType getScheduleInfo(Identifier identifier) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        // Catch-all for rethrow$.
        try {
            // Retries on remarshal requests and when no local servant is available
            while (true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Stream to release in the finally.
                    InputStream in = null;

                    // Catch clauses below handle user exceptions, system exceptions and remarshal
                    // for this pass.
                    try {
                        // The Identifier suffix selects this overload.
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("getScheduleInfo__com_ibm_scheduling_types_Identifier", true);
                        // The Identifier is written as a value.
                        out.write_value(identifier, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        // The info is read as a value of its declared class.
                        ScheduleInfoType result = (ScheduleInfoType) in.read_value(class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));
                        // Released by the finally after the read.
                        return result;
                    } catch (ApplicationException appEx) {
                        // Nested so decoding failures are mapped here; the sibling SystemException
                        // catch does not cover this catch block.
                        try {
                            in = (InputStream) appEx.getInputStream();
                            // The ID decides which declared exception to rebuild.
                            String id = in.read_string();
                            // Independent if tests; each branch throws, so at most one runs.
                            if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                // Rebuilds InvalidArgumentsException.
                                throw (InvalidArgumentsException) in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }

                            // Rebuilds OperationFailedException.
                            if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                // Thrown as its declared type.
                                throw (OperationFailedException) in.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }

                            // Rebuilds the scheduling SecurityException.
                            if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                // Thrown as its declared type.
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }

                            // Rebuilds UnknownResourceException.
                            if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                // Thrown as its declared type.
                                throw (UnknownResourceException) in.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                            }

                            // Reached only when no ID matched.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // Maps decoding failures.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (SystemException sysEx) {
                        // Maps system exceptions from the call; RemarshalException is not a
                        // SystemException, so the order of these two catches does not matter.
                        throw Util.mapSystemException(sysEx);
                    } catch (RemarshalException remarshalEx) {
                        // Retry from the locality test.
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }

                // Local lookup for the Identifier overload.
                ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("getScheduleInfo__com_ibm_scheduling_types_Identifier", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // No servant: loop again.
                if (servant == null) {
                    // Restarts with the locality test.
                    continue;
                }

                // Copies and call under the finally.
                try {
                    // The Identifier is copied before the servant sees it.
                    Identifier identifierCopy = (Identifier) Util.copyObject(identifier, ((ObjectImpl) this)._orb());
                    // The servant's result is copied before it is returned.
                    ScheduleInfoType result = (ScheduleInfoType) Util.copyObject(((TimeScheduler)servant.servant).getScheduleInfo(identifierCopy), ((ObjectImpl) this)._orb());
                    // Return runs postinvoke.
                    return result;
                } catch (Throwable thrown) {
                    // Exception copied before the type tests.
                    Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                    // Declared exceptions are rethrown as their copies.
                    if (copied instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) copied;
                    }

                    // OperationFailedException passes as itself.
                    if (copied instanceof OperationFailedException) {
                        throw (OperationFailedException) copied;
                    }

                    // The scheduling SecurityException passes as itself.
                    if (copied instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) copied;
                    }

                    // UnknownResourceException passes as itself.
                    if (copied instanceof UnknownResourceException) {
                        throw (UnknownResourceException) copied;
                    }

                    // Others go through wrapException.
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servant);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String overload of getScheduleInfo; same flow as the Identifier version, with the String
     * argument and result left uncopied on the local path.
     */
    public String getScheduleInfo(String s) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
        // Catch-all for rethrow$.
        try {
            // Retries on remarshal requests and when no local servant is available
            while (true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Stream to release in the finally.
                    InputStream in = null;

                    // One pass of the remote call.
                    try {
                        // The wide-string suffix selects the String overload.
                        OutputStream out = (OutputStream)((ObjectImpl) this)._request("getScheduleInfo__CORBA_WStringValue", true);
                        // The name is written as a boxed wide-string value.
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl) this)._invoke(out);
                        // The result is a boxed wide-string value and may be null.
                        String result = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Released by the finally after the read.
                        return result;
                    } catch (ApplicationException appEx) {
                        // Nested so decoding failures are mapped here.
                        try {
                            in = (InputStream) appEx.getInputStream();
                            // The ID decides the exception.
                            String id = in.read_string();
                            // Each matching test throws, so later tests are skipped.
                            if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) in.read_value(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) in.read_value(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }

                            if (id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) {
                                throw (UnknownResourceException) in.read_value(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
                            }

                            // Unmatched IDs become UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // Maps decoding failures.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (SystemException sysEx) {
                        // Maps system exceptions from the call.
                        throw Util.mapSystemException(sysEx);
                    } catch (RemarshalException remarshalEx) {
                        // Retry from the locality test.
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }

                // Local lookup for the String overload.
                ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("getScheduleInfo__CORBA_WStringValue", class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // No servant: loop again.
                if (servant == null) {
                    // Restarts with the locality test.
                    continue;
                }

                // The call runs under the finally.
                try {
                    // The String goes in and comes out uncopied.
                    String scheduleInfo = ((TimeScheduler)servant.servant).getScheduleInfo(s);
                    // Return runs postinvoke.
                    return scheduleInfo;
                } catch (Throwable thrown) {
                    // Only the exception is copied.
                    Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                    // Declared exceptions keep their type.
                    if (copied instanceof InvalidArgumentsException) {
                        throw (InvalidArgumentsException) copied;
                    }

                    if (copied instanceof OperationFailedException) {
                        throw (OperationFailedException) copied;
                    }

                    if (copied instanceof com.ibm.scheduling.exception.SecurityException) {
                        throw (com.ibm.scheduling.exception.SecurityException) copied;
                    }

                    if (copied instanceof UnknownResourceException) {
                        throw (UnknownResourceException) copied;
                    }

                    // Others go through wrapException.
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servant);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether another EJBObject refers to the same bean. The argument is a remote object, so
     * it travels as an object reference and the reply is a single boolean.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        // Catch-all for rethrow$.
        try {
            // Retries on remarshal requests and when no local servant is available
            while (true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Base stream type, since read_boolean needs no value support.
                    org.omg.CORBA.portable.InputStream in = null;

                    // One pass of the remote call.
                    try {
                        // isIdentical is not overloaded, so the operation uses its plain name.
                        org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("isIdentical", true);
                        // writeRemoteObject writes the EJBObject as an object reference, exporting
                        // it first if it is a local implementation.
                        Util.writeRemoteObject(out, object);
                        in = ((ObjectImpl) this)._invoke(out);
                        // A single boolean is the whole reply body.
                        boolean result = in.read_boolean();
                        // Released by the finally after the read.
                        return result;
                    } catch (ApplicationException appEx) {
                        // Nested so decoding failures are mapped here.
                        try {
                            in = appEx.getInputStream();
                            // ID used only as the error message.
                            String id = in.read_string();
                            // No user exceptions are declared, so every one is unexpected.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // Maps decoding failures.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (SystemException sysEx) {
                        // Maps system exceptions from the call.
                        throw Util.mapSystemException(sysEx);
                    } catch (RemarshalException remarshalEx) {
                        // Retry from the locality test.
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }

                // Expected servant type EJBObject.
                ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // No servant: loop again.
                if (servant == null) {
                    // Restarts with the locality test.
                    continue;
                }

                // Copy and call under the finally.
                try {
                    // copyObject on a remote object connects it to the ORB rather than cloning it,
                    // so the servant compares references as it would after marshalling.
                    EJBObject objectCopy = (EJBObject) Util.copyObject(object, ((ObjectImpl) this)._orb());
                    // The boolean needs no copying.
                    boolean identical = ((EJBObject)servant.servant).isIdentical(objectCopy);
                    // Return runs postinvoke.
                    return identical;
                } catch (Throwable thrown) {
                    // Exception copied before conversion.
                    Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                    // Nothing is declared, so all throwables go through wrapException.
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(servant);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Replaces the job definition, calendar and info of an existing schedule and returns the
   * Identifier the scheduler reports back. The catch-all only rethrows through rethrow$.
   */
  public Identifier modifySchedule(Identifier newArg,
                                   JobDefinitionType newArg0, CalendarType newArg1, ScheduleInfoType newArg2) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException,
      RemoteException {
    // Catch-all for rethrow$.
    try {
      // Repeats on remarshal or a missing servant.
      while (true) {
        // Re-tested on every pass.
        if (!Util.isLocal(this)) {
          // Despite its name this is the reply or exception stream, released in the finally.
          InputStream result = null;
          // Outer try owns the SystemException mapping and the finally.
          try {
            // Inner try handles the call, user exceptions and remarshal.
            try {
              // Filled by _request on the next line.
              OutputStream out;
              // The name lists all four parameter types, which marks this as the SDO overload.
              out =
                  (OutputStream) _request("modifySchedule__com_ibm_scheduling_types_Identifier__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                                          true);
              // Arguments are written in parameter order, Identifier first.
              out.write_value(newArg, class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
              // The job definition needs the Serializable cast to fit write_value; a
              // non-Serializable object fails here with ClassCastException.
              out.write_value((Serializable) newArg0, class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = class$("com.ibm.scheduling.sdo.jsdl.JobDefinitionType")));
              // The calendar follows as the third value.
              out.write_value((Serializable) newArg1, class$com$ibm$scheduling$time$sdo$calendar$CalendarType != null ? class$com$ibm$scheduling$time$sdo$calendar$CalendarType : (class$com$ibm$scheduling$time$sdo$calendar$CalendarType = class$("com.ibm.scheduling.time.sdo.calendar.CalendarType")));
              // The info is the last value written.
              out.write_value((Serializable) newArg2, class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType")));
              // The reply stream is kept for the result.
              result = (InputStream) _invoke(out);

              // The returned Identifier is read as a value; the finally releases the stream
              // afterwards.
              return (Identifier) result.read_value(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
            } catch (ApplicationException e) {
              // The exception body replaces the reply stream.
              result = (InputStream) e.getInputStream();
              // ID of the exception.
              String id = result.read_string();

              // Each matching test throws, so at most one runs.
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
              // Unmatched IDs become UnexpectedException.
              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              // Retry from the locality test.
              continue;
            }
          } catch (SystemException e) {
            // Maps system exceptions from the inner try and its catch blocks.
            throw Util.mapSystemException(e);
          } finally {
            // Releases the reply or exception stream.
            _releaseReply(result);
          }
        } else {
          // Local lookup under the same operation name as the remote path.
          ServantObject so = _servant_preinvoke("modifySchedule__com_ibm_scheduling_types_Identifier__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",
                                                class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));

          // No servant: loop again.
          if (so == null)
            continue;

          // Copies and call under the finally.
          try {
            // All four arguments are copied in one call, so an object reachable from several of
            // them is copied once and stays shared among the copies.
            Object[] copies = Util.copyObjects(new Object[] { newArg, newArg0, newArg1, newArg2 }, _orb());
            // Copies come back in the slots they went in.
            Identifier identifierCopy = (Identifier) copies[0];
            JobDefinitionType jobDefinitionCopy = (JobDefinitionType) copies[1];
            CalendarType calendarCopy = (CalendarType) copies[2];
            ScheduleInfoType scheduleInfoCopy = (ScheduleInfoType) copies[3];

            // The servant works only on the copies.
            Identifier copy = ((TimeScheduler) so.servant).modifySchedule(identifierCopy, jobDefinitionCopy, calendarCopy, scheduleInfoCopy);

            // The returned Identifier is copied before the caller gets it.
            return (Identifier) Util.copyObject(copy, _orb());
          } catch (Throwable re) {
            // Exception copied before the type tests.
            Throwable ex = (Throwable) Util.copyObject(re, _orb());
            // Declared exceptions are rethrown as their copies.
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
            // Others go through wrapException.
            throw Util.wrapException(ex);
          } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * String overload of modifySchedule; same flow as the SDO version with four wide-string
   * arguments and a String result, none copied locally.
   */
  public String modifySchedule(String newArg, String newArg0, String newArg1, String newArg2) throws InvalidArgumentsException,
      OperationFailedException, com.ibm.scheduling.exception.SecurityException, UnknownResourceException, RemoteException {
    // Catch-all for rethrow$.
    try {
      // Repeats on remarshal or a missing servant.
      while (true) {
        // Re-tested on every pass.
        if (!Util.isLocal(this)) {
          // Reply or exception stream, released in the finally.
          InputStream result = null;
          // Outer try: SystemException mapping and release.
          try {
            // Inner try: call, user exceptions, remarshal.
            try {
              // Filled on the next line.
              OutputStream out;
              // Four wide-string suffixes identify this overload.
              out =
                  (OutputStream) _request("modifySchedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                          true);
              // Arguments are written in parameter order.
              out.write_value(newArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // Second argument.
              out.write_value(newArg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // Third argument.
              out.write_value(newArg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // Fourth argument.
              out.write_value(newArg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // The reply stream is kept for the result.
              result = (InputStream) _invoke(out);

              // The result is a boxed wide-string value and may be null.
              return (String) result.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            } catch (ApplicationException e) {
              // The exception body replaces the reply stream.
              result = (InputStream) e.getInputStream();
              // ID of the exception.
              String id = result.read_string();

              // At most one of the four tests matches.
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
              // Unmatched IDs become UnexpectedException.
              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              // Retry from the locality test.
              continue;
            }
          } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
          } finally {
            // Releases the stream.
            _releaseReply(result);
          }
        } else {
          // Local lookup for the String overload.
          ServantObject so = _servant_preinvoke("modifySchedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                                class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));

          // No servant: loop again.
          if (so == null)
            continue;

          // The call runs under the finally.
          try {
            // Strings go in and the String result comes out uncopied; the variable name aside, no
            // copy is made.
            String copy = ((TimeScheduler) so.servant).modifySchedule(newArg, newArg0, newArg1, newArg2);

            // Return runs postinvoke.
            return copy;
          } catch (Throwable re) {
            // Only the exception is copied.
            Throwable ex = (Throwable) Util.copyObject(re, _orb());
            // Declared exceptions keep their type.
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
            // Others go through wrapException.
            throw Util.wrapException(ex);
          } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

    /**
     * Queries job instances using a String and a filter object, returning a List. Only three
     * scheduling exceptions are declared; an UnknownResourceEx reply would become
     * UnexpectedException.
     */
    public List queryJobInstances(String arg0, JobInstanceQueryFiltersType arg1) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, RemoteException {
        // Catch-all for rethrow$.
        try {
            // retried until the remote call completes without a remarshal or a local servant is found
            while (true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Stream released by the finally of the inner try.
                    InputStream in = null;
                    // Outer try maps system exceptions, covering the inner catch blocks and
                    // finally.
                    try {
                        // Inner try handles the call, user exceptions and remarshal, and releases
                        // the stream.
                        try {
                            // Sent under its bare name, with no parameter suffix, unlike the
                            // overloaded operations.
                            OutputStream out = (OutputStream) this._request("queryJobInstances", true);
                            // The String is cast to Serializable only to select this write_value
                            // form; it is written as a value of class String.
                            out.write_value((Serializable) arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The filter is written as a value of its declared class.
                            out.write_value((Serializable) arg1, (class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType != null) ? class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType : (class$com$ibm$scheduling$time$sdo$jobinstancefilters$JobInstanceQueryFiltersType = class$("com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType")));
                            in = (InputStream) this._invoke(out);
                            // The list is read as one value; its elements come with it.
                            return (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The ID decides which exception to rebuild.
                            String _id = in.read_string();
                            // Three declared IDs are recognised.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                // Rebuilds InvalidArgumentsException.
                                throw (InvalidArgumentsException) in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            // Rebuilds OperationFailedException.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                // Thrown as its declared type.
                                throw (OperationFailedException) in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }
                            // Rebuilds the scheduling SecurityException.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                // Thrown as its declared type.
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }
                            // Other IDs become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException rm) {
                            // Retry from the locality test.
                            continue;
                        } finally {
                            // Releases the stream on every exit from the inner try.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(ex);
                    }
                }
                else {
                    // Local lookup under the bare operation name.
                    ServantObject _so = this._servant_preinvoke("queryJobInstances", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                    // No servant: loop again.
                    if (_so == null) {
                        // Restarts with the locality test.
                        continue;
                    }
                    // Copies and call under the finally.
                    try {
                        // copy the arguments for the local call
                        Object[] _arguments = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        // Filled on the next line.
                        List _opResult;
                        // The servant receives the copied arguments, and its List is copied before
                        // the caller gets it, so neither side shares the list.
                        _opResult = (List) Util.copyObject(((TimeScheduler) _so.servant).queryJobInstances((String) _arguments[0], (JobInstanceQueryFiltersType) _arguments[1]), this._orb());
                        // Return runs postinvoke.
                        return _opResult;
                    } catch (Throwable _ex) {
                        // Exception copied before the type tests.
                        Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                        // Three declared types are let through.
                        if (_exception instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) _exception;
                        }
                        if (_exception instanceof OperationFailedException) {
                            throw (OperationFailedException) _exception;
                        }
                        if (_exception instanceof com.ibm.scheduling.exception.SecurityException) {
                            throw (com.ibm.scheduling.exception.SecurityException) _exception;
                        }
                        // Others, UnknownResourceException included, go through wrapException.
                        throw Util.wrapException(_exception);
                    } finally {
                        // Ends the local invocation.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queries job instances with two Strings and returns a List; the same flow as
     * queryJobInstances, except that the String arguments are not copied locally.
     */
    public List queryJobInstancesXml(String arg0, String arg1) throws InvalidArgumentsException, OperationFailedException, com.ibm.scheduling.exception.SecurityException, RemoteException {
        // Catch-all for rethrow$.
        try {
            // retried until the remote call completes without a remarshal or a local servant is found
            while (true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Stream released by the inner finally.
                    InputStream in = null;
                    // Outer try maps system exceptions.
                    try {
                        // Inner try handles the call and releases the stream.
                        try {
                            // Bare operation name, like queryJobInstances.
                            OutputStream out = (OutputStream) this._request("queryJobInstancesXml", true);
                            // First String, written as a boxed wide-string value.
                            out.write_value((Serializable) arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Second String.
                            out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            // The List result is read as one value.
                            return (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // ID of the exception.
                            String _id = in.read_string();
                            // Three declared IDs are recognised.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) {
                                throw (InvalidArgumentsException) in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) {
                                throw (OperationFailedException) in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
                            }
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) {
                                throw (com.ibm.scheduling.exception.SecurityException) in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
                            }
                            // Others become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException rm) {
                            // Retry from the locality test.
                            continue;
                        } finally {
                            // Releases the stream.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(ex);
                    }
                }
                else {
                    // Local lookup under the bare name.
                    ServantObject _so = this._servant_preinvoke("queryJobInstancesXml", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                    // No servant: loop again.
                    if (_so == null) {
                        continue;
                    }
                    // The call and the result copy run under the finally.
                    try {
                        // Filled on the next line.
                        List _opResult;
                        // Strings go in uncopied; the List result is copied because a list can be
                        // changed by either side.
                        _opResult = (List) Util.copyObject(((TimeScheduler) _so.servant).queryJobInstancesXml(arg0, arg1), this._orb());
                        // Return runs postinvoke.
                        return _opResult;
                    } catch (Throwable _ex) {
                        // Exception copied before the type tests.
                        Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                        // Three declared types are let through.
                        if (_exception instanceof InvalidArgumentsException) {
                            throw (InvalidArgumentsException) _exception;
                        }
                        if (_exception instanceof OperationFailedException) {
                            throw (OperationFailedException) _exception;
                        }
                        if (_exception instanceof com.ibm.scheduling.exception.SecurityException) {
                            throw (com.ibm.scheduling.exception.SecurityException) _exception;
                        }
                        // Others go through wrapException.
                        throw Util.wrapException(_exception);
                    } finally {
                        // Ends the local invocation.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queries schedule information with a String and a filter object and returns a List. It has no
     * loop: a remarshal or a missing servant is handled by calling the method again.
     */
    public java.util.List querySchedulesInfo(java.lang.String param0,
            com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType param1)
            throws com.ibm.scheduling.exception.InvalidArgumentsException,
            com.ibm.scheduling.exception.OperationFailedException,
            com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
        // Catch-all for rethrow$.
        try {
            // Locality decides the path once per call; a retry re-enters the method and decides
            // again.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Stream released by the inner finally.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Outer try maps system exceptions.
                try {
                    // Inner try handles the call, user exceptions and remarshal.
                    try {
                        // Bare operation name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("querySchedulesInfo", true);
                        // The String is written as a boxed wide-string value.
                        out.write_value(param0,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        // The filter is cast to Serializable for write_value and written as a
                        // value of its declared class.
                        out.write_value((java.io.Serializable) param1,
                                (class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType != null)
                                        ? class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType
                                        : (class$com$ibm$scheduling$time$sdo$schedulefilters$ScheduleQueryFiltersType = class$(
                                                "com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // The List result is read as one value.
                        java.util.List $result = (java.util.List) in
                                .read_value((class$java$util$List != null) ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        // Released by the finally after the read.
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // ID of the exception.
                        String id = in.read_string();
                        // Three declared IDs recognised; others become UnexpectedException.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                            ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                            : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$(
                                                    "com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                            ? class$com$ibm$scheduling$exception$OperationFailedException
                                            : (class$com$ibm$scheduling$exception$OperationFailedException = class$(
                                                    "com.ibm.scheduling.exception.OperationFailedException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                            ? class$com$ibm$scheduling$exception$SecurityException
                                            : (class$com$ibm$scheduling$exception$SecurityException = class$(
                                                    "com.ibm.scheduling.exception.SecurityException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Calls the method again; this pass's stream is released by the finally
                        // before the retry's result is returned.
                        return this.querySchedulesInfo(param0, param1);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Local lookup under the bare name.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("querySchedulesInfo",
                        (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                                ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                                : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$(
                                        "com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // No servant: calls itself, which tests locality again.
                if (so == null)
                    return this.querySchedulesInfo(param0, param1);
                // Copies and call under the finally.
                try {
                    // Both arguments are copied together so any shared state stays shared among
                    // the copies.
                    Object copyObjects[] = (Object[]) javax.rmi.CORBA.Util.copyObjects(new Object[] { param0, param1 },
                            this._orb());
                    // The parameters are overwritten with their copies, so the servant never sees
                    // the caller's objects.
                    param0 = (java.lang.String) copyObjects[0];
                    // Second parameter replaced by its copy.
                    param1 = (com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType) copyObjects[1];
                    // Servant call with the copies.
                    java.util.List $result = ((com.ibm.scheduling.time.timescheduler.TimeScheduler) so.servant)
                            .querySchedulesInfo(param0, param1);
                    // The List result is copied before it is returned.
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                } catch (Throwable ex) {
                    // Exception copied before the type tests.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    // Three declared types are let through.
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    // Others go through wrapException.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-String form of querySchedulesInfo returning a List, with the same recursive retry; the
     * Strings are passed locally without copying.
     */
    public java.util.List querySchedulesInfoXml(java.lang.String param0, java.lang.String param1)
            throws com.ibm.scheduling.exception.InvalidArgumentsException,
            com.ibm.scheduling.exception.OperationFailedException,
            com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
        // Catch-all for rethrow$.
        try {
            // Path decided once per call.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Stream released by the inner finally.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Outer try maps system exceptions.
                try {
                    // Inner try handles the call.
                    try {
                        // Bare operation name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("querySchedulesInfoXml", true);
                        // First String argument.
                        out.write_value(param0,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        // Second String argument.
                        out.write_value(param1,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // The List result is read as one value.
                        java.util.List $result = (java.util.List) in
                                .read_value((class$java$util$List != null) ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        // Released by the finally after the read.
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // ID of the exception.
                        String id = in.read_string();
                        // Three declared IDs recognised.
                        if (id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value(
                                    (class$com$ibm$scheduling$exception$InvalidArgumentsException != null)
                                            ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                            : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$(
                                                    "com.ibm.scheduling.exception.InvalidArgumentsException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value(
                                    (class$com$ibm$scheduling$exception$OperationFailedException != null)
                                            ? class$com$ibm$scheduling$exception$OperationFailedException
                                            : (class$com$ibm$scheduling$exception$OperationFailedException = class$(
                                                    "com.ibm.scheduling.exception.OperationFailedException")));
                        else if (id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) in.read_value(
                                    (class$com$ibm$scheduling$exception$SecurityException != null)
                                            ? class$com$ibm$scheduling$exception$SecurityException
                                            : (class$com$ibm$scheduling$exception$SecurityException = class$(
                                                    "com.ibm.scheduling.exception.SecurityException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Calls the method again after the stream is released.
                        return this.querySchedulesInfoXml(param0, param1);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Local lookup under the bare name.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("querySchedulesInfoXml",
                        (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null)
                                ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler
                                : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$(
                                        "com.ibm.scheduling.time.timescheduler.TimeScheduler")));
                // No servant: calls itself.
                if (so == null)
                    return this.querySchedulesInfoXml(param0, param1);
                // The call and result copy run under the finally.
                try {
                    // The Strings are passed uncopied.
                    java.util.List $result = ((com.ibm.scheduling.time.timescheduler.TimeScheduler) so.servant)
                            .querySchedulesInfoXml(param0, param1);
                    // The List result is copied before it is returned.
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject($result, this._orb());
                } catch (Throwable ex) {
                    // Exception copied before the type tests.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    // Three declared types are let through.
                    if (exCopy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) exCopy;
                    if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) exCopy;
                    // Others go through wrapException.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the bean through the EJBObject interface. The only user exception is
     * RemoveException, and retries happen by calling the method again.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Catch-all for rethrow$, which passes RemoveException on with its own type.
        try {
            // Path decided once per call.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Stream released by the inner finally.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Outer try maps system exceptions.
                try {
                    // Inner try handles the call, the user exception and remarshal.
                    try {
                        // Bare operation name, no arguments.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("remove", true);
                        // After a normal reply control falls out of the try and the method ends;
                        // there is nothing to read.
                        this._invoke(out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // ID of the exception.
                        String id = in.read_string();
                        // The RemoveEx ID is the only one recognised; it is rebuilt as a
                        // RemoveException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) in.read_value(
                                    (class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException
                                            : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Calls remove again; after it returns, the finally runs and this call
                        // ends as well.
                        this.remove();
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Expected servant type EJBObject.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("remove",
                        (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // No servant: calls itself and then returns.
                if (so == null) {
                    // The retry does all the work; nothing else runs afterwards.
                    this.remove();
                    // Skips the local call below.
                    return;
                }
                // The servant call runs under the finally.
                try {
                    ((javax.ejb.EJBObject) so.servant).remove();
                } catch (Throwable ex) {
                    // Exception copied before the type test.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    // RemoveException is let through as its copy.
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) exCopy;
                    // Others go through wrapException.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resumes a job instance by Identifier. It has no loop; a remarshal or a missing servant is
     * handled by calling the method again.
     */
    public void resumeJobInstance(com.ibm.scheduling.types.Identifier jobInstanceIdentifier)
            throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
        // Catch-all for rethrow$.
        try {
            // Path decided once per call.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // This try maps system exceptions, covering the inner catch blocks and finally.
                try {
                    // Declared inside the outer try; it stays null on success.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // Inner try handles the call, user exceptions and remarshal.
                    try {
                        // The Identifier suffix selects this overload.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("resumeJobInstance__com_ibm_scheduling_types_Identifier", true);
                        // The Identifier is written as a value.
                        _out.write_value(jobInstanceIdentifier, (class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier"))));
                        // Waits for completion; there is nothing to read.
                        _invoke(_out);
                        // Return runs the finally.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The exception body becomes the stream to release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // ID of the exception.
                        String _id = _in.read_string();
                        // Four declared IDs recognised; others become UnexpectedException.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // Calls the method again; when it returns, the finally runs and this call
                        // ends.
                        this.resumeJobInstance(jobInstanceIdentifier);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Local lookup for the Identifier overload.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeJobInstance__com_ibm_scheduling_types_Identifier", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                // A null ServantObject means no direct call is possible now.
                if (_so == null) {
                    // No local servant available: retry through the normal dispatch
                    this.resumeJobInstance(jobInstanceIdentifier);
                    // The recursive call did the work.
                    return;
                }
                // Copy and call under the finally.
                try {
                    // The Identifier is copied before the servant sees it.
                    com.ibm.scheduling.types.Identifier introJobInstanceIdentifier = (com.ibm.scheduling.types.Identifier) javax.rmi.CORBA.Util.copyObject(jobInstanceIdentifier, _orb());
                    ((TimeScheduler) _so.servant).resumeJobInstance(introJobInstanceIdentifier);
                } catch (java.lang.Throwable introEx) {
                    // Exception copied before the type tests.
                    java.lang.Throwable ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(introEx, _orb());
                    // Declared exceptions are let through; others go through wrapException.
                    if (ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.UnknownResourceException)
                        throw (com.ibm.scheduling.exception.UnknownResourceException) ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    // Ends the local invocation; afterwards the method simply returns.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * String overload of resumeJobInstance with the same recursive retry; the String is handed to
     * a local servant without copying.
     */
    public void resumeJobInstance(java.lang.String jobInstanceIdentifier)
            throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
        // Catch-all for rethrow$.
        try {
            // Path decided once per call.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Maps system exceptions for the remote path.
                try {
                    // Null on success.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // Inner try handles the call.
                    try {
                        // The wide-string suffix selects the String overload.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("resumeJobInstance__CORBA_WStringValue", true);
                        // The String is written as a boxed wide-string value.
                        _out.write_value(jobInstanceIdentifier, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // Waits for completion; nothing to read.
                        _invoke(_out);
                        // Return runs the finally.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The exception body becomes the stream to release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // ID of the exception.
                        String _id = _in.read_string();
                        // Four declared IDs recognised.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // Calls the method again.
                        this.resumeJobInstance(jobInstanceIdentifier);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Local lookup for the String overload.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeJobInstance__CORBA_WStringValue", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                // No servant: retry by calling the method again.
                if (_so == null) {
                    // No local servant available: retry through the normal dispatch
                    this.resumeJobInstance(jobInstanceIdentifier);
                    // The retry did the work.
                    return;
                }
                // The call runs under the finally.
                try {
                    // Only a cast to its own type; the String is passed on without any copy.
                    java.lang.String introJobInstanceIdentifier = (java.lang.String) jobInstanceIdentifier;
                    ((TimeScheduler) _so.servant).resumeJobInstance(introJobInstanceIdentifier);
                } catch (java.lang.Throwable introEx) {
                    // Exception copied before the type tests.
                    java.lang.Throwable ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(introEx, _orb());
                    // Declared exceptions let through; others go through wrapException.
                    if (ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.UnknownResourceException)
                        throw (com.ibm.scheduling.exception.UnknownResourceException) ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resumes a schedule by Identifier, with the same recursive retry as
     * resumeJobInstance(Identifier).
     */
    public void resumeSchedule(com.ibm.scheduling.types.Identifier scheduleIdentifier)
            throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
        // Catch-all for rethrow$.
        try {
            // Path decided once per call.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Maps system exceptions for the remote path.
                try {
                    // Null on success.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // Inner try handles the call.
                    try {
                        // The Identifier suffix selects this overload.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("resumeSchedule__com_ibm_scheduling_types_Identifier", true);
                        // The Identifier is written as a value.
                        _out.write_value(scheduleIdentifier, (class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier"))));
                        // Waits for completion.
                        _invoke(_out);
                        // Return runs the finally.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The exception body becomes the stream to release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // ID of the exception.
                        String _id = _in.read_string();
                        // Four declared IDs recognised.
                        if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
                            throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
                            throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
                            throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException"))));
                        else if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
                            throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // Calls the method again.
                        this.resumeSchedule(scheduleIdentifier);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Local lookup for the Identifier overload.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeSchedule__com_ibm_scheduling_types_Identifier", (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                // No servant: retry by calling the method again.
                if (_so == null) {
                    // No local servant available: retry through the normal dispatch
                    this.resumeSchedule(scheduleIdentifier);
                    // The retry did the work.
                    return;
                }
                // Copy and call under the finally.
                try {
                    // The Identifier is copied before the servant sees it.
                    com.ibm.scheduling.types.Identifier introScheduleIdentifier = (com.ibm.scheduling.types.Identifier) javax.rmi.CORBA.Util.copyObject(scheduleIdentifier, _orb());
                    ((TimeScheduler) _so.servant).resumeSchedule(introScheduleIdentifier);
                } catch (java.lang.Throwable introEx) {
                    // Exception copied before the type tests.
                    java.lang.Throwable ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(introEx, _orb());
                    // Declared exceptions let through; others go through wrapException.
                    if (ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                        throw (com.ibm.scheduling.exception.InvalidArgumentsException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.OperationFailedException)
                        throw (com.ibm.scheduling.exception.OperationFailedException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.SecurityException)
                        throw (com.ibm.scheduling.exception.SecurityException) ex;
                    else if (ex instanceof com.ibm.scheduling.exception.UnknownResourceException)
                        throw (com.ibm.scheduling.exception.UnknownResourceException) ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(ex);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

        
    /**
     * String overload of resumeSchedule. Unlike the Identifier version it retries with a while
     * loop, and the local path keeps the servant in a variable before calling it.
     */
    public void resumeSchedule(java.lang.String schedule) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException,RemoteException
    {
        // Catch-all for rethrow$.
        try {
            // Repeats on remarshal or a missing servant.
            while(true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Stream released in the finally.
                    InputStream $in = null;
                    // Outer try: SystemException mapping and release.
                    try {
                        // Inner try: call, user exceptions, remarshal.
                        try {
                            // The wide-string suffix selects the String overload.
                            OutputStream $out = (OutputStream)_request("resumeSchedule__CORBA_WStringValue", true);
                            // The String is written as a boxed wide-string value.
                            $out.write_value(schedule, (java.lang.Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // Waits for completion.
                            _invoke($out);
                            // Return runs the finally.
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            // The exception body becomes the stream to release.
                            $in = (InputStream)$ex.getInputStream();
                            // ID of the exception.
                            String _id = $in.read_string();
                            // Each matching test throws at once, so at most one of these runs.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) throw((com.ibm.scheduling.exception.InvalidArgumentsException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))));
                            // OperationFailedEx rebuilt and thrown.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) throw((com.ibm.scheduling.exception.OperationFailedException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))));
                            // SecurityEx rebuilt as the scheduling SecurityException.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) throw((com.ibm.scheduling.exception.SecurityException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))));
                            // UnknownResourceEx rebuilt and thrown.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) throw((com.ibm.scheduling.exception.UnknownResourceException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")))));
                            // Reached only if no ID matched.
                            throw new UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            // Retry from the locality test.
                            continue;
                        }
                    } catch(SystemException $sysex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException($sysex);
                    } finally {
                        // Releases the stream.
                        _releaseReply($in);
                    }
                } else {
                    // Local lookup for the String overload.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resumeSchedule__CORBA_WStringValue",(java.lang.Class)(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                    // no local servant available: try again from the start
                    if($so == null) continue;
                    // Outer try exists only for the postinvoke finally.
                    try {
                        // The servant is cast once and kept.
                        com.ibm.scheduling.time.timescheduler.TimeScheduler $self = (com.ibm.scheduling.time.timescheduler.TimeScheduler)$so.servant;
                        // Inner try converts the servant's exceptions.
                        try {
                            // The String is passed uncopied.
                            $self.resumeSchedule(schedule);
                            // Return runs the outer finally.
                            return;
                        } catch(Throwable $ex) {
                            // The exception variable is replaced by its copy.
                            $ex = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                            // Declared exceptions are let through in turn.
                            if($ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException) throw (com.ibm.scheduling.exception.InvalidArgumentsException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.OperationFailedException) throw (com.ibm.scheduling.exception.OperationFailedException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.SecurityException) throw (com.ibm.scheduling.exception.SecurityException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.UnknownResourceException) throw (com.ibm.scheduling.exception.UnknownResourceException)$ex;
                            // Others go through wrapException.
                            throw javax.rmi.CORBA.Util.wrapException($ex);
                        }
                    } finally {
                        // Ends the local invocation.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable $throwable) {
            // Rethrows unchanged.
            throw rethrow$($throwable);
        }
    }

    
    /**
     * Creates a schedule from a job definition, calendar and info, and returns its Identifier.
     * Only three scheduling exceptions are declared, so an UnknownResourceEx reply would become
     * UnexpectedException.
     */
    public com.ibm.scheduling.types.Identifier schedule(com.ibm.scheduling.sdo.jsdl.JobDefinitionType jobdef, com.ibm.scheduling.time.sdo.calendar.CalendarType calendar, com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType info) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException,RemoteException
    {
        // Catch-all for rethrow$.
        try {
            // Repeats on remarshal or a missing servant.
            while(true) {
                // Re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Stream released in the finally.
                    InputStream $in = null;
                    // Outer try: SystemException mapping and release.
                    try {
                        // Inner try: call, user exceptions, remarshal.
                        try {
                            // The name lists all three parameter types, which marks this as the
                            // SDO overload.
                            OutputStream $out = (OutputStream)_request("schedule__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType", true);
                            // The job definition needs the Serializable cast to fit write_value; a
                            // non-Serializable object fails here with ClassCastException.
                            $out.write_value((java.io.Serializable)jobdef, (java.lang.Class)(class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType != null ? class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType : (class$com$ibm$scheduling$sdo$jsdl$JobDefinitionType = class$("com.ibm.scheduling.sdo.jsdl.JobDefinitionType"))));
                            // The calendar follows in parameter order.
                            $out.write_value((java.io.Serializable)calendar, (java.lang.Class)(class$com$ibm$scheduling$time$sdo$calendar$CalendarType != null ? class$com$ibm$scheduling$time$sdo$calendar$CalendarType : (class$com$ibm$scheduling$time$sdo$calendar$CalendarType = class$("com.ibm.scheduling.time.sdo.calendar.CalendarType"))));
                            // The info is the last value written.
                            $out.write_value((java.io.Serializable)info, (java.lang.Class)(class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType != null ? class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType : (class$com$ibm$scheduling$time$sdo$scheduleinfo$ScheduleInfoType = class$("com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType"))));
                            // The reply stream is kept for the result.
                            $in = (InputStream)_invoke($out);
                            // The new schedule's Identifier is read as a value; the finally
                            // releases the stream afterwards.
                            return (com.ibm.scheduling.types.Identifier)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier"))));
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            // The exception body becomes the stream to release.
                            $in = (InputStream)$ex.getInputStream();
                            // ID of the exception.
                            String _id = $in.read_string();
                            // Each matching test throws at once.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) throw((com.ibm.scheduling.exception.InvalidArgumentsException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))));
                            // OperationFailedEx rebuilt and thrown.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) throw((com.ibm.scheduling.exception.OperationFailedException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))));
                            // SecurityEx rebuilt as the scheduling SecurityException.
                            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) throw((com.ibm.scheduling.exception.SecurityException)$in.read_value((java.lang.Class)(class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))));
                            // Other IDs, UnknownResourceEx included, become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            // Retry from the locality test.
                            continue;
                        }
                    } catch(SystemException $sysex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException($sysex);
                    } finally {
                        // Releases the stream.
                        _releaseReply($in);
                    }
                } else {
                    // Local lookup under the same operation name.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("schedule__com_ibm_scheduling_sdo_jsdl_JobDefinitionType__com_ibm_scheduling_time_sdo_calendar_CalendarType__com_ibm_scheduling_time_sdo_scheduleinfo_ScheduleInfoType",(java.lang.Class)(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler"))));
                    // no local servant available: try again from the start
                    if($so == null) continue;
                    // Outer try only for the postinvoke finally.
                    try {
                        // The servant is cast once and kept.
                        com.ibm.scheduling.time.timescheduler.TimeScheduler $self = (com.ibm.scheduling.time.timescheduler.TimeScheduler)$so.servant;
                        // Inner try converts the servant's exceptions, including failures while
                        // copying.
                        try {
                            // All three arguments are copied in one call, so an object reachable
                            // from more than one of them stays shared among the copies.
                            Object[] $args = javax.rmi.CORBA.Util.copyObjects(new Object[] {jobdef, calendar, info}, _orb());
                            // Copies come back in the slots they went in.
                            com.ibm.scheduling.sdo.jsdl.JobDefinitionType jobdef$ = (com.ibm.scheduling.sdo.jsdl.JobDefinitionType)$args[0];
                            com.ibm.scheduling.time.sdo.calendar.CalendarType calendar$ = (com.ibm.scheduling.time.sdo.calendar.CalendarType)$args[1];
                            com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType info$ = (com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType)$args[2];
                            // The servant works on the copies, and its returned Identifier is
                            // copied before the caller gets it.
                            return (com.ibm.scheduling.types.Identifier)javax.rmi.CORBA.Util.copyObject($self.schedule(jobdef$, calendar$, info$), _orb());
                        } catch(Throwable $ex) {
                            // The exception variable is replaced by its copy.
                            $ex = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                            // Three declared types are let through.
                            if($ex instanceof com.ibm.scheduling.exception.InvalidArgumentsException) throw (com.ibm.scheduling.exception.InvalidArgumentsException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.OperationFailedException) throw (com.ibm.scheduling.exception.OperationFailedException)$ex;
                            if($ex instanceof com.ibm.scheduling.exception.SecurityException) throw (com.ibm.scheduling.exception.SecurityException)$ex;
                            // Others go through wrapException.
                            throw javax.rmi.CORBA.Util.wrapException($ex);
                        }
                    } finally {
                        // Ends the local invocation.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable $throwable) {
            // Rethrows unchanged.
            throw rethrow$($throwable);
        }
    }

  /**
   * String overload of schedule taking three Strings and returning a String. It has no outer
   * catch-all, because everything it lets out is declared or unchecked.
   */
  public String schedule(String user, String tname, String timeSpec) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException{
    // Re-checks locality after a remarshal or when no local servant is available.
    while (true) {
      // Re-tested on every pass.
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        // Stream released in the finally.
        org.omg.CORBA_2_3.portable.InputStream in = null;

        // Outer try maps system exceptions, covering the inner catch blocks and finally.
        try {
          // Inner try handles the call, user exceptions and remarshal.
          try {
            // Three wide-string suffixes identify this overload.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("schedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            // Arguments go out in parameter order as boxed wide-string values.
            out.write_value(user, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            // Second argument.
            out.write_value(tname, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            // Third argument.
            out.write_value(timeSpec, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            // The result is a boxed wide-string value and may be null.
            String _result = (String) in.read_value((Class) (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            // Released by the finally after the read.
            return _result;

          } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // ID of the exception.
            String _id = in.read_string();

            // Each matching test throws at once.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) { //$NON-NLS-1$
              // InvalidArgumentsException rebuilt and thrown.
              throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value((Class) (class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                          : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))); //$NON-NLS-1$
            }


            // OperationFailedEx rebuilt and thrown.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) { //$NON-NLS-1$
              // Thrown as its declared type.
              throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value((Class) (class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException
                                          : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))); //$NON-NLS-1$
            }


            // SecurityEx rebuilt as the scheduling SecurityException.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) { //$NON-NLS-1$
              // Thrown as its declared type.
              throw (com.ibm.scheduling.exception.SecurityException) in.read_value((Class) (class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException
                                          : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))); //$NON-NLS-1$
            }


            // Other IDs become UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);

          } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          } finally {
            // After a remarshal the empty catch lets control reach this finally and then the loop
            // repeats.
            _releaseReply(in);
          }
        } catch (org.omg.CORBA.SystemException ex) {
          // Maps system exceptions.
          throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
      } else {
        // Local lookup for the String overload.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("schedule__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (Class) (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler //$NON-NLS-1$
                                          : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")))); //$NON-NLS-1$
        // No servant: loop again.
        if (so == null) continue;

        // The call runs under the finally.
        try {
          // Strings go in and come out uncopied.
          String _result =
            ((TimeScheduler)so.servant).schedule(user, tname, timeSpec);
          // Return runs postinvoke.
          return _result;

        } catch (Throwable _exception) {
            // Only the exception is copied.
            Throwable _exception_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());

            // Three declared types are let through.
            if (_exception_copy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                throw (com.ibm.scheduling.exception.InvalidArgumentsException) _exception_copy;

            // OperationFailedException keeps its type.
            if (_exception_copy instanceof com.ibm.scheduling.exception.OperationFailedException)
                throw (com.ibm.scheduling.exception.OperationFailedException) _exception_copy;

            // The scheduling SecurityException keeps its type.
            if (_exception_copy instanceof com.ibm.scheduling.exception.SecurityException)
                throw (com.ibm.scheduling.exception.SecurityException) _exception_copy;

            // Others go through wrapException.
            throw javax.rmi.CORBA.Util.wrapException(_exception_copy);

        } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Suspends a job instance by Identifier. Like schedule(String, String, String) it has no
   * catch-all and retries with a loop.
   */
  public void suspendJobInstance(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException{
    // Re-checks locality after a remarshal or when no local servant is available.
    while (true) {
      // Re-tested on every pass.
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        // Stream released in the finally.
        org.omg.CORBA_2_3.portable.InputStream in = null;

        // Outer try maps system exceptions.
        try {
          // Inner try handles the call.
          try {
            // The Identifier suffix selects this overload.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("suspendJobInstance__com_ibm_scheduling_types_Identifier",true);
            // The Identifier is written as a value.
            out.write_value(id, (Class) (class$com$ibm$scheduling$types$Identifier != null ? class$com$ibm$scheduling$types$Identifier
                                          : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")))); //$NON-NLS-1$
            // Waits for completion.
            _invoke(out);
            // Return runs the finally.
            return;

          } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // ID of the exception.
            String _id = in.read_string();

            // Each matching test throws at once.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) { //$NON-NLS-1$
              // InvalidArgumentsException rebuilt and thrown.
              throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value((Class) (class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                          : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))); //$NON-NLS-1$
            }


            // OperationFailedEx rebuilt.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value((Class) (class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException
                                          : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))); //$NON-NLS-1$
            }


            // SecurityEx rebuilt as the scheduling SecurityException.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.SecurityException) in.read_value((Class) (class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException
                                          : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))); //$NON-NLS-1$
            }


            // UnknownResourceEx rebuilt.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.UnknownResourceException) in.read_value((Class) (class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException
                                          : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")))); //$NON-NLS-1$
            }


            // Other IDs become UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);

          } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          } finally {
            // After a remarshal, the empty catch lets control reach here and then the loop
            // repeats.
            _releaseReply(in);
          }
        } catch (org.omg.CORBA.SystemException ex) {
          // Maps system exceptions.
          throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
      } else {
        // Local lookup for the Identifier overload.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("suspendJobInstance__com_ibm_scheduling_types_Identifier", (Class) (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler //$NON-NLS-1$
                                          : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")))); //$NON-NLS-1$
        // No servant: loop again.
        if (so == null) continue;

        // Copy and call under the finally.
        try {
          // The Identifier is copied before the servant sees it.
          com.ibm.scheduling.types.Identifier idCopy = (com.ibm.scheduling.types.Identifier)
            javax.rmi.CORBA.Util.copyObject(id, _orb());
          ((TimeScheduler)so.servant).suspendJobInstance(idCopy);
          // Return runs postinvoke.
          return;

        } catch (Throwable _exception) {
            // Exception copied before the type tests.
            Throwable _exception_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());

            // Four declared types are let through.
            if (_exception_copy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                throw (com.ibm.scheduling.exception.InvalidArgumentsException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.OperationFailedException)
                throw (com.ibm.scheduling.exception.OperationFailedException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.SecurityException)
                throw (com.ibm.scheduling.exception.SecurityException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.UnknownResourceException)
                throw (com.ibm.scheduling.exception.UnknownResourceException) _exception_copy;

            // Others go through wrapException.
            throw javax.rmi.CORBA.Util.wrapException(_exception_copy);

        } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * String overload of suspendJobInstance, with the same loop and no catch-all; the name is passed
   * locally without copying.
   */
  public void suspendJobInstance(String name) throws com.ibm.scheduling.exception.InvalidArgumentsException, com.ibm.scheduling.exception.OperationFailedException, com.ibm.scheduling.exception.SecurityException, com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException{
    // Re-checks locality after a remarshal or when no local servant is available.
    while (true) {
      // Re-tested on every pass.
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        // Stream released in the finally.
        org.omg.CORBA_2_3.portable.InputStream in = null;

        // Outer try maps system exceptions.
        try {
          // Inner try handles the call.
          try {
            // The wide-string suffix selects the String overload.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("suspendJobInstance__CORBA_WStringValue",true);
            // The name is a boxed wide-string value.
            out.write_value(name, (Class) (class$java$lang$String != null ? class$java$lang$String
                                          : (class$java$lang$String = class$("java.lang.String")))); //$NON-NLS-1$
            // Waits for completion.
            _invoke(out);
            // Return runs the finally.
            return;

          } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // ID of the exception.
            String _id = in.read_string();

            // Each matching test throws at once.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.InvalidArgumentsException) in.read_value((Class) (class$com$ibm$scheduling$exception$InvalidArgumentsException != null ? class$com$ibm$scheduling$exception$InvalidArgumentsException
                                          : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")))); //$NON-NLS-1$
            }


            // OperationFailedEx rebuilt.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.OperationFailedException) in.read_value((Class) (class$com$ibm$scheduling$exception$OperationFailedException != null ? class$com$ibm$scheduling$exception$OperationFailedException
                                          : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")))); //$NON-NLS-1$
            }


            // SecurityEx rebuilt as the scheduling SecurityException.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.SecurityException) in.read_value((Class) (class$com$ibm$scheduling$exception$SecurityException != null ? class$com$ibm$scheduling$exception$SecurityException
                                          : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")))); //$NON-NLS-1$
            }


            // UnknownResourceEx rebuilt.
            if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0")) { //$NON-NLS-1$
              throw (com.ibm.scheduling.exception.UnknownResourceException) in.read_value((Class) (class$com$ibm$scheduling$exception$UnknownResourceException != null ? class$com$ibm$scheduling$exception$UnknownResourceException
                                          : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")))); //$NON-NLS-1$
            }


            // Other IDs become UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);

          } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          } finally {
            // Reached after a remarshal before the loop repeats.
            _releaseReply(in);
          }
        } catch (org.omg.CORBA.SystemException ex) {
          // Maps system exceptions.
          throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
      } else {
        // Local lookup for the String overload.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("suspendJobInstance__CORBA_WStringValue", (Class) (class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler //$NON-NLS-1$
                                          : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")))); //$NON-NLS-1$
        // No servant: loop again.
        if (so == null) continue;

        // The call runs under the finally.
        try {
          ((TimeScheduler)so.servant).suspendJobInstance(name);
          // Return runs postinvoke.
          return;

        } catch (Throwable _exception) {
            // Only the exception is copied.
            Throwable _exception_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());

            // Four declared types are let through.
            if (_exception_copy instanceof com.ibm.scheduling.exception.InvalidArgumentsException)
                throw (com.ibm.scheduling.exception.InvalidArgumentsException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.OperationFailedException)
                throw (com.ibm.scheduling.exception.OperationFailedException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.SecurityException)
                throw (com.ibm.scheduling.exception.SecurityException) _exception_copy;

            if (_exception_copy instanceof com.ibm.scheduling.exception.UnknownResourceException)
                throw (com.ibm.scheduling.exception.UnknownResourceException) _exception_copy;

            // Others go through wrapException.
            throw javax.rmi.CORBA.Util.wrapException(_exception_copy);

        } finally {
            // Ends the local invocation.
            _servant_postinvoke(so);
        }
      }
    }
  }

	/**
	 * Suspends a schedule by Identifier. It has no loop and no catch-all; a remarshal or a missing
	 * servant is handled by calling the method again.
	 */
	public void suspendSchedule(Identifier rsId) throws
			InvalidArgumentsException,
			OperationFailedException, com.ibm.scheduling.exception.SecurityException,
			UnknownResourceException,
			java.rmi.RemoteException
	{
		// Path decided once per call.
		if (!Util.isLocal(this))
		{
			// Stream released in the finally.
			InputStream _in = null;
			// All handlers of the remote path belong to this one try, so a SystemException raised
			// inside the ApplicationException handler is not caught by the sibling catch below.
			try
			{
				// The local variable named _request holds the output stream and shadows nothing;
				// the call on this reaches the ObjectImpl method.
				OutputStream _request = (OutputStream) this._request("suspendSchedule__com_ibm_scheduling_types_Identifier",
						true);
				// The Identifier is written as a value.
				_request.write_value(rsId, (class$com$ibm$scheduling$types$Identifier != null) ? class$com$ibm$scheduling$types$Identifier : (class$com$ibm$scheduling$types$Identifier = class$("com.ibm.scheduling.types.Identifier")));
				// Waits for completion.
				this._invoke(_request);
				// Return runs the finally.
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// The exception body becomes the stream to release.
				_in = (InputStream) _ex.getInputStream();
				// ID of the exception.
				String _id = _in.read_string();
				// Each matching test throws at once.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
					throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
				// OperationFailedEx rebuilt.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
					throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
				// SecurityEx rebuilt as the scheduling SecurityException.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
					throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
				// UnknownResourceEx rebuilt.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
					throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
				// Other IDs become UnexpectedException.
				throw new UnexpectedException(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// the request has to be sent again
				suspendSchedule(rsId);
			}
			catch (org.omg.CORBA.SystemException _sysEx)
			{
				// Maps system exceptions from _request, write_value or _invoke.
				throw Util.mapSystemException(_sysEx);
			}
			finally
			{
				// Releases the stream, also after the recursive retry has returned.
				this._releaseReply(_in);
			}
		}
		else
		{
			// Local lookup for the Identifier overload.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspendSchedule__com_ibm_scheduling_types_Identifier",
					(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
			// No servant: retry by calling the method again.
			if (_so == null)
			{
				// no local servant available, try again
				suspendSchedule(rsId);
				// The retry did the work.
				return;
			}

			// Copy and call under the finally.
			try
			{

				// The Identifier is copied before the servant sees it.
				Identifier rsId_copy = (Identifier) Util.copyObject(rsId, _orb());
				((TimeScheduler) _so.servant).suspendSchedule(rsId_copy);
			}
			catch (Throwable ex)
			{
				// Exception copied before the type tests.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Four declared types are let through.
				if (exCopy instanceof InvalidArgumentsException)
					throw (InvalidArgumentsException) exCopy;
				if (exCopy instanceof OperationFailedException)
					throw (OperationFailedException) exCopy;
				if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
					throw (com.ibm.scheduling.exception.SecurityException) exCopy;
				if (exCopy instanceof UnknownResourceException)
					throw (UnknownResourceException) exCopy;

				// Others go through wrapException.
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Ends the local invocation.
				_servant_postinvoke(_so);
			}
			// Reached after a successful servant call, once postinvoke has run.
			return;

		}
	}

	/**
	 * String overload of suspendSchedule, with the same recursive retry; the name is passed
	 * locally without copying.
	 */
	public void suspendSchedule(String name) throws
			InvalidArgumentsException,
			OperationFailedException, com.ibm.scheduling.exception.SecurityException,
			UnknownResourceException,
			java.rmi.RemoteException
	{
		// Path decided once per call.
		if (!Util.isLocal(this))
		{
			// Stream released in the finally.
			InputStream _in = null;
			// All remote handlers belong to this try.
			try
			{
				// Output stream for the String overload.
				OutputStream _request = (OutputStream) this._request("suspendSchedule__CORBA_WStringValue",
						true);
				// The name is a boxed wide-string value.
				_request.write_value(name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// Waits for completion.
				this._invoke(_request);
				// Return runs the finally.
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// The exception body becomes the stream to release.
				_in = (InputStream) _ex.getInputStream();
				// ID of the exception.
				String _id = _in.read_string();
				// Each matching test throws at once.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/InvalidArgumentsEx:1.0"))
					throw (com.ibm.scheduling.exception.InvalidArgumentsException) _in.read_value((class$com$ibm$scheduling$exception$InvalidArgumentsException != null) ? class$com$ibm$scheduling$exception$InvalidArgumentsException : (class$com$ibm$scheduling$exception$InvalidArgumentsException = class$("com.ibm.scheduling.exception.InvalidArgumentsException")));
				// OperationFailedEx rebuilt.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/OperationFailedEx:1.0"))
					throw (com.ibm.scheduling.exception.OperationFailedException) _in.read_value((class$com$ibm$scheduling$exception$OperationFailedException != null) ? class$com$ibm$scheduling$exception$OperationFailedException : (class$com$ibm$scheduling$exception$OperationFailedException = class$("com.ibm.scheduling.exception.OperationFailedException")));
				// SecurityEx rebuilt as the scheduling SecurityException.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/SecurityEx:1.0"))
					throw (com.ibm.scheduling.exception.SecurityException) _in.read_value((class$com$ibm$scheduling$exception$SecurityException != null) ? class$com$ibm$scheduling$exception$SecurityException : (class$com$ibm$scheduling$exception$SecurityException = class$("com.ibm.scheduling.exception.SecurityException")));
				// UnknownResourceEx rebuilt.
				if (_id.equals("IDL:com/ibm/scheduling/_exception/UnknownResourceEx:1.0"))
					throw (com.ibm.scheduling.exception.UnknownResourceException) _in.read_value((class$com$ibm$scheduling$exception$UnknownResourceException != null) ? class$com$ibm$scheduling$exception$UnknownResourceException : (class$com$ibm$scheduling$exception$UnknownResourceException = class$("com.ibm.scheduling.exception.UnknownResourceException")));
				// Other IDs become UnexpectedException.
				throw new UnexpectedException(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// the request has to be sent again
				suspendSchedule(name);
			}
			catch (org.omg.CORBA.SystemException _sysEx)
			{
				// Maps system exceptions.
				throw Util.mapSystemException(_sysEx);
			}
			finally
			{
				// Releases the stream.
				this._releaseReply(_in);
			}
		}
		else
		{
			// Local lookup for the String overload.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspendSchedule__CORBA_WStringValue",
					(class$com$ibm$scheduling$time$timescheduler$TimeScheduler != null) ? class$com$ibm$scheduling$time$timescheduler$TimeScheduler : (class$com$ibm$scheduling$time$timescheduler$TimeScheduler = class$("com.ibm.scheduling.time.timescheduler.TimeScheduler")));
			// No servant: retry by calling the method again.
			if (_so == null)
			{
				// no local servant available, try again
				suspendSchedule(name);
				// The retry did the work.
				return;
			}

			// The String is passed uncopied.
			try
			{
				((TimeScheduler) _so.servant).suspendSchedule(name);

			}
			catch (Throwable ex)
			{
				// Exception copied before the type tests.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Four declared types are let through.
				if (exCopy instanceof InvalidArgumentsException)
					throw (InvalidArgumentsException) exCopy;
				if (exCopy instanceof OperationFailedException)
					throw (OperationFailedException) exCopy;
				if (exCopy instanceof com.ibm.scheduling.exception.SecurityException)
					throw (com.ibm.scheduling.exception.SecurityException) exCopy;
				if (exCopy instanceof UnknownResourceException)
					throw (UnknownResourceException) exCopy;

				// Others go through wrapException.
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Ends the local invocation.
				_servant_postinvoke(_so);
			}
			// Reached after a successful servant call.
			return;

		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the object thrown is exactly the one passed
		// in. At each throw rethrow$(x) call site T has no bounds and is inferred as
		// RuntimeException, which lets the compiler accept the throw without a throws clause for
		// it.
		throw (T) thrown;
	}
}
