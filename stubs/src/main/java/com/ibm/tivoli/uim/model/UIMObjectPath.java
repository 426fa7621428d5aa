package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's path of a class or an instance.
 */
public class UIMObjectPath extends UIMNamespacePath {

	private final String className;

	protected UIMObjectPath(String location, String namespace, String className) {
		super(location, namespace);
		this.className = className;
	}

	public String getClassName() {
		return className;
	}

	public String toString() {
		return super.toString() + ":" + className;
	}
}
