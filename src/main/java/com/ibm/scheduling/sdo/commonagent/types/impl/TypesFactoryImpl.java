package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.Agent;
import com.ibm.scheduling.sdo.commonagent.types.AgentActionTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentAddressTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration;
import com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter;
import com.ibm.scheduling.sdo.commonagent.types.AgentContactInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureRuntimeStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessage;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageList;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageParameterList;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessageSeverityEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentNetworkInfo;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperation;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationList;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationStatusEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOs;
import com.ibm.scheduling.sdo.commonagent.types.AgentOsTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentProperties;
import com.ibm.scheduling.sdo.commonagent.types.AgentStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesFactory;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs 0-14 are the model classes of the types package
		switch (eClass.getClassifierID()) {
			case 0:
				return (EObject)createAgent();
			case 1:
				return (EObject)createAgentConfiguration();
			case 2:
				return (EObject)createAgentConfigurationParameter();
			case 3:
				return (EObject)createAgentContactInfo();
			case 4:
				return (EObject)createAgentFeature();
			case 5:
				return (EObject)createAgentFeatureInstallationState();
			case 6:
				return (EObject)createAgentFeatureList();
			case 7:
				return (EObject)createAgentMessage();
			case 8:
				return (EObject)createAgentMessageList();
			case 9:
				return (EObject)createAgentMessageParameterList();
			case 10:
				return (EObject)createAgentNetworkInfo();
			case 11:
				return (EObject)createAgentOperation();
			case 12:
				return (EObject)createAgentOperationList();
			case 13:
				return (EObject)createAgentOs();
			case 14:
				return (EObject)createAgentProperties();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// 15-24 are the enumerations, 25-34 their object wrapper data types
		switch (eDataType.getClassifierID()) {
			case 15:
				AgentActionTypeEnumeration result0 = AgentActionTypeEnumeration.get(initialValue);
				if (result0 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result0;
			case 16:
				AgentAddressTypeEnumeration result1 = AgentAddressTypeEnumeration.get(initialValue);
				if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result1;
			case 17:
				AgentFeatureInstallationStateEnumeration result2 = AgentFeatureInstallationStateEnumeration.get(initialValue);
				if (result2 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result2;
			case 18:
				AgentFeatureRuntimeStateEnumeration result3 = AgentFeatureRuntimeStateEnumeration.get(initialValue);
				if (result3 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result3;
			case 19:
				AgentFeatureTypeEnumeration result4 = AgentFeatureTypeEnumeration.get(initialValue);
				if (result4 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result4;
			case 20:
				AgentMessageSeverityEnumeration result5 = AgentMessageSeverityEnumeration.get(initialValue);
				if (result5 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result5;
			case 21:
				AgentOperationStatusEnumeration result6 = AgentOperationStatusEnumeration.get(initialValue);
				if (result6 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result6;
			case 22:
				AgentOperationTypeEnumeration result7 = AgentOperationTypeEnumeration.get(initialValue);
				if (result7 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result7;
			case 23:
				AgentOsTypeEnumeration result8 = AgentOsTypeEnumeration.get(initialValue);
				if (result8 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result8;
			case 24:
				AgentStateEnumeration result9 = AgentStateEnumeration.get(initialValue);
				if (result9 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result9;
			case 25:
				return createAgentActionTypeEnumerationObjectFromString(eDataType, initialValue);
			case 26:
				return createAgentAddressTypeEnumerationObjectFromString(eDataType, initialValue);
			case 27:
				return createAgentFeatureInstallationStateEnumerationObjectFromString(eDataType, initialValue);
			case 28:
				return createAgentFeatureRuntimeStateEnumerationObjectFromString(eDataType, initialValue);
			case 29:
				return createAgentFeatureTypeEnumerationObjectFromString(eDataType, initialValue);
			case 30:
				return createAgentMessageSeverityEnumerationObjectFromString(eDataType, initialValue);
			case 31:
				return createAgentOperationStatusEnumerationObjectFromString(eDataType, initialValue);
			case 32:
				return createAgentOperationTypeEnumerationObjectFromString(eDataType, initialValue);
			case 33:
				return createAgentOsTypeEnumerationObjectFromString(eDataType, initialValue);
			case 34:
				return createAgentStateEnumerationObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 15:
				return instanceValue == null ? null : instanceValue.toString();
			case 16:
				return instanceValue == null ? null : instanceValue.toString();
			case 17:
				return instanceValue == null ? null : instanceValue.toString();
			case 18:
				return instanceValue == null ? null : instanceValue.toString();
			case 19:
				return instanceValue == null ? null : instanceValue.toString();
			case 20:
				return instanceValue == null ? null : instanceValue.toString();
			case 21:
				return instanceValue == null ? null : instanceValue.toString();
			case 22:
				return instanceValue == null ? null : instanceValue.toString();
			case 23:
				return instanceValue == null ? null : instanceValue.toString();
			case 24:
				return instanceValue == null ? null : instanceValue.toString();
			case 25:
				return convertAgentActionTypeEnumerationObjectToString(eDataType, instanceValue);
			case 26:
				return convertAgentAddressTypeEnumerationObjectToString(eDataType, instanceValue);
			case 27:
				return convertAgentFeatureInstallationStateEnumerationObjectToString(eDataType, instanceValue);
			case 28:
				return convertAgentFeatureRuntimeStateEnumerationObjectToString(eDataType, instanceValue);
			case 29:
				return convertAgentFeatureTypeEnumerationObjectToString(eDataType, instanceValue);
			case 30:
				return convertAgentMessageSeverityEnumerationObjectToString(eDataType, instanceValue);
			case 31:
				return convertAgentOperationStatusEnumerationObjectToString(eDataType, instanceValue);
			case 32:
				return convertAgentOperationTypeEnumerationObjectToString(eDataType, instanceValue);
			case 33:
				return convertAgentOsTypeEnumerationObjectToString(eDataType, instanceValue);
			case 34:
				return convertAgentStateEnumerationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Agent createAgent() {
		AgentImpl agent = new AgentImpl();
		return agent;
	}

	public AgentConfiguration createAgentConfiguration() {
		AgentConfigurationImpl agentConfiguration = new AgentConfigurationImpl();
		return agentConfiguration;
	}

	public AgentConfigurationParameter createAgentConfigurationParameter() {
		AgentConfigurationParameterImpl agentConfigurationParameter = new AgentConfigurationParameterImpl();
		return agentConfigurationParameter;
	}

	public AgentContactInfo createAgentContactInfo() {
		AgentContactInfoImpl agentContactInfo = new AgentContactInfoImpl();
		return agentContactInfo;
	}

	public AgentFeature createAgentFeature() {
		AgentFeatureImpl agentFeature = new AgentFeatureImpl();
		return agentFeature;
	}

	public AgentFeatureInstallationState createAgentFeatureInstallationState() {
		AgentFeatureInstallationStateImpl agentFeatureInstallationState = new AgentFeatureInstallationStateImpl();
		return agentFeatureInstallationState;
	}

	public AgentFeatureList createAgentFeatureList() {
		AgentFeatureListImpl agentFeatureList = new AgentFeatureListImpl();
		return agentFeatureList;
	}

	public AgentMessage createAgentMessage() {
		AgentMessageImpl agentMessage = new AgentMessageImpl();
		return agentMessage;
	}

	public AgentMessageList createAgentMessageList() {
		AgentMessageListImpl agentMessageList = new AgentMessageListImpl();
		return agentMessageList;
	}

	public AgentMessageParameterList createAgentMessageParameterList() {
		AgentMessageParameterListImpl agentMessageParameterList = new AgentMessageParameterListImpl();
		return agentMessageParameterList;
	}

	public AgentNetworkInfo createAgentNetworkInfo() {
		AgentNetworkInfoImpl agentNetworkInfo = new AgentNetworkInfoImpl();
		return agentNetworkInfo;
	}

	public AgentOperation createAgentOperation() {
		AgentOperationImpl agentOperation = new AgentOperationImpl();
		return agentOperation;
	}

	public AgentOperationList createAgentOperationList() {
		AgentOperationListImpl agentOperationList = new AgentOperationListImpl();
		return agentOperationList;
	}

	public AgentOs createAgentOs() {
		AgentOsImpl agentOs = new AgentOsImpl();
		return agentOs;
	}

	public AgentProperties createAgentProperties() {
		AgentPropertiesImpl agentProperties = new AgentPropertiesImpl();
		return agentProperties;
	}

	public AgentActionTypeEnumeration createAgentActionTypeEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentActionTypeEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentActionTypeEnumeration(), initialValue);
	}

	public String convertAgentActionTypeEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentActionTypeEnumeration(), instanceValue);
	}

	public AgentAddressTypeEnumeration createAgentAddressTypeEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentAddressTypeEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentAddressTypeEnumeration(), initialValue);
	}

	public String convertAgentAddressTypeEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentAddressTypeEnumeration(), instanceValue);
	}

	public AgentFeatureInstallationStateEnumeration createAgentFeatureInstallationStateEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentFeatureInstallationStateEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentFeatureInstallationStateEnumeration(), initialValue);
	}

	public String convertAgentFeatureInstallationStateEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentFeatureInstallationStateEnumeration(), instanceValue);
	}

	public AgentFeatureRuntimeStateEnumeration createAgentFeatureRuntimeStateEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentFeatureRuntimeStateEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentFeatureRuntimeStateEnumeration(), initialValue);
	}

	public String convertAgentFeatureRuntimeStateEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentFeatureRuntimeStateEnumeration(), instanceValue);
	}

	public AgentFeatureTypeEnumeration createAgentFeatureTypeEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentFeatureTypeEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentFeatureTypeEnumeration(), initialValue);
	}

	public String convertAgentFeatureTypeEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentFeatureTypeEnumeration(), instanceValue);
	}

	public AgentMessageSeverityEnumeration createAgentMessageSeverityEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentMessageSeverityEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentMessageSeverityEnumeration(), initialValue);
	}

	public String convertAgentMessageSeverityEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentMessageSeverityEnumeration(), instanceValue);
	}

	public AgentOperationStatusEnumeration createAgentOperationStatusEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentOperationStatusEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentOperationStatusEnumeration(), initialValue);
	}

	public String convertAgentOperationStatusEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentOperationStatusEnumeration(), instanceValue);
	}

	public AgentOperationTypeEnumeration createAgentOperationTypeEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentOperationTypeEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentOperationTypeEnumeration(), initialValue);
	}

	public String convertAgentOperationTypeEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentOperationTypeEnumeration(), instanceValue);
	}

	public AgentOsTypeEnumeration createAgentOsTypeEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentOsTypeEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentOsTypeEnumeration(), initialValue);
	}

	public String convertAgentOsTypeEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentOsTypeEnumeration(), instanceValue);
	}

	public AgentStateEnumeration createAgentStateEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (AgentStateEnumeration)TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getAgentStateEnumeration(), initialValue);
	}

	public String convertAgentStateEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getAgentStateEnumeration(), instanceValue);
	}

	public TypesPackage getTypesPackage() {
		return (TypesPackage)getEPackage();
	}

	public static TypesPackage getPackage() {
		return TypesPackage.eINSTANCE;
	}

} //TypesFactoryImpl
