package com.ibm.tivoli.uim.utils.aggregator;

import com.ibm.tivoli.uim.engine.aggregator.impl.InternalAggregator;
import com.ibm.tivoli.uim.operations.UIMClientOperations;

/**
 * Stand-in for the inventory model's helper that opens the local model (its repository of
 * imported MOF files) outside an OSGi framework.
 */
public class AggregatorHelper {

	public UIMClientOperations createOperations() {
		return InternalAggregator.getDefault();
	}

	public void closeOperations(InternalAggregator operations) {
		operations.close();
	}
}
