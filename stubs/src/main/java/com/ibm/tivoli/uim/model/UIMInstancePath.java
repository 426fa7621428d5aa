package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's instance path: the class path and the values of the
 * class's key properties (all values when the class has no keys or is not known).
 */
public class UIMInstancePath extends UIMObjectPath {

	private final String keys;

	public UIMInstancePath(UIMClass uimClass, UIMInstance instance) {
		super(instance.getLocation(), instance.getNamespace(), instance.getClassName());
		StringBuffer b = new StringBuffer();
		UIMProperty[] props = instance.getProperties();
		for (int i = 0; i < props.length; i++) {
			if (uimClass == null || uimClass.isKey(props[i].getName()) || !uimClass.hasKeys()) {
				b.append(b.length() > 0 ? "," : "").append(props[i].getName()).append("=\"")
						.append(props[i].getValue()).append('"');
			}
		}
		keys = b.toString();
	}

	UIMInstancePath(String location, String namespace, String className, UIMProperty[] props) {
		super(location, namespace, className);
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < props.length; i++) {
			b.append(i > 0 ? "," : "").append(props[i].getName()).append("=\"").append(props[i].getValue()).append('"');
		}
		keys = b.toString();
	}

	public String toString() {
		return super.toString() + "." + keys;
	}

	public boolean equals(Object o) {
		return o instanceof UIMInstancePath && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
