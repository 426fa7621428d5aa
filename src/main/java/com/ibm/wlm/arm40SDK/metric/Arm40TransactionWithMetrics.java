/*
 * A transaction that reports a metric group's values with its start, stop and update calls: the
 * constructor builds the base transaction, checks and stores the group, then builds subbuffers.
 * The override puts one metric-values subbuffer into all three arrays. Once construction fails,
 * the object stays in severe-error state and both getters return null.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;
import com.ibm.wlm.arm40SDK.transaction.Arm40Transaction;

import org.opengroup.arm40.metric.ArmMetricGroup;
import org.opengroup.arm40.metric.ArmTransactionWithMetrics;
import org.opengroup.arm40.metric.ArmTransactionWithMetricsDefinition;
import org.opengroup.arm40.transaction.ArmApplication;

public class Arm40TransactionWithMetrics extends Arm40Transaction implements ArmTransactionWithMetrics  {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";
	Arm40MetricGroup metricGroup;

	public Arm40TransactionWithMetrics(ArmApplication application, 
						  ArmTransactionWithMetricsDefinition tWMDef,
		  	  	          ArmMetricGroup metricGrp) {
		super(application, tWMDef, false);
		if (isSevereError())
			return;
		// A non-null group must be an Arm40MetricGroup or the cast throws ClassCastException; a
		// null group is accepted and stored as null.
		if ((metricGrp != null) && ((Arm40MetricGroup)metricGrp).isSevereError()) {
    		int errorCode = Arm40ErrorCodes.ARM40_Arm40TransactionWithMetrics_ArmTransactionWithMetricsDefinition_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode); 
			return;
       	} 
		metricGroup = (Arm40MetricGroup)metricGrp;
		  	  	         
		// This runs only after metricGroup is set, because initSubbuffers reads it to create the
		// metric-values subbuffer.
		initSubbuffers();
	}
	

	public ArmMetricGroup getMetricGroup() {
		resetErrorCode();
		if (isSevereError()) {
			processSevereError("getMetricGroup");
			return null;
		}
	
		return metricGroup;
	}
		
	public ArmTransactionWithMetricsDefinition getTransactionWithMetricsDefinition() {
		resetErrorCode();
		if (isSevereError()) {
			processSevereError("getTransactionWithMetricsDefinition");
			return null;
		}
		return (Arm40TransactionWithMetricsDefinition)getDefinition();
	}
			
	protected void initSubbuffers() {
		super.initSubbuffers();
		
	    // add the metric value subbuffer
	    startSubbuffers[2] =   Arm40SubbuffersCreator.createSUBBUFFER_METRIC_VALUES(metricGroup);
		// The stop and update arrays point at the same subbuffer object as start index 2, so a
		// change to that object appears in all three.
		stopSubbuffers[1] = startSubbuffers[2];
    	updateSubbuffers[0] = startSubbuffers[2];    
	}
	
}
