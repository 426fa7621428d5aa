package com.ibm.scheduling.sdo.resourceadvisor.resources.util;

import com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage
 * @generated
 */
public class ResourcesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ResourcesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourcesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ResourcesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourcesSwitch modelSwitch =
		new ResourcesSwitch() {
			@Override
			public Object caseAttributeDefinition(AttributeDefinition object) {
				return createAttributeDefinitionAdapter();
			}
			@Override
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Object caseMatchingAttributeCriteria(MatchingAttributeCriteria object) {
				return createMatchingAttributeCriteriaAdapter();
			}
			@Override
			public Object caseMatchingRelationshipCriteria(MatchingRelationshipCriteria object) {
				return createMatchingRelationshipCriteriaAdapter();
			}
			@Override
			public Object caseMatchingResourceCriteria(MatchingResourceCriteria object) {
				return createMatchingResourceCriteriaAdapter();
			}
			@Override
			public Object caseNotifyRelationshipDefinition(NotifyRelationshipDefinition object) {
				return createNotifyRelationshipDefinitionAdapter();
			}
			@Override
			public Object caseNotifyResourceDefinition(NotifyResourceDefinition object) {
				return createNotifyResourceDefinitionAdapter();
			}
			@Override
			public Object caseNotifyResourceGroup(NotifyResourceGroup object) {
				return createNotifyResourceGroupAdapter();
			}
			@Override
			public Object caseRelationshipDefinition(RelationshipDefinition object) {
				return createRelationshipDefinitionAdapter();
			}
			@Override
			public Object caseResourceDefinition(ResourceDefinition object) {
				return createResourceDefinitionAdapter();
			}
			@Override
			public Object caseResourceGroup(ResourceGroup object) {
				return createResourceGroupAdapter();
			}
			@Override
			public Object caseResourceIdentification(ResourceIdentification object) {
				return createResourceIdentificationAdapter();
			}
			@Override
			public Object caseResourcesType(ResourcesType object) {
				return createResourcesTypeAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition <em>Attribute Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition
	 * @generated
	 */
	public Adapter createAttributeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria <em>Matching Attribute Criteria</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingAttributeCriteria
	 * @generated
	 */
	public Adapter createMatchingAttributeCriteriaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria <em>Matching Relationship Criteria</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingRelationshipCriteria
	 * @generated
	 */
	public Adapter createMatchingRelationshipCriteriaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria <em>Matching Resource Criteria</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.MatchingResourceCriteria
	 * @generated
	 */
	public Adapter createMatchingResourceCriteriaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition <em>Notify Relationship Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition
	 * @generated
	 */
	public Adapter createNotifyRelationshipDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition <em>Notify Resource Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition
	 * @generated
	 */
	public Adapter createNotifyResourceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup <em>Notify Resource Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup
	 * @generated
	 */
	public Adapter createNotifyResourceGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition <em>Relationship Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition
	 * @generated
	 */
	public Adapter createRelationshipDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition <em>Resource Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition
	 * @generated
	 */
	public Adapter createResourceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup <em>Resource Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup
	 * @generated
	 */
	public Adapter createResourceGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification <em>Resource Identification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification
	 * @generated
	 */
	public Adapter createResourceIdentificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesType
	 * @generated
	 */
	public Adapter createResourcesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
