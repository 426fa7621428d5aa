/*
 * A transaction definition that is bound to a metric group definition: the constructor builds the
 * base definition, rejects a group definition already in severe-error state, stores it, and then
 * registers the transaction. The override adds a metric-bindings subbuffer made from the stored
 * group definition at index 1 of the registration subbuffers. If any check fails, the constructor
 * returns early, so no registration happens and getMetricGroupDefinition returns null.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;
import com.ibm.wlm.arm40SDK.transaction.Arm40TransactionDefinition;

import org.opengroup.arm40.metric.ArmMetricGroupDefinition;
import org.opengroup.arm40.metric.ArmTransactionWithMetricsDefinition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;

public class Arm40TransactionWithMetricsDefinition extends Arm40TransactionDefinition 
				implements ArmTransactionWithMetricsDefinition  {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";
  	  	 
	Arm40MetricGroupDefinition metricDefinition;
	
	public Arm40TransactionWithMetricsDefinition( ArmApplicationDefinition appDef,                        
                               String  transactionName,
                               ArmIdentityPropertiesTransaction identity,
                               ArmMetricGroupDefinition metricGrpDef,
                               ArmID transactionDefinitionId) {
		super(appDef, transactionName, identity, transactionDefinitionId, false);
		if (isSevereError())
			return;
			
		// A non-null argument must be an Arm40MetricGroupDefinition or this cast throws; a null
		// argument passes and leaves metricDefinition null.
		if ((metricGrpDef != null) && ((Arm40MetricGroupDefinition)metricGrpDef).isSevereError()) {
    		int errorCode = Arm40ErrorCodes.ARM40_Arm40TransactionWithMetricsDefinition_ArmMetricDefinitionGroup_is_invalid;
			setSevereError(errorCode);
			setErrorCode(errorCode); 
			return;
       	} 
		// The group definition is stored before registration, and registration only runs when
		// every check above has passed.
		metricDefinition = (Arm40MetricGroupDefinition) metricGrpDef;
		
		// register 
		callArmRegisterTransaction();
	}
	
	public ArmMetricGroupDefinition getMetricGroupDefinition() {
		resetErrorCode();
		if (isSevereError()) {
			processSevereError("getMetricGroupDefinition");
			return null;
		}
		return metricDefinition;
	}
	
	protected void initSubbuffers() {
		super.initSubbuffers();
		
	    // add the metric bindings subbuffer
    	registerTranSubbuffers[1] = Arm40SubbuffersCreator.createSUBBUFFER_METRIC_BINDINGS(metricDefinition);	
    	
	}
	
}
