package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40CommonFactory;

import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmCorrelator;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmIdentityProperties;
import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;
import org.opengroup.arm40.transaction.ArmTransaction;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;
import org.opengroup.arm40.transaction.ArmTransactionFactory;
import org.opengroup.arm40.transaction.ArmUser;

/**
 * Implementation of the ArmTransactionFactory
 */
public class Arm40TransactionFactory extends Arm40CommonFactory
		implements
			ArmTransactionFactory {
	static String copyright = "\n\n(C) Copyright Sample Vendor 2004.\n\n";
	
	/**
	 * creates a new ArmApplication
	 * 
	 * @param appDef_handle
	 *            ArmApplicationDefinition
	 * @param appInst_name
	 *            application instance name
	 * @param appInstUid
	 *            applciation instance user identity
	 * @param objArray
	 *            applicationCookie String Array
	 * @return ArmApplication
	 */
	public ArmApplication newArmApplication(
		ArmApplicationDefinition appDef_handle,
		String appInst_name,
		String appInstUid,
		String[] objArray) {
		// Clears any error code left by an earlier call, so the code reported afterwards comes
		// only from this creation.
		resetErrorCode();
		// The trailing true is passed to every constructor that accepts it in this factory; the
		// correlator, ID, identity property and user constructors take no such flag.
		Arm40Application obj_application =
			new Arm40Application(
				appDef_handle,
				appInst_name,
				appInstUid,
				objArray,
				true);
		// The object is registered even when its constructor recorded an error, so callers always
		// receive a non-null object and must check the error code.
		addCallbackableObject(obj_application);
		// Copies the new object's error code to the factory under this method name; this must run
		// after construction because the code is only known once the constructor has finished.
		setErrorCodeInternal("newArmApplication", obj_application.getErrorCode());
		return obj_application;
	}
	
	/**
	 * creates a new ArmApplicationDefinition
	 * 
	 * @param appDef_name
	 *            applicationDefinitionName
	 * @param idProps
	 *            identityProperties for the object
	 * @param correlator
	 *            transient Correlator
	 * @return ARMApplicationDefinition
	 */
	public ArmApplicationDefinition newArmApplicationDefinition(
		String appDef_name,
		ArmIdentityProperties idProps,
		ArmID correlator) {
		resetErrorCode();
		Arm40ApplicationDefinition obj_appDef =
			new Arm40ApplicationDefinition(
				1015,
				appDef_name,
				idProps,
				correlator,
				true);
		addCallbackableObject(obj_appDef);
		setErrorCodeInternal("newArmApplicationDefinition", obj_appDef.getErrorCode());
		return obj_appDef;
	}
	
	/**
	 * creates a new ArmCorrelator from a byte array
	 * 
	 * @param correlator
	 *            a byte array representation of the desired ArmCorrelator
	 * @return ArmCorrelator
	 */
	public ArmCorrelator newArmCorrelator(byte[] correlator) {
		// Delegates with type 0, so both overloads share one creation path and one error report.
		return (newArmCorrelator(correlator, 0));
	}
	
	/**
	 * creates a new ArmCorrelator from a byte array
	 * 
	 * @param correlator
	 *            a byte array representation of the object
	 * @param type
	 * @return ArmCorrelator
	 */
	public ArmCorrelator newArmCorrelator(byte[] correlator, int type) {
		resetErrorCode();
		Arm40Correlator obj_Correlator = new Arm40Correlator(correlator, type);
		addCallbackableObject(obj_Correlator);
		setErrorCodeInternal("newArmCorrelator", obj_Correlator.getErrorCode());
		return obj_Correlator;
	}
	
	/**
	 * creates a new ArmID from a byte array
	 * 
	 * @param id
	 *            a byte array representation of the object
	 * @return ArmID
	 */
	public ArmID newArmID(byte[] id) {
		// Delegates with type 0, like the single-argument newArmCorrelator.
		return newArmID(id, 0);
	}
	
	/**
	 * creates a new ArmID from a byte array
	 * 
	 * @param id
	 *            a byte array representation of the object
	 * @param type
	 * @return ArmID
	 */
	public ArmID newArmID(byte[] id, int type) {
		resetErrorCode();
		Arm40ID obj_id = new Arm40ID(id, type);
		// Registration and error propagation follow the same order as in the other factory
		// methods: reset, construct, register, then report.
		addCallbackableObject(obj_id);
		setErrorCodeInternal("newArmID", obj_id.getErrorCode());
		return obj_id;
	}
	
	/**
	 * creates a new ArmIdentityProperties from an array of properties
	 * 
	 * @param type
	 *            Array of String identification properties
	 * @param description
	 *            Array of String identification properties
	 * @param details
	 *            Array of String identification properties
	 * @return a new ArmIdentityProperties object
	 */
	public ArmIdentityProperties newArmIdentityProperties(
		String[] type,
		String[] description,
		String[] details) {
		resetErrorCode();
		Arm40IdentityProperties obj_idPropArray =
			new Arm40IdentityProperties(type, description, details);
		addCallbackableObject(obj_idPropArray);
		setErrorCodeInternal("newArmIdentityProperties", obj_idPropArray.getErrorCode());
		return obj_idPropArray;
	}
	
	/**
	 * creates a new ArmIdentityPropertiesTransaction from an array of properties
	 * 
	 * @param type
	 *            Array of String identification properties
	 * @param description
	 *            Array of String identification properties
	 * @param details
	 *            Array of String identification properties
	 * @param ecid
	 *            a String representing the execution context
	 * @return a new ArmIdentityPropertiesTransaction object
	 */
	public ArmIdentityPropertiesTransaction newArmIdentityPropertiesTransaction(
		String[] type,
		String[] description,
		String[] details,
		String ecid) {
		resetErrorCode();
		Arm40IdentityPropertiesTransaction obj_transIDProp =
			new Arm40IdentityPropertiesTransaction(type, description, details, ecid);
		addCallbackableObject(obj_transIDProp);
		setErrorCodeInternal("newArmIdentityPropertiesTransaction", obj_transIDProp.getErrorCode());
		return obj_transIDProp;
	}
	
	/**
	 * creates a new ARMTransaction
	 * 
	 * @param appInst_handle
	 * @param transDef_handle
	 * @return ARMTransaction
	 */
	public ArmTransaction newArmTransaction(
		ArmApplication appInst_handle,
		ArmTransactionDefinition transDef_handle) {
		resetErrorCode();
		Arm40Transaction obj_transaction =
			new Arm40Transaction(appInst_handle, transDef_handle, true);
		addCallbackableObject(obj_transaction);
		setErrorCodeInternal("newArmTransaction", obj_transaction.getErrorCode());
		return obj_transaction;
	}
	
	/**
	 * creates a new ARMTransactionDefinition
	 * 
	 * @param app_def
	 * @param transDef_name
	 * @param transIdProp
	 * @param correlator
	 * @return ARMTransactionDefinition
	 */
	public ArmTransactionDefinition newArmTransactionDefinition(
		ArmApplicationDefinition app_def,
		String transDef_name,
		ArmIdentityPropertiesTransaction transIdProp,
		ArmID correlator) {
		resetErrorCode();
		Arm40TransactionDefinition obj_transDefinition =
			new Arm40TransactionDefinition(
				app_def,
				transDef_name,
				transIdProp,
				correlator,
				true);
		addCallbackableObject(obj_transDefinition);
		setErrorCodeInternal("newArmTransactionDefinition", obj_transDefinition.getErrorCode());
		return obj_transDefinition;
	}
	
	/**
	 * creates a new ArmUser
	 * 
	 * @param name
	 * @param empUID
	 * @return ArmUser
	 */
	public ArmUser newArmUser(String name, ArmID empUID) {
		resetErrorCode();
		Arm40User obj_user = new Arm40User(name, empUID);
		addCallbackableObject(obj_user);
		setErrorCodeInternal("newArmUser", obj_user.getErrorCode());
		return obj_user;
	}
}
