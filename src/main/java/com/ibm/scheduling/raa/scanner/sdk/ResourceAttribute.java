package com.ibm.scheduling.raa.scanner.sdk;

/** 
 * This class represents a instance of a resource attribute, i.e. an attribute
 * which can take different values based on the type.
 *
 */
public class ResourceAttribute extends DataObject {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n"
			+ " 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String DELTA_ALGORITHM = "DELTA";

	public static final String NO_ALGORITHM = "NONE";

	public static final String ALWAYS = "ALWAYS";

	private String attribute_value = null;

	private Object comparisonAlgorithmParams[] = null;

	private String comparisonAlgorithm = NO_ALGORITHM;

	private String oldAttributeValue = null;

	/**
	 * @param attr_name
	 * @param attr_value
	 * @throws InvalidAttributeException
	 */
	public ResourceAttribute(String attr_name, String attr_value)
			throws InvalidDataObjectException, InvalidAttributeException {
		super(attr_name);
		if (attr_value == null) {
			throw new InvalidAttributeException();
		}
		attribute_value = attr_value;
	}

	/**
	 * @param attr_name
	 * @param attr_value
	 * @param comparisonAlgorithm
	 * @throws InvalidDataObjectException
	 * @throws InvalidAttributeException
	 */
	public ResourceAttribute(String attr_name, String attr_value,
			String comparisonAlgorithm) throws InvalidDataObjectException,
			InvalidAttributeException {

		this(attr_name, attr_value);
		this.comparisonAlgorithm = comparisonAlgorithm;
	}

	/**
	 * @param attr_name
	 * @param attr_value
	 * @param comparisonAlgorithm
	 * @param comparisonAlgorithmParams
	 * @throws InvalidDataObjectException
	 * @throws InvalidAttributeException
	 */
	public ResourceAttribute(String attr_name, String attr_value,
			String comparisonAlgorithm, Object[] comparisonAlgorithmParams)
			throws InvalidDataObjectException, InvalidAttributeException {
		this(attr_name, attr_value, comparisonAlgorithm);
		this.comparisonAlgorithmParams = comparisonAlgorithmParams;
	}

	/**
	 * Copy constructor
	 * 
	 * @param copy_ctor
	 */
	public ResourceAttribute(ResourceAttribute copy_ctor) {
		super(copy_ctor);

		String tmp_value = copy_ctor.attribute_value;
		if (tmp_value != null) {
			attribute_value = new String(tmp_value);
		}

		// The params array is shared with the source object, not cloned.
		comparisonAlgorithmParams = copy_ctor.comparisonAlgorithmParams;
		comparisonAlgorithm = copy_ctor.comparisonAlgorithm;
		oldAttributeValue = copy_ctor.oldAttributeValue;
	}

	/**
	 * Entering state 2 from any other state snapshots the current value into oldAttributeValue,
	 * which the DELTA comparison later reads. Setting state 2 again while already in 2 keeps the
	 * first snapshot.
	 */
	public void setState(int newState) {
		// keep the value the attribute had when it enters state 2
		if ((newState == RDMDataStates.UNCHANGED)
				&& (getState() != newState))
			oldAttributeValue = attribute_value;
		super.setState(newState);
	}

	/**
	 * Returns 3 when the value counts as unchanged and 6 when it counts as changed. An unknown
	 * algorithm name, or a DELTA value that does not parse as a number, falls through to 6.
	 */
	public int calculateChangedState() {
		try {
			if (comparisonAlgorithm.equalsIgnoreCase(NO_ALGORITHM)) {
				return RDMDataStates.CHANGED;
			} else if (comparisonAlgorithm.equalsIgnoreCase(DELTA_ALGORITHM)) {
				// A null oldAttributeValue makes parseDouble throw NullPointerException, which the
				// NumberFormatException handler does not catch.
				double oldValue = Double.parseDouble(oldAttributeValue);
				double currentValue = Double.parseDouble(attribute_value);
				// DELTA requires comparisonAlgorithmParams[0] to be a Double. A null array or a
				// different element type throws here, and that exception is not caught.
				double deltaValue = ((Double) comparisonAlgorithmParams[0])
						.doubleValue();
				// The change must be strictly greater than the delta in either direction. For
				// example, with old 10, current 12.5 and delta 2, the value counts as changed (6).
				// With a delta of 2.5 it counts as unchanged (3).
				if (oldValue - currentValue > deltaValue
						|| currentValue - oldValue > deltaValue)
					return RDMDataStates.SUBSTANTIALLY_CHANGED;
				return RDMDataStates.CHANGED;
			} else if (comparisonAlgorithm.equalsIgnoreCase(ALWAYS)) {
				return RDMDataStates.SUBSTANTIALLY_CHANGED;
			}
		} catch (NumberFormatException e) {
		}
		return RDMDataStates.SUBSTANTIALLY_CHANGED;
	}

	/**
	 * Get the resource attribute value .
	 * 
	 * @return String
	 */
	public String getValue() {
		return attribute_value;
	}

	/**
	 * Set the resource attribute value .
	 */
	public void setValue(String string) {
		attribute_value = string;
	}

	/** 
	 * Set attribute name and value 
	 */
	public void setAttribute(String i_name, String i_value) {
		setType(i_name);
		attribute_value = i_value;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		String result = new StringBuffer().append(getType()).append(" = ")
				.append(getValue()).append(" (").append(
						RDMDataStates.getDataStatusString(getState()))
				.append(")").toString();
		return result;
	}

	/**
	 * equals 
	 * 
	 * @param right
	 * @return boolean
	 */
	public boolean equals(Object right) {
		// Two attributes are equal when they are of the same class and have the same type (name).
		// The value is not compared; the hashCode inherited from DataObject also uses only the type.
		boolean result = false;
		if (right != null) {
			if (right.getClass() == getClass()) {
				ResourceAttribute right_ra = (ResourceAttribute) right;
				try {
					result = (getType().equals(right_ra.getType()));
				} catch (Exception e) {
					result = false;
				}

			} else {

				result = false;
			}

		} else {
			result = false;
		}

		return result;
	}

	/**
	 * return true if the passed value is the same of the contained string value
	 * 
	 * @param value
	 */
	public boolean sameValue(String value) {
		boolean result = false;
		// Throws NullPointerException if this attribute's value is null, which setValue or
		// setAttribute allow.
		result = getValue().equals(value);
		return result;
	}

	/**
	 * return true if the passed ResourceAttribute value is the same of the
	 * contained one
	 * 
	 * @param the_ra
	 */
	public boolean sameValue(ResourceAttribute the_ra) {
		boolean result = false;
		result = getValue().equals(the_ra.getValue());
		return result;
	}

	/**
	 * @return Returns the oldAttributeValue.
	 */
	public String getOldAttributeValue() {
		return oldAttributeValue;
	}

	/**
	 * @param oldAttributeValue
	 *            The oldAttributeValue to set.
	 */
	public void setOldAttributeValue(String oldAttributeValue) {
		this.oldAttributeValue = oldAttributeValue;
	}
}
