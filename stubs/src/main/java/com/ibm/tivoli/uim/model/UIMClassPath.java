package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's class path.
 */
public class UIMClassPath extends UIMObjectPath {

	public UIMClassPath(String location, String namespace, String className) {
		super(location, namespace, className);
	}

	public UIMClassPath(UIMNamespacePath namespacePath, String className) {
		super(namespacePath.getLocation(), namespacePath.getNamespace(), className);
	}
}
