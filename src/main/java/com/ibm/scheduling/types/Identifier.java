package com.ibm.scheduling.types;

import java.io.Serializable;

/**
* Identifier class.
*/
public class Identifier implements Serializable, Comparable {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
    " 5724-N93\n" +
	"Copyright Example Vendor 2005, 2007  All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/** Version identifier. Required by Serializable class.
	 */
	private static final long serialVersionUID = 1l;

  /**
   * May be null. For equality a null id counts as the same as "", but compareTo ranks null below
   * "".
   */
  private String id;

  /**
	 * Constructs an instance of Identifier with the specified String value.
	 *
	 * @param value
	 *           String representation of id.
	 */
  public  Identifier(String value) {
    id = value;
  }

  /**
   * Returns the String value of this object.
   *
   * @return The identifier as String.
   */
  public String getValue() {
    return id;
  }

  /**
	 * Sets the String value of this object.
	 *
	 * @param value
	 *           String representation of id.
	 */
  public void setValue(String value) {
    id = value;
  }

  /**
   * Indicates whether another object is "equal to" this identifier.
   *
   * @param obj The reference object with which to compare.
   * @return true if this object is the same as the obj argument, false otherwise.
   */
  public boolean equals(Object obj) {
    boolean result = false;

    // A null argument is never equal to this identifier, because instanceof is false for null.
    if (obj != null && obj instanceof Identifier) {
      Identifier compObj = (Identifier)obj;
      // An identifier with a null id equals one with an empty id.
      result = TypeUtility.equals(id, compObj.id);
    }

    return result;
  }

  /**
   * Returns a hashcode for this object.
   *
   * @return A hashcode for this object.
   */
  public int hashCode() {
    // a null id equals an empty one, so both hash to 0
    return id == null ? 0 : toString().hashCode();
  }

  /**
   * Indicates whether this identifier is "before" another identifier.
   */
  public boolean before(Identifier id) {
    // compareTo treats a null argument as smaller, so before(null) is false and after(null) is
    // true.
    return compareTo(id) < 0;
  }

  /**
   * Indicates whether this identifier is "after" another identifier.
   */
  public boolean after(Identifier id) {
    return compareTo(id) > 0;
  }

  /**
   * Indicates whether another object is greater than, equal, or less than this
   * identifier. This is done by comparing the String value and return an integer
   * based on the standard String.compareTo method.
   *
   * @param obj The reference object to compare.
   * @return an integer result of the comparison. Zero if this object is the
   *         same as the obj argument.
   */
  public int compareTo(Object obj) {
    int result;

    if (obj == null) {
      result = 1;
    } else if (obj instanceof Identifier) {
      // A null id sorts before any non-null id, including "". Two null ids compare as 0.
      result = TypeUtility.compareTo(id, ((Identifier)obj).id);
    } else {
      // Objects of other types are ordered by class name. For a String argument this compares
      // "com.ibm.scheduling.types.Identifier" with "java.lang.String", giving a negative result.
      result = Identifier.class.getName().compareTo(obj.getClass().getName());
    }

    return result;
  }

  /**
   * Returns a string representation of this object.
   *
   * @return A string representation of this object.
   */
  public String toString() {
    // Returns null when the id is null, so callers that concatenate the result get "null".
    return id;
  }
}
