package com.ibm.scheduling.util.variables;

/**
 * Thrown when a variable reference is malformed, such as an unterminated or empty ${}.
 */
public class InvalidVariableSyntaxException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String text;

	public InvalidVariableSyntaxException(String text) {
		// The message is the whole text that was being scanned, not only the malformed reference.
		super(text);
		this.text = text;
	}

	/**
	 * @return the text holding the malformed reference
	 */
	public String getText() {
		return text;
	}
}
