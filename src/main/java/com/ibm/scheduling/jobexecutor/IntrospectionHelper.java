package com.ibm.scheduling.jobexecutor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Configures a bean from an XML element by name: an attribute or leaf element <code>x</code>
 * goes to a <code>setX(value)</code> method (the text of an element to <code>setText</code> or
 * <code>addText</code>), a nested element <code>x</code> to the object a <code>createX()</code>
 * method returns, or to a new object handed to an <code>addX(object)</code> method. Names are
 * matched without regard to case.
 */
public class IntrospectionHelper {

	/**
	 * Only read or written inside the synchronized getHelper. Entries are never removed.
	 */
	private static final Map helpers = new HashMap();

	private final Class beanClass;

	private IntrospectionHelper(Class beanClass) {
		this.beanClass = beanClass;
	}

	/**
	 * @return the helper of the class
	 */
	public static synchronized IntrospectionHelper getHelper(Class beanClass) {
		IntrospectionHelper helper = (IntrospectionHelper) helpers.get(beanClass);
		if (helper == null) {
			helper = new IntrospectionHelper(beanClass);
			helpers.put(beanClass, helper);
		}
		return helper;
	}

	/**
	 * Sets a property of the bean from its text value, converted to the setter's parameter type.
	 * 
	 * @throws IllegalArgumentException if the bean has no such property or the value does not
	 *             convert
	 */
	public void setAttribute(Object bean, String name, String value) {
		Method setter = findMethod("set" + name, 1);
		if (setter == null && "text".equalsIgnoreCase(name)) {
			setter = findMethod("addText", 1);
		}
		if (setter == null) {
			throw new IllegalArgumentException(beanClass.getName() + " has no property " + name);
		}
		try {
			setter.invoke(bean, new Object[] {convert(value, setter.getParameterTypes()[0])});
		} catch (IllegalArgumentException e) {
			// Conversion failures, including NumberFormatException from the number parsers, reach
			// the caller as they are rather than wrapped.
			throw e;
		} catch (Exception e) {
			throw (IllegalArgumentException) new IllegalArgumentException(
				"Cannot set " + name + " of " + beanClass.getName()).initCause(e);
		}
	}

	/**
	 * Creates the object of a nested element of the bean and attaches it to the bean.
	 * 
	 * @return the nested object, to be configured by the caller
	 * @throws IllegalArgumentException if the bean takes no such nested element
	 */
	public Object createElement(Object bean, String name) {
		try {
			Method create = findMethod("create" + name, 0);
			if (create != null) {
				// createX takes precedence over addX, which takes precedence over setX.
				return create.invoke(bean, new Object[0]);
			}
			Method add = findMethod("add" + name, 1);
			if (add == null) {
				add = findMethod("set" + name, 1);
			}
			// String and primitive parameters are taken as attributes, not nested objects. The
			// child type needs a public no-argument constructor.
			if (add != null && !add.getParameterTypes()[0].isPrimitive()
				&& add.getParameterTypes()[0] != String.class) {
				Object child = add.getParameterTypes()[0].newInstance();
				add.invoke(bean, new Object[] {child});
				return child;
			}
		} catch (Exception e) {
			throw (IllegalArgumentException) new IllegalArgumentException(
				"Cannot create " + name + " in " + beanClass.getName()).initCause(e);
		}
		throw new IllegalArgumentException(beanClass.getName() + " takes no nested element " + name);
	}

	private Method findMethod(String name, int parameterCount) {
		Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			// The first public method, inherited ones included, with a matching name and parameter
			// count wins. getMethods has no fixed order, so with overloads such as setX(int) and
			// setX(String) either may be chosen.
			if (methods[i].getName().equalsIgnoreCase(name) && methods[i].getParameterTypes().length == parameterCount) {
				return methods[i];
			}
		}
		return null;
	}

	private static Object convert(String value, Class type) {
		// Null passes through unchanged for these types.
		if (type == String.class || type == Object.class) {
			return value;
		}
		if (value == null) {
			if (type.isPrimitive()) {
				throw new IllegalArgumentException("No value for " + type.getName());
			}
			return null;
		}
		String v = value.trim();
		if (type == Boolean.TYPE || type == Boolean.class) {
			// Any other text, including an empty value, gives false and never an error.
			return Boolean.valueOf("true".equalsIgnoreCase(v) || "yes".equalsIgnoreCase(v) || "on".equalsIgnoreCase(v));
		}
		if (type == Integer.TYPE || type == Integer.class) {
			return Integer.valueOf(v);
		}
		if (type == Long.TYPE || type == Long.class) {
			return Long.valueOf(v);
		}
		if (type == Short.TYPE || type == Short.class) {
			return Short.valueOf(v);
		}
		if (type == Byte.TYPE || type == Byte.class) {
			return Byte.valueOf(v);
		}
		if (type == Double.TYPE || type == Double.class) {
			return Double.valueOf(v);
		}
		if (type == Float.TYPE || type == Float.class) {
			return Float.valueOf(v);
		}
		if (type == Character.TYPE || type == Character.class) {
			// The check runs after trimming, so " a " gives 'a' and a lone space cannot be set.
			if (v.length() != 1) {
				throw new IllegalArgumentException("Not a character: " + value);
			}
			return new Character(v.charAt(0));
		}
		throw new IllegalArgumentException("Cannot convert to " + type.getName());
	}
}
