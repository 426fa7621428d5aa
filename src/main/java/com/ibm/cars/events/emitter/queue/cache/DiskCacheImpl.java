/*
 * Buffers batches of events on local disk and forwards them to a server from background threads.
 * Callers get an EventCacheInstance from getInstance and call cacheMsg. cacheMsg compresses each
 * String[] batch into one record and appends it to one of three places: the instance's designated
 * file in cacheFilesArray_, a newly created file, or another slot's file that has room. Files sit
 * in fileQ_, where CacheManagerThread workers take them, read records from the checkpoint stored
 * in each file's first four bytes, send them through ServerPortal and advance that checkpoint.
 * Writers blocked by a full disk or by the file limit wait on fileSpaceQ_ or fileDeleted_ until
 * deletion, recycling or shutdown wakes them. The constructor recovers unsent files left in the
 * directory before creating fresh ones.
 */
package com.ibm.cars.events.emitter.queue.cache;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.cars.events.emitter.queue.CARSConfiguration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Shared state uses several monitors: this for outOfSpace_, shuttingDown_ and most fileCount_
 * updates, fileQ_ for the drain queue and worker wakeups, cacheFilesArray_ for slot changes,
 * fileCreateLck_ for file creation, and each CacheFileInfo for its own flags.
 */
public class DiskCacheImpl {
	public static final String _java_sourceCodeID = "$Id: @(#)77    1.10  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/cache/DiskCacheImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  4/19/06  10:45:39 $";
	public static final String _java_copyright = "Licensed Materials - Property of Acme\n(C) Copyright Acme Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	private static final String CLASS_NAME =
		DiskCacheImpl.class.getName();
	private static CARSLogger log =
		CARSLoggerFactory.getCARSLogger(CLASS_NAME);

	/**
	 * Each record starts with these four bytes, followed by a 4-byte compressed length and the
	 * compressed data; getEventRecord treats any other leading bytes as corruption.
	 */
	private static final byte[] CACHE_RECORD_PREFIX = new byte[] { 'X', 'r', 'e', 'c' };
	/**
	 * Timestamp pattern placed in new cache file names and parsed back by
	 * getCreationTimeFromFilename to order recovered files.
	 */
	private static final String COMPLETE_DATE_HOURS_MINUTES_SECS = "yyyy-MM-dd-HH-mm-ss";
	/**
	 * Marker placed in the names of renamed corrupted files; MyFilter rejects any name containing
	 * it, so startup never drains them again.
	 */
	private static final String CORRUPT_NAME = ".corrupt.";
	private static final char DOT = '.';
	/**
	 * Every cache file begins with a 4-byte int holding the read checkpoint, so a file whose size
	 * equals 4 holds no records; new and recycled files have both size and checkpoint 4.
	 */
	private static final int FILE_HDR_SIZE = 4;
	private static final char FILE_SEP = '/';

	private final SimpleDateFormat sdf_ =
		new SimpleDateFormat(COMPLETE_DATE_HOURS_MINUTES_SECS);

	/**
	 * Next slot handed out by getInstance; once it equals the array length, later instances get
	 * index -1.
	 */
	private int arrayIndex_;
	private String baseName_;
	/**
	 * One designated file per slot, or null when the slot has none; setupCacheFiles fills it and
	 * cacheMsg replaces entries as files fill, roll over or become corrupted.
	 */
	private CacheFileInfo[] cacheFilesArray_;
	private String cachePath_;
	private CARSConfiguration config_;
	/**
	 * Files waiting to be drained; also the monitor on which idle CacheManagerThread workers wait
	 * for work.
	 */
	private LinkedList fileQ_ = new LinkedList();
	/**
	 * Serializes file creation so that the count check and the search for an unused name happen as
	 * one step.
	 */
	private Object fileCreateLck_ = new Object();

	/**
	 * Set when the file limit stops createCacheFile; blocking cacheMsg callers wait on it until
	 * space is freed, a file is dropped as corrupted, or shutdown.
	 */
	private FileDeletedLock fileDeleted_ = new FileDeletedLock();
	/**
	 * Files whose writers are parked in waitOnDiskSpace; notifySpaceAvailable empties it and wakes
	 * each one.
	 */
	private LinkedList fileSpaceQ_ = new LinkedList();
	/**
	 * Keeps the lock file open with its lock held; null when the lock was not obtained.
	 */
	private FileOutputStream initialized_;
	private String lockFilename_;
	/**
	 * Files counted against the max-files limit, raised on creation and on startup recovery,
	 * lowered on deletion or corruption.
	 */
	private int fileCount_;
	/**
	 * Keeps the max-files warning from repeating until the count falls back below the limit.
	 */
	private boolean maxFilesReported_;
	private boolean outOfSpace_;
	private boolean shuttingDown_;
	private boolean quiesced_;

	private CacheManagerThread[] threads_;
	private ServerPortal serverPortal_;
	private DiskCache.Statistics stats_;

	/**
	 * Checks that the configured directory exists and is a directory. It then proves the directory
	 * is writable by creating and deleting a probe file named with the base name and the current
	 * millisecond time. Any failure raises CARSException. init runs last because it needs
	 * cachePath_ and baseName_.
	 */
	protected DiskCacheImpl(CARSConfiguration config, DiskCache.Statistics stats)
		throws CARSException {
		config_ = config;
		stats_ = stats;

		String path = config.getDiskCacheDir();

		// Normalize file path names to contain slashes. Because we are
		// constructing a string name of the file rather than
		// a File object, we can use forward slashes
		path = slashify(path);

		File f = new File(path);
		if (!f.exists()) {
			throw new CARSException(
				log,
				"DiskCacheImpl()",
				"cba_cc_err_dcache_dir_exist",
				new Object[] { path });
		}

		if (!f.isDirectory()) {
			throw new CARSException(
				log,
				"DiskCacheImpl()",
				"cba_cc_err_dcache_dir_not",
				new Object[] { path });
		}
		cachePath_ = path;

		long ts = new java.util.Date().getTime();
		String ver = new Long(ts).toString();
		f =
			new File(cachePath_ + FILE_SEP + config.getDiskCacheFilename() + DOT + ver);
		try {
			f.createNewFile();
			f.delete();
		} catch (Exception e) {
			throw new CARSException(
				log,
				"DiskCacheImpl()",
				"cba_cc_err_dcache_create",
				new Object[] {
					cachePath_,
					e });
		}

		baseName_ = config.getDiskCacheFilename();
		init();
	}

	/**
	 * Reuses a fully drained file in place: rewriting the header with 4 resets the checkpoint, and
	 * truncating to 4 drops the old records. The header write leaves the pointer at offset 4, so
	 * the next record goes right after the header. For example, a full 1,000,000-byte file whose
	 * checkpoint is 1,000,000 ends with currSize_ and readPosition_ both 4. Requires an open write
	 * handle. Waiters are woken afterwards because the freed space may let them proceed.
	 */
	private void recycleCacheFile(CacheFileInfo cacheFileInfo) throws Exception {
		log.entering("recycleCacheFile");
		Level level = Level.FINEST;
		if (log.isLoggable(level)) {
			log.trace(
				level,
				"recycleCacheFile",
				"Recycling log file " + cacheFileInfo);
		}
		cacheFileInfo.wrtFile_.seek(0);
		cacheFileInfo.wrtFile_.writeInt(FILE_HDR_SIZE);
		cacheFileInfo.wrtFile_.setLength(FILE_HDR_SIZE);
		cacheFileInfo.currSize_ = cacheFileInfo.readPosition_ = cacheFileInfo.wrtFile_.length();
		if (log.isLoggable(level)) {
			log.trace(
				level,
				"recycleCacheFile",
				"Recycle complete for " + cacheFileInfo);
		}

		notifySpaceAvailable();
		log.exiting("recycleCacheFile");
	}

