package com.ibm.tivoli.uim.operations;

import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInvalidNamespaceException;
import com.ibm.tivoli.uim.model.UIMNotFoundException;
import com.ibm.tivoli.uim.model.UIMTimedOutException;

/**
 * Stand-in for the inventory model's class lookup.
 */
public interface UIMClassOperations {

	UIMClass getClass(UIMClassPath classPath, boolean localOnly, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMAccessDeniedException, UIMInvalidNamespaceException, UIMNotFoundException,
			UIMTimedOutException, UIMFailedException;
}
