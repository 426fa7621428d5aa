package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's instance together with its path.
 */
public class UIMNamedInstance extends UIMInstance {

	private UIMInstancePath instancePath;

	public UIMNamedInstance(UIMInstancePath instancePath, UIMInstance instance) {
		super(instance);
		this.instancePath = instancePath;
	}

	UIMNamedInstance(UIMInstance instance) {
		super(instance);
	}

	/** The path given at construction, or one built from the class name and the values. */
	public UIMInstancePath getInstancePath() {
		if (instancePath == null) {
			instancePath = new UIMInstancePath(location, namespace, className, getProperties());
		}
		return instancePath;
	}
}
