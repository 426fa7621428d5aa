/*
 * Converts the Argument objects filled from the job description into Java objects of a requested
 * parameter class. getParameter is the entry point: when the argument carries a ValueList it
 * builds a map or collection, otherwise when it carries a single Value it parses that text into a
 * wrapper or String. Map types are keyed by each entry's name, and collection types hold each
 * entry's text. Parse failures and unsupported classes surface as InvalidArgumentsException, and
 * the class holds no state, so its static methods can be called in any order.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl;

import com.ibm.scheduling.exception.InvalidArgumentsException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

/**
 * Helper that converts the Argument objects populated from
 * unmarshalling the JSDL into parameter objects of the
 * requested class.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class ArgumentTypesHelper {
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Constructor for ArgumentTypesHelper.
	 */
	public ArgumentTypesHelper() {
		super();
	}
	
	/**
	 * retrieve the object from the wrapper
	 */
	@SuppressWarnings("unchecked")
	public static Object getParameter(Class clazz, Argument argument)
		throws InvalidArgumentsException {
		Object obj = null;
		if (argument != null) {
			// The value list is checked first, so when an Argument has both a list and a single
			// value, the single value is ignored.
			if (argument.getValueList() != null) {
				// The class is checked against isList before anything is built, so a list given
				// for a scalar parameter fails with ERR_ARG_LIST_TYPE_MISMATCH naming the
				// requested class.
				if (! isList(clazz)) {
					throw new InvalidArgumentsException(
						"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
						"ERR_ARG_LIST_TYPE_MISMATCH",
						new Object[] { clazz.getName()});
				}
				obj = getMultiValueArgument(clazz, argument.getValueList());
			} else if (argument.getValue() != null) {
				if (! isPrimitive(clazz)) {
					throw new InvalidArgumentsException(
						"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
						"ERR_ARG_SIMPLE_TYPE_MISMATCH",
						new Object[] { clazz.getName()});
				}
				obj = getSingleValueArgument(clazz, argument.getValue());
			}
		}
		// Null comes back when the argument is null or carries neither a value nor a value list.
		return obj;
	}
	
	/**
	 * Parse the primitive value.
	 */
	@SuppressWarnings("unchecked")
	private static Object getSingleValueArgument(Class clazz, Value val)
			throws InvalidArgumentsException {

        // The text may be null: for String the result is then null, while the numeric constructors
        // reject it.
        String value = val.getText();
        Object result = null;
		try {
			if (clazz.equals(String.class)) {
				result = value;
			} else if (clazz.equals(Integer.class)) {
				result = new Integer(value);
			} else if (clazz.equals(Long.class)) {
				result = new Long(value);
			} else if (clazz.equals(Short.class)) {
				result = new Short(value);
			} else if (clazz.equals(Boolean.class)) {
				// Boolean parsing never fails: only "true" in any case gives true, so "yes" or a
				// null text gives false.
				result = new Boolean(value);
			} else if (clazz.equals(Double.class)) {
				result = new Double(value);
			} else if (clazz.equals(Float.class)) {
				result = new Float(value);
			} else if (clazz.equals(int.class)) {
				// Primitive classes come back boxed, so a request for int.class gets an Integer.
				result = new Integer(value);
			} else if (clazz.equals(float.class)) {
				result = new Float(value);
			} else if (clazz.equals(double.class)) {
				result = new Double(value);
			} else if (clazz.equals(char.class)) {
				// a char value must be exactly one character
				if (value == null || value.length() != 1) {
					// For example "ab" or "" is rejected here, and the NumberFormatException is
					// wrapped by the catch below like any parse error.
					throw new NumberFormatException(value);
				}
				result = new Character(value.charAt(0));
			} else if (clazz.equals(long.class)) {
				result = new Long(value);
			} else if (clazz.equals(short.class)) {
				result = new Short(value);
			} else if (clazz.equals(boolean.class)) {
				result = new Boolean(value);
			} else {
				// getParameter already filters through isPrimitive, so this branch only fires if
				// that list and these branches stop matching; keep the two in step.
				throw new InvalidArgumentsException(
					"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
					"ERR_ARG_SIMPLE_TYPE_MISMATCH",
					new Object[] { clazz.getName()});
			}
			return result;
		} catch (NumberFormatException e) {
			// Wrapping gives callers one exception type for bad text such as "12x" for an Integer;
			// the InvalidArgumentsException thrown above is not caught here and passes through as
			// is.
			throw new InvalidArgumentsException(e);
		}
	}

	/**
	 * Generate the object that is being used.
	 */
	@SuppressWarnings("unchecked")
	private static Object getMultiValueArgument(Class clazz, ValueList valueList)
			throws InvalidArgumentsException {
        Object result = null;
		try {
			if (clazz.equals(Properties.class)) {
				result = getProperties(valueList);
			} else if (clazz.equals(HashMap.class)) {
				result = getHashMap(valueList);
			} else if (clazz.equals(Hashtable.class)) {
				result = getHashtable(valueList);
			} else if (clazz.equals(HashSet.class)) {
				result = getHashSet(valueList);
			} else if (clazz.equals(Vector.class)) {
				result = getVector(valueList);
			} else if (clazz.equals(ArrayList.class)) {
				result = getArrayList(valueList);
			} else if (clazz.equals(List.class)) {
				// Interface types are built as fixed concrete classes: List and Collection become
				// ArrayList, Set becomes HashSet, and Map becomes HashMap.
				result = getArrayList(valueList);
			} else if (clazz.equals(Set.class)) {
				result = getHashSet(valueList);
			} else if (clazz.equals(Map.class)) {
				result = getHashMap(valueList);
			} else if (clazz.equals(Collection.class)) {
				result = getArrayList(valueList);
			} else {
				throw new InvalidArgumentsException(
					"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
					"ERR_ARG_LIST_TYPE_MISMATCH",
					new Object[] { clazz.getName()});
			}
			return result;
		} catch (Exception e) {
			throw new InvalidArgumentsException(e);
		}
	}
	
	/**
	 * Check if the argument is a primitive.
	 */
	@SuppressWarnings("unchecked")
	private static boolean isPrimitive(Class clazz) {
		// Must list exactly the classes handled in getSingleValueArgument; Character.class is
		// absent, so only the primitive char is accepted.
		return clazz.equals(String.class)
		|| clazz.equals(Integer.class)
		|| clazz.equals(Long.class)
		|| clazz.equals(Short.class)
		|| clazz.equals(Boolean.class)
		|| clazz.equals(Double.class)
		|| clazz.equals(Float.class)
		|| clazz.equals(int.class)
		|| clazz.equals(float.class)
		|| clazz.equals(double.class)
		|| clazz.equals(char.class)
		|| clazz.equals(long.class)
		|| clazz.equals(short.class)
		|| clazz.equals(boolean.class);
	}
	
	/**
	 * Check if the argument is a list.
	 */
	@SuppressWarnings("unchecked")
	private static boolean isList(Class clazz) {
		// Must list exactly the classes handled in getMultiValueArgument.
		return clazz.equals(Properties.class)
		|| clazz.equals(HashMap.class)
		|| clazz.equals(Hashtable.class)
		|| clazz.equals(HashSet.class)
		|| clazz.equals(Vector.class)
		|| clazz.equals(ArrayList.class)
		|| clazz.equals(List.class)
		|| clazz.equals(Set.class)
		|| clazz.equals(Map.class)
		|| clazz.equals(Collection.class);
	}

	/**
	 * Put each entry of the value list into the map, keyed by the entry name.
	 */
	@SuppressWarnings("unchecked")
	private static Object fillMap(Map properties, ValueList valueList) {
		List entries = valueList.getEntry();
		Iterator iter = entries.iterator();
		Entry entry = null;
		while (iter.hasNext()) {
			entry = (Entry) iter.next();
			// A repeated name keeps the last entry, so entries a=1 then a=2 give a map holding
			// only a=2. Properties and Hashtable refuse null names or texts, and that failure is
			// wrapped by getMultiValueArgument.
			properties.put(entry.getName(), entry.getText());
		}
		return properties;
	}

	/**
	 * Add the text of each entry of the value list to the collection.
	 */
	@SuppressWarnings("unchecked")
	private static Object fillCollection(Collection collection, ValueList valueList) {
		List entries = valueList.getEntry();
		Iterator iter = entries.iterator();
		Entry entry = null;
		while (iter.hasNext()) {
			entry = (Entry) iter.next();
			// Duplicates depend on the target: a HashSet keeps one copy of "x" from two entries,
			// while ArrayList and Vector keep both, in entry order.
			collection.add(entry.getText());
		}
		return collection;
	}

	/**
	 * Each of these helpers creates a fresh empty container and fills it through fillMap or
	 * fillCollection.
	 */
	private static Object getProperties(ValueList valueList) {
		return fillMap(new Properties(), valueList);
	}

	private static Object getHashMap(ValueList valueList) {
		return fillMap(new HashMap(), valueList);
	}

	private static Object getHashtable(ValueList valueList) {
		return fillMap(new Hashtable(), valueList);
	}

	private static Object getHashSet(ValueList valueList) {
		return fillCollection(new HashSet(), valueList);
	}

	private static Object getVector(ValueList valueList) {
		return fillCollection(new Vector(), valueList);
	}

	private static Object getArrayList(ValueList valueList) {
		return fillCollection(new ArrayList(), valueList);
	}
}
