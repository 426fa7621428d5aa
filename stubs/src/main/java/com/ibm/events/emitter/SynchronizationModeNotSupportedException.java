package com.ibm.events.emitter;

/**
 * Stand-in for the event infrastructure's exception for a synchronization mode an emitter does
 * not support.
 */
public class SynchronizationModeNotSupportedException extends EmitterException {

	private static final long serialVersionUID = 1L;

	private final int mode;

	/**
	 * @param mode the rejected mode
	 * @param message description of the mode
	 */
	public SynchronizationModeNotSupportedException(int mode, String message) {
		super("Synchronization mode " + mode + " is not supported: " + message);
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}
}
