package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.birt.core.archive.ArchiveUtil;
import org.eclipse.birt.core.archive.IDocArchiveWriter;
import org.eclipse.birt.core.archive.IStreamSorter;
import org.eclipse.birt.core.archive.RAInputStream;
import org.eclipse.birt.core.archive.RAOutputStream;

/**
 * BIRTArchiveWriter
 * <p>
 * BIRTArchiveWriter represents a writer archive.
 */
public class BIRTArchiveWriter implements IDocArchiveWriter {
	/**
	 * Copyright text for this class.
	 */
	private static final String copyright = BuildInfo.COPYRIGHT;

	// class variables for general logging and tracing
	private static final Logger logger =
			LoggerFactory.getLogger(BIRTArchiveWriter.class.getPackage().getName());

	// the message bundle to use for all error messages
	public static final String MESSAGE_BUNDLE =	"com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";

	// class defined variables
	private static final String EXCEPTION_TEXT_FINISHEXCEPTION =
		"An unexpected io exception occurred trying to flush/close a random accesss stream.";
	private static final String EXCEPTION_TEXT_FLUSHEXCEPTION =
		"An unexpected io exception occurred trying to flush a random accesss stream.";
	
	// instance variables
	private UserContext context;
	private UniqueID snapshotID;
	/**
	 * Streams are keyed by the adjusted path, so "a" and "/a" refer to the same entry, and the map
	 * holds at most one stream per path.
	 */
	private HashMap<String, RandomAccessByteArrayOutputStream> archives;
	private Boolean lockObject;

	/**
	 * BIRTArchiveWriter
	 * <p>
	 * Creates the writer for the given snapshot.
	 * 
	 * @param context
	 *        The user context to interact with the object store.
	 * @param snapshotID
	 *        The ID of the snapshot to use.
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public BIRTArchiveWriter(UserContext context, UniqueID snapshotID) throws IOException {
		// The constructor makes no data store call; streams are created only on demand by
		// createRandomAccessStream or openRandomAccessStream.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "BIRTArchiveWriter(UserContext,UniqueID)",
				 "input values: context = " + context + ", snapshotID = " + snapshotID);

		this.context = null;
		this.snapshotID = null;
		this.archives = null;
		this.lockObject = Boolean.FALSE;
		
		// set the context	and name
		this.context = context;
		this.snapshotID = snapshotID;

		// create data structures and perform initial setup
		this.archives = new HashMap<String, RandomAccessByteArrayOutputStream>();

		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
			 Level.FINE,
			 BIRTArchiveWriter.class,
			 "BIRTArchiveWriter(UserContext,UniqueID)",
			 null);
	}

	/**
	 * getName
	 * <p>
	 * Returns the internal name, which is the snapshot ID as a string.
	 * 
	 * @return The objects internal name.
	 */
	public String getName() {
		// This throws NullPointerException if the writer was built with a null snapshot ID.
		return this.snapshotID.toString();
	}

