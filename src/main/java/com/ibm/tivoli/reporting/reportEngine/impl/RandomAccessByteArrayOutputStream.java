/*
 * Builds an archive entry in memory as a BIRT random-access output stream and stores it in the
 * data store on flush or close. Bytes go into a RandomAccessByteArray, supplied by the caller or
 * created by open(), at writeOffset, which each write advances and seek repositions. An isDirty
 * flag records changes since the last save, so flush() sends the whole array through
 * DataStoreFactory only when something changed. Ints and longs are encoded big-endian before
 * taking the same write path, which matches the decoding in RandomAccessByteArrayInputStream.
 */
package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.common.datastore.DataStoreFactory;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.io.ByteArrayInputStream;
import com.ibm.tivoli.reporting.io.RandomAccessByteArray;

import java.io.IOException;

import org.eclipse.birt.core.archive.RAOutputStream;

public class RandomAccessByteArrayOutputStream extends RAOutputStream {

	/*****************************************************************
	 * Start of Class Definition
	 *****************************************************************/

	/*****************************************************************
	 * Class constants
	 *****************************************************************/

	private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

	private static final Logger logger = LoggerFactory.getLogger(
			RandomAccessByteArrayOutputStream.class.getPackage().getName());

	/**
	 * Resource bundle passed to logger.log with the STREAM_READWRITEEXCEPTION key when saving to
	 * the data store fails.
	 */
	public static final String MESSAGE_BUNDLE =
		"com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";
	
	/**
	 * Message of the IOException thrown by putByteArray when the data store raises a
	 * ReportingException.
	 */
	private static final String
		EXCEPTION_TEXT_WRITEEXCEPTION =
			"An unexpected exception occurred trying to write this random accesss stream to the data store."; 

	/*****************************************************************
	 * Instance variables
	 *****************************************************************/
	
	private UserContext context = null;
	private UniqueID snapshotID = null;
	private String archiveName = null;
	/**
	 * Position where the next write lands, changed only through setWriteOffset by open, seek and
	 * write.
	 */
	private long writeOffset = 0;
	/**
	 * Non-null after construction, because open() creates an array when none was supplied.
	 */
	private RandomAccessByteArray byteArray = null;
	/**
	 * True while byteArray holds content not yet stored. Every write sets it, as does open() when
	 * it creates the array, and flush() clears it.
	 */
	private boolean isDirty = false;
	
	/*****************************************************************
	 * Constructors
	 *****************************************************************/

