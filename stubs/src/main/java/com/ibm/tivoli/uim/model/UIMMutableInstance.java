package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's instance under construction.
 */
public class UIMMutableInstance extends UIMInstance {

	public UIMMutableInstance() {
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setProperty(UIMProperty property) {
		properties.put(property.getName(), property);
	}

	/** Finishes the instance; throws NumberFormatException when a text value does not fit its type. */
	public UIMInstance toUIMInstance() {
		UIMInstance i = new UIMInstance(this);
		finish(i);
		return i;
	}

	void finish(UIMInstance i) {
		java.util.Iterator it = i.properties.entrySet().iterator();
		while (it.hasNext()) {
			java.util.Map.Entry e = (java.util.Map.Entry) it.next();
			if (e.getValue() instanceof UIMMutableProperty) {
				e.setValue(((UIMMutableProperty) e.getValue()).toUIMProperty());
			}
		}
	}
}
