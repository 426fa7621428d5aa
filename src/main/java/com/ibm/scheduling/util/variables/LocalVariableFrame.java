package com.ibm.scheduling.util.variables;

/**
 * A frame of variables on top of an enclosing frame: a name is looked up in this frame's resolver
 * first and in the enclosing frame only when this one does not know it.
 */
public class LocalVariableFrame implements VariableResolver {

	private final VariableResolver parent;
	private final VariableResolver resolver;

	/**
	 * @param parent the enclosing frame, or null for the outermost one
	 * @param resolver the resolver of the variables of this frame
	 */
	public LocalVariableFrame(VariableResolver parent, VariableResolver resolver) {
		this.parent = parent;
		this.resolver = resolver;
	}

	public String getVariableValue(String name) {
		// A null resolver makes this frame define nothing, so every lookup goes to the parent.
		String value = (resolver == null) ? null : resolver.getVariableValue(name);
		// Only null counts as unknown; any other value from this frame hides the parent's value.
		if (value == null && parent != null) {
			value = parent.getVariableValue(name);
		}
		return value;
	}
}
