package com.ibm.scheduling.sdo.jsdl;

/**
 * Optimization objective tied to a resource property. The objective can be unset, and
 * isSetPropertyObjective tells that apart from a set value.
 */
public interface PropertyObjectiveType1 {

	/**
	 * Returns the value of the '<em><b>Property Objective</b></em>'
	 * attribute. The literals are from the enumeration
	 * {@link com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType}.
	 * 
	 * @return the value of the '<em>Property Objective</em>' attribute.
	 * @see com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType
	 * @see #isSetPropertyObjective()
	 * @see #unsetPropertyObjective()
	 * @see #setPropertyObjective(PropertyObjectiveType)
	 */
	PropertyObjectiveType getPropertyObjective();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1#getPropertyObjective
	 * <em>Property Objective</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Property Objective</em>'
	 *            attribute.
	 * @see com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType
	 * @see #isSetPropertyObjective()
	 * @see #unsetPropertyObjective()
	 * @see #getPropertyObjective()
	 */
	void setPropertyObjective(PropertyObjectiveType value);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1#getPropertyObjective
	 * <em>Property Objective</em>}' attribute.
	 * 
	 * @see #isSetPropertyObjective()
	 * @see #getPropertyObjective()
	 * @see #setPropertyObjective(PropertyObjectiveType)
	 */
	void unsetPropertyObjective();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1#getPropertyObjective
	 * <em>Property Objective</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Property Objective</em>'
	 *         attribute is set.
	 * @see #unsetPropertyObjective()
	 * @see #getPropertyObjective()
	 * @see #setPropertyObjective(PropertyObjectiveType)
	 */
	boolean isSetPropertyObjective();

	/**
	 * Returns the value of the '<em><b>Resource Property Name</b></em>'
	 * attribute. This attribute gives a user the alternative resource starting
	 * point for which optimization as well as scheduling attribute properties
	 * to use in order to determine where a job should be dispatched.
	 * 
	 * @return the value of the '<em>Resource Property Name</em>' attribute.
	 * @see #setResourcePropertyName(Object)
	 */
	Object getResourcePropertyName();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1#getResourcePropertyName
	 * <em>Resource Property Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Resource Property Name</em>'
	 *            attribute.
	 * @see #getResourcePropertyName()
	 */
	void setResourcePropertyName(Object value);

	/**
	 * Returns the value of the '<em><b>Resource Type</b></em>' attribute.
	 * This attribute is the optional resource type that a user can enter to
	 * tell what alternate starting point resource to start with.
	 * 
	 * @return the value of the '<em>Resource Type</em>' attribute.
	 * @see #setResourceType(Object)
	 */
	Object getResourceType();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jsdl.PropertyObjectiveType1#getResourceType
	 * <em>Resource Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Resource Type</em>' attribute.
	 * @see #getResourceType()
	 */
	void setResourceType(Object value);
}
