package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's namespace path.
 */
public class UIMNamespacePath extends UIMPath {

	public UIMNamespacePath(String location, String namespace) {
		super(location, namespace);
	}
}
