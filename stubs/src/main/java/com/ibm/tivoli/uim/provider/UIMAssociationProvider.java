package com.ibm.tivoli.uim.provider;

import com.ibm.tivoli.uim.enums.UIMInstancePathEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMInstancePath;

/**
 * Stand-in for the inventory model's association provider interface.
 */
public interface UIMAssociationProvider {

	UIMNamedInstanceEnumerator enumerateAssociates(UIMClass associationClass, UIMInstancePath instancePath,
			String resultClass, String role, String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList, UIMContext context) throws UIMException;

	UIMInstancePathEnumerator enumerateAssociateNames(UIMClass associationClass, UIMInstancePath instancePath,
			String resultClass, String role, String resultRole, UIMContext context) throws UIMException;

	UIMNamedInstanceEnumerator enumerateAssociations(UIMClass associationClass, UIMInstancePath instancePath,
			String role, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList,
			UIMContext context) throws UIMException;

	UIMInstancePathEnumerator enumerateAssociationNames(UIMClass associationClass, UIMInstancePath instancePath,
			String role, UIMContext context) throws UIMException;
}
