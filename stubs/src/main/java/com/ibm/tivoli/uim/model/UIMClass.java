package com.ibm.tivoli.uim.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the inventory model's class: name, superclass, qualifiers and the properties
 * (own and inherited) with their types.
 */
public class UIMClass implements UIMObject {

	private final UIMClassPath classPath;
	private final String superClassName;
	private final UIMQualifier[] qualifiers;
	private final Map properties = new LinkedHashMap();

	public UIMClass(UIMClassPath classPath, String superClassName, UIMQualifier[] qualifiers,
			UIMProperty[] properties) {
		this.classPath = classPath;
		this.superClassName = superClassName;
		this.qualifiers = qualifiers != null ? qualifiers : new UIMQualifier[0];
		for (int i = 0; i < properties.length; i++) {
			this.properties.put(properties[i].getName(), properties[i]);
		}
	}

	public UIMClassPath getClassPath() {
		return classPath;
	}

	public String getClassName() {
		return classPath.getClassName();
	}

	public String getSuperClassName() {
		return superClassName;
	}

	public int getInterfaceNamesCount() {
		return 0;
	}

	public String getInterfaceName(int i) {
		throw new IndexOutOfBoundsException(String.valueOf(i));
	}

	public UIMProperty getProperty(String name) {
		return (UIMProperty) properties.get(name);
	}

	public UIMProperty[] getProperties() {
		return (UIMProperty[]) properties.values().toArray(new UIMProperty[properties.size()]);
	}

	public UIMMethod[] getMethods() {
		return new UIMMethod[0];
	}

	public int getQualifierCount() {
		return qualifiers.length;
	}

	public UIMQualifier[] getQualifiers() {
		return qualifiers;
	}

	/** Returns the value of the class's qualifier of that name (case ignored), or null. */
	public Object getQualifierValue(String name) {
		for (int i = 0; i < qualifiers.length; i++) {
			if (qualifiers[i].getName().equalsIgnoreCase(name)) {
				return qualifiers[i].getValue();
			}
		}
		return null;
	}

	boolean isKey(String property) {
		UIMProperty p = getProperty(property);
		if (p == null) {
			return false;
		}
		UIMQualifier[] q = p.getQualifiers();
		for (int i = 0; i < q.length; i++) {
			if ("Key".equalsIgnoreCase(q[i].getName())) {
				return true;
			}
		}
		return false;
	}

	boolean hasKeys() {
		UIMProperty[] ps = getProperties();
		for (int i = 0; i < ps.length; i++) {
			if (isKey(ps[i].getName())) {
				return true;
			}
		}
		return false;
	}
}
