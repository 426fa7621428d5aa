/*
 * Presents an archive entry held in the data store as a BIRT random-access input stream. The bytes
 * live in a RandomAccessByteArray that either comes in through the constructor or, when absent, is
 * fetched by open() from DataStoreFactory using the user context, snapshot ID and archive name.
 * Every read goes to that array at readOffset and then advances readOffset by the count returned,
 * while seek and skip move it directly. The int, long and single-byte readers go through the same
 * read path, so they share one position with all other reads.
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

import java.io.EOFException;
import java.io.IOException;

import org.eclipse.birt.core.archive.RAInputStream;

public class RandomAccessByteArrayInputStream extends RAInputStream {

	/*****************************************************************
	 * Start of Class Definition
	 *****************************************************************/

	/*****************************************************************
	 * Class constants
	 *****************************************************************/

	private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

	private static final Logger logger = LoggerFactory.getLogger(
			RandomAccessByteArrayInputStream.class.getPackage().getName());

	/**
	 * Resource bundle passed to logger.log together with the STREAM_READWRITEEXCEPTION key when
	 * loading from the data store fails.
	 */
	public static final String MESSAGE_BUNDLE =
		"com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";
	
	/**
	 * Message of the IOException thrown by getByteArray when the data store raises a
	 * ReportingException, and also the text of the traces around it.
	 */
	private static final String
		EXCEPTION_TEXT_READEXCEPTION =
			"An unexpected exception occurred trying to read this random accesss stream from the data store."; 

	/*****************************************************************
	 * Instance variables
	 *****************************************************************/
	
	private UserContext context = null;
	/**
	 * Together with context and archiveName, this names the entry that open() fetches when no
	 * array was supplied.
	 */
	private UniqueID snapshotID = null;
	private String archiveName = null;
	/**
	 * Position of the next read within byteArray, changed only through setReadOffset.
	 */
	private long readOffset = 0;
	/**
	 * open() throws when this is still null after its lookup, so every constructed stream holds an
	 * array.
	 */
	private RandomAccessByteArray byteArray = null;
	
	/*****************************************************************
	 * Constructors
	 *****************************************************************/

	public RandomAccessByteArrayInputStream(UserContext context, UniqueID snapshotID, String archiveName)
		throws IOException
	{
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"RandomAccessByteArrayInputStream(UserContext,UniqueID,String)",
			"input values: context = " + context + ", snapshotID = " + snapshotID + ", archiveName = " + archiveName);
		// The keys must be stored before open() runs, because open() reads them to fetch the
		// bytes; if the data store has no such entry, the constructor ends with an IOException.
		this.context = context;
		this.snapshotID = snapshotID;
		this.archiveName = archiveName;
		open();
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"RandomAccessByteArrayInputStream(UserContext,UniqueID,String)",
			null);
	}

	/**
	 * The given array is used as is, since open() only fetches when byteArray is null; passing
	 * null here therefore behaves like the three-argument constructor.
	 */
	public RandomAccessByteArrayInputStream(UserContext context, UniqueID snapshotID, String archiveName, RandomAccessByteArray byteArray)
		throws IOException
	{
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"RandomAccessByteArrayInputStream(UserContext,UniqueID,String,RandomAccessByteArray)",
			"input values: context = " + context + ", snapshotID = " + snapshotID + ", archiveName = " + archiveName + ", byteArray = " + byteArray);
		this.context = context;
		this.snapshotID = snapshotID;
		this.archiveName = archiveName;
		this.byteArray = byteArray;
		open();
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"RandomAccessByteArrayInputStream(UserContext,UniqueID,String,RandomAccessByteArray)",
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

	/**
	 * Single place where readOffset changes: open, seek, skip and read all set the position
	 * through here.
	 */
	public synchronized void setReadOffset(long offset) {
			readOffset = offset;
	}
	
	public long getOffset() throws IOException {
		return readOffset;
	}
	
	/**
	 * Size of the whole backing array, independent of the current offset.
	 */
	public long length() throws IOException {
		return (byteArray.getLength());
	}
	
	/**
	 * Reads until len bytes are filled. EOFException is raised when the data ends before that.
	 */
	public void readFully(byte[] b, int off, int len) throws IOException {
		// Loops because one read may deliver fewer bytes than asked: if the first call returns 6
		// of 10, the next asks for 4 at off + 6. Any result of zero or less ends the loop with the
		// exception.
		int total = 0;
		while (total < len) {
			int result = read(b, off + total, len - total);
			if (result <= 0)
				throw new EOFException();
			total += result;
		}
	} 
	

	/**
	 * Uses a single read call and decodes the four bytes most significant first. If that call
	 * returns any other count, -1 is returned, and readOffset has still moved past whatever bytes
	 * did arrive.
	 */
	public int readInt() throws IOException {
		int retValue = -1;
		byte[] buffer = new byte[4];
		int count = read(buffer, 0, buffer.length);
		if (count == buffer.length) retValue = bytesToInteger(buffer);
		return retValue;
	}

	/**
	 * Same scheme as readInt with eight bytes, giving -1 when the count is not 8.
	 */
	public long readLong() throws IOException {
		long retValue = -1;
		byte[] buffer = new byte[8];
		int count = read(buffer, 0, buffer.length);
		if (count == buffer.length) retValue = bytesToLong(buffer);
		return retValue;
	}

	public void refresh() throws IOException {
		//  No implementation for Refresh.
	}
	
	/**
	 * Moves the position without comparing it to length(), unlike skip().
	 */
	public void seek(long position) throws IOException {
		setReadOffset(position);
	}
	
	/**
	 * Returns the byte widened to 0..255 through byteToInteger, so data never looks like a
	 * negative end marker; a negative count from read is passed through unchanged.
	 */
	public int read() throws IOException {
		byte[] buffer = new byte[1];
		int byteCount = read(buffer, 0, buffer.length);
		if (byteCount >= 0) byteCount = byteToInteger(buffer[0]);
		return (byteCount);
	}

	/**
	 * Bytes left between readOffset and the end; for example, length 100 at offset 40 gives 60.
	 */
	public int available() throws IOException {
		return (int)(length() - getOffset());
	}
	
	/**
	 * The offset moves only when bytes were delivered, so a zero or negative result leaves the
	 * position where it was.
	 */
	public int read(byte[] buffer, int offset, int length) throws IOException {
		int byteCount = byteArray.read(readOffset, buffer, offset, length);
		if (byteCount > 0) setReadOffset(readOffset + byteCount);
		return (byteCount);
	}
	
	public int read(byte[] buffer) throws IOException {
		return (read(buffer, 0, buffer.length));
	}
	
	/**
	 * Clamps at the end of the array. With length 100 and readOffset 90, skip(25) moves to 100 and
	 * returns 10, while skip(5) moves to 95 and returns 5. A negative argument is rejected rather
	 * than moving backwards.
	 */
	public long skip(long offset) throws IOException {
		long byteCount = 0;
		if (offset < 0)
			throw new IndexOutOfBoundsException("The given offset is negative.");
		long byteArrayLength = byteArray.getLength();
		if(readOffset + offset > byteArrayLength) {
			byteCount = byteArrayLength - readOffset;
			setReadOffset(byteArrayLength);
		} else {
			byteCount = offset;
			setReadOffset(readOffset + offset);
		}
		return (byteCount);
	}
	
	public void open() throws IOException {
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"open()",
			null);
		// Fetches only when no array is held, so the four-argument constructor with a non-null
		// array and any repeated open() never reach the data store.
		if (byteArray == null)
			byteArray = getByteArray(context, snapshotID, archiveName);
		// Each open rewinds to the start, even on an array that is already loaded.
		setReadOffset(0);
		// getByteArray yields null when the data store returned no stream for the name.
		if (byteArray == null) {
			throw new IOException("Archive " + archiveName + " not found.");
		}
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"open()",
			null);
	}

	/**
	 * Only the entry and exit traces run; byteArray and readOffset are left as they are.
	 */
	public void close() throws IOException {
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"close()",
			null);
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"close()",
			null);
	}
	
	/**
	 * Asks DataStoreFactory for the entry's stream and takes its RandomAccessByteArray, or null
	 * when no stream comes back. A ReportingException is logged at ERROR with the bundle key and
	 * rethrown as an IOException carrying EXCEPTION_TEXT_READEXCEPTION; the original exception
	 * appears only in the FINE trace.
	 */
	private RandomAccessByteArray getByteArray(UserContext context, UniqueID snapshotID, String archiveName)
		throws IOException
	{
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.ENTER,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"getByteArray(UserContext,UniqueID,String)",
			"input values: context = " + context + ", snapshotID = " + snapshotID + ", archiveName = " + archiveName);
		RandomAccessByteArray byteArray = null;
		try {
			ByteArrayInputStream inputStream =
				DataStoreFactory.getInstance().getArchiveDocumentStream(context, snapshotID, archiveName);
			byteArray = (inputStream != null ? inputStream.getByteArray() : null);
		}
		catch (ReportingException reportingException) {
			if (logger.isEnabled(Level.FINE)) logger.trace(
				TraceType.EXIT,
				Level.FINE,
				RandomAccessByteArrayInputStream.class,
				"getByteArray(UserContext,UniqueID,String)",
				EXCEPTION_TEXT_READEXCEPTION,
				reportingException);
			IOException exception = new IOException(EXCEPTION_TEXT_READEXCEPTION);
			if (logger.isEnabled(Level.ERROR)) logger.log(
				Level.ERROR,
				RandomAccessByteArrayInputStream.class,
				"getByteArray(UserContext,UniqueID,String)",
				MESSAGE_BUNDLE,
				"STREAM_READWRITEEXCEPTION",
				null);
			if (logger.isEnabled(Level.FINE)) logger.trace(
				TraceType.ENTER,
				Level.FINE,
				RandomAccessByteArrayInputStream.class,
				"getByteArray(UserContext,UniqueID,String)",
				EXCEPTION_TEXT_READEXCEPTION,
				exception);
			throw exception; 
		}
		if (logger.isEnabled(Level.FINE)) logger.trace(
			TraceType.EXIT,
			Level.FINE,
			RandomAccessByteArrayInputStream.class,
			"getByteArray(UserContext,UniqueID,String)",
			"return value (length) = " + (byteArray != null ? byteArray.getLength() : -1));
		return (byteArray);
	}
				
	///////////////////////////////////////
	// Local methods
	///////////////////////////////////////
	
	private long bytesToLong(byte[] buffer) {
		assert (buffer.length >= 8);
		// Big-endian: buffer[0] is the most significant byte. Each byte is masked with 0xff after
		// widening so sign extension cannot fill higher bits; for example, seven zero bytes
		// followed by 01 00 give 256.
		return ((((long)buffer[0] & 0xff) << 56) +
				(((long)buffer[1] & 0xff) << 48) +
				(((long)buffer[2] & 0xff) << 40) +
				(((long)buffer[3] & 0xff) << 32) +
				(((long)buffer[4] & 0xff) << 24) +
				(((long)buffer[5] & 0xff) << 16) +
				(((long)buffer[6] & 0xff) << 8) + 
				(((long)buffer[7] & 0xff) << 0));
	}

	private int bytesToInteger(byte[] buffer) {
		assert (buffer.length >= 4);
		// Same big-endian decoding in 32 bits; for example, bytes FF 00 00 01 give 0xFF000001,
		// which is -16777215.
		return ((((int)buffer[0] & 0xff) << 24) +
				(((int)buffer[1] & 0xff) << 16) +
				(((int)buffer[2] & 0xff) << 8) + 
				(((int)buffer[3] & 0xff) << 0));
	}

	private int byteToInteger(byte aByte) {
		// The mask keeps only the low eight bits, so byte -1 (0xFF) becomes 255.
		return (aByte & 0xff); 
	}

	/*****************************************************************
	 * End of Class Definition
	 *****************************************************************/

}
