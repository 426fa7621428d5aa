package com.ibm.tivoli.uim.operations;

import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;

/**
 * Stand-in for the inventory model's client interface: enumerates the instances of a class,
 * which the provider registered for the class produces.
 */
public interface UIMClientOperations extends UIMClassOperations {

	UIMNamedInstanceEnumerator enumerateInstances(UIMClassPath classPath, boolean deep, boolean localOnly,
			boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMException;
}
