package com.ibm.scheduling.sdo.jobdispatcher.factory.util;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage
 * @generated
 */
public class FactoryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FactoryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FactoryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FactoryPackage.eINSTANCE;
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
	protected FactorySwitch modelSwitch =
		new FactorySwitch() {
			public Object caseAffinityType(AffinityType object) {
				return createAffinityTypeAdapter();
			}
			public Object caseCancelJobsResponseType(CancelJobsResponseType object) {
				return createCancelJobsResponseTypeAdapter();
			}
			public Object caseCancelJobsType(CancelJobsType object) {
				return createCancelJobsTypeAdapter();
			}
			public Object caseCancelResultType(CancelResultType object) {
				return createCancelResultTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseEndTimeFilterType(EndTimeFilterType object) {
				return createEndTimeFilterTypeAdapter();
			}
			public Object caseGetJobsStatusesResponseType(GetJobsStatusesResponseType object) {
				return createGetJobsStatusesResponseTypeAdapter();
			}
			public Object caseGetJobsStatusesType(GetJobsStatusesType object) {
				return createGetJobsStatusesTypeAdapter();
			}
			public Object caseJobDefinitionDocumentType(JobDefinitionDocumentType object) {
				return createJobDefinitionDocumentTypeAdapter();
			}
			public Object caseJobStatusType(JobStatusType object) {
				return createJobStatusTypeAdapter();
			}
			public Object caseQueryJobPropertiesType(QueryJobPropertiesType object) {
				return createQueryJobPropertiesTypeAdapter();
			}
			public Object caseQueryJobsResponseType(QueryJobsResponseType object) {
				return createQueryJobsResponseTypeAdapter();
			}
			public Object caseQueryJobsType(QueryJobsType object) {
				return createQueryJobsTypeAdapter();
			}
			public Object caseStartTimeFilterType(StartTimeFilterType object) {
				return createStartTimeFilterTypeAdapter();
			}
			public Object caseStateFilterType(StateFilterType object) {
				return createStateFilterTypeAdapter();
			}
			public Object caseSubmitJobFromJSDLResponseType(SubmitJobFromJSDLResponseType object) {
				return createSubmitJobFromJSDLResponseTypeAdapter();
			}
			public Object caseSubmitJobFromJSDLType(SubmitJobFromJSDLType object) {
				return createSubmitJobFromJSDLTypeAdapter();
			}
			public Object caseSubmitJobFromJSDLXmlResponseType(SubmitJobFromJSDLXmlResponseType object) {
				return createSubmitJobFromJSDLXmlResponseTypeAdapter();
			}
			public Object caseSubmitJobFromJSDLXmlType(SubmitJobFromJSDLXmlType object) {
				return createSubmitJobFromJSDLXmlTypeAdapter();
			}
			public Object caseSubmitJobFromNameResponseType(SubmitJobFromNameResponseType object) {
				return createSubmitJobFromNameResponseTypeAdapter();
			}
			public Object caseSubmitJobFromNameType(SubmitJobFromNameType object) {
				return createSubmitJobFromNameTypeAdapter();
			}
			public Object caseSubmitTimeFilterType(SubmitTimeFilterType object) {
				return createSubmitTimeFilterTypeAdapter();
			}
			public Object caseVariableType(VariableType object) {
				return createVariableTypeAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType <em>Affinity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType
	 * @generated
	 */
	public Adapter createAffinityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType <em>Cancel Jobs Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType
	 * @generated
	 */
	public Adapter createCancelJobsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType <em>Cancel Jobs Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType
	 * @generated
	 */
	public Adapter createCancelJobsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType <em>Cancel Result Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType
	 * @generated
	 */
	public Adapter createCancelResultTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType <em>End Time Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType
	 * @generated
	 */
	public Adapter createEndTimeFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType <em>Get Jobs Statuses Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType
	 * @generated
	 */
	public Adapter createGetJobsStatusesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType <em>Get Jobs Statuses Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType
	 * @generated
	 */
	public Adapter createGetJobsStatusesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType <em>Job Definition Document Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType
	 * @generated
	 */
	public Adapter createJobDefinitionDocumentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType <em>Job Status Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType
	 * @generated
	 */
	public Adapter createJobStatusTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType <em>Query Job Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType
	 * @generated
	 */
	public Adapter createQueryJobPropertiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType <em>Query Jobs Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType
	 * @generated
	 */
	public Adapter createQueryJobsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType <em>Query Jobs Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType
	 * @generated
	 */
	public Adapter createQueryJobsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType <em>Start Time Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType
	 * @generated
	 */
	public Adapter createStartTimeFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType <em>State Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType
	 * @generated
	 */
	public Adapter createStateFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType <em>Submit Job From JSDL Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType
	 * @generated
	 */
	public Adapter createSubmitJobFromJSDLResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType <em>Submit Job From JSDL Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType
	 * @generated
	 */
	public Adapter createSubmitJobFromJSDLTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType <em>Submit Job From JSDL Xml Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType
	 * @generated
	 */
	public Adapter createSubmitJobFromJSDLXmlResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType <em>Submit Job From JSDL Xml Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType
	 * @generated
	 */
	public Adapter createSubmitJobFromJSDLXmlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType <em>Submit Job From Name Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType
	 * @generated
	 */
	public Adapter createSubmitJobFromNameResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType <em>Submit Job From Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType
	 * @generated
	 */
	public Adapter createSubmitJobFromNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType <em>Submit Time Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType
	 * @generated
	 */
	public Adapter createSubmitTimeFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType <em>Variable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause the same case to be
	 * handled by the ancestor. 
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType
	 * @generated
	 */
	public Adapter createVariableTypeAdapter() {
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
