/*
 * Builds instances of the resource model: create maps a class's classifier ID, 0 through 12, to
 * the matching creator, and each typed creator returns a fresh implementation object with nothing
 * set. The data types with classifier IDs 13 and 14 are converted to and from strings through the
 * NotifyResourceActionEnumeration type. For ID 14, the helper methods delegate back through the
 * shared factory instance using the package's enumeration type. Any other classifier ID raises an
 * IllegalArgumentException that names the class or data type.
 */
package com.ibm.scheduling.sdo.resourceadvisor.resources.impl;

import com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceActionEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ResourcesFactoryImpl extends EFactoryImpl implements ResourcesFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public ResourcesFactoryImpl() {
		super();
	}

	/**
	 * The classifier IDs here must follow the package's numbering of its classes; for example, a
	 * class with ID 11 yields a new ResourceIdentificationImpl. Data types are not accepted here,
	 * so IDs 13 and 14 fall to the default and throw.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAttributeDefinition();
			case 1: return (EObject)createDocumentRoot();
			case 2: return (EObject)createMatchingAttributeCriteria();
			case 3: return (EObject)createMatchingRelationshipCriteria();
			case 4: return (EObject)createMatchingResourceCriteria();
			case 5: return (EObject)createNotifyRelationshipDefinition();
			case 6: return (EObject)createNotifyResourceDefinition();
			case 7: return (EObject)createNotifyResourceGroup();
			case 8: return (EObject)createRelationshipDefinition();
			case 9: return (EObject)createResourceDefinition();
			case 10: return (EObject)createResourceGroup();
			case 11: return (EObject)createResourceIdentification();
			case 12: return (EObject)createResourcesType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 13: {
				// Looks the text up among the enumeration's literals; a null result means no
				// literal matched, and it is turned into an exception rather than returned.
				NotifyResourceActionEnumeration result = NotifyResourceActionEnumeration.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 14:
				// Unlike case 13, the text goes through a helper that re-enters createFromString
				// with the package's enumeration data type, not the eDataType received here.
				return createNotifyResourceActionEnumerationObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 13:
				// A null value converts to null instead of failing; any other value uses its own
				// toString.
				return instanceValue == null ? null : instanceValue.toString();
			case 14:
				return convertNotifyResourceActionEnumerationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator only allocates the implementation object; create dispatches to these methods,
	 * so adding a model class needs both a creator and a new case there.
	 */
	public AttributeDefinition createAttributeDefinition() {
		AttributeDefinitionImpl attributeDefinition = new AttributeDefinitionImpl();
		return attributeDefinition;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public MatchingAttributeCriteria createMatchingAttributeCriteria() {
		MatchingAttributeCriteriaImpl matchingAttributeCriteria = new MatchingAttributeCriteriaImpl();
		return matchingAttributeCriteria;
	}

	public MatchingRelationshipCriteria createMatchingRelationshipCriteria() {
		MatchingRelationshipCriteriaImpl matchingRelationshipCriteria = new MatchingRelationshipCriteriaImpl();
		return matchingRelationshipCriteria;
	}

	public MatchingResourceCriteria createMatchingResourceCriteria() {
		MatchingResourceCriteriaImpl matchingResourceCriteria = new MatchingResourceCriteriaImpl();
		return matchingResourceCriteria;
	}

	public NotifyRelationshipDefinition createNotifyRelationshipDefinition() {
		NotifyRelationshipDefinitionImpl notifyRelationshipDefinition = new NotifyRelationshipDefinitionImpl();
		return notifyRelationshipDefinition;
	}

	public NotifyResourceDefinition createNotifyResourceDefinition() {
		NotifyResourceDefinitionImpl notifyResourceDefinition = new NotifyResourceDefinitionImpl();
		return notifyResourceDefinition;
	}

	public NotifyResourceGroup createNotifyResourceGroup() {
		NotifyResourceGroupImpl notifyResourceGroup = new NotifyResourceGroupImpl();
		return notifyResourceGroup;
	}

	public RelationshipDefinition createRelationshipDefinition() {
		RelationshipDefinitionImpl relationshipDefinition = new RelationshipDefinitionImpl();
		return relationshipDefinition;
	}

	public ResourceDefinition createResourceDefinition() {
		ResourceDefinitionImpl resourceDefinition = new ResourceDefinitionImpl();
		return resourceDefinition;
	}

	public ResourceGroup createResourceGroup() {
		ResourceGroupImpl resourceGroup = new ResourceGroupImpl();
		return resourceGroup;
	}

	public ResourceIdentification createResourceIdentification() {
		ResourceIdentificationImpl resourceIdentification = new ResourceIdentificationImpl();
		return resourceIdentification;
	}

	public ResourcesType createResourcesType() {
		ResourcesTypeImpl resourcesType = new ResourcesTypeImpl();
		return resourcesType;
	}

	/**
	 * Ignores its eDataType argument and converts through ResourcesFactory.eINSTANCE rather than
	 * this instance; any IllegalArgumentException raised by createFromString propagates to the
	 * caller.
	 */
	public NotifyResourceActionEnumeration createNotifyResourceActionEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (NotifyResourceActionEnumeration)ResourcesFactory.eINSTANCE.createFromString(ResourcesPackage.eINSTANCE.getNotifyResourceActionEnumeration(), initialValue);
	}

	/**
	 * Likewise ignores its eDataType argument and delegates to convertToString on the shared
	 * instance, passing the package's enumeration type.
	 */
	public String convertNotifyResourceActionEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return ResourcesFactory.eINSTANCE.convertToString(ResourcesPackage.eINSTANCE.getNotifyResourceActionEnumeration(), instanceValue);
	}

	/**
	 * Returns the package this factory instance belongs to, cast to the resource package type;
	 * getPackage below reads the static package singleton instead and needs no factory instance.
	 */
	public ResourcesPackage getResourcesPackage() {
		return (ResourcesPackage)getEPackage();
	}

	public static ResourcesPackage getPackage() {
		return ResourcesPackage.eINSTANCE;
	}

} //ResourcesFactoryImpl
