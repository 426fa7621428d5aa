// Stand-in for the application server's web services engine: finds the generated serializers of a bean
// class (its <class>_Helper) and converts simple XML values.
package com.ibm.ws.webservices.engine.encoding;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Engine helpers for the generated bean classes.
 */
public class TypeHelpers {

	/**
	 * Returns the serializer of the class's generated helper, else its generated &lt;class&gt;_Ser, or
	 * null when it has neither.
	 */
	public static Serializer getSerializer(Class javaType, QName xmlType) {
		Object s = callHelper(javaType, "getSerializer", xmlType);
		return (Serializer) (s != null ? s : makeGenerated(javaType, "_Ser", xmlType));
	}

	/**
	 * Returns the deserializer of the class's generated helper, else its generated &lt;class&gt;_Deser,
	 * or null when it has neither.
	 */
	public static Deserializer getDeserializer(Class javaType, QName xmlType) {
		Object d = callHelper(javaType, "getDeserializer", xmlType);
		return (Deserializer) (d != null ? d : makeGenerated(javaType, "_Deser", xmlType));
	}

	private static Object makeGenerated(Class javaType, String suffix, QName xmlType) {
		try {
			Class c = Class.forName(javaType.getName() + suffix, true, javaType.getClassLoader());
			return c.getConstructor(new Class[] { Class.class, QName.class, TypeDesc.class })
					.newInstance(new Object[] { javaType, xmlType, new TypeDesc(javaType) });
		} catch (ClassNotFoundException e) {
			return null;
		} catch (Exception e) {
			throw new IllegalStateException(javaType.getName() + suffix + ": " + e, e);
		}
	}

	private static Object callHelper(Class javaType, String method, QName xmlType) {
		for (Class c = javaType; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Class helper = Class.forName(c.getName() + "_Helper", true, c.getClassLoader());
				Method m = helper.getMethod(method, new Class[] { String.class, Class.class, QName.class });
				return m.invoke(null, new Object[] { "", javaType, xmlType });
			} catch (ClassNotFoundException e) {
				// try the superclass
			} catch (NoSuchMethodException e) {
				// try the superclass
			} catch (Exception e) {
				throw new IllegalStateException("Helper of " + c.getName() + ": " + e, e);
			}
		}
		return null;
	}

	/** True for types written as element text. */
	public static boolean isSimple(Class type) {
		return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
				|| type == Boolean.class || Calendar.class.isAssignableFrom(type) || Date.class.isAssignableFrom(type)
				|| type == URI.class || type == QName.class || type == Character.class || type == byte[].class
				|| hasFromString(type);
	}

	private static boolean hasFromString(Class type) {
		try {
			Method m = type.getMethod("fromString", new Class[] { String.class });
			return java.lang.reflect.Modifier.isStatic(m.getModifiers());
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** Writes a dateTime in UTC. */
	public static String formatDateTime(Date date) {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(date);
	}

	/** Converts element or attribute text to the given type; null when it cannot. */
	public static Object fromString(String s, Class type) {
		if (s == null) {
			return null;
		}
		String t = s.trim();
		if (type == String.class || type == Object.class) {
			return s;
		} else if (type == int.class || type == Integer.class) {
			return Integer.valueOf(t);
		} else if (type == long.class || type == Long.class) {
			return Long.valueOf(t);
		} else if (type == short.class || type == Short.class) {
			return Short.valueOf(t);
		} else if (type == byte.class || type == Byte.class) {
			return Byte.valueOf(t);
		} else if (type == double.class || type == Double.class) {
			return Double.valueOf(t);
		} else if (type == float.class || type == Float.class) {
			return Float.valueOf(t);
		} else if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf("true".equals(t) || "1".equals(t));
		} else if (type == BigInteger.class) {
			return new BigInteger(t);
		} else if (type == BigDecimal.class) {
			return new BigDecimal(t);
		} else if (Calendar.class.isAssignableFrom(type)) {
			return com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(t);
		} else if (Date.class.isAssignableFrom(type)) {
			return com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(t).getTime();
		} else if (type == URI.class) {
			return URI.create(t);
		} else if (type == QName.class) {
			return QName.valueOf(t);
		} else if (type == byte[].class) {
			return java.util.Base64.getDecoder().decode(t);
		} else if (hasFromString(type)) {
			try {
				return type.getMethod("fromString", new Class[] { String.class }).invoke(null, new Object[] { t });
			} catch (Exception e) {
				throw new IllegalArgumentException(t + " is no " + type.getName());
			}
		}
		return null;
	}
}
