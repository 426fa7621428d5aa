/*
 * A transaction report that also carries a metric group: the constructor builds the base report,
 * then checks and stores the group, then builds its subbuffers, and the override adds a
 * metric-values subbuffer made from that group. After any construction failure the object stays in
 * severe-error state, and its getters log through processSevereError and return null.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;
import com.ibm.wlm.arm40SDK.tranreport.Arm40TranReport;

import org.opengroup.arm40.metric.ArmMetricGroup;
import org.opengroup.arm40.metric.ArmTranReportWithMetrics;
import org.opengroup.arm40.metric.ArmTransactionWithMetricsDefinition;
import org.opengroup.arm40.transaction.ArmApplication;

public class Arm40TranReportWithMetrics extends Arm40TranReport implements ArmTranReportWithMetrics  {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";
	Arm40MetricGroup metricGroup;

	public Arm40TranReportWithMetrics(ArmApplication application, 
						  ArmTransactionWithMetricsDefinition tWMDef,
		  	  	          ArmMetricGroup metricGrp) {
		super(application, tWMDef, false);
		if (isSevereError())
			return;
		// A non-null group must be an Arm40MetricGroup or this cast throws; a null group passes
		// the check and is stored as null.
		if ((metricGrp != null) && ((Arm40MetricGroup)metricGrp).isSevereError()) {
    		int errorCode = Arm40ErrorCodes.ARM40_Arm40TranReportWithMetrics_ArmTransactionWithMetricsDefinition_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode); 
			return;
       	} 
		metricGroup = (Arm40MetricGroup)metricGrp;
		  	  	         
		// This call comes after metricGroup is assigned because the override below builds its
		// subbuffer from that field.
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
    	reportTransactionSubbuffers[1] = Arm40SubbuffersCreator.createSUBBUFFER_METRIC_VALUES(metricGroup);	
    	
	}
	
}
