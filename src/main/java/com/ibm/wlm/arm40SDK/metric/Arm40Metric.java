package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;

import org.opengroup.arm40.metric.ArmMetric;
import org.opengroup.arm40.metric.ArmMetricDefinition;

/**
 * Common superclass of the metric classes; holds the metric definition
 * and the metric format.
 */
public abstract class Arm40Metric
	extends Arm40Common
	implements ArmMetric {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	private Arm40MetricDefinition metricDefinition;
	private byte metricFormat;
	
	/**
	 * Constructor: sets field values appropriately
	 */
	public Arm40Metric(ArmMetricDefinition input_metricDefinition, byte input_metricFormat) {
		resetErrorCode();
		int errorCode = 0;
		if (input_metricDefinition == null) {
			// Checked before the cast below, so a null definition never reaches it.
			errorCode = Arm40ErrorCodes.ARM40_Arm40Metric_ArmMetricDefinition_is_null;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		// Inherits the definition's severe error instead of building on it.
		if (((Arm40MetricDefinition)input_metricDefinition).isSevereError()) {
			errorCode = Arm40ErrorCodes.ARM40_Arm40Metric_ArmMetricDefinition_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode);
			return;
		}
		metricFormat = input_metricFormat;
		metricDefinition = (Arm40MetricDefinition)input_metricDefinition;
	}

	/**
	 * Returns the metric definition, or null after a severe error.
	 */
	public ArmMetricDefinition getDefinition() {
		// Clears the last error before the check, so every call reports only its own outcome.
		resetErrorCode();
		if(isSevereError()){
			processSevereError("getDefinition");
			return null;
		}
		return metricDefinition;
	}




	/**
	 * Returns the metric value in its internal form.
	 */
	public abstract Object getInternalMetricValue();


	/**
	 * get the MetricFormat field for this ArmMetric 
	 *
	 * @return the Metric FOrmat
	 */
	public byte getFormat(){
		// Not guarded by the severe-error check; after a failed constructor this returns 0.
		return metricFormat;
	}


}
