/*
 * Exposes a TimeScheduler remote interface by forwarding each of its 32 public methods to a
 * TimeSchedulerBean instance that the inherited container hands out from preInvoke. Every method
 * runs the same sequence: borrow an EJSDeployedSupport object, build an argument array only when
 * the container asks for one, call preInvoke with a fixed method index, invoke the bean, record
 * any exception on the support object, then call postInvoke with the same index and hand the
 * support object back. Indices run from 0 to 31, one per method, so each overload pair (typed
 * objects versus Strings) reaches the container under a different number. The inherited container
 * field is the only shared state; the class declares no fields of its own.
 */
package com.ibm.scheduling.time.timescheduler;

/**
 * Callers hold this wrapper, not the bean; TimeSchedulerBean is reached only through the cast of
 * preInvoke's result inside each method.
 */
public class EJSRemoteStatelessTimeScheduler_01d71cf2 extends com.ibm.ejs.container.EJSWrapper implements TimeScheduler {
/**
 * Forwards getJobInstance(Identifier) to the bean under method index 0. The steps here repeat in
 * every method below, with only the index, the argument count, the return type and the declared
 * exceptions changing, so a change to the call protocol has to be made in all 32 methods alike.
 */
public com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType getJobInstance(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
// Taken before the try so the outer finally can hand it back with putEJSDeployedSupport whatever
// happens inside; preInvoke, the exception setters and postInvoke all receive this same object, so
// every step of this one call shares it.
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
// Remains null when the container does not ask for the call arguments, and null is then what
// preInvoke receives.
Object [] parms = (Object []) null;
// Assigned only when the bean call returns normally; a thrown exception leaves it untouched.
com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType _EJS_result = null;
try {
// The array is built only when doesJaccNeedsEJBArguments returns true, otherwise nothing is
// allocated; here it holds the single Identifier at position 0, matching the one bean parameter.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
// preInvoke takes the wrapper, index 0, the support object and the arguments, and returns the bean
// as an Object that the cast turns into a TimeSchedulerBean. If preInvoke throws, the bean is
// never called; if it returns something that is not a TimeSchedulerBean, the ClassCastException
// falls to the Throwable catch and reaches the caller as a RemoteException.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 0, s, parms)).getJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
// Declared scheduling exceptions are recorded as checked and rethrown unchanged, so the caller
// sees the exact type the bean threw; an exception rethrown from a catch block is not caught again
// by the later catch clauses of the same try.
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
// Anything not caught above, such as a RuntimeException or an Error from the bean or from
// preInvoke, is recorded as unchecked before being wrapped.
s.setUncheckedException(ex);
// Wrapping keeps the original throwable as the cause while fitting the throws clause, which allows
// only the listed scheduling exceptions and RemoteException.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
// postInvoke sits in its own try so that the inner finally still hands the support object back
// even when postInvoke itself throws.
try {
// The index must stay equal to the one passed to preInvoke for this method.
container.postInvoke(this, 0, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
// Runs only after postInvoke and the hand-back have finished, so the bean's result leaves the
// wrapper once the container is done with the call.
return _EJS_result;
} // m0
/**
 * Same protocol under index 1, passing one Identifier and returning the bean's ScheduleType
 * unchanged; the String overload of getSchedule uses index 8.
 */
public com.ibm.scheduling.time.sdo.schedule.ScheduleType getSchedule(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
com.ibm.scheduling.time.sdo.schedule.ScheduleType _EJS_result = null;
try {
// Position 0 carries the Identifier, the only argument, so the array length is 1.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
// Index 1 here must match the postInvoke call in the finally below.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 1, s, parms)).getSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
// Example: a NullPointerException thrown by the bean's getSchedule is stored as unchecked and
// reaches the caller as a RemoteException whose cause is that NullPointerException.
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 1, equal to the preInvoke call above.
container.postInvoke(this, 1, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m1
/**
 * Forwards getScheduleInfo(Identifier) under index 2 and returns the bean's ScheduleInfoType; the
 * String overload further down uses index 9.
 */
public com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType getScheduleInfo(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
// The bean receives the same Identifier reference the caller passed; the wrapper does not inspect
// or change it.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 2, s, parms)).getScheduleInfo(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
// Each of the four declared exception types has its own catch with the same body;
// setCheckedException runs before the rethrow, so the exception is already on the support object
// when the finally calls postInvoke.
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Closes the call opened with index 2.
container.postInvoke(this, 2, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m2
/**
 * Forwards executeNow with a JobDefinitionType and a ScheduleInfoType under index 3; it declares
 * no UnknownResourceException, so only three checked catches come before the RemoteException one.
 */
public com.ibm.scheduling.types.Identifier executeNow(com.ibm.scheduling.sdo.jsdl.JobDefinitionType jobDefinition, com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType scheduleInfo) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
com.ibm.scheduling.types.Identifier _EJS_result = null;
try {
// Two arguments fill a two-slot array in parameter order, jobDefinition at 0 and scheduleInfo at
// 1; this order affects only what preInvoke sees, not the bean call.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[2]; parms[0] = jobDefinition; parms[1] = scheduleInfo;}
// The Identifier returned here comes straight from the bean's executeNow.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 3, s, parms)).executeNow(jobDefinition, scheduleInfo);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Any throwable other than those caught above lands here and is wrapped with its cause kept.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 3, the same number given to preInvoke in this method.
container.postInvoke(this, 3, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m3
/**
 * Forwards the typed modifySchedule under index 4 with four arguments and returns the bean's
 * Identifier.
 */
public com.ibm.scheduling.types.Identifier modifySchedule(com.ibm.scheduling.types.Identifier id, com.ibm.scheduling.sdo.jsdl.JobDefinitionType jobTemplate, com.ibm.scheduling.time.sdo.calendar.CalendarType calendar, com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType scheduleInfo) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
com.ibm.scheduling.types.Identifier _EJS_result = null;
try {
// Example: the four parameters are stored in positions 0 to 3 in declaration order, id,
// jobTemplate, calendar, scheduleInfo, so the array mirrors the bean call on the next line.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[4]; parms[0] = id; parms[1] = jobTemplate; parms[2] = calendar; parms[3] = scheduleInfo;}
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 4, s, parms)).modifySchedule(id, jobTemplate, calendar, scheduleInfo);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// A failure in the bean's modifySchedule that is not one of the four declared types reaches the
// caller only in this wrapped form.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 4 ties this postInvoke to the preInvoke above.
container.postInvoke(this, 4, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m4
/**
 * Forwards the typed schedule under index 5; unlike modifySchedule it takes no Identifier and
 * declares no UnknownResourceException.
 */
public com.ibm.scheduling.types.Identifier schedule(com.ibm.scheduling.sdo.jsdl.JobDefinitionType jobTemplate, com.ibm.scheduling.time.sdo.calendar.CalendarType calendar, com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType scheduleInfo) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
com.ibm.scheduling.types.Identifier _EJS_result = null;
try {
// Three slots: jobTemplate at 0, calendar at 1, scheduleInfo at 2.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[3]; parms[0] = jobTemplate; parms[1] = calendar; parms[2] = scheduleInfo;}
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 5, s, parms)).schedule(jobTemplate, calendar, scheduleInfo);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 5; the String overload of schedule uses 11.
container.postInvoke(this, 5, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m5
/**
 * String overload of executeNow, sent under index 6 rather than 3, so the container receives a
 * different number for each overload even though the method name is the same.
 */
public java.lang.String executeNow(java.lang.String jobDefinition, java.lang.String scheduleInfo) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.lang.String _EJS_result = null;
try {
// The two Strings are placed exactly as the typed version places its objects, jobDefinition first.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[2]; parms[0] = jobDefinition; parms[1] = scheduleInfo;}
// The bean's String result is returned as is; the wrapper does no conversion between the String
// and typed forms.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 6, s, parms)).executeNow(jobDefinition, scheduleInfo);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Unchecked failures are wrapped here just as in the typed overload.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 6 closes the call opened above.
container.postInvoke(this, 6, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m6
/**
 * String form of getJobInstance under index 7; its declared exceptions match those of the
 * Identifier form at index 0.
 */
public java.lang.String getJobInstance(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.lang.String _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
// The String id goes to the bean unchanged; if it is null, the wrapper itself does not react, and
// what happens depends on the bean.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 7, s, parms)).getJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Example: an IllegalArgumentException from the bean is stored as unchecked and arrives as a
// RemoteException carrying it as the cause.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 7, equal to the preInvoke call.
container.postInvoke(this, 7, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m7
/**
 * String form of getSchedule under index 8, the counterpart of index 1.
 */
public java.lang.String getSchedule(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.lang.String _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
// The returned String comes from the bean untouched.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 8, s, parms)).getSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 8 here and in preInvoke must agree.
container.postInvoke(this, 8, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m8
/**
 * String form of getScheduleInfo under index 9, the counterpart of index 2.
 */
public java.lang.String getScheduleInfo(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.lang.String _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
// One-slot argument array, same layout as the Identifier form.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 9, s, parms)).getScheduleInfo(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Wrapping keeps this method within its throws clause.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Closes the call opened with index 9.
container.postInvoke(this, 9, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m9
/**
 * String form of modifySchedule under index 10, with the same four-slot argument layout as index
 * 4.
 */
public java.lang.String modifySchedule(java.lang.String id, java.lang.String jobTemplate, java.lang.String calendar, java.lang.String scheduleInfo) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.lang.String _EJS_result = null;
try {
// Positions 0 to 3 hold id, jobTemplate, calendar and scheduleInfo, in that order.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[4]; parms[0] = id; parms[1] = jobTemplate; parms[2] = calendar; parms[3] = scheduleInfo;}
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 10, s, parms)).modifySchedule(id, jobTemplate, calendar, scheduleInfo);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 10, matching preInvoke.
container.postInvoke(this, 10, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m10
/**
 * String form of schedule under index 11, with three slots laid out as for index 5.
 */
public java.lang.String schedule(java.lang.String jobTemplate, java.lang.String calendar, java.lang.String scheduleInfo) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.lang.String _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[3]; parms[0] = jobTemplate; parms[1] = calendar; parms[2] = scheduleInfo;}
// The bean's String result is what the caller receives.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 11, s, parms)).schedule(jobTemplate, calendar, scheduleInfo);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Unchecked failures from the bean's schedule become RemoteException here.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 11 closes this call.
container.postInvoke(this, 11, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m11
/**
 * Forwards queryJobInstances under index 12 and returns the bean's raw java.util.List as received;
 * the wrapper neither copies nor inspects its elements.
 */
public java.util.List queryJobInstances(java.lang.String scheduleId, com.ibm.scheduling.time.sdo.jobinstancefilters.JobInstanceQueryFiltersType filters) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.util.List _EJS_result = null;
try {
// scheduleId goes to position 0 and the filters object to position 1.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[2]; parms[0] = scheduleId; parms[1] = filters;}
// The list reference from the bean is stored without change.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 12, s, parms)).queryJobInstances(scheduleId, filters);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 12, matching preInvoke.
container.postInvoke(this, 12, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m12
/**
 * Forwards queryJobInstancesXml under index 13; it differs from index 12 only in taking the
 * filters as a String.
 */
public java.util.List queryJobInstancesXml(java.lang.String scheduleId, java.lang.String filtersXml) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.util.List _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[2]; parms[0] = scheduleId; parms[1] = filtersXml;}
// Both String arguments pass to the bean unchanged and in the same order as in the array.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 13, s, parms)).queryJobInstancesXml(scheduleId, filtersXml);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Unchecked failures are wrapped with the cause kept.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 13 closes the call.
container.postInvoke(this, 13, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m13
/**
 * Forwards querySchedulesInfo under index 14, taking a String scheduleName and a typed filters
 * object and returning the bean's List.
 */
public java.util.List querySchedulesInfo(java.lang.String scheduleName, com.ibm.scheduling.time.sdo.schedulefilters.ScheduleQueryFiltersType filters) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.util.List _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[2]; parms[0] = scheduleName; parms[1] = filters;}
// The result is the bean's own List reference.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 14, s, parms)).querySchedulesInfo(scheduleName, filters);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 14, equal to the preInvoke call.
container.postInvoke(this, 14, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m14
/**
 * Forwards querySchedulesInfoXml under index 15, the String-filters counterpart of index 14.
 */
public java.util.List querySchedulesInfoXml(java.lang.String scheduleName, java.lang.String filtersXml) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
java.util.List _EJS_result = null;
try {
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[2]; parms[0] = scheduleName; parms[1] = filtersXml;}
// scheduleName and filtersXml reach the bean in that order.
_EJS_result = ((TimeSchedulerBean) container.preInvoke(this, 15, s, parms)).querySchedulesInfoXml(scheduleName, filtersXml);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 15 must match preInvoke above.
container.postInvoke(this, 15, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
return _EJS_result;
} // m15
/**
 * Forwards the Identifier form of cancelJobInstance under index 16. Being void, it has no result
 * variable and nothing after the finally blocks, so a normal call ends once the support object is
 * handed back.
 */
public void cancelJobInstance(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The bean call that follows uses index 16 and discards nothing, since cancelJobInstance returns
// void.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 16, s, parms)).cancelJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
// Same checked handling as the value-returning methods: record, then rethrow unchanged.
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 16, the same as in preInvoke.
container.postInvoke(this, 16, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m16
/**
 * String form of cancelJobInstance under index 17; the declared exceptions match index 16.
 */
public void cancelJobInstance(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// One-slot array holding the String id.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 17, s, parms)).cancelJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 17 closes this call.
container.postInvoke(this, 17, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m17
/**
 * Forwards the Identifier form of cancelSchedule under index 18, void like the other cancel,
 * delete, resume and suspend methods.
 */
public void cancelSchedule(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The id is the only argument, so the array has length 1.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 18, s, parms)).cancelSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// A runtime failure in the bean's cancelSchedule surfaces to the caller only as this
// RemoteException.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 18, matching preInvoke.
container.postInvoke(this, 18, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m18
/**
 * String form of cancelSchedule under index 19.
 */
public void cancelSchedule(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The following bean call uses index 19 as well.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 19, s, parms)).cancelSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Closes the call opened with index 19.
container.postInvoke(this, 19, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m19
/**
 * Forwards the Identifier form of deleteJobInstance under index 20.
 */
public void deleteJobInstance(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// Arguments are packed only on the container's request, as in every method here.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 20, s, parms)).deleteJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 20, the same as preInvoke.
container.postInvoke(this, 20, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m20
/**
 * String form of deleteJobInstance under index 21.
 */
public void deleteJobInstance(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// A single String id fills the array.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 21, s, parms)).deleteJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 21 closes the call.
container.postInvoke(this, 21, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m21
/**
 * Forwards the Identifier form of deleteSchedule under index 22.
 */
public void deleteSchedule(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// One-slot array; the bean call below uses index 22.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 22, s, parms)).deleteSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Unchecked failures are wrapped with the original throwable kept as the cause.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 22, matching preInvoke.
container.postInvoke(this, 22, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m22
/**
 * String form of deleteSchedule under index 23.
 */
public void deleteSchedule(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The String id is both the array entry and the bean argument.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 23, s, parms)).deleteSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 23 closes the call.
container.postInvoke(this, 23, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m23
/**
 * Forwards the Identifier form of resumeJobInstance under index 24.
 */
public void resumeJobInstance(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The bean call that follows passes the same id stored here.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 24, s, parms)).resumeJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 24, the same as preInvoke.
container.postInvoke(this, 24, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m24
/**
 * String form of resumeJobInstance under index 25.
 */
public void resumeJobInstance(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// One-slot array for the String id.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 25, s, parms)).resumeJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 25 closes the call.
container.postInvoke(this, 25, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m25
/**
 * Forwards the Identifier form of resumeSchedule under index 26.
 */
public void resumeSchedule(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The bean call below uses index 26.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 26, s, parms)).resumeSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 26, matching preInvoke.
container.postInvoke(this, 26, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m26
/**
 * String form of resumeSchedule under index 27.
 */
public void resumeSchedule(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The String id fills the single slot.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 27, s, parms)).resumeSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 27 closes the call.
container.postInvoke(this, 27, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m27
/**
 * Forwards the Identifier form of suspendJobInstance under index 28.
 */
public void suspendJobInstance(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// One-slot array; index 28 in the bean call below.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 28, s, parms)).suspendJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 28, the same as preInvoke.
container.postInvoke(this, 28, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m28
/**
 * String form of suspendJobInstance under index 29.
 */
public void suspendJobInstance(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The String id fills the array.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 29, s, parms)).suspendJobInstance(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 29 closes the call.
container.postInvoke(this, 29, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m29
/**
 * Forwards the Identifier form of suspendSchedule under index 30.
 */
public void suspendSchedule(com.ibm.scheduling.types.Identifier id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The bean call below uses index 30.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 30, s, parms)).suspendSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
// Wrapping keeps suspendSchedule within its throws clause while preserving the cause.
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 30, matching preInvoke.
container.postInvoke(this, 30, s);
} // try
 finally {
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m30
/**
 * String form of suspendSchedule under index 31, the highest index in use; a method added to this
 * wrapper would need a new number beyond it.
 */
public void suspendSchedule(java.lang.String id) throws com.ibm.scheduling.exception.InvalidArgumentsException , com.ibm.scheduling.exception.OperationFailedException , com.ibm.scheduling.exception.SecurityException , com.ibm.scheduling.exception.UnknownResourceException, java.rmi.RemoteException {
com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object [] parms = (Object []) null;
try {
// The single String id fills the array.
if ( container.doesJaccNeedsEJBArguments(this)) {parms = new Object[1]; parms[0] = id;}
((TimeSchedulerBean) container.preInvoke(this, 31, s, parms)).suspendSchedule(id);
} // try
 catch (com.ibm.scheduling.exception.InvalidArgumentsException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.OperationFailedException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.SecurityException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (com.ibm.scheduling.exception.UnknownResourceException ex) {
s.setCheckedException(ex);
throw ex;
} // catch
 catch (java.rmi.RemoteException ex) {
s.setUncheckedException(ex);
} // catch
 catch (java.lang.Throwable ex) {
s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
} // catch
 finally {
try {
// Index 31 closes the call.
container.postInvoke(this, 31, s);
} // try
 finally {
// Runs even if postInvoke threw, so the support object borrowed at the start of the method is
// always handed back.
container.putEJSDeployedSupport(s);
} // finally
} // finally
} // m31
/**
 * Only calls the EJSWrapper constructor; the container field used by every method is inherited,
 * not set here.
 */
public EJSRemoteStatelessTimeScheduler_01d71cf2() throws java.rmi.RemoteException {
super();
} // <init>
} // EJSRemoteStatelessTimeScheduler_01d71cf2
