package com.ibm.tivoli.reporting.api.scheduler;

import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.distribution.DistributionAction;

/**
 * A scheduled report task: the object it works on and how its result is distributed.
 */
public class RptTaskInfo extends SchedTaskInfo {

	/**
	 * A UniqueID, the same type used by designs, reports and runs.
	 */
	private final UniqueID identifier;
	private final DistributionAction distributionAction;

	public RptTaskInfo(SchedTaskStatus status, UniqueID identifier, DistributionAction distributionAction) {
		super(status);
		this.identifier = identifier;
		this.distributionAction = distributionAction;
	}

	public UniqueID getIdentifier() {
		return identifier;
	}

	public DistributionAction getDistributionAction() {
		return distributionAction;
	}
}
