package com.ibm.scheduling.sdo.commonagent.types;

import com.ibm.scheduling.sdo.commonagent.types.impl.TypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model.
 * @see com.ibm.scheduling.sdo.commonagent.types.TypesPackage
 */
public interface TypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TypesFactory eINSTANCE = new TypesFactoryImpl();

	/**
	 * Returns a new object of class '<em>Agent</em>'.
	 * @return a new object of class '<em>Agent</em>'.
	 */
	Agent createAgent();

	/**
	 * Returns a new object of class '<em>Agent Configuration</em>'.
	 * @return a new object of class '<em>Agent Configuration</em>'.
	 */
	AgentConfiguration createAgentConfiguration();

	/**
	 * Returns a new object of class '<em>Agent Configuration Parameter</em>'.
	 * @return a new object of class '<em>Agent Configuration Parameter</em>'.
	 */
	AgentConfigurationParameter createAgentConfigurationParameter();

	/**
	 * Returns a new object of class '<em>Agent Contact Info</em>'.
	 * @return a new object of class '<em>Agent Contact Info</em>'.
	 */
	AgentContactInfo createAgentContactInfo();

	/**
	 * Returns a new object of class '<em>Agent Feature</em>'.
	 * @return a new object of class '<em>Agent Feature</em>'.
	 */
	AgentFeature createAgentFeature();

	/**
	 * Returns a new object of class '<em>Agent Feature Installation State</em>'.
	 * @return a new object of class '<em>Agent Feature Installation State</em>'.
	 */
	AgentFeatureInstallationState createAgentFeatureInstallationState();

	/**
	 * Returns a new object of class '<em>Agent Feature List</em>'.
	 * @return a new object of class '<em>Agent Feature List</em>'.
	 */
	AgentFeatureList createAgentFeatureList();

	/**
	 * Returns a new object of class '<em>Agent Message</em>'.
	 * @return a new object of class '<em>Agent Message</em>'.
	 */
	AgentMessage createAgentMessage();

	/**
	 * Returns a new object of class '<em>Agent Message List</em>'.
	 * @return a new object of class '<em>Agent Message List</em>'.
	 */
	AgentMessageList createAgentMessageList();

	/**
	 * Returns a new object of class '<em>Agent Message Parameter List</em>'.
	 * @return a new object of class '<em>Agent Message Parameter List</em>'.
	 */
	AgentMessageParameterList createAgentMessageParameterList();

	/**
	 * Returns a new object of class '<em>Agent Network Info</em>'.
	 * @return a new object of class '<em>Agent Network Info</em>'.
	 */
	AgentNetworkInfo createAgentNetworkInfo();

	/**
	 * Returns a new object of class '<em>Agent Operation</em>'.
	 * @return a new object of class '<em>Agent Operation</em>'.
	 */
	AgentOperation createAgentOperation();

	/**
	 * Returns a new object of class '<em>Agent Operation List</em>'.
	 * @return a new object of class '<em>Agent Operation List</em>'.
	 */
	AgentOperationList createAgentOperationList();

	/**
	 * Returns a new object of class '<em>Agent Os</em>'.
	 * @return a new object of class '<em>Agent Os</em>'.
	 */
	AgentOs createAgentOs();

	/**
	 * Returns a new object of class '<em>Agent Properties</em>'.
	 * @return a new object of class '<em>Agent Properties</em>'.
	 */
	AgentProperties createAgentProperties();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	TypesPackage getTypesPackage();

} //TypesFactory