	/**
	 * Appends one prepared record at the write handle's position, which is the end of the file,
	 * and returns true once it lands. The callers in this class hold cfi's monitor, which
	 * waitOnDiskSpace needs for cfi.wait. An IOException is taken as a full disk: the partial
	 * record is cut off. The write is retried only when block is true, no shutdown or quiesce is
	 * under way, and waitOnDiskSpace reports space.
	 */
	private boolean writeCacheRecord(
		CacheFileInfo cfi,
		ByteArrayOutputStream baos,
		boolean block)
		throws Exception {
		log.entering("writeCacheRecord");
		boolean sentReport = false;
		try {
			// Remembered so that a failed write can be cut back to exactly the previous end of
			// file.
			long sizeBeforeWrite = cfi.currSize_;
			boolean written = false;
			do {
				try {
					// busy_ makes findFileWithRoom pass over this file during the write; the
					// finally block clears it on every exit.
					cfi.busy_ = true;
					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"writeCacheRecord",
							"Fixin to write: "
								+ baos.size()
								+ " bytes to "
								+ cfi);
					}
					cfi.wrtFile_.write(baos.toByteArray());

					cfi.currSize_ = cfi.wrtFile_.length();
					// The check follows the write, so a file may pass the maximum by one record.
					// With a 1,000,000-byte maximum, a 600-byte record written at 999,700 gives
					// 1,000,300 and closes the handle, which clears beingWritten_.
					if (cfi.currSize_ >= config_.getMaxCacheFileSize()) {
						cfi.closeWriteHandle();
					}

					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"writeCacheRecord",
							"Successfully wrote to: " + cfi);
					}
					written = true;
				} catch (IOException tIx) {
					log.trace(
						Level.FINE,
						"writeCacheRecord",
						"An exception occured while writing an event record to cache file " + cfi);
					log.methodException("writeCacheRecord", tIx);

					// The warning is logged at most once per call. outOfSpace_ feeds
					// isOutOfDiskspace and the checks in waitOnDiskSpace.
					synchronized (this) {
						if (!sentReport) {
							sentReport = true;
							reportNoDiskSpace();
						}
						outOfSpace_ = true;
					}

					try {
						if (log.isLoggable(Level.FINEST)) {
							log.trace(
								Level.FINEST,
								"writeCacheRecord",
								"File size before reset: " + cfi.wrtFile_.getFilePointer());
						}
						// Drop the partially written record
						cfi.wrtFile_.seek(sizeBeforeWrite);
						// Without this truncation a reader would reach a half-written record and
						// mark the whole file corrupted.
						cfi.wrtFile_.setLength(sizeBeforeWrite);
						if (log.isLoggable(Level.FINEST)) {
							log.trace(
								Level.FINEST,
								"writeCacheRecord",
								"File size after reset: "
									+ cfi.wrtFile_.getFilePointer()
									+ " should be equal to original size "
									+ sizeBeforeWrite);
						}

						// The conditions short-circuit, so waitOnDiskSpace only parks the writer
						// when blocking is allowed and no shutdown or quiesce is under way.
						if (!block
							|| shuttingDown_
							|| quiesced_
							|| !waitOnDiskSpace(cfi)) {
							if (log.isLoggable(Level.FINEST)) {
								log.trace(
									Level.FINEST,
									"writeCacheRecord",
									"Space is not available or shutting down or quiesced:  " + shuttingDown_ + ", " + quiesced_);
							}
							break;
						} else {
							if (log.isLoggable(Level.FINEST)) {
								log.trace(
									Level.FINEST,
									"writeCacheRecord",
									"Space is available,  retry write.");
							}
						}
					} catch (Exception rIx) {
						log.trace(
							Level.FINE,
							"writeCacheRecord",
							"An exception occured while attempting to reset after a write exception for cache file " + cfi);
						log.methodException("writeCacheRecord", rIx);
						// A failure while truncating leaves the file's end unknown, so it is
						// raised as CARSException instead of retried.
						throw new CARSException(
							log,
							"writeCacheRecord",
							"cba_cc_err_write_dcache",
							new String[] { cfi.fileName_, rIx.getLocalizedMessage()},
							rIx);
					}
				}
			} while (!shuttingDown_ && !written && !quiesced_);
			return written;
		} finally {
			cfi.busy_ = false;
			if (log.isLoggable(Level.FINEST)) {
				log.trace(Level.FINEST, "writeCacheRecord", "After write: " + cfi);
			}
			log.exiting("writeCacheRecord");
		}
	}

	/**
	 * Stores one batch for the given instance and returns whether it was written. It tries the
	 * instance's designated file first, then a new file for the instance's slot, then any other
	 * slot's file with room. With block false it gives up after one pass. With block true it waits
	 * on fileDeleted_ for up to the temp-storage-full timeout in total. The instance monitor is
	 * held throughout, so each instance's deflater and slot serve one caller at a time. Exceptions
	 * are wrapped in CARSException.
	 */
	public boolean cacheMsg(
		EventCacheInstance instance,
		String[] evts,
		int size,
		boolean block,
		boolean force)
		throws Exception {
		boolean cached = false;
		int createdFile = 0;
		long timedWait = 0;
		// Start of the whole call; timedWait is measured from here.
		long storageFullStart = new java.util.Date().getTime();
		log.entering("cacheMsg");
		try {
			int numEvents = evts.length;

			Level level = Level.FINEST;
			if (log.isLoggable(level)) {
				log.trace(
					level,
					"cacheMsg",
					"Caching "
						+ numEvents
						+ " events"
						+ ", size: "
						+ size
						+ ", force: "
						+ force
						+ ", index: "
						+ instance.index_
						+ ", block: "
						+ block);
			}

			// size is only a capacity hint for the buffer: 0 becomes 3840 and 256 is added, so a
			// hint of 0 gives a 4096-byte initial buffer.
			if (size == 0)
				size = 3840;
			synchronized (instance) {
			try {
				size += 256;
				CacheFileInfo cfi = null;

				ByteArrayOutputStream cacheRec =
					new ByteArrayOutputStream(size);
				// The record is compressed once and the same bytes are reused on every retry.
				createEventCacheRecord(cacheRec, instance.def_, evts);

				if (log.isLoggable(level)) {
					log.trace(
						level,
						"cacheMsg",
						"Compressed cache record size: "
							+ cacheRec.size());
				}

				// Retry until the record is written or we give up.
				while (!cached) {
					cfi = null;

					synchronized (this) {
						// Once shutdown begins, force lets createCacheFile ignore both the file
						// limit and the shutdown check, so the batch can still reach disk.
						if (shuttingDown_) {
							if (log.isLoggable(level)) {
								log.trace(level, "cacheMsg", "Shutting down. Switching to force.");
							}
							force = true;
						}
					}

					// Try our assigned file first if one was given
					cached = false;
					createdFile = 0;

					if (instance.index_ != -1)
						cfi = cacheFilesArray_[instance.index_];
					if (cfi != null) {
						synchronized (cfi) {
							cached =
								tryDesignatedCacheFile(
									cfi,
									cacheRec,
									block,
									force);
						}
					}

					// The loop condition is now false, so continue leaves the loop.
					if (cached) {
						continue;
					}

					// Closing a designated file clears beingWritten_, which can make it eligible
					// in getNextCacheFileToDrain, so idle workers are woken to rescan fileQ_.
					synchronized (fileQ_) {
						fileQ_.notifyAll();
					}

					cfi = null;

					// Instances with index -1 have no slot and never create files; they can only
					// use other slots' files.
					if (instance.index_ != -1)
						cfi =
							createCacheFile(instance.index_, false, force);

					if (cfi == null) {
						// Look for another instance's file with room
						while (cfi == null) {
							cfi = findFileWithRoom(cacheRec);
							if (cfi == null)
								break;

							synchronized (cfi) {
								// The reservation from findFileWithRoom only covered the gap
								// before this lock. isWritable checks the file again because its
								// state may have changed in that gap.
								cfi.reserved_ = false;
								if (!cfi.isWritable(
									cacheRec.size(),
									config_.getMaxCacheFileSize())) {
									cfi = null;
									continue;
								}
								cached =
									writeCacheRecord(
										cfi,
										cacheRec,
										block);
							} // synchronized cfi
							break;
						} // cfi == null

						// During shutdown the loop retries at once with force set instead of
						// waiting.
						if (!cached && !shuttingDown_) {
							if (!block) { 
								if (log.isLoggable(level)) {
									log.trace(level, "cacheMsg", "Could not write cache record and block is false.  Returning false.");
								}
								break;
							}

							// With a 60,000 ms timeout, a blocking caller keeps waiting until
							// 60,000 ms have passed since storageFullStart; the next pass then
							// returns false.
							if (timedWait >= config_.getTempStorageFullTimeout()) {
								if (log.isLoggable(level)) {
									log.trace(level, "cacheMsg", "Storage full timeout exceeded.  Returning failure.  Actual time(milliseconds) waited: " + timedWait);
								}
								return false;
							}

							try {
								synchronized (fileDeleted_) {
									// fileDeleted_ is set only when createCacheFile hits the file
									// limit; if it is not set, wait for space to be signalled
									// within the remaining budget, then retry.
									if (!fileDeleted_.isSet()) {
										if (log.isLoggable(level)) {
											log.trace(level, "cacheMsg", "No need to wait, space is avaliable.  Try again.");
										}
										// The wait is capped by the unused part of the timeout.
										// With 60,000 ms configured and 45,000 ms spent, it lasts
										// at most 15,000 ms, after which timedWait is recomputed
										// from the start.
										fileDeleted_.wait(config_.getTempStorageFullTimeout() - timedWait);
										timedWait = new java.util.Date().getTime() - storageFullStart;
										continue;
									}
									long timeToWait = config_.getTempStorageFullTimeout() - timedWait;
									if (log.isLoggable(level)) {
										log.trace(level, "cacheMsg", 
										"Waiting " + timeToWait + " milliseconds for space to become available....");
									}
									// Both branches wait the same bounded time. A clear of
									// fileDeleted_ in notifySpaceAvailable, or a notify from
									// handleCorruptedCacheFile or shutdown, ends the wait early.
									fileDeleted_.wait(timeToWait);
									timedWait = new java.util.Date().getTime() - storageFullStart;
									if (log.isLoggable(level)) {
										log.trace(level, "cacheMsg",
											"Storage full timeout wait ended. Actual time(milliseconds) waited so far: " + timedWait);
									}
								}
							} catch (InterruptedException iEx) {
								// An interrupt switches to force, so the next pass can create a
								// file past the limit.
								force = true;
							}

						} // end block
						continue;
					} // cfi == null

					synchronized (cfi) {
						if (timedWait > 0) {
							if (log.isLoggable(level)) {
								log.trace(level, "cacheMsg", 
								"Wait on space has been satisfied. Got a new file: " + cfi);
							}
						}
						
						// Marks that the file came from createCacheFile, so the bookkeeping after
						// the loop queues it.
						createdFile = 1;
						cached =
							writeCacheRecord(
								cfi,
								cacheRec,
								block);
						if (cached)
							continue;
					}

					// A new file that could not take even one record is removed at once, so it
					// stops counting against the limit.
					deleteCacheFile(cfi);
					break;
				} // while(!cached)

				if (cached) {
					if (log.isLoggable(level)) {
						log.trace(level, "cacheMsg", "Cached: " + evts.length);
					}

					if (createdFile != 0) {
						if (!shuttingDown_) {
							// A new file is queued for draining only now that it holds a record;
							// during shutdown it is not queued.
							addToFileQ(cfi, false, true);
						}
						// If the first record already pushed the file to the maximum, its handle
						// is closed and the file does not become the designated one.
						if (cfi.beingWritten_) {
							// Make the new file the designated file for this instance
							synchronized (cacheFilesArray_) {
								cacheFilesArray_[instance.index_] =
									cfi;
							}
							// Wakes writers parked on space or on fileDeleted_, since a slot now
							// has a writable file they may use.
							notifySpaceAvailable();
						}
					} else {
						if (!shuttingDown_) {
							// hijacked or designated should reference
							// an existing file that is already in the
							// queue
							synchronized (fileQ_) {
								fileQ_.notifyAll();
							}
						}
						// A designated or borrowed file that reached the maximum during this write
						// leaves its owner's slot, cfi.index_, which need not be this instance's
						// slot.
						if (!cfi.beingWritten_) {
							// Be sure to remove file from array
							synchronized (cacheFilesArray_) {
								cacheFilesArray_[cfi.index_] = null;
							}
						}
					}
					stats_.incrCachedCount(evts.length);
				}

				return cached;
			} catch (Exception ix) {
				if (log.isLoggable(Level.FINE)) {
					log.trace(Level.FINE, "cacheMsg",
					    "Writing of cache record failed with exception: " + ix);
					log.methodException("cacheMsg", ix);
				}
				throw new CARSException(
					log,
					"cacheMsg",
					"cba_cc_err_write_dcache",
					new Object[] { ix.toString()},
					ix);
				} // try/catch
			} // synchronized instance
		} finally {
			if ((!cached) && (log.isLoggable(Level.FINE))) {
				log.trace(Level.FINE, "cacheMsg", "Writing of cache record failed for an unknown reason.");
			}
			log.exiting("cacheMsg", (cached ? "true" : "false"));
		}
	}

	/**
	 * Decides what to do with the instance's designated file, under the caller's lock on cfi.
	 * Returns true only if the record was written there. A false result makes cacheMsg look for a
	 * new or borrowed file.
	 */
	private boolean tryDesignatedCacheFile(
		CacheFileInfo cfi,
		ByteArrayOutputStream cacheRec,
		boolean block,
		boolean force)
		throws Exception {
		log.entering("tryDesignatedCacheFile");
		try {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"tryDesignatedCacheFile",
					"Trying to write to designated slot: " + cfi);
			}

			// A corrupted file loses its slot so that cacheMsg creates a replacement.
			if (cfi.fileCorrupted_) {
				cfi.closeWriteHandle();
				cacheFilesArray_[cfi.index_] = null;
				cfi = null;
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"tryDesignatedCacheFile",
						"Returning false.  File is corrupted: " + cfi);
				}
				return false;
			} else if (cfi.noDiskSpace_) {
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"tryDesignatedCacheFile",
						"Returning false.  File is waiting on disk space: " + cfi);
				}
				return false;
			} else if (
				((cfi.currSize_ + cacheRec.size()) <= config_.getMaxCacheFileSize())
					|| (cfi.currSize_ == FILE_HDR_SIZE)) {
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"tryDesignatedCacheFile",
						"File has room.  Trying to write to: " + cfi);
				}
				// fits or empty log - write
				return writeCacheRecord(
					cfi,
					cacheRec,
					block);
			} else if (cfi.beingDrained_ || (cfi.readPosition_ < cfi.currSize_)) {
				// old entries not yet drained - roll-over
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"tryDesignatedCacheFile",
						"Roll-over full instance cache file: " + cfi);
				}
				cfi.closeWriteHandle();
				cacheFilesArray_[cfi.index_] = null;
				cfi = null;
				return false;
			} else {
				//recycle file
				recycleCacheFile(cfi);
				return writeCacheRecord(cfi, cacheRec, block);
			}
		} finally {
			log.exiting("tryDesignatedCacheFile");
		}
	}

	/**
	 * Scans all slots under the array lock and returns the first file that can take the record,
	 * marking it reserved_ so other callers skip it. Returns null when no slot qualifies. Each
	 * file is examined under its own lock, so the lock order is cacheFilesArray_ then cfi.
	 */
	private CacheFileInfo findFileWithRoom(ByteArrayOutputStream cacheRec) {
		log.entering("findFileWithRoom");

		CacheFileInfo cfi = null;
		Level logLevel = Level.FINEST;
		try {
			synchronized (cacheFilesArray_) {
				for (int i = 0; i < cacheFilesArray_.length; i++) {
					cfi = cacheFilesArray_[i];
					if (cfi == null) {
						if (log.isLoggable(logLevel)) {
							log.trace(logLevel, "findFileWithRoom", "Slot is null.");
						}
						continue;
					}
					synchronized (cfi) {
						if (log.isLoggable(logLevel)) {
							log.trace(logLevel, "findFileWithRoom", "Inspecting file: " + cfi);
						}

						if (cfi.fileCorrupted_) {
							if (log.isLoggable(logLevel)) {
								log.trace(
									logLevel,
									"findFileWithRoom",
									"File is corrupted: , slot= "
										+ cacheFilesArray_[i]);
							}
							cfi = null;
						} else if (cfi.reserved_ || cfi.noDiskSpace_) {
							if (log.isLoggable(logLevel)) {
								log.trace(
									logLevel,
									"findFileWithRoom",
									"File is already being hijacked or waiting on disk space.");
							}
							cfi = null;
						} else if (!cfi.beingWritten_ || cfi.busy_) {
							if (log.isLoggable(logLevel)) {
								log.trace(
									logLevel,
									"findFileWithRoom",
									"File is either busy or no longer being written: array slot= "
										+ cacheFilesArray_[i]);
							}
							cfi = null;
						} else if (
							((cfi.currSize_ + cacheRec.size())
								<= config_.getMaxCacheFileSize())
								|| (cfi.currSize_ == FILE_HDR_SIZE)) {
							// file is writable and has enough room for this record,
							// or it is currently empty
							if (log.isLoggable(logLevel)) {
								log.trace(
									logLevel,
									"findFileWithRoom",
									"Hijacking a cache file that has room.");
							}
							cfi.reserved_ = true;
							return cfi;
						} else if (
							(!cfi.beingDrained_)
								&& (cfi.readPosition_ >= cfi.currSize_)) {
							// full but completely drained, so recycle it
							if (log.isLoggable(logLevel)) {
								log.trace(
									logLevel,
									"findFileWithRoom",
									"Hijacking a cache file that is completely drained.");
							}

							// A full file whose records have all been read is recycled in place;
							// if recycling fails, the scan moves on to the next slot.
							try {
								recycleCacheFile(cfi);
								cfi.reserved_ = true;
								return cfi;
							} catch (Exception rIx) {
								cfi = null;
							}
						} else {
							cfi = null;
						}
					} // synchronized cfi
				} // for loop
			} // sync cacheFilesArray_
			// Every branch that does not return sets cfi to null, so reaching here means no file
			// was found.
			return cfi;
		} finally {
			if (cfi != null && log.isLoggable(logLevel)) {
				log.trace(logLevel, "findFileWithRoom", "Hijacked cache file: " + cfi);
			}
			log.exiting("findFileWithRoom");
		}
	}

	/**
	 * Hands out slot indexes in order, one per call. With 5 slots, the first five instances get 0
	 * through 4 and every later one gets -1: no designated file, so it can only use other slots'
	 * files. Relies on setupCacheFiles having built the array during construction.
	 */
	public EventCache getInstance() {
		EventCacheInstance instance = null;
		synchronized (cacheFilesArray_) {
			if (arrayIndex_ == cacheFilesArray_.length)
				return new EventCacheInstance(this, -1);
			instance = new EventCacheInstance(this, arrayIndex_++);
		}
		return instance;
	}

	public boolean isOutOfDiskspace() {
		return outOfSpace_;
	}

	public boolean isServerDown() {
		return serverPortal_.getState();
	}

	public boolean isShuttingDown() {
		return shuttingDown_;
	}

	/**
	 * Stops the drain workers and the server portal, then waits for the workers to end. Setting
	 * quiesced_ first makes blocked writers in writeCacheRecord and waitOnDiskSpace stop retrying.
	 * Idle workers only see their stop flag after waking, hence the notify on fileQ_.
	 */
	public void quiesce() {
		log.entering("quiesce");
		quiesced_ = true;

		for (int i = 0; i < threads_.length; i++) {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"quiesce",
					"Stopping CacheManager thread: " + threads_[i].getName());
			}
			threads_[i].shutdown();
		}
		synchronized (fileQ_) {
			fileQ_.notifyAll();
		}

		serverPortal_.shutdown();
		// The timeout is configured in seconds, so 30 becomes 30,000 ms. A value of 0 gives
		// join(0), which waits without limit.
		long waitTimeout = config_.getShutdownTimeout();
		// Convert seconds to milliseconds unless that would overflow
		if (waitTimeout < Long.MAX_VALUE / 1000L)
			waitTimeout *= 1000L;

		for (int i = 0; i < threads_.length; i++) {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"quiesce",
					"CacheManager.shutdown Waiting ["
						+ config_.getShutdownTimeout()
						+ " seconds] for thread death of: "
						+ threads_[i].getName());
			}
			try {
				// Each thread gets the full timeout, so 3 threads with 30 seconds can add up to 90
				// seconds.
				threads_[i].join(waitTimeout);
			} catch (InterruptedException iEx) {
				log.methodException("quiesce", iEx);
			}
		}
	}

	/**
	 * Sets shuttingDown_ and wakes every kind of waiter before quiescing, so that writers blocked
	 * in cacheMsg, writeCacheRecord or waitOnDiskSpace see the flag and finish. It then closes the
	 * slot files and releases the startup lock file. Later calls return at once.
	 */
	public void shutdown() {
		log.entering("shutdown");
		try {
			if (shuttingDown_)
				return;

			log.trace(Level.FINEST, "shutdown", "DiskCache.shutdown running");

			synchronized (this) {
				shuttingDown_ = true;
				this.notifyAll();
			}
			synchronized (fileQ_) {
				fileQ_.notifyAll();
			}
			log.trace(
				Level.FINEST,
				"shutdown",
				"DiskCache.shutdown notifying space available waiters");
			notifySpaceAvailable();
			log.trace(
				Level.FINEST, 
				"shutdown",
				"DiskCache.shutdown notifying file delete waiters.");
			synchronized (fileDeleted_) {
				fileDeleted_.notifyAll();
			}
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"shutdown",
					"DiskCache.shutdown notifying serverState waiters.");
			}

			if (!quiesced_) {
				quiesce();
			}

			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"shutdown",
					"DiskCache.shutdown closing cache files array");
			}
			synchronized (cacheFilesArray_) {
				for (int i = 0; i < cacheFilesArray_.length; i++) {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"shutdown",
							"DiskCache.shutdown closing: "
								+ cacheFilesArray_[i]);
					}
					try {
						if (cacheFilesArray_[i] != null) {
							cacheFilesArray_[i].closeAll();
							// A slot file whose checkpoint equals its size holds nothing unsent
							// and is deleted when the JVM exits. Other files stay on disk for the
							// next startup's recovery.
							if (cacheFilesArray_[i].readPosition_
								== cacheFilesArray_[i].currSize_) {
								// Don't keep a completely drained file
								File f = new File(cacheFilesArray_[i].fileName_);
								if (log.isLoggable(Level.FINEST)) {
									log.trace(
										Level.FINEST,
										"shutdown",
										"DiskCache.shutdown setting delete on Exit: "
											+ cacheFilesArray_[i].fileName_);
								}
								f.deleteOnExit();

							}
						}
					} catch (Exception ix) {
					}
				} // for
			} // sync cacheFilesArray_.
			// initialized_ is null when this process did not obtain the lock, so that lock file is
			// left alone.
			if (initialized_ != null) {
				try {
					File lockFile = new File(lockFilename_);
					initialized_.close();
					lockFile.deleteOnExit();
				} catch (Exception ex) {
				}
			}
		} finally {
			log.exiting("shutdown");
		}
	}

	/**
	 * Runtime callers append at the end; ordered insertion by creation time is used only for files
	 * recovered in init. With notifyAll false, idle workers are not woken and pick the file up on
	 * their next scan.
	 */
	private void addToFileQ(
		CacheFileInfo cfi,
		boolean ordered,
		boolean notifyAll) {
		synchronized (fileQ_) {
			if (ordered) {
				// Keep the queue sorted by creation time
				ListIterator iter = fileQ_.listIterator();
				boolean added = false;
				while (iter.hasNext()) {
					CacheFileInfo cfiDup = (CacheFileInfo) iter.next();
					if (cfiDup.compareTo(cfi) > 0) {
						iter.add(cfi);
						added = true;
						break;
					}
				}
				if (!added) {
					fileQ_.addLast(cfi);
				}
			} else
				fileQ_.addLast(cfi);

			if (notifyAll)
				fileQ_.notifyAll();
		}
	}

	/**
	 * Creates and opens an empty cache file for slot saveIt and returns its CacheFileInfo. Returns
	 * null when shutting down without force, when the max-files limit is reached without force, or
	 * when the file cannot be created. Names have the form directory/base.timestamp.N, with N
	 * starting at 1 and rising past any existing name, so two files made in the same second end in
	 * .1 and .2. With enqueue true the file is added to fileQ_ without waking workers.
	 */
	private CacheFileInfo createCacheFile(
		int saveIt,
		boolean enqueue,
		boolean force) {
		try {
			log.entering("createCacheFile");
			if (force && log.isLoggable(Level.FINEST))
				log.trace(
					Level.FINEST,
					"createCacheFile",
					"Force Creating a file for index " + saveIt);

			// If already shutting down don't bother creating new file.
			if (!force && (shuttingDown_ || null != null))
				return null;

			// force bypasses the limit but the count still rises, so after a forced creation
			// fileCount_ can exceed the configured maximum.
			boolean canCreate = force;

			synchronized (fileCreateLck_) {
				synchronized (this) {
					if (fileCount_ < config_.getMaxCacheFiles()) {
						canCreate = true;
						maxFilesReported_ = false;
					}
				}

				// If we have reached max queue files, do nothing.
				// The threads will have to wait for space.
				if (!canCreate) {
					if (maxFilesReported_) {
						log.trace(
							Level.FINEST, 
							"createCacheFile",
							"maxCacheFiles reached. Returning null.");
					} else {
						maxFilesReported_ = true;
						reportMaxCacheFiles();
						log.trace(
							Level.FINEST,
							"createCacheFile",
							"maxCacheFiles reached.  Returning null.");
					}

					// Make callers wait until a cache file is deleted
					fileDeleted_.set();
					return null;
				}

				StringBuffer tfn = new StringBuffer(128);
				Date date = new java.util.Date();
				tfn.append(cachePath_).append(FILE_SEP);
				tfn.append(baseName_).append(DOT);
				tfn.append(sdf_.format(date)).append(DOT);
				// The filenames need only be unique in the current directory,
				// so an increasing suffix is appended.
				int len = tfn.length();
				int incr = 1;
				tfn.replace(len, tfn.length(), Integer.toString(incr++));
				File f;
				RandomAccessFile newFile = null;
				do {
					f = new File(tfn.toString());
					if (f.exists()) {
						tfn.replace(
							len,
							tfn.length(),
							Integer.toString(incr++));
						newFile = null;
					} else {
						try {
							String cfin = f.getCanonicalPath();

							if (log.isLoggable(Level.FINEST)) {
								log.trace(
									Level.FINEST,
									"createCacheFile",
									"Creating new cache file: " + cfin);
							}
							// Mode rws writes every change to file content and metadata to the
							// device synchronously.
							newFile = new RandomAccessFile(cfin, "rws");
						} catch (Exception ix) {
							log.methodException("createCacheFile", ix);
							log.logMessage(
								Level.FINE,
								"createCacheFile",
								"cba_cc_err_dcache_create",
								new String[] { ix.getLocalizedMessage()});
							if (newFile != null) {
								try {
									newFile.close();
									log.logMessage(
										Level.FINE,
										"createCacheFile",
										"Deleting newly created file "
											+ f.getCanonicalPath());
									f.delete();
									newFile = null;
								} catch (Exception cIx) {
									log.methodException(
										"createCacheFile",
										cIx);
									newFile = null;
								}
							}
							return null;
						}
					}
				} while (newFile == null
					&& (force || !shuttingDown_));

				if (!force && shuttingDown_)
					return null;

				String canonicalPath;
				try {
					canonicalPath = f.getCanonicalPath();
					// The initial checkpoint 4 points just past the header itself, and the write
					// leaves the pointer where the first record goes.
					newFile.writeInt(FILE_HDR_SIZE);
					CacheFileInfo cfi =
						new CacheFileInfo(
							canonicalPath,
							newFile,
							date.getTime(),
							FILE_HDR_SIZE,
							saveIt,
							FILE_HDR_SIZE);
					cfi.beingWritten_ = true;
					if (enqueue)
						addToFileQ(cfi, false, false);
					synchronized (this) {
						fileCount_++;
					}
					return cfi;
				} catch (Exception nfIx) {
					log.methodException("createCacheFile", nfIx);
					log.logMessage(
						Level.FINE,
						"createCacheFile",
						"cba_cc_err_dcache_create",
						new String[] { nfIx.getLocalizedMessage()});
					return null;
				}
			}
		} finally {
			log.exiting("createCacheFile");
		}
	}

	/**
	 * Sends the records of one file from its stored checkpoint up to the size seen at the start,
	 * advancing the checkpoint after each successful send. After a restart, a record is sent again
	 * only if it was sent but its checkpoint was not yet written. Reading uses its own rws handle,
	 * separate from the writer's. A bad header, a bad record or any exception makes the file
	 * corrupted. On the normal path it clears beingDrained_, and sets deleteMe_ when the file is
	 * fully read and closed for writing.
	 */
	private void drainCacheFile(Inflater inf, CacheFileInfo cfi)
		throws Exception {
		log.entering("drainCacheFile");
		RandomAccessFile raf = null;
		long currentOffset = 0;
		try {
			int drained = 0;
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"drainCacheFile",
					"["
						+ Thread.currentThread().getName()
						+ "] Draining "
						+ cfi);
			}
			long size;
			synchronized (cfi) {
				if (cfi.fileCorrupted_
					|| cfi.deleteMe_
					|| (cfi.readPosition_ >= cfi.currSize_)) {
					cfi.deleteMe_ = true;
					return;
				}
				// Records appended after this snapshot wait for a later pass, unless the snapshot
				// is refreshed after a server outage.
				size = cfi.currSize_;
			}
			try {
				raf = new RandomAccessFile(cfi.fileName_, "rws");
				long fileSize = raf.length();
				if(fileSize < FILE_HDR_SIZE) {
					synchronized (cfi) {
						// empty file
						cfi.deleteMe_ = true;
						if (log.isLoggable(Level.FINEST)) {
							log.trace(
								Level.FINEST,
								"drainCacheFile",
								"["+ Thread.currentThread().getName()
								+ "] File ["
									+ cfi.fileName_
									+ "] is empty or too small. size["
									+ fileSize
									+ "]");
						}
					}
				} else {
					// The file header holds the current read position
					currentOffset = raf.readInt();
					// A checkpoint of 0 means a header that was never filled in, so the file is
					// treated as empty. Values 1 to 3 cannot be valid because records start at 4,
					// so the file counts as corrupted.
					if (currentOffset < FILE_HDR_SIZE) {
						if (currentOffset == 0) {
							synchronized (cfi) {
								cfi.deleteMe_ = true;
								if (log.isLoggable(Level.FINEST)) {
									log.trace(
										Level.FINEST,
										"drainCacheFile",
										"[" 
										+ Thread.currentThread().getName()
										+ "] File is empty. "
											+ "["
											+ cfi
											+ "]");
								}
							}
						} else {
							if (log.isLoggable(Level.FINEST)) {
								log.trace(
									Level.FINEST,
									"drainCacheFile",
									"[" 
									+ Thread.currentThread().getName()
									+ "] File is corrupted because it is less than : "
									+ FILE_HDR_SIZE + "[" + cfi + "]");
							}
							handleCorruptedCacheFile(cfi, raf);
							raf = null;
						}

					} else {
						raf.seek(currentOffset);
						if (serverPortal_.ensureServerAvailability()) {

							while (!shuttingDown_
								&& currentOffset < size) {
								if (log.isLoggable(Level.FINEST)) {
									log.trace(
										Level.FINEST,
										"drainCacheFile",
										"[" 
										+ Thread.currentThread().getName()
										+ "]Reading event records at "
											+ currentOffset
											+ " in file "
											+ cfi.fileName_);
								}

								String[] ev =
									getEventRecord(cfi, inf, raf);
								// null means getEventRecord has already marked the file corrupted.
								if (ev == null)
									break;

								if (serverPortal_.sendEvents(ev)) {
									//update read position
									currentOffset = raf.getFilePointer();
									updateReadPos(
										cfi,
										raf,
										currentOffset);
									stats_.incrTotalSentCount(
										ev.length,
										cfi.oldFile_);
									drained += ev.length;
								} else {
									// Didn't write, so we'll try the same file offset
									if (log.isLoggable(Level.FINEST)) {
										log.trace(
											Level.FINEST,
											"drainCacheFile",
											 "["
											+ Thread.currentThread().getName()
											 +"]Write failed. shutdown = "
												+ (shuttingDown_
													|| serverPortal_
														.isShuttingDown()));
									}
									// A send that fails because of shutdown leaves the checkpoint
									// unchanged, so that record is sent again next time.
									if (shuttingDown_
										|| serverPortal_.isShuttingDown())
										break;
									// else the server is down. Reset file pointer
									if (log.isLoggable(Level.FINEST)) {
										log.trace(
											Level.FINEST,
											"drainCacheFile",
											"["
										    + Thread.currentThread().getName()
											+ "] The server is down. Resetting file pointer to " + currentOffset);
									}
									// Seeking back to the last checkpoint makes the next pass read
									// the unsent record again.
									raf.seek(currentOffset);

									if (serverPortal_
										.ensureServerAvailability()) {
										if (log.isLoggable(Level.FINEST)) {
											log.trace(
												Level.FINEST,
												"drainCacheFile",
												"["
									    		+ Thread.currentThread().getName()
												+ "] Server is now available.  Reset checkpoint.");
										}
										if (!shuttingDown_) {
											synchronized (cfi) {
												// The snapshot is refreshed so that records written
												// during the outage are sent in this pass.
												size = cfi.currSize_;
											}
										}
									} else {
										// Break out and try again
										if (log.isLoggable(Level.FINEST)) {
											log.trace(
												Level.FINEST,
												"drainCacheFile",
												"["
									    		+ Thread.currentThread().getName()
												+ "] Server is not available.");
										}
										break;
									}
								} // sent events
							} // while
						} // if (ensureServerAvailability())
						else {
							if (log.isLoggable(Level.FINEST)) {
								log.trace(
									Level.FINEST,
									"drainCacheFile",
									"["+ Thread.currentThread().getName()
									+ "]Server is not available.");
							}
						}
					}
				}
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"drainCacheFile",
						"["
							+ Thread.currentThread().getName()
							+ "] Drained "
							+ (cfi.oldFile_ ? " old " : " new ")
							+ drained
							+ " from file: "
							+ cfi.fileName_);
				}
				
				// Done draining the cache file
				synchronized (cfi) {
					cfi.beingDrained_ = false;
					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"drainCacheFile",
							"["
								+ Thread.currentThread().getName()
								+ "] Done draining: "
								+ cfi);
					}
					// handleCorruptedCacheFile has already closed this handle, so it is dropped
					// rather than closed again.
					if (cfi.fileCorrupted_) {
						// leave the file for analysis
						raf = null;
						return;
					}
					// A file still open for writing is kept even when fully read, since more
					// records may follow.
					if (!cfi.beingWritten_
						&& (currentOffset >= raf.length())) {
						cfi.deleteMe_ = true;
					}
				}//sync cfi
				
				raf.close();
				raf = null;
				return;
			} catch (Exception ix) {
				if (log.isLoggable(Level.FINE)) {
					log.trace(
						Level.FINE,
						"drainCacheFile",
						"["
							+ Thread.currentThread().getName()
							+ "] Exception occurred draining file: "
							+ cfi
							+ "\ncurrent offset: "
							+ currentOffset
							+ ", file size[Exception: "

							+ ix
							+ "]");
				}
				log.methodException("drainCacheFile", ix);
				handleCorruptedCacheFile(cfi, raf);
				raf = null;
				return;
			}
		} finally {
			if (raf != null) {
				try {
					raf.close();
				} catch (Exception e) {
				}
				raf = null;
			}
			log.exiting("drainCacheFile");
		}
	}

	/**
	 * Reads the record at the handle's position: four prefix bytes, a 4-byte length, then that
	 * many bytes of raw-deflated serialized String[]. A record with length 300 occupies 308 bytes
	 * and leaves the pointer 308 bytes further on, at the next record. Any mismatch or exception
	 * marks the file corrupted and returns null.
	 */
	private String[] getEventRecord(
		CacheFileInfo curCfi,
		Inflater inf,
		RandomAccessFile raf) {
		log.entering("getEventRecord");
		try {
			// One inflater serves all records read by a worker, so it is reset before and after
			// each record, matching the per-record deflater reset in createEventCacheRecord.
			inf.reset();
			byte[] hdr = new byte[CACHE_RECORD_PREFIX.length];
			long startPoint = raf.getFilePointer();
			raf.read(hdr);
			if (!validateHdr(hdr)) {
				if (log.isLoggable(Level.FINE)) {
					log.trace(
						Level.FINE,
						"getEventRecord",
						"header record signature is wrong: "
							+ new String(hdr)
							+ " at location "
							+ startPoint
							+ " in file "
							+ curCfi.fileName_);
				}
				handleCorruptedCacheFile(curCfi, raf);
				return null;

			}
			int rNum = raf.readInt();
			byte[] databuf = new byte[rNum];
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"getEventRecord",
					"Compressed size:" + rNum);
			}
			raf.read(databuf);
			ByteArrayInputStream bais = new ByteArrayInputStream(databuf);
			InflaterInputStream ifs = new InflaterInputStream(bais, inf);
			ObjectInputStream ois = new ObjectInputStream(ifs);
			String[] ev = (String[]) ois.readObject();
			if (ev == null) {
				// this should not happen
				log.trace(
					Level.FINE,
					"getEventRecord", 
					"ERROR: failed to read an event from file: "
						+ curCfi.fileName_);
				handleCorruptedCacheFile(curCfi, raf);
				return null;
			}
			inf.reset();
			return ev;
		} catch (Exception ex) {
			log.methodException("getEventRecord", ex);
			handleCorruptedCacheFile(curCfi, raf);
			return null;
		} finally {
			log.exiting("getEventRecord");
		}
	}

	/**
	 * Writes one record into dos: the prefix, the compressed length as a 4-byte int, then the
	 * compressed bytes. Compression goes to a separate buffer first because the length must
	 * precede the data. If serialization compresses to 300 bytes, 308 bytes are written in all.
	 */
	private static void createEventCacheRecord(
		OutputStream dos,
		Deflater def,
		String[] v)
		throws IOException {
		String methodName = "createEventCacheRecord";
		log.entering(methodName);
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			// Reset deflator for next record.
			def.reset();
			DeflaterOutputStream defs =  
			new DeflaterOutputStream(baos, def);
			ObjectOutputStream oos = new ObjectOutputStream(defs);
			
			oos.writeObject(v);
			oos.flush();
			// finish writes the deflater's final block, so each record is a complete stream that
			// InflaterInputStream can read to its end.
			defs.finish();
			defs.flush();
			def.reset();
			// Record layout: prefix, compressed length, compressed data
			DataOutputStream ds = new DataOutputStream(dos);
			ds.write(CACHE_RECORD_PREFIX);
			ds.writeInt(baos.size());
			
			baos.writeTo(ds);
		} finally {
			log.exiting(methodName);
		}
	}

	/**
	 * Closes and deletes the file, clears fileName_, lowers fileCount_ and wakes space waiters.
	 * The count is only lowered when the file still existed, and it throws IllegalStateException
	 * if the count would go below zero.
	 */
	private void deleteCacheFile(CacheFileInfo cfi) {
		log.entering("deleteCacheFile", new Object[] { cfi });
		cfi.closeAll();
		File f = new File(cfi.fileName_);
		if (f.exists()) {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"deleteCacheFile",
					"Deleting  file: " + cfi);
			}
			try {
				boolean success = f.delete();
				if (!success && log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"deleteCacheFile",
						"Failed to delete: " + cfi);
				}
			} catch (Exception iEx) {
				log.methodException("deleteCacheFile", iEx);
			}
			cfi.fileName_ = null;
			synchronized (this) {
				fileCount_--;
				if (fileCount_ < 0)
					throw new IllegalStateException(
						"File count went negative");
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"deleteCacheFile",
						"File count after delete: " + fileCount_);
				}
			}
			notifySpaceAvailable();
		}
		log.exiting("deleteCacheFile");
	}

	/**
	 * Clears both out-of-space signals and wakes every parked writer. fileDeleted_.clear notifies
	 * waiters in cacheMsg. Each file in fileSpaceQ_ has noDiskSpace_ cleared and gets a notifyAll
	 * for its writer in waitOnDiskSpace. The queue is emptied as it goes, so each parked file is
	 * woken once.
	 */
	private void notifySpaceAvailable() {
		log.entering("notifySpaceAvailable");
		synchronized (this) {
			outOfSpace_ = false;
		}
		fileDeleted_.clear();	
		synchronized (fileSpaceQ_) {
			ListIterator iter = fileSpaceQ_.listIterator();
			while (iter.hasNext()) {
				CacheFileInfo cfi = (CacheFileInfo) iter.next();
				iter.remove();
				if (cfi != null) {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"notifySpaceAvailable",
							"Locking to notify space available: " + cfi);
					}
					synchronized (cfi) {
						cfi.noDiskSpace_ = false;
						cfi.notifyAll();
					}
				}
			}
		}
		log.exiting("notifySpaceAvailable");
	}

	/**
	 * Removes and returns the first queued file that qualifies, or null if none does. It must not
	 * be draining already, must hold at least one record, and must not be an open file whose
	 * checkpoint has caught up with its size. Setting beingDrained_ under the file's lock keeps
	 * two workers off one file. Null entries are pruned along the way.
	 */
	private CacheFileInfo getNextCacheFileToDrain() {
		log.entering("getNextCacheFileToDrain");
		CacheFileInfo cfi = null;
		try {
			synchronized (fileQ_) {
				ListIterator iter = fileQ_.listIterator();
				while (iter.hasNext()) {
					CacheFileInfo cFI = (CacheFileInfo) iter.next();
					if (cFI == null) {
						iter.remove();
						continue;
					}
					synchronized (cFI) {
						if (!cFI.beingDrained_
							&& (cFI.currSize_ > FILE_HDR_SIZE)
							&& !(cFI.beingWritten_
									&& (cFI.currSize_ == cFI.readPosition_))) {
							cFI.beingDrained_ = true;
							cfi = cFI;
							iter.remove();
							break;
						}
					}
				}
			}
			return cfi;
		} finally {
			log.exiting("getNextCacheFileToDrain");
		}
	}

	/**
	 * Marks the file corrupted, closes it, takes it out of its slot if it was still being written,
	 * and removes it from fileQ_. It lowers fileCount_ and notifies cacheMsg waiters on
	 * fileDeleted_, since the file no longer counts against the limit. It then renames the file
	 * with the corrupt marker so startup skips it. If no free name turns up before the counter
	 * passes 10000, the file keeps its name.
	 */
	private void handleCorruptedCacheFile(
		CacheFileInfo curCfi,
		RandomAccessFile raf) {
		final String methodName = "handleCorruptedCacheFile";
		log.entering(methodName);
		try {
			boolean active = false;

			synchronized (curCfi) {
				curCfi.fileCorrupted_ = true;
				if (curCfi.beingWritten_)
					active = true;
				curCfi.closeAll();
			}
			if (active) {
				// If file not being written to, there isn't an entry
				// in this array.
				synchronized (cacheFilesArray_) {
					if (curCfi.index_ >= 0) {
						cacheFilesArray_[curCfi.index_] = null;
					}
				}
			}
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					methodName, 
					"Disk cache file is corrupted: " + curCfi);
			}

			rmvFromFileQ(curCfi);
			synchronized (fileDeleted_) {
				synchronized (this) {
					fileCount_--;
					if (fileCount_ < 0)
						throw new IllegalStateException(
							"File count went negative");
				}
				fileDeleted_.notifyAll();
			}
			
			if (raf != null) {
				try {
					raf.close();
				} catch (IOException e) {
					log.methodException(methodName, e);
				}
			}
			
			// Rename the file to <name>.corrupt.<n> using the first free <n>
			synchronized (curCfi) {
				StringBuffer newFname = new StringBuffer(256);
				newFname.append(curCfi.fileName_).append(CORRUPT_NAME);
				int len = newFname.length();
				int retry = 0;
				int incr = 1;
				newFname.append(incr);
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						methodName, 
						"ERROR: disk cache file is corrupted: " + curCfi.fileName_);
				}
				File curFile = new File(curCfi.fileName_);
				while (retry >= 0) {
					retry = -1;
					File f = new File(newFname.toString());
					if (!f.exists()) {
						log.trace(
							Level.FINEST, 
							methodName, 
							"Renaming file: " + curCfi.fileName_ + " to: " + f.getName());				
						curFile.renameTo(f);
						return;
					} else if (incr > 10000) {
						// Give up and leave the file under its original name
						log.trace(Level.FINEST, methodName, "ERROR: could not rename the corrupted disk cache file " + curCfi.fileName_);
						return;
					} else {
						// Try again with new incr
						retry = 1;
						newFname.replace(
							len,
							newFname.length(),
							Integer.toString(incr++));
					}
				}
			}
		} finally {
			log.exiting(methodName);
		}
	}

	/**
	 * Returns null instead of throwing when the file cannot be opened.
	 */
	private RandomAccessFile openReadHandle(String filename) {
		log.entering("openReadHandle");
		try {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"openReadHandle",
					"Opening  file: " + filename);
			}
			RandomAccessFile raf = new RandomAccessFile(filename, "rws");
			return raf;
		} catch (FileNotFoundException fnfX) {
			log.methodException("openReadHandle", fnfX);
			return null;
		}
	}

	/**
	 * Recovers files from earlier runs, then sets up fresh ones. Only a process that wins the lock
	 * on base.lck scans the directory, and the lock stays held through initialized_ until
	 * shutdown. Files with unsent records are queued as old files with index -1; empty or fully
	 * sent files are deleted after the workers start. cacheFilesArray_ stays null until
	 * setupCacheFiles at the end.
	 */
	private void init() throws CARSException {
		log.entering("init");
		ArrayList drainedFiles = null;
		boolean lockSuccessful = true;
		// A lck file is created when initialization begins.
		// If that file is locked by someone else, skip processing
		// of the old cache files.

		try {
			lockFilename_ =
				cachePath_
					+ FILE_SEP
					+ baseName_
					+ DOT
					+ "lck";
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"init",
					"Creating initialization file: " + lockFilename_);
			}
			// Opening for output creates the file or truncates an existing one; if it cannot be
			// opened, recovery is skipped as if the lock were taken.
			initialized_ = new FileOutputStream(lockFilename_);
			FileChannel lockChannel = initialized_.getChannel();
			try {
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"init",
						"Locking initialization file: " + lockFilename_);
				}
				// tryLock returns null when another program holds the lock; initialized_ is then
				// dropped, so shutdown neither closes nor deletes that lock file.
				if (lockChannel.tryLock() == null) {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"init",
							"Initialization file exists and is in use.  Skipping.");
					}
					// Another process holds the lock; just start our threads
					initialized_ = null;
					lockSuccessful = false;
				}
			} catch (IOException ioX) {
			}
		} catch (FileNotFoundException fnfX) {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"init",
					"Initialization file exists and is in use.  Skipping.");
			}
			lockSuccessful = false;
		}

		if (lockSuccessful) {
			MyFilter mf = new MyFilter(baseName_);
			File dir = new File(cachePath_);
			String[] fnames = dir.list(mf);
			String fileStart = cachePath_ + FILE_SEP;
			drainedFiles = new ArrayList(fnames.length);
			RandomAccessFile oldCacheFile = null;
			for (int i = 0; i < fnames.length; i++) {
				String fName = fileStart + fnames[i];
				File f = new File(fName);
				long fileSize = f.length();
				int fileCheckpoint = 0;
				boolean validCacheFile = false;
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"init",
						"Found old file to drain: " + fName);
				}
				// Files no longer than the header hold no records and go straight to the delete
				// list.
				if (fileSize > FILE_HDR_SIZE) {
					try {
						oldCacheFile = openReadHandle(f.getCanonicalPath());
						if (oldCacheFile == null) {
							// A file that cannot be opened counts against the limit but is neither
							// queued nor deleted.
							fileCount_++;
							continue;
						}
						fileCheckpoint = oldCacheFile.readInt();
						// A 5,000-byte file with checkpoint 5,000 is fully sent and deleted. With
						// checkpoint 2,000 it is queued with readPosition_ 2,000.
						if (fileCheckpoint == fileSize) {
							// The read position is at the end, so the file is fully drained
							validCacheFile = true;
						}
						if (oldCacheFile != null) {
							oldCacheFile.close();
							oldCacheFile = null;
						}
					} catch (Exception ex) {
						log.methodException("init", ex);
						continue;
					}
				}
				if (fileSize > FILE_HDR_SIZE && (!validCacheFile)) {
					// The timestamp in the name gives the creation time used for queue order;
					// lastModified is the fallback when it cannot be parsed.
					long creationTime = getCreationTimeFromFilename(fnames[i]);
					if (creationTime == 0)
						creationTime = f.lastModified();
					
					addToFileQ(
						new CacheFileInfo(
							fName,
							null,
							creationTime,
							fileSize,
							-1,
							fileCheckpoint),
						true,
						false);
					fileCount_++;	
					oldCacheFile = null;
				} else {
					drainedFiles.add(fName);
				}
			}
		}
		// create thread(s) and begin draining the old files
		startThreads();

		// drainedFiles is null when the lock was not obtained, so nothing is deleted then.
		if (drainedFiles != null) {
			int nf = drainedFiles.size();
			for (int i = 0; i < nf; i++) {
				File f = new File((String) drainedFiles.get(i));
				boolean success = f.delete();
				if (success) {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"init",
							"Deleted processed/empty file: "
								+ f.getAbsolutePath());
					}
				} else {
					if (log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"init",
							"Could not delete processed/empty file: "
								+ f.getAbsolutePath());
					}
				}
				f = null;
			}
			drainedFiles.clear();
		}
		setupCacheFiles();
		log.exiting("init");
	}

	private void rmvFromFileQ(CacheFileInfo cfi) {
		synchronized (fileQ_) {
			fileQ_.remove(cfi);
		}
	}

	/**
	 * Allocates one slot per event-queue thread plus two, or just two when the transfer size is 1.
	 * For example, 4 threads with a transfer size of 50 give 6 slots. Each slot gets a new file
	 * that is queued for draining. A slot stays null if the limit or an error blocks creation; a
	 * later cacheMsg for that slot then creates its file.
	 */
	private void setupCacheFiles() throws CARSException {
		String methodName = "setupCacheFiles";
		try {
			log.entering(methodName);
			int savedQSize = (config_.getTransferSize() == 1) ? 0 : config_.getNumberEQThreads();
			cacheFilesArray_ = new CacheFileInfo[2 + savedQSize];

			for (int i = 0; i < cacheFilesArray_.length; i++) {
				cacheFilesArray_[i] =	createCacheFile(i, true, false);
			}
		} finally {
			log.exiting(methodName);
		}
	}

	/**
	 * Stores the checkpoint in the header and mirrors it in readPosition_, then restores the file
	 * pointer so reading continues at the next record. After a record ending at 812, the header
	 * holds 812 and the pointer returns to 812.
	 */
	private void updateReadPos(
		CacheFileInfo curCfi,
		RandomAccessFile raf, 
		long readPos)
		throws Exception {
		try {
			log.entering("updateReadPos");
			long lastPos = raf.getFilePointer();
			raf.seek(0);

			// Stored as a 4-byte int, matching the readInt calls in drainCacheFile and init.
			raf.writeInt((int) readPos);
			curCfi.readPosition_ = readPos;
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"updateReadPos",
					"Read position updated: " + curCfi + "]");
			}
			raf.seek(lastPos);
		} finally {
			log.exiting("updateReadPos");
		}
	}

	/**
	 * Parks a writer until space is reported, polling once a second. Returns true only when
	 * noDiskSpace_ has been cleared by notifySpaceAvailable or outOfSpace_ is false. The caller
	 * must hold cfi's monitor for cfi.wait. Returns false on shutdown, quiesce, interrupt, or once
	 * the temp-storage-full timeout has passed; with 10,000 ms that is after about ten one-second
	 * waits. While noDiskSpace_ is set, tryDesignatedCacheFile and findFileWithRoom skip the file.
	 */
	private boolean waitOnDiskSpace(CacheFileInfo cfi) {
		try {
			log.entering("waitOnDiskSpace");
			long pTO = config_.getTempStorageFullTimeout();
			long sTime = 0;
			long nowTime = 0;

			cfi.noDiskSpace_ = true;
			synchronized (fileSpaceQ_) {
				fileSpaceQ_.add(cfi);
			}
			boolean firstTimeOnly = true;
			sTime = new java.util.Date().getTime();
			while (!shuttingDown_ && !quiesced_) {
				try {
					if (firstTimeOnly
						&& log.isLoggable(Level.FINEST)) {
						log.trace(
							Level.FINEST,
							"waitOnDiskSpace",
							"waitOnDiskSpace waiting "
								+ pTO
								+ " milliseconds");
						firstTimeOnly = false;
					}
					
					// The caller holds the lock on cfi
					cfi.wait(1000);

					if (shuttingDown_ || quiesced_) {
						if (log.isLoggable(Level.FINEST)) {
							log.trace(
								Level.FINEST,
								"waitOnDiskSpace",
								"Returning because shut down = "
									+ shuttingDown_
									+ " or quiescing = "
									+ quiesced_);
						}
						break;
					}
					else if (!cfi.noDiskSpace_ || !outOfSpace_) {
						if (log.isLoggable(Level.FINEST)) {
							log.trace(
								Level.FINEST,
								"waitOnDiskSpace",
								"Disk space is available.");
						}
						cfi.noDiskSpace_ = false;
						return true;
					}
					nowTime = new java.util.Date().getTime();
					
					if ((nowTime - sTime) >= pTO) {
						if (log.isLoggable(Level.FINEST)) {
							log.trace(
								Level.FINEST,
								"waitOnDiskSpace",
								"waitOnDiskSpace returning because time expired.  Waited "
									+ (nowTime - sTime)
									+ " milliseconds");
						}
						break;
					} 
				} // try
				catch (InterruptedException pdEx) {
					return false;
				}
			} // while
			if (log.isLoggable(Level.FINE)) {
				log.trace(
					Level.FINEST,
					"waitOnDiskSpace", 
					"The wait time for disk space to come available is exceeded.");
			}
			return false;
		} finally {
			log.exiting("waitOnDiskSpace");
		}
	}

	/**
	 * Logs the limit and directory; createCacheFile calls it once per stretch at the limit,
	 * guarded by maxFilesReported_.
	 */
	void reportMaxCacheFiles() {
		log.trace(
			Level.FINE,
			"reportMaxCacheFiles",
			"WARNING: the maxCacheFiles property value of "
				+ config_.getMaxCacheFiles()
				+ " has been reached.");
		log.logMessage(
			Level.WARNING,
			"reportMaxCacheFiles",
			"cba_cc_err_max_cache_files",
			new String[] {
				new Integer(config_.getMaxCacheFiles()).toString(),
				config_.getDiskCacheDir()});
	}

	/**
	 * Called at most once per writeCacheRecord call, on its first failed write.
	 */
	private void reportNoDiskSpace() {
		final String methodName = "reportNoDiskSpace";
		log.entering(methodName);
		log.logMessage(
			Level.WARNING,
			methodName,
			"cba_cc_err_no_disk_space",
			new String[] { config_.getDiskCacheDir()});
			
		log.trace(
				Level.FINE,
				methodName, 
				"WARNING: The file system containing the disk cache files is out of space "
						+ config_.getDiskCacheDir());
	}

	/**
	 * Creates the ServerPortal and its EventSender before any worker starts, since drainCacheFile
	 * uses serverPortal_. Then starts the configured number of daemon workers, which may begin
	 * draining recovered files at once.
	 */
	private void startThreads() throws CARSException {
		log.entering("startThreads");
		serverPortal_ = new ServerPortal(config_);
		
        EventSender eventSender = new EventSender(config_.getProperties());
		serverPortal_.setServer(eventSender);
		final int numberCMThreads = config_.getNumberCMThreads();

		threads_ = new CacheManagerThread[numberCMThreads];
		for (int i = 0; i < numberCMThreads; i++) {
			threads_[i] = new CacheManagerThread(this);
			threads_[i].start();
		}
		try {
			Thread.sleep(2);
		} catch (InterruptedException iEx) {
		}
		log.exiting("startThreads");
	}

	// Extracts the timestamp between the last two dots of a cache file name
	private long getCreationTimeFromFilename(String fileName) {
		// For base.timestamp.2, the text between the last two dots is parsed. A missing dot, a dot
		// at position 0, or a parse failure yields 0, and init then uses lastModified.
		log.entering("getFileCreationTime");
		try {
			int lastDot = fileName.lastIndexOf(DOT);
			if (lastDot == 0 || lastDot == -1) {
				return 0L;
			}
			int prevDot = fileName.lastIndexOf(DOT, lastDot - 1);
			if (prevDot == 0 || prevDot == -1) {
				return 0L;
			}
			String timeStamp = fileName.substring(prevDot + 1, lastDot);
			try {
				return sdf_.parse(timeStamp).getTime();
			} catch (ParseException pX) {
				log.methodException("getFileCreationTime", pX);
				return 0L;
			}
		} finally {
			log.exiting("getFileCreationTime");
		}
	}

	/**
	 * A path like C:\cache\dir becomes C:/cache/dir; java.io.File accepts forward slashes on
	 * Windows as well.
	 */
	private static String slashify(String path) {
		return path.replace('\\', FILE_SEP);
	}

	/**
	 * hdr must be at least as long as the prefix; only the first four bytes are compared.
	 */
	private static boolean validateHdr(byte[] hdr) {
		for (int i = 0; i < CACHE_RECORD_PREFIX.length; i++) {
			if (CACHE_RECORD_PREFIX[i] != hdr[i])
				return false;
		}
		return true;
	}

	/**
	 * Per-caller handle. index_ is its slot in cacheFilesArray_, or -1 for none. def_ is its own
	 * raw deflater at best compression, which the workers' Inflater(true) decodes. cacheMsg locks
	 * the instance, so concurrent calls never share this deflater.
	 */
	private static class EventCacheInstance
		implements EventCache {
		private Deflater def_;
		private DiskCacheImpl cache_;
		private int index_;

		private EventCacheInstance(DiskCacheImpl cache, int index) {
			index_ = index;
			cache_ = cache;
			def_ = new Deflater(Deflater.BEST_COMPRESSION, true);
		}

		public boolean cacheMsg(
			String[] evts,
			int size,
			boolean block,
			boolean force)
			throws Exception {
			return cache_.cacheMsg(this, evts, size, block, force);
		}

		public boolean isOutOfDiskspace() {
			return cache_.isOutOfDiskspace();
		}
	}

	/**
	 * Accepts names that begin with the base name and a dot, rejecting the lock file and renamed
	 * corrupted files. With base events, events.x.1 is accepted, while events.lck and
	 * events.x.1.corrupt.1 are not.
	 */
	private static class MyFilter implements FilenameFilter {
		String baseName_;
		private MyFilter(String baseName) {
			baseName_ = baseName + ".";
		}
		public boolean accept(File p1, String name) {
			return
				name.startsWith(baseName_)
					&& name.indexOf(CORRUPT_NAME) == -1
					&& !name.endsWith(".lck");
		}
	}

	/**
	 * Worker loop: takes a drainable file from fileQ_ and drains it. It then deletes the file if
	 * finished, drops it if corrupted or discarded, or puts it back at the end of the queue. It
	 * sleeps on fileQ_ when nothing qualifies and ends when stopped or interrupted while waiting.
	 * As a daemon thread it does not keep the JVM alive.
	 */
	private static class CacheManagerThread extends Thread {
	
		public static final String _java_sourceCodeID = "$Id: @(#)77    1.10  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/queue/cache/DiskCacheImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  4/19/06  10:45:39 $";
		public static final String _java_copyright = "Licensed Materials - Property of Acme\n(C) Copyright Acme Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
		private static final String CLASS_NAME =
			DiskCacheImpl.CacheManagerThread.class.getName();
		private static CARSLogger log =
			CARSLoggerFactory.getCARSLogger(CLASS_NAME);
		private boolean stop_ = false;
		private DiskCacheImpl cache_;
		/**
		 * Raw inflater reused for every record this worker reads.
		 */
		private Inflater inf_ = new Inflater(true);

		private CacheManagerThread(DiskCacheImpl cache) {
			setDaemon(true);
			cache_ = cache;
		}

		/**
		 * Only sets the flag; an idle worker notices it after the next notify on fileQ_, which
		 * quiesce sends.
		 */
		synchronized void shutdown() {
			stop_ = true;
		}

		public void run() {
			log.entering("run");
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"run",
					"CacheManager "
						+ Thread.currentThread().getName()
						+ " starting.");
			}
			while (!stop_) {
				CacheFileInfo cfi = null;
				synchronized (cache_.fileQ_) {
					// The file is chosen while fileQ_ is already held, so choosing and deciding to
					// wait are one step and a notify cannot slip in between.
					cfi = cache_.getNextCacheFileToDrain();

					if (cfi == null) {
						try {
							cache_.fileQ_.wait();
						} catch (InterruptedException e) {
							break;
						}
						continue;
					}
				}
				if (log.isLoggable(Level.FINEST)) {
					log.trace(
						Level.FINEST,
						"CacheManager.run",
						"Got a cache file to drain " + cfi);
				}

				try {
					cache_.drainCacheFile(inf_, cfi);
				} catch (Exception e) {
					log.methodException("run", e);
				}

				synchronized (cfi) {
					if (cfi.fileCorrupted_
						|| cfi.deleteMe_
						|| cfi.discard_) {
						if (cfi.deleteMe_)
							cache_.deleteCacheFile(cfi);
						// Corrupted files are not deleted
						cfi = null;
					}
				}
				// Requeued files go to the end, so other files get a turn before this one is
				// drained again.
				if (!stop_ && cfi != null)
					cache_.addToFileQ(cfi, false, false);
			} // while	
			
			if (log.isLoggable(Level.FINEST)) {
				log.trace(
					Level.FINEST,
					"run", 
					"CacheManager " + Thread.currentThread().getName() + " ending.");
			}
			log.exiting("run");
		} // run
	} // CacheManagerThread

	/**
	 * State of one cache file, guarded by its own monitor. currSize_ is the length in bytes
	 * including the header, readPosition_ the checkpoint, and wrtFile_ the write handle, null once
	 * closed or for recovered files. beingWritten_ marks a file that still accepts records, and
	 * reserved_ and busy_ keep writers apart. noDiskSpace_ marks a parked writer. index_ is the
	 * owning slot, or -1 for recovered files, which oldFile_ flags for statistics.
	 */
	private static class CacheFileInfo {
		private boolean beingDrained_;
		private boolean beingWritten_;
		private Long ctime_;
		private long currSize_;
		private long readPosition_;
		private RandomAccessFile wrtFile_;
		private boolean fileCorrupted_;
		private boolean reserved_;
		private boolean deleteMe_;
		private boolean noDiskSpace_;
		private boolean busy_;
		private String fileName_;
		private boolean oldFile_;
		private boolean discard_;
		private int index_;

		public CacheFileInfo(
			String fileName,
			RandomAccessFile wrtFile,
			long ctime,
			long currSize,
			int index,
			int readStart) {
			fileName_ = fileName;
			wrtFile_ = wrtFile;
			ctime_ = new Long(ctime);
			currSize_ = currSize;
			readPosition_ = readStart;
			index_ = index;
			if (index == -1)
				oldFile_ = true;
		}

		public String toString() {
			StringBuffer sb = new StringBuffer(256);
			sb.append("[cacheFileInfo[");
			sb.append("name: ").append(fileName_);
			sb.append(", index: ").append(index_);
			sb.append(", size: ").append(currSize_);
			sb.append(", readPos: ").append(readPosition_);
			sb.append(", writing: ").append(beingWritten_);
			sb.append(", busy: ").append(busy_);
			sb.append(", reserved: ").append(reserved_);
			sb.append(", draining: ").append(beingDrained_);
			sb.append(", corrupted: ").append(fileCorrupted_);
			sb.append(", noDiskSpace: ").append(noDiskSpace_);
			sb.append(", delete: ").append(deleteMe_);
			sb.append("]]");
			return sb.toString();
		}
		/**
		 * With a 1,000,000-byte maximum, an empty file of size 4 accepts a 2,000,000-byte record,
		 * while a file at 999,000 rejects a 2,000-byte one.
		 */
		boolean isWritable(int recLen, int maxFileSize) {
			if ((beingWritten_)
				&& (!noDiskSpace_)
				&& (!fileCorrupted_)
				&& ((currSize_ <= FILE_HDR_SIZE)
					|| ((currSize_ + recLen) <= maxFileSize)))
				return true;
			else
				return false;
		}
		void closeAll() {
			try {
				closeWriteHandle();
			} catch (Exception x) {
			}
		}

		/**
		 * If close throws, wrtFile_ stays set but beingWritten_ is still cleared, so writers stop
		 * choosing the file either way.
		 */
		void closeWriteHandle() {
			if (wrtFile_ != null) {
				try {
					wrtFile_.close();
					wrtFile_ = null;
				} catch (IOException ioX) {
					log.methodException("CacheFileInfo.close", ioX);
				}

			}
			synchronized (this) {
				beingWritten_ = false;
			}
		}
		/**
		 * Orders by creation time only; two distinct files created at the same millisecond compare
		 * as 0.
		 */
		int compareTo(CacheFileInfo cfi) {
			if (this == cfi)
				return 0;
			return ctime_.compareTo(cfi.ctime_);
		}
	}

	/**
	 * Flag plus monitor for writers blocked by the file limit. createCacheFile sets it when it
	 * refuses to create a file, and notifySpaceAvailable clears it, which also wakes all waiters.
	 * Waiters synchronize on this object and call wait on it directly.
	 */
	private static class FileDeletedLock {
		private boolean set_;
		synchronized boolean isSet() {
			return set_;
		}
		synchronized void set() {
			set_ = true;			
		}
		synchronized void clear() {
			set_ = false;
			notifyAll();
		}
	}

}
