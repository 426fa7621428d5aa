/*
 * Pairs a started ARM transaction with its transaction definition and, optionally, the job's
 * JobInfo. ArmJobReporter creates one of these for each started job and stores it in
 * ArmTransactionCache, where later updates and stops look it up.
 */
package com.ibm.scheduling.jea.arm;

import com.ibm.scheduling.jea.jobspec.JobInfo;

import java.io.Serializable;

import org.opengroup.arm40.transaction.ArmTransaction;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;

public class JobTransactionInfo implements Serializable {
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme Vendor \n " +
		"5724-N93\n" +
		"Copyright Acme Vendor Ltd. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Ltd.\n";
	/**
	 * Set only by the three-argument constructor; ArmJobReporter uses the two-argument one, so
	 * getJobInfo returns null for its entries.
	 */
	private JobInfo jobInfo;
	private ArmTransaction armTransaction;
	private ArmTransactionDefinition armTranDef;
	
	public JobTransactionInfo(ArmTransactionDefinition armTranDef,
							  ArmTransaction armTransaction) {
		this.armTransaction = armTransaction;
		this.armTranDef = armTranDef;
	}
	
	public JobTransactionInfo(JobInfo jobInfo,
							  ArmTransactionDefinition armTranDef,
							  ArmTransaction armTransaction) {
		// Delegates so that both constructors set the transaction and its definition the same way.
		this(armTranDef, armTransaction);
		this.jobInfo = jobInfo;
	}
	
	public JobInfo getJobInfo() {
		return jobInfo;
	}
	
	public ArmTransactionDefinition getArmTranDef() {
		return armTranDef;
	}
	
	public ArmTransaction getArmTransaction() {
		return armTransaction;
	}
}