	/**
	 * createRandomAccessStream
	 * <p>
	 * Creates a new random access stream for data storage for a given path in a
	 * snapshot. This is assumed to be a relative path. The new stream replaces
	 * any stream already in the map under the same path.
	 * 
	 * @param relativePath
	 *        The relative path to the archive
	 * @return The random access output stream to access the archive
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public RAOutputStream createRandomAccessStream(String relativePath) throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "createRandomAccessStream(String)",
				 "input values: relativePath = " + relativePath);
		
		// setup the return value/variable
		RandomAccessByteArrayOutputStream rc = null;

		// adjust the relative path if necessary
		relativePath = this.adjustRelativePath(relativePath);
				
		// call for it to be created
		rc = new RandomAccessByteArrayOutputStream(this.context, this.snapshotID, relativePath);

		// that generates the stream so add it to the master list of archives
		// being handled at this point
		this.archives.put(relativePath, rc);

		// return the generated archive
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "createRandomAccessStream(String)",
				 "return value = " + rc);
				 
		// Any earlier stream under the same path has been replaced in the map without being
		// closed. After that, flush() and finish() no longer reach it.
		return rc;
	}

	/**
	 * openRandomAccessStream
	 * <p>
	 * Gets a random access stream for data storage from a given path from a
	 * snapshot. This is assumed to be a relative path. If the archive is
	 * already in the map then the method just opens up the stream that is in the
	 * map, otherwise a new stream is created.
	 * 
	 * @param relativePath
	 *        The relative path to the archive
	 * @return The random access output stream to access the archive
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public RAOutputStream openRandomAccessStream(String relativePath) throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "openRandomAccessStream(String)",
				 "input values: relativePath = " + relativePath);

		// setup the return value/variable
		RandomAccessByteArrayOutputStream rc = null;

		// adjust the relative path if necessary
		relativePath = this.adjustRelativePath(relativePath);
		
		// setup the return value
		rc = this.archives.get(relativePath);
		// A cached stream is reopened rather than replaced, so what was already written under this
		// path stays with it. The cast in the else branch holds because createRandomAccessStream
		// always builds a RandomAccessByteArrayOutputStream.
		if (rc != null) {
			// if rc is not null, then call open on the stream
			rc.open();
		} else {
			// otherwise, create a random access stream
			rc = (RandomAccessByteArrayOutputStream) this.createRandomAccessStream(relativePath);
		}

		// return the generated/opened archive
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "openRandomAccessStream(String)",
				 "return value = " + rc);

		return rc;
	}

	/**
	 * dropStream
	 * <p>
	 * Drops an existing stream from a relative path under a snapshot.
	 * Only deletes the archive in the cache.
	 * 
	 * @param relativePath
	 *        The relative path to the snapshot.
	 * @return True if the stream existed.
	 */
	public boolean dropStream(String relativePath) {
		// Only the map entry is removed; the dropped stream is not closed here, and finish() will
		// no longer close it. The method returns false when the path had no entry.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "dropStream(String)",
				 "input values: relativePath = " + relativePath);

		// setup the return value/variable
		boolean rc = false;
		
		// adjust the relative path if necessary
		relativePath = this.adjustRelativePath(relativePath);

		// remove the matching relative path from the list
		rc = this.archives.remove(relativePath) != null ? true : false;

