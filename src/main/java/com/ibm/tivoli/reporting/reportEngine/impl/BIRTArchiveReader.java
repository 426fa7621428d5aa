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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.birt.core.archive.ArchiveUtil;
import org.eclipse.birt.core.archive.IDocArchiveReader;
import org.eclipse.birt.core.archive.RAInputStream;

/**
 * BIRTArchiveReader
 * <p>
 * BIRTArchiveReader represents a reader archive.
 */
public class BIRTArchiveReader implements IDocArchiveReader {
	/**
	 * Copyright text for this class.
	 */
	private static final String copyright = BuildInfo.COPYRIGHT;

	// class variables for general logging and tracing
	private static final Logger logger =
			LoggerFactory.getLogger(BIRTArchiveReader.class.getPackage().getName());

	// the message bundle to use for all error messages
	public static final String MESSAGE_BUNDLE =	"com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";

	// class defined variables
	private static final String EXCEPTION_TEXT_CLOSEEXCEPTION =
		"An unexpected io exception occurred trying to close a random accesss stream.";
	private static final String EXCEPTION_TEXT_GETARCHIVENAMES =
		"An unexpected io exception occurred trying to obtain the list of all archive names.";
	
	// instance variables
	private UserContext context;
	private UniqueID snapshotID;
	private List<String> archiveNames;
	private List<RandomAccessByteArrayInputStream> archives;
	private Boolean lockObject;

	/**
	 * BIRTArchiveReader
	 * <p>
	 * Creates the reader and loads the list of archive names.
	 * 
	 * @param context
	 *        The user context to interact with the object store.
	 * @param snapshotID
	 *        The ID of the snapshot to use.
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public BIRTArchiveReader(UserContext context, UniqueID snapshotID) throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "BIRTArchiveReader(UserContext,UniqueID)",
				 "input values: context = " + context + ", snapshotID = " + snapshotID);

		this.context = null;
		this.snapshotID = null;
		this.archiveNames = null;
		this.archives = null;
		// A new reader starts unlocked.
		this.lockObject = Boolean.FALSE;
		
		// set the context	and name
		this.context = context;
		this.snapshotID = snapshotID;

		// create data structures and perform initial setup
		this.archiveNames = new ArrayList<String>();
		// Both lists must exist before open() runs, because populateArchiveNames adds straight
		// into archiveNames and would otherwise hit a null list.
		this.archives = new ArrayList<RandomAccessByteArrayInputStream>();
		
		// open the reader by loading the list of archives
		open();

		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
			 Level.FINE,
			 BIRTArchiveReader.class,
			 "BIRTArchiveReader(UserContext,UniqueID)",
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
		// This throws NullPointerException if the reader was built with a null snapshot ID.
		return this.snapshotID.toString();
	}

	/**
	 * getStream
	 * <p>
	 * Gets a random access stream for data retrieval for a given path from a
	 * snapshot. This is assumed to be a relative path. A new stream is created
	 * and tracked on every call.
	 * 
	 * @param relativePath
	 *        The relative path to the archive
	 * @return The random access input stream to access the archive
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public RAInputStream getStream(String relativePath) throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "getStream(String)",
				 "input values: relativePath = " + relativePath);
		
		// setup the return value/variable
		RandomAccessByteArrayInputStream rc = null;

		// adjust the relative path if necessary
		relativePath = this.adjustRelativePath(relativePath);
		
		// check to see if the archive name exists on the list
		if (this.archiveNames.contains(relativePath) == false) {
			if (this.exists(relativePath) == true) {
				this.archiveNames.add(relativePath);
			}
		}

		
		// then call for it to be created
		rc = new RandomAccessByteArrayInputStream(this.context, this.snapshotID, relativePath);

		// and add it to the list
		archives.add(rc);

		// return the generated archive
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "getStream(String)",
				 "return value = " + rc);
				 
		// The returned stream stays in archives until close(), which still calls close() on it
		// even if the caller has already closed it. Every call adds another entry, including
		// repeated calls for the same path.
		return rc;
	}

	/**
	 * close
	 * <p>
	 * Closes the archive file reader.
	 * 
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public void close() throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveReader.class, "close()", null);

		// track the number of failures
		int failure = 0;
		
		// close all of the archive input streams
		while (archives.size() > 0) {
			// Each entry is removed from the list before its close is attempted, so a failing
			// stream is still dropped and the loop always ends. Every stream gets a close attempt,
			// and null entries are skipped. Failures are only counted here and are reported as a
			// single IOException once every stream has been tried.
			RandomAccessByteArrayInputStream ras = archives.remove(0);
			try {
				if (ras != null)
					ras.close();
			} catch (IOException e) {
				// trace the exception
				failure++;
				if (logger.isEnabled(Level.FINE))
					logger.trace(TraceType.EXIT,
								Level.FINE,
								BIRTArchiveReader.class,
								"close()",
								EXCEPTION_TEXT_CLOSEEXCEPTION,
								e);
			}
		}

		// clear out the list of archives
		archives.clear();

		// if there was a failure report it
		if (failure > 0) {
			// create the exception
			IOException ex = new IOException(EXCEPTION_TEXT_CLOSEEXCEPTION);

			// log the error that occurred
			if (logger.isEnabled(Level.ERROR))
				logger.log(Level.ERROR,
						   BIRTArchiveReader.class,
						   "close()",
						   MESSAGE_BUNDLE,
						   "STREAM_CLOSEEXCEPTION",
						   null);
			if (logger.isEnabled(Level.FINE))
				logger.trace(TraceType.ENTER,
							Level.FINE,
							BIRTArchiveReader.class,
							"close()",
							EXCEPTION_TEXT_CLOSEEXCEPTION,
							ex);

			// throw the error out back to the caller
			throw ex;
		}
		
		// log the exit of the close
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT, Level.FINE, BIRTArchiveReader.class, "close()", null);
	}

	/**
	 * exists
	 * <p>
	 * Returns whether the input stream with a specific relative path to the root
	 * is existed.
	 * 
	 * @param relativePath
	 *        The relative path to the snapshot.
	 * @return True if the stream exists.
	 */
	public boolean exists(String relativePath) {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "exists(String)",
				 "input values: relativePath = " + relativePath);

