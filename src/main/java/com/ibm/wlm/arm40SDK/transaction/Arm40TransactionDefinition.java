package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40Control;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;

import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;

/**
 * Definition of a transaction type; registration fills transactionID, which every transaction
 * built from it sends on start.
 */
public class Arm40TransactionDefinition
	extends Arm40Common
	implements ArmTransactionDefinition
{
static String copyright = "\n\n" + "(C) Copyright Example Corp. 2004." + "\n\n";

/**
 * 16 bytes written by armRegisterTransaction; stays all zero when the definition was never
 * registered.
 */
private byte[] transactionID = new byte[Arm40Control.ID_SIZE];

private Arm40IdentityPropertiesTransaction identityPropertiesTransaction;
private String transactionName;
private Arm40ApplicationDefinition applicationDefinition;
Arm40ID armID;

// Registered subbuffers
protected Object[] registerTranSubbuffers;

public Arm40TransactionDefinition(
	ArmApplicationDefinition applicationDefinition,
	String transactionName,
	ArmIdentityPropertiesTransaction identityProperties,
	ArmID anID,
	boolean autoRegister)
{
	resetErrorCode();
	int errorCode = 0;

	// error check
	if (applicationDefinition == null) {
		// This is a severe error since we do not have "this.applicationDefinition" object.
		errorCode = Arm40ErrorCodes.ARM40_Arm40TransactionDefinition_ApplicationDefinition_is_null;
		setSevereError(errorCode);
		setErrorCode(errorCode);
		return;
	}
	if (((Arm40ApplicationDefinition)applicationDefinition).isSevereError()) {
		// This is a severe error since we do not have a valid "this.applicationDefinition" object.
		errorCode = Arm40ErrorCodes.ARM40_Arm40TransactionDefinition_ApplicationDefinition_is_invalid;
		setSevereError(errorCode);
		setErrorCode(errorCode);
		return;
	}
	// A null identity is allowed; transactions then get no context subbuffer.
	if (identityProperties != null) {
		if (((Arm40IdentityProperties)identityProperties).isSevereError()) {
			// This is a severe error since we do not have a valid "this.identityProperties" object.
			errorCode = Arm40ErrorCodes.ARM40_Arm40TransactionDefinition_IdentityProperties_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
	}
	
	this.transactionName = transactionName;

	this.applicationDefinition = (Arm40ApplicationDefinition) applicationDefinition;
	this.identityPropertiesTransaction = (Arm40IdentityPropertiesTransaction) identityProperties;
	
	// May be null; registration then passes no ID bytes.
	this.armID = (Arm40ID) anID;

	/*
	 * If autoRegister is true, then register the transaction definition
	 * and populate the transactionID byte array.
	 */
	if (autoRegister)
	{
		// A failed registration is only reported through the error code and is not made a severe
		// error, so the object stays usable with an unfilled transactionID.
		errorCode = callArmRegisterTransaction();
	}
	setErrorCode(errorCode);
}

public ArmApplicationDefinition getApplicationDefinition()
{
	resetErrorCode();

	// error check
	if (isSevereError()) {
		processSevereError("getApplicationDefinition");
		return null;
	}

	return applicationDefinition;
}

public ArmID getID()
{
	resetErrorCode();

	// error check
	if (isSevereError()) {
		processSevereError("getID");
		return null;
	}

	return armID;
}

public ArmIdentityPropertiesTransaction getIdentityProperties()
{
	resetErrorCode();

	// error check
	if (isSevereError()) {
		processSevereError("getIdentityProperties");
		return null;
	}

	return identityPropertiesTransaction;
}

public String getName()
{
	resetErrorCode();

	// error check
	if (isSevereError()) {
		processSevereError("getName");
		return null;
	}

	return transactionName;
}

/**
 * Returns the internal array itself, not a copy, so callers see later registration results.
 */
public byte[] getInternalID()
{
	/*
	 * Filled in by armRegisterTransaction when the definition is registered.
	 */
	return transactionID;
}

protected void initSubbuffers()
{
	// Two slots; only slot 0, the identity, is filled.
	registerTranSubbuffers = new Object[2];
	// create the subbuffers
	registerTranSubbuffers[0] =
		Arm40SubbuffersCreator.createSUBBUFFER_TRAN_IDENTITY( this.identityPropertiesTransaction);
}


// Helper method for registerTransaction
protected int callArmRegisterTransaction()
{
	int returnCode = 0;
	// Always 0 here.
	byte threadVisibility = 0;
	/*
	 * Use the Control stubs to call armRegisterTransaction
	 */
	byte[] tmpTranName = Arm40Control.convertToNative(transactionName);
	// If there is a non-null ID, then isolate the "byte valued" ID.
	// If there is a null ID, then leave idBytes as null.
	byte[] idBytes = (armID == null) ? null : armID.getBytesInternal();
	/*
	 * Call into JNI
	 */
	initSubbuffers();
	returnCode = nativeMethod.armRegisterTransaction(
			applicationDefinition.getInternalID(),
			tmpTranName,
			idBytes,
			threadVisibility,
			registerTranSubbuffers,
			transactionID);
	// Dropped after the call, since they are needed only for registration.
	registerTranSubbuffers = null;
	return returnCode;
}


}
