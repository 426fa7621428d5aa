package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's named instance under construction; what it finishes is
 * always a UIMNamedInstance.
 */
public class UIMMutableNamedInstance extends UIMMutableInstance {

	public UIMMutableNamedInstance() {
	}

	public UIMInstance toUIMInstance() {
		return toUIMNamedInstance();
	}

	public UIMNamedInstance toUIMNamedInstance() {
		UIMNamedInstance i = new UIMNamedInstance(this);
		finish(i);
		return i;
	}
}
