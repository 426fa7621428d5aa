package com.ibm.scheduling.sdo.ws.addressing.util;

import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.DocumentRoot;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import com.ibm.scheduling.sdo.ws.addressing.Relationship;
import com.ibm.scheduling.sdo.ws.addressing.ReplyAfterType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.addressing.AddressingPackage
 * @generated
 */
public class AddressingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AddressingPackage modelPackage;

	/**
	 * Constructs a new AddressingAdapterFactory object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddressingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AddressingPackage.eINSTANCE;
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
	protected AddressingSwitch modelSwitch =
		new AddressingSwitch() {
			public Object caseAttributedQName(AttributedQName object) {
				return createAttributedQNameAdapter();
			}
			public Object caseAttributedURI(AttributedURI object) {
				return createAttributedURIAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseEndpointReferenceType(EndpointReferenceType object) {
				return createEndpointReferenceTypeAdapter();
			}
			public Object caseReferenceParametersType(ReferenceParametersType object) {
				return createReferenceParametersTypeAdapter();
			}
			public Object caseReferencePropertiesType(ReferencePropertiesType object) {
				return createReferencePropertiesTypeAdapter();
			}
			public Object caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			public Object caseReplyAfterType(ReplyAfterType object) {
				return createReplyAfterTypeAdapter();
			}
			public Object caseServiceNameType(ServiceNameType object) {
				return createServiceNameTypeAdapter();
			}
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
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.AttributedQName <em>Attributed QName</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.AttributedQName
	 * @generated
	 */
	public Adapter createAttributedQNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.AttributedURI <em>Attributed URI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.AttributedURI
	 * @generated
	 */
	public Adapter createAttributedURIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType <em>Endpoint Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType
	 * @generated
	 */
	public Adapter createEndpointReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType <em>Reference Parameters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType
	 * @generated
	 */
	public Adapter createReferenceParametersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType <em>Reference Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType
	 * @generated
	 */
	public Adapter createReferencePropertiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.ReplyAfterType <em>Reply After Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.ReplyAfterType
	 * @generated
	 */
	public Adapter createReplyAfterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.ws.addressing.ServiceNameType <em>Service Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.ws.addressing.ServiceNameType
	 * @generated
	 */
	public Adapter createServiceNameTypeAdapter() {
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

} //AddressingAdapterFactory
