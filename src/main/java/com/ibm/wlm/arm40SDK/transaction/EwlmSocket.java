package com.ibm.wlm.arm40SDK.transaction;

/**
 * The EwlmSocket class is used to for ewlm support
 * 
 *
 */
public class EwlmSocket {
	static String copyright = "\n\n(C) Copyright Sample Vendor 2004.\n\n";
	/**
	 * Each slot holds a one-element array or byte buffer rather than a plain value, so
	 * get_socket_object hands out a structure whose slots can be written in place: slot 0
	 * boolean[1], slot 1 long[1], slot 2 byte[32].
	 */
	private Object[] buffer;
	private static int NETWLM_ACCEPTQ_CLASSIFY_OUTPUT_SIZE = 32;
	
	/**
	 * EwlmSocket constructor
	 * 
	 * @param sockDesc
	 */
	public EwlmSocket(long sockDesc) {
		buffer = new Object[3];
		boolean[] bArray = new boolean[1];
		bArray[0] = false;
		buffer[0] = bArray;
		long[] lArray = new long[1];
		lArray[0] = sockDesc;
		buffer[1] = lArray;
		byte[] nc = new byte[NETWLM_ACCEPTQ_CLASSIFY_OUTPUT_SIZE];
		buffer[2] = nc;
	}
	
	/**
	 * Returns validity
	 * 
	 * 
	 */
	public boolean get_nc_valid() {
		return ((boolean[]) buffer[0])[0];
	}
	
	/**
	 * Returns a socket descriptor
	 * 
	 * 
	 */
	public long get_socket_desc() {
		return ((long[]) buffer[1])[0];
	}
	
	/**
	 * Returns a network class
	 * 
	 * 
	 */
	public byte[] geNetworkClass() {
		byte[] nc = new byte[NETWLM_ACCEPTQ_CLASSIFY_OUTPUT_SIZE];
		// The length is hard-coded as 32, which equals NETWLM_ACCEPTQ_CLASSIFY_OUTPUT_SIZE, and
		// the result is a copy so callers cannot alter the stored class.
		System.arraycopy(buffer[2], 0, nc, 0, 32);
		return nc;
	}
	
	/**
	 * Sets the validity
	 * 
	 * @param validity
	 */
	public void set_nc_valid(boolean validity) {
		// Replaces the array instead of writing into it, so a reference taken earlier from
		// get_socket_object keeps the old value.
		boolean[] bArray = new boolean[1];
		bArray[0] = validity;
		buffer[0] = bArray;
	}
	
	/**
	 * Sets the socket descriptor
	 * 
	 * @param sockDesc
	 */
	public void set_socket_desc(long sockDesc) {
		long[] lArray = new long[1];
		lArray[0] = sockDesc;
		buffer[1] = lArray;
	}
	
	/**
	 * Sets the network class
	 * 
	 * @param nc
	 */
	public void setNetworkClass(byte[] nc) {
		int ncLength = nc.length;
		// Input longer than 32 bytes is truncated. For a shorter array, for example 10 bytes, only
		// bytes 0 to 9 are overwritten and bytes 10 to 31 keep their previous contents. A null nc
		// throws NullPointerException.
		if (ncLength >= NETWLM_ACCEPTQ_CLASSIFY_OUTPUT_SIZE) {
			System.arraycopy(nc, 0, buffer[2], 0, NETWLM_ACCEPTQ_CLASSIFY_OUTPUT_SIZE);
		} else {
			System.arraycopy(nc, 0, buffer[2], 0, ncLength);
		}
	}
	
	public Object[] get_socket_object() {
		// Returns the internal array itself, so outside code can change the validity flag, the
		// descriptor or the class bytes directly.
		return buffer;
	}
	
}
