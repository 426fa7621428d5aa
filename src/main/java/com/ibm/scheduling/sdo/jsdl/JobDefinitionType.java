package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

/**
 * Job definition root with variables, application, resources, optimization and scheduling.
 */
public interface JobDefinitionType extends ExtensibleElementsType {

	/**
	 * Returns the value of the '<em><b>Annotation</b></em>' attribute.
	 * This attribute is the annotation for a job, if any.
	 * 
	 * @return the value of the '<em>Annotation</em>' attribute.
	 * @see #setAnnotation(String)
	 */
	String getAnnotation();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdl.JobDefinitionType#getAnnotation
	 * <em>Annotation</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Annotation</em>' attribute.
	 * @see #getAnnotation()
	 */
	void setAnnotation(String value);

	/**
	 * Live list of categories; change it in place, as there is no setter.
	 */
	List getCategory();

	/**
	 * Returns the value of the '<em><b>Variables</b></em>' containment
	 * reference. This attribute is the variables specified by the user.
	 * 
	 * @return the value of the '<em>Variables</em>' containment reference.
	 * @see #setVariables(VariablesType)
	 */
	VariablesType getVariables();

	void setVariables(VariablesType value);

	ApplicationType getApplication();

	void setApplication(ApplicationType value);

	ResourceType getResources();

	void setResources(ResourceType value);

	/**
	 * Live list of related resources; there is no setter.
	 */
	List getRelatedResources();

	OptimizationType getOptimization();

	void setOptimization(OptimizationType value);

	SchedulingType getScheduling();

	void setScheduling(SchedulingType value);

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

	String getTargetNamespace();

	void setTargetNamespace(String value);

	/**
	 * Target namespace is optional; unset clears it, and isSetTargetNamespace reports whether it
	 * is present.
	 */
	void unsetTargetNamespace();

	boolean isSetTargetNamespace();
}
