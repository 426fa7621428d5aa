package com.ibm.tivoli.reporting.io;

import java.io.InputStream;

/**
 * Reads a RandomAccessByteArray from its start; the array itself is handed on by getByteArray.
 */
public class ByteArrayInputStream extends InputStream {

	private final RandomAccessByteArray byteArray;
	private long position;

	public ByteArrayInputStream(RandomAccessByteArray byteArray) {
		this.byteArray = byteArray;
	}

	public RandomAccessByteArray getByteArray() {
		return byteArray;
	}

	public int read() {
		byte[] one = new byte[1];
		// Masks the byte to 0..255, so a data byte of -1 is not taken for the end of the stream.
		return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
	}

	public int read(byte[] buffer, int offset, int len) {
		int count = byteArray.read(position, buffer, offset, len);
		// Only a positive count moves the position, so -1 at the end leaves it where it is.
		if (count > 0) {
			position += count;
		}
		return count;
	}
}
