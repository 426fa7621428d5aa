package com.ibm.scheduling.sdo.resourceadvisor.resources;

import com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface ResourcesFactory extends EFactory {
	/**
	 * @generated
	 */
	ResourcesFactory eINSTANCE = new ResourcesFactoryImpl();

	/**
	 * @generated
	 */
	AttributeDefinition createAttributeDefinition();

	/**
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * @generated
	 */
	MatchingAttributeCriteria createMatchingAttributeCriteria();

	/**
	 * @generated
	 */
	MatchingRelationshipCriteria createMatchingRelationshipCriteria();

	/**
	 * @generated
	 */
	MatchingResourceCriteria createMatchingResourceCriteria();

	/**
	 * @generated
	 */
	NotifyRelationshipDefinition createNotifyRelationshipDefinition();

	/**
	 * @generated
	 */
	NotifyResourceDefinition createNotifyResourceDefinition();

	/**
	 * @generated
	 */
	NotifyResourceGroup createNotifyResourceGroup();

	/**
	 * @generated
	 */
	RelationshipDefinition createRelationshipDefinition();

	/**
	 * @generated
	 */
	ResourceDefinition createResourceDefinition();

	/**
	 * @generated
	 */
	ResourceGroup createResourceGroup();

	/**
	 * @generated
	 */
	ResourceIdentification createResourceIdentification();

	/**
	 * @generated
	 */
	ResourcesType createResourcesType();

	/**
	 * @generated
	 */
	ResourcesPackage getResourcesPackage();

}
