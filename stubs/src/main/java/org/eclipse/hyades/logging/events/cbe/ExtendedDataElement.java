package org.eclipse.hyades.logging.events.cbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Common Base Event model's extended data element: a named, typed value with
 * child elements.
 */
public class ExtendedDataElement {

	private String name;

	private String type;

	private String value;

	private final List<ExtendedDataElement> children = new ArrayList<ExtendedDataElement>();

	ExtendedDataElement() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the single value, or null when none was set
	 */
	public String getValuesAsString() {
		return value;
	}

	public void setValuesAsString(String value) {
		this.value = value;
	}

	public void addChild(ExtendedDataElement child) {
		children.add(child);
	}

	public List<ExtendedDataElement> getChildren() {
		return children;
	}
}