		// return the result to the caller
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "dropStream(String)",
				 "return value = " + rc);

		return rc;
	}

	/**
	 * exists
	 * <p>
	 * Returns whether the output stream with a specific relative path to the root
	 * is existed. Only looks in the cache.
	 * 
	 * @param relativePath
	 *        The relative path to the snapshot.
	 * @return True if the stream exists.
	 */
	public boolean exists(String relativePath) {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "exists(String)",
				 "input values: relativePath = " + relativePath);

		// setup the return value/variable
		boolean rc = false;

		// adjust the relative path if necessary
		relativePath = this.adjustRelativePath(relativePath);
		
		// and check whether if it does exist on the list
		RandomAccessByteArrayOutputStream ras = this.archives.get(relativePath);
		// This looks only at streams this writer created and still holds. A path that was
		// finished, dropped or never created through this writer reports false.
		rc = ras != null ? true : false;

		// return the result to the caller
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "exists(String)",
				 "return value = " + rc);

		return rc;
	}

	/**
	 * finish
	 * <p>
	 * Closes all cached streams and clears the cache.
	 * 
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public void finish() throws IOException {
		// The map is emptied even when a close fails. Afterwards exists() returns false for every
		// path, and openRandomAccessStream() creates fresh streams.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveWriter.class, "finish()", null);

		// track the number of failures
		int failure = 0;
		
		// walk through all of the archive streams to close them
		for (RandomAccessByteArrayOutputStream ras : this.archives.values()) {
			// Every stream gets a close attempt, and failures are only counted so the loop carries
			// on. They become a single IOException after the map is cleared. HashMap iteration
			// order is unspecified, so the order in which streams are closed is too.
			try {
				ras.close();
			} catch (IOException e) {
				// trace/log the detailed execption
				failure++;
				if (logger.isEnabled(Level.FINE))
					logger.trace(TraceType.EXIT,
								Level.FINE,
								BIRTArchiveWriter.class,
								"finish()",
								EXCEPTION_TEXT_FINISHEXCEPTION,
								e);
			}
		}

		// clear out the list of archives
		this.archives.clear();

		// if there was a failure report it
		if (failure > 0) {
			// create the exception
			IOException ex = new IOException(EXCEPTION_TEXT_FINISHEXCEPTION);

			// log the error that occurred
			if (logger.isEnabled(Level.ERROR))
				logger.log(Level.ERROR,
							BIRTArchiveWriter.class,
							"finish()",
							MESSAGE_BUNDLE,
							"STREAM_CLOSEEXCEPTION",
							null);
			if (logger.isEnabled(Level.FINE))
				logger.trace(TraceType.ENTER,
							Level.FINE,
							BIRTArchiveWriter.class,
							"finish()",
							EXCEPTION_TEXT_FINISHEXCEPTION,
							ex);

			// throw the error back to the caller
			throw ex;
		}

		// log the exit of the finish
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT, Level.FINE, BIRTArchiveWriter.class, "finish()", null);
	}

	/**
	 * flush
	 * <p>
	 * Flush cached archives to storage.
	 * 
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public void flush() throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveWriter.class, "flush()", null);

		// track the number of failures
		int failure = 0;
		
		// flush all the cached archives
		for (RandomAccessByteArrayOutputStream ras : this.archives.values()) {
			// Unlike finish(), this leaves every stream in the map and does not close it, so
			// writing can continue after a flush. Failures are counted and reported as a single
			// IOException after all streams have been tried.
			try {
				// then flush the archive
				ras.flush();
			} catch (IOException e) {
				// handle an exception being thrown
				failure++;
				if (logger.isEnabled(Level.FINE))
					logger.trace(TraceType.EXIT,
								Level.FINE,
								BIRTArchiveWriter.class,
								"flush()",
								EXCEPTION_TEXT_FLUSHEXCEPTION,
								e);
			}
		}

		// if there was a failure report it
		if (failure > 0) {
			// create the exception
			IOException ex = new IOException(EXCEPTION_TEXT_FLUSHEXCEPTION);

			// log the error that occurred
			if (logger.isEnabled(Level.ERROR))
				logger.log(Level.ERROR,
						   BIRTArchiveWriter.class,
						   "flush()",
						   MESSAGE_BUNDLE,
						   "STREAM_READWRITEEXCEPTION",
						   null);
			if (logger.isEnabled(Level.FINE))
				logger.trace(TraceType.ENTER,
							Level.FINE,
							BIRTArchiveWriter.class,
							"flush()",
							EXCEPTION_TEXT_FLUSHEXCEPTION,
							ex);

			// throw the error back to the caller
			throw ex;
		}

		// log the exit of the flush
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT, Level.FINE, BIRTArchiveWriter.class, "flush()", null);
	}

	/**
	 * initialize
	 * <p>
	 * Does nothing besides tracing; defined to implement the
	 * IDocArchiveWriter interface.
	 * 
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public void initialize() throws IOException {
		// No setup is done here, because the stream map already exists from the constructor.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "initialize()",
				 null);

		// log the exit of the initialize
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT, Level.FINE, BIRTArchiveWriter.class, "initialize()", null);
	}

	/**
	 * lock
	 * <p>
	 * Locks the whole storage/snapshot.
	 * 
	 * @param stream
	 *        The stream/archive to lock.
	 * @return the lock on the storage/snapshot.
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public Object lock(String stream) throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveWriter.class, "lock(String)", "input values: stream = " + stream);

		// set the lock and return it to the caller
		this.lockObject = Boolean.TRUE;

		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "lock(String)",
				 "return value = " + this.lockObject);

		// Locking only sets a flag and returns the shared Boolean.TRUE. Nothing blocks or waits.
		return this.lockObject;
	}

	/**
	 * unlock
	 * <p>
	 * Release the lock used by the storage/snapshot.
	 * 
	 * @param locker
	 *        The lock to be released.
	 */
	public void unlock(Object locker) {
		// The locker argument is not compared with anything; any call resets the flag to FALSE.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveWriter.class, "unlock(String)", "input values: locker = " + locker);

		// set the lock so it can be re-locked
		this.lockObject = Boolean.FALSE;

		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT, Level.FINE, BIRTArchiveWriter.class, "unlock(String)", null);
	}

	/**
	 * setStreamSorter
	 * <p>
	 * Accepts a stream sorter but does not use it.
	 * 
	 * @param streamSorter
	 *        The sorter for the streams
	 */
	public void setStreamSorter(IStreamSorter streamSorter) {
		// The sorter is neither stored nor called.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveWriter.class, "setStreamSorter(String)", "input values: streamSorter = " + streamSorter);

		// log the trace but do not do anything
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT, Level.FINE, BIRTArchiveWriter.class, "setStreamSorter(String)", null);
	}

	/**
	 * adjustRelativePath
	 * <p>
	 * This function just takes the relative path and adjusts it as needed. Note
	 * that at this moment the only adjustment needed is having the relative path
	 * start with the ArchiveUtil.UNIX_SEPERATOR.
	 * 
	 * @param relativePath
	 *        The relative path to adjust.
	 * @return The adjusted relative path.
	 */
	private String adjustRelativePath(String relativePath) {
		// log the entry to the method
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "adjustRelativePath(String)",
				 "input values: relativePath = " + relativePath);

		// now handle the relative path being adjusted
		if (relativePath.startsWith(ArchiveUtil.UNIX_SEPERATOR) == false) {
			// For example, "content/body" becomes "/content/body", and "/content/body" is returned
			// unchanged. A null path throws NullPointerException at the startsWith call.
			relativePath = ArchiveUtil.UNIX_SEPERATOR + relativePath;
		}
		
		// log the return values
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveWriter.class,
				 "adjustRelativePath(String)",
				 "return value = " + relativePath);

		// reeturn the updated relative path
		return relativePath;
	}


	/**
	 * createOutputStream
	 * <p>
	 * Creates a new stream for a relative path, as createRandomAccessStream does.
	 */
	public RAOutputStream createOutputStream(String relativePath) throws IOException {
		return this.createRandomAccessStream(relativePath);
	}

	/**
	 * getOutputStream
	 * <p>
	 * Opens the stream of a relative path, as openRandomAccessStream does.
	 */
	public RAOutputStream getOutputStream(String relativePath) throws IOException {
		return this.openRandomAccessStream(relativePath);
	}

	/**
	 * getInputStream
	 * <p>
	 * Reads back a stream this writer holds.
	 */
	public RAInputStream getInputStream(String relativePath) throws IOException {
		relativePath = this.adjustRelativePath(relativePath);
		RandomAccessByteArrayOutputStream ras = this.archives.get(relativePath);
		if (ras == null) {
			throw new IOException("Archive " + relativePath + " not found.");
		}
		return new RandomAccessByteArrayInputStream(this.context, this.snapshotID, relativePath, ras.getByteArray());
	}

	/**
	 * listAllStreams
	 * <p>
	 * Returns the paths of all streams this writer holds.
	 */
	public List<String> listAllStreams() throws IOException {
		return new ArrayList<String>(this.archives.keySet());
	}

	/**
	 * listStreams
	 * <p>
	 * Returns the paths of the streams directly under a relative storage path.
	 */
	public List<String> listStreams(String relativeStoragePath) throws IOException {
		ArrayList<String> rc = new ArrayList<String>();
		for (String archiveName : this.archives.keySet()) {
			if (archiveName.startsWith(relativeStoragePath) && !archiveName.equalsIgnoreCase(relativeStoragePath)) {
				String ownName = ArchiveUtil.generateRelativePath(relativeStoragePath, archiveName);
				if (ownName.lastIndexOf(ArchiveUtil.UNIX_SEPERATOR) == 0) {
					rc.add(archiveName);
				}
			}
		}
		return rc;
	}

}
