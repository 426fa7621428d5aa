package com.ibm.scheduling.sdo.commonagent.types.util;

import com.ibm.scheduling.sdo.commonagent.types.Agent;
import com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration;
import com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter;
import com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessage;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageList;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList;
import com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperation;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationList;
import com.ibm.scheduling.sdo.commonagent.types.AgentOs;
import com.ibm.scheduling.sdo.commonagent.types.AgentProperties;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.commonagent.types.TypesPackage
 * @generated
 */
public class TypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TypesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc
	 * --> This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TypesSwitch modelSwitch = new TypesSwitch() {
		public Object caseAgent(Agent object) {
			return createAgentAdapter();
		}


		public Object caseAgentConfiguration(AgentConfiguration object) {
			return createAgentConfigurationAdapter();
		}

		public Object caseAgentConfigurationParameter(AgentConfigurationParameter object) {
			return createAgentConfigurationParameterAdapter();
		}

		public Object caseAgentContactInfo(AgentContactInfo object) {
			return createAgentContactInfoAdapter();
		}

		public Object caseAgentFeature(AgentFeature object) {
			return createAgentFeatureAdapter();
		}

		public Object caseAgentFeatureInstallationState(AgentFeatureInstallationState object) {
			return createAgentFeatureInstallationStateAdapter();
		}

		public Object caseAgentFeatureList(AgentFeatureList object) {
			return createAgentFeatureListAdapter();
		}

		public Object caseAgentMessage(AgentMessage object) {
			return createAgentMessageAdapter();
		}

		public Object caseAgentMessageList(AgentMessageList object) {
			return createAgentMessageListAdapter();
		}

		public Object caseAgentMessageParameterList(AgentMessageParameterList object) {
			return createAgentMessageParameterListAdapter();
		}

		public Object caseAgentNetworkInfo(AgentNetworkInfo object) {
			return createAgentNetworkInfoAdapter();
		}

		public Object caseAgentOperation(AgentOperation object) {
			return createAgentOperationAdapter();
		}

		public Object caseAgentOperationList(AgentOperationList object) {
			return createAgentOperationListAdapter();
		}

		public Object caseAgentOs(AgentOs object) {
			return createAgentOsAdapter();
		}

		public Object caseAgentProperties(AgentProperties object) {
			return createAgentPropertiesAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.Agent <em>Agent</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.Agent
	 * @generated
	 */
	public Adapter createAgentAdapter() {
		return null;
	}




	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration <em>Agent Configuration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration
	 * @generated
	 */
	public Adapter createAgentConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter <em>Agent
	 * Configuration Parameter</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter
	 * @generated
	 */
	public Adapter createAgentConfigurationParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo <em>Agent Contact Info</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo
	 * @generated
	 */
	public Adapter createAgentContactInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeature <em>Agent Feature</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentFeature
	 * @generated
	 */
	public Adapter createAgentFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState <em>Agent Feature
	 * Installation State</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState
	 * @generated
	 */
	public Adapter createAgentFeatureInstallationStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList <em>Agent Feature List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList
	 * @generated
	 */
	public Adapter createAgentFeatureListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessage <em>Agent Message</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentMessage
	 * @generated
	 */
	public Adapter createAgentMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessageList <em>Agent Message List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentMessageList
	 * @generated
	 */
	public Adapter createAgentMessageListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList <em>Agent Message
	 * Parameter List</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList
	 * @generated
	 */
	public Adapter createAgentMessageParameterListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo <em>Agent Network Info</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo
	 * @generated
	 */
	public Adapter createAgentNetworkInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOperation <em>Agent Operation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentOperation
	 * @generated
	 */
	public Adapter createAgentOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOperationList <em>Agent Operation List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentOperationList
	 * @generated
	 */
	public Adapter createAgentOperationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOs <em>Agent Os</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentOs
	 * @generated
	 */
	public Adapter createAgentOsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.commonagent.types.AgentProperties <em>Agent Properties</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.commonagent.types.AgentProperties
	 * @generated
	 */
	public Adapter createAgentPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
//TypesAdapterFactory
