package com.ibm.tivoli.uim.util.internal;

import com.ibm.tivoli.uim.engine.aggregator.impl.InternalAggregator;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.operations.UIMClientOperations;

/**
 * Stand-in for the inventory model's namespace clean-up: removes the namespace's classes (and
 * the imported MOF files that defined them).
 */
public class Cleanup {

	public static void cleanupNamespace(UIMClientOperations operations, UIMNamespacePath namespacePath,
			boolean recursive) throws UIMFailedException {
		if (!(operations instanceof InternalAggregator)) {
			throw new UIMFailedException("cannot clean up " + namespacePath + " in " + operations);
		}
		((InternalAggregator) operations).removeNamespace(namespacePath.getNamespace(), recursive);
	}
}
