package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40Control;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.transaction.Arm40ApplicationDefinition;
import com.ibm.wlm.arm40SDK.transaction.Arm40ID;

import org.opengroup.arm40.metric.ArmMetricDefinition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

/**
 * Superclass of the metric definitions; registers the metric with the native
 * layer and keeps the values it was created with.
 */
public class Arm40MetricDefinition
	extends Arm40Common
	implements ArmMetricDefinition {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	Arm40ApplicationDefinition applicationDefinition;
	String metricName;
	String metricUnits;
	short metricUsage;
	Arm40ID metricArmID;
	private byte metricFormat;
	/**
	 * Sixteen-byte buffer that armRegisterMetric fills with the metric ID; getInternalID hands it
	 * out directly.
	 */
	byte[] outputMetricID = new byte[Arm40Control.ID_SIZE];
	/**
	 * First superclass constructor: sets field values appropriately
	 */
	public Arm40MetricDefinition(
		ArmApplicationDefinition input_applicationDefinition,
		String input_metricName,
		String input_metricUnits,
		byte input_metricFormat,
		short input_metricUsage,
		ArmID input_metricArmID) {
		// On a null or severely failed application definition, nothing is stored and no native
		// registration happens.
		resetErrorCode();
		int errorCode = 0;

		if (input_applicationDefinition == null) {
			errorCode = Arm40ErrorCodes.ARM40_Arm40MetricDefinition_ApplicationDefinition_is_null;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		// The cast assumes every application definition passed in is an
		// Arm40ApplicationDefinition.
		if (((Arm40ApplicationDefinition) input_applicationDefinition).isSevereError()) {
			errorCode = Arm40ErrorCodes.ARM40_Arm40MetricDefinition_ApplicationDefinition_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		applicationDefinition = (Arm40ApplicationDefinition) input_applicationDefinition;

		metricName = input_metricName;
		metricUnits = input_metricUnits;
		metricUsage = input_metricUsage;
		metricArmID = (Arm40ID) input_metricArmID;
		metricFormat = input_metricFormat;
		/*
		 * convert the values to native form, then invoke the native method.
		 */
		byte[] transformedMetricName = Arm40Control.convertToNative(metricName);
		byte[] transformedMetricUnits = Arm40Control.convertToNative(metricUnits);

		byte[] metricID = null;
		byte flags = 0;
		// A null metric ID is passed to the native call as null, not as an empty array.
		if (metricArmID != null)
			metricID = metricArmID.getBytesInternal();
		// The native return code becomes this object's error code; a failed registration does not
		// set a severe error, so the getters still answer.
		int returnCode =
			Arm40Common.nativeMethod.armRegisterMetric(
				applicationDefinition.getInternalID(),
				transformedMetricName,
				metricFormat,
				metricUsage,
				transformedMetricUnits,
				metricID,
				flags,
				null,
				outputMetricID);
		setErrorCode(returnCode);
	}

	/**
	 * simple supplier of programmer-supplied value
	 */
	public String getName() {
		resetErrorCode();
		if(isSevereError()){
			processSevereError("getName");
			return null;
		}
				
		return metricName;
	}
	
	/**
	 * simple supplier of programmer-supplied value
	 */
	public String getUnits() {
		resetErrorCode();
		if(isSevereError()){
			processSevereError("getUnits");
			return null;
		}
		return metricUnits;
	}
	
	/**
	 * simple supplier of programmer-supplied value
	 */
	public short getUsage() {
		resetErrorCode();
		if(isSevereError()){
			processSevereError("getUsage");
			// Returns -1 as the usage after a severe error, since a short cannot be null.
			return (short)-1;
		}
		return metricUsage;
	}
	
	/**
	 * simple supplier of programmer-supplied value
	 */
	public ArmID getID() {
		resetErrorCode();
		if(isSevereError()){
			processSevereError("getID");
			return null;
		}
		return metricArmID;
	}

	/**
		 * get the metricFormat field for this ArmMetricDefinition 
		 *
		 * @return the metric format
		 */
		public byte getFormat(){
			// Not guarded by the severe-error check; after a failed constructor this returns 0.
			return metricFormat;
		}
	
	/**
	 * Caution: mutable internal representation
	 * @return the metric ID filled in by the native registration
	 */
	public byte[] getInternalID() {
		// Callers writing into this array change the ID used by later native calls.
		return outputMetricID;
	}
}
