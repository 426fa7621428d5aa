package com.ibm.events.emitter;

/**
 * Stand-in for the event infrastructure's exception for a transaction mode an emitter does not
 * support.
 */
public class TransactionModeNotSupportedException extends EmitterException {

	private static final long serialVersionUID = 1L;

	private final int mode;

	/**
	 * @param mode the rejected mode
	 * @param supportedModes the modes the emitter supports, as text
	 */
	public TransactionModeNotSupportedException(int mode, String supportedModes) {
		super("Transaction mode " + mode + " is not supported; supported modes: " + supportedModes);
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}
}