		// setup the return value/variable
		boolean rc = false;

		// adjust the relative path if necessary
		relativePath = this.adjustRelativePath(relativePath);
		
		// and check whether the archive name from the provide relative path exists
		rc = archiveNames.contains(relativePath);

		// return the result to the caller
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "exists(String)",
				 "return value = " + rc);

		// This answers only from the names loaded by open() and those added in getStream(). The
		// data store is not queried again.
		return rc;
	}

	/**
	 * listAllStreams
	 * <p>
	 * Return the list of archive names known to this reader.
	 * 
	 * @return A list of String values representing the names of all the archives.
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public List listAllStreams() throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveReader.class, "listAllStreams()", null);
		@SuppressWarnings("rawtypes")
		ArrayList rc = new ArrayList();

		// entry by entry add the archive names to the list
		for (String archiveName : archiveNames) {
			// The result is a new list, so callers may change it without touching archiveNames.
			rc.add(archiveName);
		}

		// log the exit paramaters from the call
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "listAllStreams()",
				 "return value = " + rc);

		return rc;
	}

	/**
	 * listStreams
	 * <p>
	 * Return a list of direct sub archive's names.
	 * 
	 * @param relativeStoragePath
	 *        The relative path to the storage root.
	 * @return A list of direct sub storage names under the specific storage.
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public List listStreams(String relativeStoragePath) throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "listStreams(String)",
				 "input values: relativeStoragePath = " + relativeStoragePath);

		// setup for filling in the return value
		@SuppressWarnings("rawtypes")
		ArrayList rc = new ArrayList();

		// walk through the snapshots and find those that map to the relative 
		// storage path and store those to the list that will be returned
		for (String archiveName : archiveNames) {
			// check whether the name matches the relativeStoragePath pattern
			if ( (archiveName.startsWith(relativeStoragePath) == true) &&
			     (archiveName.equalsIgnoreCase(relativeStoragePath) == false) ) {
				// but just watch out for storage paths with a level higher
				String ownName = ArchiveUtil.generateRelativePath(relativeStoragePath, archiveName);
				// Only direct children are kept, which means the generated path must have its only
				// separator at index 0. For example, "/b" is kept, while "/b/c" has its last
				// separator at index 2, is one level deeper and is skipped. The
				// archiveName.equalsIgnoreCase check above keeps the storage path itself out of
				// the result.
				if (ownName.lastIndexOf(ArchiveUtil.UNIX_SEPERATOR) == 0) {

					// then add it to the list
					rc.add(archiveName);
				}
			}
		}

		// return the full set of archives that match the definition
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "listStreams(String)",
				 "return value = " + rc);

		return rc;
	}

	/**
	 * lock
	 * <p>
	 * Locks the whole storage/snapshot. Returns the current lock.
	 * 
	 * @param stream
	 *        The stream/archive to lock on.
	 * @return the lock on the storage/snapshot.
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public Object lock(String stream) throws IOException {
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveReader.class, "lock(String)", "input values: stream = " + stream);

		// set the lock and return it to the caller
		this.lockObject = Boolean.TRUE;

		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "lock(String)",
				 "return value = " + this.lockObject);

		// Locking only sets a flag and returns the shared Boolean.TRUE. Nothing blocks or waits,
		// so concurrent callers all get the lock at once.
		return this.lockObject;
	}

	/**
	 * unlock
	 * <p>
	 * Release the lock acquired from the storage.
	 * 
	 * @param locker
	 *        The lock to be released.
	 */
	public void unlock(Object locker) {
		// The locker argument is not compared with anything; any call resets the flag to FALSE.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER, Level.FINE, BIRTArchiveReader.class, "unlock(Object)", "input values: locker = " + locker);

		// set the lock so it can be re-locked
		this.lockObject = Boolean.FALSE;

		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT, Level.FINE, BIRTArchiveReader.class, "unlock(Object)", null);
	}

	/**
	 * open
	 * <p>
	 * Collects the list of archive names that are a part of this reader so
	 * that they don't have to be requeried.
	 * 
	 * @throws IOException
	 *         If anything goes wrong.
	 */
	public void open() throws IOException {
		// Names are appended without clearing the list first, so calling open() again after
		// construction adds a second copy of every name already loaded.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "open()",
				 null);

		// fill in the list of archive names for this reader
		populateArchiveNames(this.context, this.snapshotID, this.archiveNames);
	
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "open()",
				 null);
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
				 BIRTArchiveReader.class,
				 "adjustRelativePath(String)",
				 "input values: relativePath = " + relativePath);
	
		// now handle the relative path being adjusted
		if (relativePath.startsWith(ArchiveUtil.UNIX_SEPERATOR) == false) {
			// For example, "content/body" becomes "/content/body", and "/content/body" is returned
			// unchanged. A null path throws NullPointerException at the startsWith call, so
			// getStream() and exists() both reject null.
			relativePath = ArchiveUtil.UNIX_SEPERATOR + relativePath;
		}
		
		// log the return values
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "adjustRelativePath(String)",
				 "return value = " + relativePath);

		// reeturn the updated relative path
		return relativePath;
	}

	/**
	 * populateArchiveNames
	 * <p>
	 * populateArchiveNames populates a list of the keys that will be used to get to the data.
	 * 
	 * @param context
	 *        The UserContext used to perform all interactions with the object
	 *        store.
	 * @param snapshotID
	 *        The snapshot ID and this is populated from.
	 * @param archiveNames
	 *        The list to populate.
	 */
	private void populateArchiveNames(UserContext context, UniqueID snapshotID, List<String> archiveNames) {
		// The logged archives length is -1 only when archives is null; when called from the
		// constructor it is always 0.
		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.ENTER,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "populateArchiveNames(UserContext,UniqueID,HashMap)",
				 "input values: context = " + context + ", snapshotID = " + snapshotID + ", archives length = " +
					 (this.archives != null ? this.archives.size() : -1));

		// A ReportingException from the data store is logged and not rethrown. Construction still
		// succeeds, and the reader is left with an empty or partial name list. exists() and
		// listStreams() then just report nothing for the names that could not be loaded.
		try {
			// attempt to get all of the archive names from the database
			String[] names = DataStoreFactory.getInstance().getAllArchiveNames(context, snapshotID);
			
			// if it returned we add the names to the list
			if (names != null) {
				for (int i = 0; i < names.length; i++) {
					archiveNames.add(names[i]);
				}
			}
		} catch (ReportingException e) {
			// log the error that occurred
			if (logger.isEnabled(Level.ERROR))
				logger.log(Level.ERROR,
						   BIRTArchiveReader.class,
						   "populateArchiveNames(UserContext,UniqueID,HashMap)",
						   MESSAGE_BUNDLE,
						   "STREAM_GETARCHIVENAMES",
						   null);
			
			if (logger.isEnabled(Level.FINE))
				logger.trace(TraceType.NOTE,
							Level.FINE,
							BIRTArchiveReader.class,
							"populateArchiveNames(UserContext,UniqueID,HashMap)",
							EXCEPTION_TEXT_GETARCHIVENAMES);
		}

		if (logger.isEnabled(Level.FINE))
			logger.trace(TraceType.EXIT,
				 Level.FINE,
				 BIRTArchiveReader.class,
				 "populateArchiveNames(UserContext,UniqueID,HashMap)",
				 null);
	}


	/**
	 * getInputStream
	 * <p>
	 * Gets a stream for a relative path, as getStream does.
	 */
	public RAInputStream getInputStream(String relativePath) throws IOException {
		return this.getStream(relativePath);
	}

}