	public RandomAccessByteArrayOutputStream(UserContext context, UniqueID snapshotID, String archiveName)
		throws IOException
	{
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"RandomAccessByteArrayOutputStream(UserContext,UniqueID,String)",
			"input values: context = " + context + ", snapshotID = " + snapshotID + ", archiveName = " + archiveName);
		this.context = context;
		this.snapshotID = snapshotID;
		this.archiveName = archiveName;
		open();
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"RandomAccessByteArrayOutputStream(UserContext,UniqueID,String)",
			null);
	}

	/**
	 * A supplied non-null array starts clean, so closing without writes stores nothing. With the
	 * three-argument constructor, or a null array here, the new array is marked dirty and stored
	 * by the first flush.
	 */
	public RandomAccessByteArrayOutputStream(UserContext context, UniqueID snapshotID, String archiveName, RandomAccessByteArray byteArray)
		throws IOException
	{
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"RandomAccessByteArrayOutputStream(UserContext,UniqueID,String,RandomAccessByteArray)",
			"input values: context = " + context + ", snapshotID = " + snapshotID + ", archiveName = " + archiveName + ", byteArray = " + byteArray);
		this.context = context;
		this.snapshotID = snapshotID;
		this.archiveName = archiveName;
		this.byteArray = byteArray;
		open();
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"RandomAccessByteArrayOutputStream(UserContext,UniqueID,String,RandomAccessByteArray)",
			null);
	}
	
	/*****************************************************************
	 * Instance behavior
	 *****************************************************************/

	
	public String getName() {
		return archiveName;
	}

	public RandomAccessByteArray getByteArray() {
		return byteArray;
	}

	private void setWriteOffset(long offset) { 
			writeOffset = offset;
	}
	
	public long getOffset() throws IOException {
		return writeOffset;
	}
	
	/**
	 * Size of the whole backing array, independent of writeOffset.
	 */
	public long length() throws IOException {
		return (byteArray.getLength());
	}
	

	/**
	 * Only repositions; nothing is written or marked dirty until the next write.
	 */
	public void seek(long offset) throws IOException {
		setWriteOffset(offset);
	}
	
	/**
	 * Four bytes, most significant first; for example, 258 becomes 00 00 01 02.
	 */
	public void writeInt(int val) throws IOException {
		byte[] buffer = integerToBytes(val);
		write(buffer, 0, buffer.length);
	}

	/**
	 * Eight bytes, most significant first, so the value round-trips through readLong.
	 */
	public void writeLong(long val) throws IOException {
		byte[] buffer = longToBytes(val);
		write(buffer, 0, buffer.length);
	}
	
	/**
	 * The cast keeps only the low eight bits of the argument, so 0x1FF writes 0xFF.
	 */
	public void write(int oneByte) throws IOException {
		byte[] buffer = new byte[] { (byte)oneByte };
		write(buffer, 0, buffer.length);
	}

	public void write(byte[] buffer, int offset, int length) throws IOException  {
		// The offset advances by the count byteArray.write reports rather than by length, and the
		// array is marked dirty whatever that count is.
		int byteCount = byteArray.write(writeOffset, buffer, offset, length);
		setWriteOffset(writeOffset + byteCount);
		isDirty = true;
	}

	public void write(byte[] buffer) throws IOException  {
		write(buffer, 0, buffer.length);
	}

	public void open() throws IOException {
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"close()",
			null);
		// Creates a new array for the entry and marks it dirty, so the entry is stored on flush
		// even if nothing is written.
		if (byteArray == null) {
			byteArray = new RandomAccessByteArray(archiveName);
			isDirty = true;
		}
		// Rewinds to the start, so writes after open() begin again at offset 0.
		setWriteOffset(0);
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"close()",
			null);
	}
	
	/**
	 * Pending changes reach the data store only through this flush call.
	 */
	public void close() throws IOException {
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"close()",
			null);
		if (byteArray != null)
			flush();
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"close()",
			null);
	}
	
	public void flush() throws IOException {
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"flush()",
			null);
		//  Only write to the data store when the byte array has changed.
		if (isDirty) putByteArray(context, snapshotID, archiveName, byteArray);
		// Cleared even when nothing was stored. If putByteArray throws, this line is never reached
		// and the array stays dirty for the next flush.
		isDirty = false;
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"flush()",
			null);
	}
					
	/**
	 * Wraps the whole array in a ByteArrayInputStream and hands it to DataStoreFactory under the
	 * snapshot ID and archive name, so each save sends the full content. A ReportingException is
	 * logged at ERROR and replaced by an IOException carrying EXCEPTION_TEXT_WRITEEXCEPTION.
	 */
	private void putByteArray(UserContext context, UniqueID snapshotID, String archiveName, RandomAccessByteArray byteArray)
		throws IOException
	{
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"putByteArray(UserContext,UniqueID,String,RandomAccessByteArray)",
			"input values: context = " + context + ", snapshotID = " + snapshotID + ", archiveName = " + archiveName + ", byteArray length = " + (byteArray != null ? byteArray.getLength() : -1));
		try {
			DataStoreFactory.getInstance().
				addArchiveDocumentStream(
					context, snapshotID, archiveName, new ByteArrayInputStream(byteArray));
		}
		catch (ReportingException reportingException) {
			if (logger.isEnabled(Level.FINE)) logger.trace(
				TraceType.EXIT,
				Level.FINE,
				RandomAccessByteArrayOutputStream.class,
				"putByteArray(UserContext,UniqueID,String,RandomAccessByteArray)",
				EXCEPTION_TEXT_WRITEEXCEPTION,
				reportingException);
			IOException exception = new IOException(EXCEPTION_TEXT_WRITEEXCEPTION);
			if (logger.isEnabled(Level.ERROR)) logger.log(
				Level.ERROR,
				RandomAccessByteArrayOutputStream.class,
				"putByteArray(UserContext,UniqueID,String,RandomAccessByteArray)",
				MESSAGE_BUNDLE,
				"STREAM_READWRITEEXCEPTION",
				null);
			if (logger.isEnabled(Level.FINE)) logger.trace(
				TraceType.ENTER,
				Level.FINE,
				RandomAccessByteArrayOutputStream.class,
				"putByteArray(UserContext,UniqueID,String,RandomAccessByteArray)",
				EXCEPTION_TEXT_WRITEEXCEPTION,
				exception);
			throw exception; 
		}
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayOutputStream.class,
			"putByteArray(UserContext,UniqueID,String,RandomAccessByteArray)",
			null);
	}

	///////////////////////////////////////
	// Local methods
	///////////////////////////////////////
	
	private byte[] longToBytes(long val) {
		byte[] buffer = new byte[8];
		// An unsigned shift and then a mask pick one byte per slot, highest first; for example,
		// 0x0102 gives six zero bytes then 01 02, and -1 gives eight 0xFF bytes.
		buffer[0] = (byte)((val >>> 56) & (long)0xff);
		buffer[1] = (byte)((val >>> 48) & (long)0xff);
		buffer[2] = (byte)((val >>> 40) & (long)0xff);
		buffer[3] = (byte)((val >>> 32) & (long)0xff);
		buffer[4] = (byte)((val >>> 24) & (long)0xff);
		buffer[5] = (byte)((val >>> 16) & (long)0xff);
		buffer[6] = (byte)((val >>>  8) & (long)0xff);
		buffer[7] = (byte)((val >>>  0) & (long)0xff);
		return buffer;
	}

	private byte[] integerToBytes(int val) {
		byte[] buffer = new byte[4];
		// Same layout in four bytes; for example, -2 gives FF FF FF FE.
		buffer[0] = (byte)((val >>> 24) & (int)0xff);
		buffer[1] = (byte)((val >>> 16) & (int)0xff);
		buffer[2] = (byte)((val >>>  8) & (int)0xff);
		buffer[3] = (byte)((val >>>  0) & (int)0xff);
		return buffer;
	}

}
