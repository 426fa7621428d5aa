/*
 * Response object with no features of its own; eStaticClass ties it to its class in the management
 * package, and reflective access uses the inherited methods unchanged.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.DeleteRelationshipsResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DeleteRelationshipsResponseTypeImpl extends EDataObjectImpl implements DeleteRelationshipsResponseType
{
	protected DeleteRelationshipsResponseTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ManagementPackage.eINSTANCE.getDeleteRelationshipsResponseType();
	}

}
