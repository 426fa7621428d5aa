package com.ibm.tivoli.reporting.io;

import java.io.Serializable;

/**
 * A named, growable byte array read and written at any position.
 */
public class RandomAccessByteArray implements Serializable {

	private final String name;
	private byte[] data = new byte[0];
	private int length;

	public RandomAccessByteArray(String name) {
		this.name = name;
	}

	public synchronized long getLength() {
		return length;
	}

	/** Reads up to len bytes at position; returns the count, or -1 at the end. */
	public synchronized int read(long position, byte[] buffer, int offset, int len) {
		if (len == 0) {
			return 0;
		}
		if (position >= length) {
			return -1;
		}
		// For example, length 10, position 8 and len 5 copy 2 bytes.
		int count = (int) Math.min(len, length - position);
		System.arraycopy(data, (int) position, buffer, offset, count);
		return count;
	}

	/** Writes len bytes at position, growing the array; returns len. */
	public synchronized int write(long position, byte[] buffer, int offset, int len) {
		int end = (int) position + len;
		if (end > data.length) {
			// Grows to at least double the capacity. For example, capacity 8 and end 9 give 16, so
			// repeated appends copy rarely.
			byte[] grown = new byte[Math.max(end, data.length * 2)];
			System.arraycopy(data, 0, grown, 0, length);
			data = grown;
		}
		// A write beyond the current length leaves zero bytes in the gap, since fresh array space
		// is zeroed.
		System.arraycopy(buffer, offset, data, (int) position, len);
		// A write inside the current bytes keeps the length, while one past it extends it.
		if (end > length) {
			length = end;
		}
		return len;
	}
}
