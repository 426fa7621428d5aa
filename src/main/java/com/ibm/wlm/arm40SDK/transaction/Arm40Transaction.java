package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40Control;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;

import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmCorrelator;
import org.opengroup.arm40.transaction.ArmTransaction;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;
import org.opengroup.arm40.transaction.ArmUser;

/**
 * One ARM transaction instance; a severe error found in the constructor makes every later public
 * call stop early and report it.
 */
public class Arm40Transaction
	extends Arm40Common
	implements ArmTransaction
{

	static String copyright = "\n\n" + "(C) Copyright Example Corp. 2004." + "\n\n";
	
	// Indicates whether the transaction has been started
	private boolean transactionActive = false;
	
	// Transaction context values
	private String[]	transactionContextValues;
	private String		transactionContextURI;
	
	/**
	 * Handle returned by the native start through startSubbuffers[5]; it is only meaningful while
	 * the transaction is active.
	 */
	private long startHandle;
	
	protected Arm40Application application;
	protected Arm40TransactionDefinition transactionDefinition;
	
	protected Arm40User armUser;
	
	private long arrivalTime = 0;
	
	// set default to indicating not started
	protected int	transactionStoppingStatus = -1;
	
	protected boolean transactionTraceState = false;
	
	private boolean	createContextSubbuffer=false;
	
	/**
	 * Native-encoded copies of transactionContextValues, same length; the context subbuffer is
	 * built from this array.
	 */
	protected byte [][] transactionContextValuesNative;
	
	// ----- reusable subbuffer Objects -----
	protected Object[] startSubbuffers, stopSubbuffers, updateSubbuffers;
	protected long[] arrivalTimeSubbuffer;
	protected Object[] armUserSubbuffer;
	protected Object[] diagDetailSubbuffer;
	protected Object[] contextSubbuffer;
	
	/**
	 * One 512-byte buffer reused by every start, so a new correlator overwrites the bytes of the
	 * previous one.
	 */
	private byte[] reusableCurrentCorrelatorByteArray = new byte[512];
	/**
	 * Points at the reusable buffer between start and stop or reset, and is null otherwise;
	 * getCorrelator returns an invalid correlator while it is null.
	 */
	private byte[] currentCorrelatorByteArray = null;
	private byte[] parentCorrelatorByteArray = null;
	/**
	 * Start position of the parent correlator inside parentCorrelatorByteArray, for callers that
	 * pass a larger buffer.
	 */
	private int parentCorrelatorByteArrayOffset = 0;
	protected Arm40Correlator parentCorrelator = null;
	
	// For EWLM support 
	private EwlmSocket tt;
	
	// Public constructor
	public Arm40Transaction(ArmApplication application, ArmTransactionDefinition transactionDefinition, boolean createSubbuffers)
	{
		// The checks below stop at the first failure, leaving later fields unset and subbuffers
		// uncreated.
		int errorCode = 0;
		
		resetErrorCode();
		
		this.application = (Arm40Application) application;
		this.transactionDefinition = (Arm40TransactionDefinition) transactionDefinition;
		
		// do some error checking on the input
		if (this.application == null) {
			// This is a severe error since we do not have "this.application" object.
			errorCode = Arm40ErrorCodes.ARM40_Arm40Transaction_Application_is_null;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		if (this.application.isSevereError()) {
			// This is a severe error since we do not have a valid "this.application" object.
			errorCode = Arm40ErrorCodes.ARM40_Arm40Transaction_Application_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		if (this.transactionDefinition==null) {
			// This is a severe error since we do not have "this.transactionDefinition" object.
			errorCode = Arm40ErrorCodes.ARM40_Arm40Transaction_TransactionDefinition_is_null;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		if (this.transactionDefinition.isSevereError()) {
			// This is a severe error since we do not have a valid "this.transactionDefinition" object.
			errorCode = Arm40ErrorCodes.ARM40_Arm40Transaction_TransactionDefinition_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		// Context arrays are sized to the context names; with no names, setContextValue and
		// setContextURIValue report -15207.
		Arm40IdentityProperties identProps = (Arm40IdentityPropertiesTransaction) this.transactionDefinition.getIdentityProperties();
		if (identProps == null) {
			createContextSubbuffer = false;
			transactionContextValues = null;
		}
		else if (identProps.getContextNames() == null) {
			createContextSubbuffer = false;
			transactionContextValues = null;
			transactionContextValuesNative = null;
		}
		else {
			createContextSubbuffer=true;
			transactionContextValues = new String [identProps.getContextNames().length];
			transactionContextValuesNative = new byte [identProps.getContextNames().length][];
		}
		// With createSubbuffers false, startSubbuffers stays null, so start, setUser,
		// setContextURIValue and setSocket would fail until initSubbuffers runs.
		if (createSubbuffers) {
			initSubbuffers();
		}
		setErrorCode(errorCode);
	}
	
	public int bindThread()
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// Error check
		if (isSevereError())
			return processSevereError("bindThread");
		
		// Only an active transaction has a valid startHandle; otherwise -15208.
		if (isTransactionActive())
		{
			returnCode =
			nativeMethod.armBindThread(
			startHandle,
			0,
			null);
		}
		else
		{
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_inactive;
		}
		setErrorCodeInternal("bindThread", returnCode);
		return getErrorCode();
	}
	
	public long blocked()
	{
		// Stays -1 when the transaction is not active.
		long	waitTime = -1L;
		long[]	tempWaitTime = new long[1];
		int		returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("blocked");
		
		if (isTransactionActive())
		{
			returnCode = nativeMethod.armBlockTransaction(startHandle, 0, null, tempWaitTime);
			// The native call reports the wait time through this one-element array.
			waitTime = tempWaitTime[0];
		}
		else
		{
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_inactive;
		}
		
		setErrorCodeInternal("blocked", returnCode);
		return waitTime;
	}
	
	public ArmApplication getApplication()
	{
		resetErrorCode();
		
		// error check
		if (isSevereError())
			processSevereError("getApplication");
		
		return application;
	}
	
	public String getContextURIValue()
	{
		String returnValue = null;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
		{
			processSevereError("getContextURIValue");
			return null;
		}
		
		returnValue = transactionContextURI;
		
		return returnValue;
	}
	
	public String getContextValue(int index)
	{
		String returnValue = null;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
		{
			processSevereError("getContextValue");
			return null;
		}
		
		if (transactionContextValues == null)
		{
			setErrorCodeInternal("getContextValue", Arm40ErrorCodes.ARM40_Arm40Transaction_context_values_array_is_null);
		}
		else if (index < 0 || index >= transactionContextValues.length)
		{
			setErrorCodeInternal("getContextValue", Arm40ErrorCodes.ARM40_Arm40Transaction_context_value_index_out_of_bound);
		}
		else
		{
			returnValue = transactionContextValues[index];
		}
		
		return returnValue;
	}
	
	public ArmCorrelator getCorrelator() {
		Arm40Correlator		corrob = null;
		
		resetErrorCode();
		
		// error check
		if (isSevereError()) {
			processSevereError("getCorrelator");
			return Arm40Correlator.getInvalidCorrelator();
		}
		if (currentCorrelatorByteArray == null) {
			corrob = Arm40Correlator.getInvalidCorrelator();
		}
		else {
			corrob = new Arm40Correlator(this.currentCorrelatorByteArray, 0);
		}
		return corrob;
	}
	
	public ArmCorrelator getParentCorrelator() {
		Arm40Correlator		pcorrob = null;		// parent correlator object
		// Upon return:
		//		if pcorrob == null, no parent correlator was passed in
		//		if pcorrob != null, the parent was passed in either:
		//			1)	as an Arm40Correlator (parentCorrelator)
		//			2)	as a byte array correlator (parentCorrelatorByteArray)
		
		resetErrorCode();
		
		// error check
		if (isSevereError()) {
			processSevereError("getParentCorrelator");
			return Arm40Correlator.getInvalidCorrelator();
		}
		
		if (this.parentCorrelator == null && this.parentCorrelatorByteArray == null) {
			// indicate that there is no parent
			return null;
		}
		
		if (this.parentCorrelator != null) {
			return this.parentCorrelator;
		}
		
		pcorrob = new Arm40Correlator(this.parentCorrelatorByteArray, this.parentCorrelatorByteArrayOffset);
		return pcorrob;
	}
	
	public int getStatus()
	{
		// 3 is returned when the object is in severe error.
		int returnValue = 3;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
		{
			processSevereError("getStatus");
			return returnValue;
		}
		
		if (isTransactionActive())
		{
			returnValue = -1;
		}
		else
		{
			returnValue = transactionStoppingStatus;
		}
		
		return returnValue;
	}
	
	public ArmTransactionDefinition getDefinition()
	{
		resetErrorCode();
		
		// error check
		if (isSevereError())
		{
			processSevereError("getDefinition");
			return null;
		}
		
		return transactionDefinition;
	}
	
	public ArmUser getUser()
	{
		resetErrorCode();
		
		// error check
		if (isSevereError())
		{
			processSevereError("getUser");
			return null;
		}
		
		return armUser;
	}
	
	public boolean isTraceRequested()
	{
		boolean	traceFlag;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
		{
			processSevereError("isTraceRequested");
			return false;
		}
		
		traceFlag = transactionTraceState;
		
		return traceFlag;
	}
	
	public int reset()
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("reset");
		
		// Runs even when the transaction is not active, so the startHandle may be stale or never
		// set.
		returnCode = nativeMethod.armDiscardTransaction(startHandle, 0, null);
		
		// set internal flags
		transactionResetted();
		
		return returnCode;
	}
	
	public int setArrivalTime()
	{
		long[] tempArrivalTime = new long[1];
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("setArrivalTime");
		
		// We call armGetArrivalTime only to get the arrival time.  We do not actually start
		// the transaction yet.
		nativeMethod.armGetArrivalTime(tempArrivalTime);
		
		// Set this object's arrival time
		arrivalTime = tempArrivalTime[0];
		
		return getErrorCode();
	}
	
	public int setContextURIValue(String value)
	{
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("setContextURIValue");
		if (!createContextSubbuffer)
		{
			setErrorCodeInternal("setContextURIValue", Arm40ErrorCodes.ARM40_Arm40Transaction_tran_context_subbuffer_will_not_be_created);
		}
		else
		{
			transactionContextURI = value;
			// Only the URI is refreshed here; the values already sit in
			// transactionContextValuesNative, which the context subbuffer was built from.
			updateTranContextSubbuffer();
		}
		
		return getErrorCode();
	}
	
	public int setContextValue(int index, String value)
	{
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("setContextValue");
		
		if (!createContextSubbuffer)
		{
			setErrorCodeInternal("setContextValue", Arm40ErrorCodes.ARM40_Arm40Transaction_tran_context_subbuffer_will_not_be_created);
		}
		
		// Valid index ?
		else if (index >= 0 && index < transactionContextValues.length)
		{
			transactionContextValues[index] = value;
			// Cache the native values
			transactionContextValuesNative[index] = Arm40Control.convertToNative(value);
		}
		else
		{
			setErrorCodeInternal("setContextValue", Arm40ErrorCodes.ARM40_Arm40Transaction_context_value_index_out_of_bound);
		}
		return getErrorCode();
	}
	
	public int setTraceRequested(boolean tracingState)
	{
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("setTraceRequested");
		
		transactionTraceState = tracingState;
		
		return getErrorCode();
	}
	
	public int setUser(ArmUser user)
	{
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("setUser");
		
		armUser = (Arm40User) user;
		// Goes straight into startSubbuffers[3], so the user set here is sent by the next start.
		updateUserSubbuffer();
		
		return getErrorCode();
	}
	
	private int startInternal(byte [] parentCorrelator, int parentNativeCorrelatorByteArrayOffset)
	{
		int returnCode = 0;
		
		// error check
		if (isTransactionActive())
		{
			// A second start without stop or reset is refused and keeps the current handle.
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_active;
		}
		else
		{
			long internalHandle = application.getInternalHandle();
			long[] tempWaitTime;
			byte[] internalID = transactionDefinition.getInternalID();
			int flags = 0;
			// Bit 0 asks the agent to trace this transaction.
			if (transactionTraceState) flags = flags | Arm40Control.FLAG_TRACE_REQUEST;
			
			// set up the buffers that may have been changed
			// no need to update user buffer here
			// no need to update context buffer here
			currentCorrelatorByteArray = reusableCurrentCorrelatorByteArray;
			// Arrival time must be placed before the native call, which reads it from slot 1.
			updateStartSubbuffers();
			
			// Start the transaction; the transaction handle is
			//  placed in startSubbuffers[5].
			returnCode = nativeMethod.armStartTransaction(
				internalHandle,
				internalID,
				parentCorrelator,
				parentNativeCorrelatorByteArrayOffset,
				flags,
				startSubbuffers,
				currentCorrelatorByteArray);
			if (returnCode >= 0)
			{
				// Retrieve { startHandle } from startSubbuffers array subbuffers object.
				tempWaitTime = (long[]) (startSubbuffers[5]);
				// Read only when the native call succeeded.
				startHandle = tempWaitTime[0];
				
				// Set flags:  Transaction started.
				transactionStarted();
			}
			else
			{
				currentCorrelatorByteArray = null;
			}
		}
		
		return returnCode;
	}
	
	public int start()
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("start");
	
		returnCode = startInternal(null, 0);

		// Parent fields are set only after startInternal, which never reads them; a start that is
		// refused still replaces them.
		this.parentCorrelatorByteArrayOffset = 0;
		this.parentCorrelator = null;
		this.parentCorrelatorByteArray = null;

		setErrorCodeInternal("start", returnCode);
		return getErrorCode();
	}

	public int start(byte[] parentCorrelator)
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("start");

		returnCode = startInternal(parentCorrelator, 0);

		this.parentCorrelatorByteArrayOffset = 0;
		this.parentCorrelator = null;
		this.parentCorrelatorByteArray = parentCorrelator;

		setErrorCodeInternal("start", returnCode);
		return getErrorCode();
	}

	public int start(byte[] parentCorrelator, int parentCorrelatorOffset)
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("start");

		returnCode = startInternal(parentCorrelator, parentCorrelatorOffset);

		this.parentCorrelatorByteArrayOffset = parentCorrelatorOffset;
		this.parentCorrelator = null;
		this.parentCorrelatorByteArray = parentCorrelator;

		setErrorCodeInternal("start", returnCode);
		return getErrorCode();
	}

	public int start(ArmCorrelator parentCorrelator)
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("start");

		// Goes through start(byte[]), which records the byte array; the lines below then replace
		// it with the correlator object.
		returnCode = start(((Arm40Correlator) parentCorrelator).getBytesInternal());

		this.parentCorrelatorByteArrayOffset = 0;
		this.parentCorrelator = ((Arm40Correlator) parentCorrelator);
		this.parentCorrelatorByteArray = null;

		setErrorCodeInternal("start", returnCode);
		return getErrorCode();
	}

	protected int stopInternal(int status)
	{
		int returnCode = 0;
		// set up the buffers that may have been changed
		updateStopSubbuffers();
		// The native return code is ignored, so stopInternal always returns 0.
		nativeMethod.armStopTransaction(startHandle, status, 0, stopSubbuffers);
		
		return returnCode;
	}
	
	public int stop(int status)
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("stop");
		
		if (isTransactionActive())
		{
			returnCode = stopInternal(status);
			// Set flags:  Transaction stopped.
			transactionStopped();
			transactionStoppingStatus = status;
		}
		else
		{
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_inactive;
		}
		
		setErrorCodeInternal("stop", returnCode);
		return getErrorCode();
	}
	
	public int stop(int status, String diagDetail)
	{
		int returnCode = 0;
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("stop");
		
		if (isTransactionActive())
		{
			// The diagnostic text is used for this stop only and removed again right after.
			updateStopSubbuffersDiagText(diagDetail);
			returnCode = stopInternal(status);
			resetStopSubbuffersDiagText();
			
			// Set flags:  Transaction stopped.
			transactionStopped();
			transactionStoppingStatus = status;
		}
		else
		{
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_inactive;
		}
		
		setErrorCodeInternal("stop", returnCode);
		return getErrorCode();
	}
	
	public int unbindThread()
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("unbindThread");
		
		if (isTransactionActive())
		{
			returnCode =
			nativeMethod.armUnbindThread(
			startHandle,
			0,
			null);
		}
		else
		{
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_inactive;
		}
		
		setErrorCodeInternal("unbindThread", returnCode);
		return getErrorCode();
	}
	
	public int unblocked(long contextValue)
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("unblocked");

		if (isTransactionActive())
		{
			// no need to use subbuffers here at all
			returnCode = nativeMethod.armUnblockTransaction(startHandle, contextValue, 0, null);
		}
		else
		{
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_inactive;
		}
		
		setErrorCodeInternal("unblocked", returnCode);
		return getErrorCode();
	}
	
	public int update()
	{
		int returnCode = 0;
		
		resetErrorCode();
		
		// error check
		if (isSevereError())
			return processSevereError("update");
		
		if (isTransactionActive())
		{
			// set up the buffers that may have been changed
			updateUpdateSubbuffers();
			returnCode = nativeMethod.armUpdateTransaction(startHandle, 0, updateSubbuffers);
		}
		else
		{
			returnCode = Arm40ErrorCodes.ARM40_Arm40Transaction_transaction_is_inactive;
		}
		
		setErrorCodeInternal("update", returnCode);
		return getErrorCode();
	}
	
	// finalize method is called before the gc removes this object from
	// memory.
	protected void finalize()
	{
		/*
		 * Call armDiscardTransaction on the transaction.
		 */
		reset();
	}
	
	// Set the Transaction active flag
	private void transactionStarted()
	{
		// Setting status 3 here is what makes getStatus return -1 while active.
		transactionActive = true;
		// Go ahead and reset the arrival time.
		arrivalTime = 0;
		transactionStoppingStatus = 3;
	}
	
	private void transactionStopped()
	{
		transactionActive = false;
		// These are only valid while the tran is run via start...stop..
		this.currentCorrelatorByteArray = null;
		this.parentCorrelatorByteArray = null;
		this.parentCorrelator = null;
	}
	
	private void transactionResetted()
	{
		// Unlike stop, reset keeps the parent correlator and the stopping status.
		transactionActive = false;
		// These are only valid while the tran is run via start...stop..
		this.currentCorrelatorByteArray = null;
		arrivalTime = 0;
	}
	
	protected boolean isTransactionActive()
	{
		return transactionActive;
	}
	
	/******************************************************
	 *  Methods to create and update the sub-buffers
	 *****************************************************/
	protected void initSubbuffers()
	{
		// create the starting array of subbuffers
		startSubbuffers = new Object[6];
		stopSubbuffers = new Object[2];
		updateSubbuffers = new Object[1];

		// create all of the subbuffers that are used
		// create a context
		contextSubbuffer = Arm40SubbuffersCreator.createSUBBUFFER_TRAN_CONTEXT(transactionDefinition.getIdentityProperties(), transactionContextValuesNative);
		// set up the startSubbuffers
		startSubbuffers[0] = contextSubbuffer;
		// space for the transaction handle
		startSubbuffers[5] = new long[1];
		// Create the arrival time subbuffer (empty)
		arrivalTimeSubbuffer = Arm40SubbuffersCreator.createSUBBUFFER_ARRIVAL_TIME();
		// create the armUser subbuffer (empty)
		armUserSubbuffer = Arm40SubbuffersCreator.createSUBBUFFER_USER();
		// slot 4 holds the EWLM socket, if one is set
		startSubbuffers[4] = null;
		diagDetailSubbuffer = Arm40SubbuffersCreator.createSUBBUFFER_DIAG_DETAIL();
	}
	protected void updateStartSubbuffers()
	{
		// no need to update ARM agent trace
		// no need to update context
		// update arrival time
		startSubbuffers[1] =
			Arm40SubbuffersCreator.setSUBBUFFER_ARRIVAL_TIME(arrivalTimeSubbuffer, arrivalTime);
		// no need to update the user - should have been done
	}
	protected void updateStopSubbuffersDiagText(String text)
	{
		byte[] newDiagText = Arm40Control.convertToNative(text);
		stopSubbuffers[0] =
			Arm40SubbuffersCreator.setSUBBUFFER_DIAG_DETAIL(diagDetailSubbuffer, newDiagText);
	}
	protected void updateStopSubbuffers()
	{
		// no need to update ARM agent trace
		// no need to update context
		// no need to update user
		// no need to update correlator
	}
	protected void updateUpdateSubbuffers()
	{
		// no need to update ARM agent trace
		// no need to update context
		// no need to update user
		// no need to update correlator
	}
	
	protected void resetStopSubbuffersDiagText()
	{
		stopSubbuffers[0] = null;
	}
	protected void updateUserSubbuffer()
	{
		startSubbuffers[3] =
			Arm40SubbuffersCreator.setSUBBUFFER_USER(
				armUserSubbuffer,
				armUser);
	}
	
	protected void updateTranContextSubbuffer()
	{
		byte [] nativeContext = Arm40Control.convertToNative(transactionContextURI);
		startSubbuffers[0] =
			Arm40SubbuffersCreator.setSUBBUFFER_TRAN_CONTEXT_URI(contextSubbuffer,nativeContext);
	}
	
	// EWLM support
	public void setSocket(EwlmSocket tt){
		// A null clears the slot but keeps the previously stored socket object in tt.
		if(tt==null) startSubbuffers[4] = null;
		else{
			this.tt=tt;
			updateSocketBuffer();
		}
	}
	protected void updateSocketBuffer(){
		// Taken when the socket is set, so later changes inside tt reach the slot only through
		// another call.
		startSubbuffers[4] = tt.get_socket_object();
	}
}
