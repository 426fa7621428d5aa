package com.ibm.tivoli.uim.provider;

import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.operations.UIMInstanceCacheOperations;

/**
 * Stand-in for the inventory model's cached (discovery) provider interface.
 */
public interface UIMCachedProvider {

	UIMProviderPlan[] createProviderPlans(UIMProviderObjective[] providerObjectives, UIMContext context)
			throws UIMException;

	void prepareInstances(UIMInstanceCacheOperations instanceCache, UIMNamedInstance discoveryDirective,
			UIMContext context) throws UIMException;

	void invalidateInstances(UIMInstanceCacheOperations instanceCache, UIMNamedInstance discoveryDirective,
			UIMContext context) throws UIMException;
}
