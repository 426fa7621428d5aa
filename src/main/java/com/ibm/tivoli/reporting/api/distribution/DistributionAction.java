package com.ibm.tivoli.reporting.api.distribution;

/**
 * How the result of a scheduled report task is distributed (one of DistributionActions).
 */
public class DistributionAction {

	private final String distributionType;

	/**
	 * The type is kept as given and is not checked against DistributionActions.
	 */
	public DistributionAction(String distributionType) {
		this.distributionType = distributionType;
	}

	public String getDistributionType() {
		return distributionType;
	}
}
