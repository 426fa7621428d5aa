package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's method declaration.
 */
public class UIMMethod extends UIMFeature {

	private final UIMParameter[] parameters;

	public UIMMethod(String name, int returnType, String returnClassName, UIMParameter[] parameters,
			UIMQualifier[] qualifiers) {
		super(name, returnType, returnClassName, -1, qualifiers);
		this.parameters = parameters != null ? parameters : new UIMParameter[0];
	}

	public int getReturnType() {
		return getType();
	}

	public String getReturnClassName() {
		return getClassName();
	}

	public UIMParameter[] getParameters() {
		return parameters;
	}
}
