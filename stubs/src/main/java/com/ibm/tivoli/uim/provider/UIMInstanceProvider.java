package com.ibm.tivoli.uim.provider;

import com.ibm.tivoli.uim.enums.UIMInstancePathEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;

/**
 * Stand-in for the inventory model's instance provider interface.
 */
public interface UIMInstanceProvider {

	void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance) throws UIMException;

	void terminate() throws UIMFailedException;

	UIMInstancePath createInstance(UIMClass uimClass, UIMInstance newInstance, UIMContext context) throws UIMException;

	UIMNamedInstance getInstance(UIMClass uimClass, UIMInstancePath instancePath, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList, UIMContext context) throws UIMException;

	void modifyInstance(UIMClass uimClass, UIMNamedInstance modifiedInstance, boolean includeQualifiers,
			String[] propertyList, UIMContext context) throws UIMException;

	void deleteInstance(UIMClass uimClass, UIMInstancePath instancePath, UIMContext context) throws UIMException;

	UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass, boolean deepProperties,
			boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMException;

	UIMInstancePathEnumerator enumerateInstanceNames(UIMClass uimClass, UIMContext context) throws UIMException;

	void setProperty(UIMClass uimClass, UIMInstancePath instancePath, String propertyName, Object newValue,
			UIMContext context) throws UIMException;

	Object getProperty(UIMClass uimClass, UIMInstancePath instancePath, String propertyName, UIMContext context)
			throws UIMException;
}
