package com.ibm.cars.events.emitter.genDiskCache;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.genServerPortal.ServerPortal;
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

/********************************************************************
 * Root class for the Disk Cache component
 *
 * The implementation provides one cache file per event queue thread
 * plus two, drained by cacheManager threads.
 */

public class DiskCacheImpl
{
	public static final String _java_sourceCodeID = "$Id: @(#)20    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/genDiskCache/DiskCacheImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  10/2/06  14:38:30 $";
	public static final String _java_copyright = "Licensed Materials - Property of Example Corp\n"
		+ "(C) Copyright Example Corp 2004, 2005, 2006, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_NAME = DiskCacheImpl.class.getName();

	private static CARSLogger log = CARSLoggerFactory.getCARSLogger(CLASS_NAME);

	private static final byte[] CACHE_RECORD_PREFIX = { (byte) 'X', (byte) 'r', (byte) 'e', (byte) 'c' };

	private static final String COMPLETE_DATE_HOURS_MINUTES_SECS = "yyyy-MM-dd-HH-mm-ss";

	private static final String CORRUPT_NAME = ".corrupt.";

	private static final char DOT = '.';
	private static final int FILE_HDR_SIZE = 4;
	private static final char FILE_SEP = '/';

	private final SimpleDateFormat sdf_ = new SimpleDateFormat(COMPLETE_DATE_HOURS_MINUTES_SECS);

	private int arrayIndex_; // index to next open slot in cacheFilesArray
	private String baseName_;

	private CacheFileInfo[] cacheFilesArray_;

	private String cachePath_;
	private CARSConfiguration config_;

	private LinkedList fileQ_ = new LinkedList();

	private Object fileCreateLck_ = new Object();

	private FileDeletedLock fileDeleted_ = new FileDeletedLock();
	private LinkedList fileSpaceQ_ = new LinkedList();

	private FileOutputStream initialized_;

	private String lockFilename_;
	private int fileCount_;
	private boolean maxFilesReported_;
	private boolean outOfSpace_;
	private boolean shuttingDown_;
	private boolean quiesced_;

	private CacheManagerThread[] threads_;

	private ServerPortal serverPortal_;
	private DiskCache.Statistics stats_;

	protected DiskCacheImpl(CARSConfiguration config, ServerPortal portal, DiskCache.Statistics statistics)
			throws CARSException
	{
		super();
		config_ = config;
		stats_ = statistics;
		serverPortal_ = portal;

		String cacheDir = slashify(config.getDiskCacheDir());
		File cache = new File(cacheDir);

		if (!cache.exists())
			throw new CARSException(log, "DiskCacheImpl()", "cba_cc_err_dcache_dir_exist", new Object[]
					{ cacheDir });

		if (!cache.isDirectory())
			throw new CARSException(log, "DiskCacheImpl()", "cba_cc_err_dcache_dir_not", new Object[]
					{ cacheDir });

		cachePath_ = cacheDir;

		// check for write permission
		long now = new Date().getTime();
		String timeStr = new Long(now).toString();
		File tmp = new File(cacheDir + FILE_SEP + config.getDiskCacheFilename() + DOT + timeStr);

		try
		{
			tmp.createNewFile();
			tmp.delete();
		}
		catch (Exception e)
		{
			throw new CARSException(log, "DiskCacheImpl()", "cba_cc_err_dcache_create",
					new Object[]
						{ cachePath_, e });
		}

		baseName_ = config.getDiskCacheFilename();

		init();
	}

	/**
	 * Truncate a cache file back to its header so that it can be reused
	 * 
	 * @param info
	 * @throws Exception
	 */
	private void recycleCacheFile(CacheFileInfo info) throws Exception
	{
		log.entering("recycleCacheFile");
		final Level TRACE = Level.FINEST;

		if (log.isLoggable(TRACE))
		{
			log.trace(TRACE, "recycleCacheFile",
					"Recycling log file " + info);
		}
		info.wrtFile_.seek(0);
		// Resets the persisted read position to just past the header so a reader sees the file as
		// empty.
		info.wrtFile_.writeInt(FILE_HDR_SIZE); // header from beginning of file
		info.wrtFile_.setLength(FILE_HDR_SIZE); // truncate the file
		// currSize_ equal to readPosition_ is what other code treats as "completely drained".
		info.currSize_ = info.readPosition_ = info.wrtFile_.length(); // set size and read position of
																	  // file

		if (log.isLoggable(TRACE))
		{
			log.trace(TRACE, "recycleCacheFile",
					"Recycle complete for " + info);
		}

		notifySpaceAvailable();
		log.exiting("recycleCacheFile");
	}

	/**
	 * Write an event cache record to a cache file
	 * 
	 * @param info target file
	 * @param buf data in compressed record format
	 * @param requesterBlocks whether a thread should be blocked until this write completes.
	 * @return true if the write was successful
	 * @throws Exception
	 */
	private boolean writeCacheRecord(CacheFileInfo info, ByteArrayOutputStream buf, boolean requesterBlocks)
			throws Exception
	{
		log.entering("writeCacheRecord");
		try
		{
			// reset the file pointer in the event that an IO exception occurs
			long origSize = info.currSize_;
			boolean gotError = false;
			boolean written = false;

			do
			{
				try
				{
					info.busy_ = true;
					if (log.isLoggable(Level.FINEST))
					{
						log
								.trace(Level.FINEST, "writeCacheRecord",
										"Fixin to write: " + buf.size()
												+ " bytes to " + info);
					}
					// all or nothing write
					info.wrtFile_.write(buf.toByteArray());

					info.currSize_ = info.wrtFile_.length();

					// Once the file reaches the maximum size it stops accepting writes; the
					// drainer then deletes it when fully sent.
					if (info.currSize_ >= config_.getMaxCacheFileSize())
						info.closeWriteHandle();

					if (log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "writeCacheRecord",
								"Successfully wrote to: " + info);
					}

					written = true;
				}
				catch (IOException e)
				{
					log.trace(Level.FINE, "writeCacheRecord",
							"An exception occured while writing an event record to cache file "
									+ info);
					log.methodException("writeCacheRecord", e);

					synchronized (this)
					{
						// per order lock
						if (!gotError)
						{
							gotError = true;
							reportNoDiskSpace();
						}

						outOfSpace_ = true;
					}

					try
					{
						if (log.isLoggable(Level.FINEST))
						{
							log.trace(Level.FINEST, "writeCacheRecord",
									"File size before reset: " + info.wrtFile_.getFilePointer());
						}

						// Truncates back to the last whole record so a reader never meets a torn
						// record after a failed write.
						info.wrtFile_.seek(origSize);
						info.wrtFile_.setLength(origSize);

						if (log.isLoggable(Level.FINEST))
						{
							log.trace(Level.FINEST, "writeCacheRecord",
									"File size after reset: " + info.wrtFile_.getFilePointer()
											+ " should be equal to original size "
											+ origSize);
						}
						// Only blocking callers wait for space; the loop retries the same record
						// after space is signalled, otherwise the write is abandoned.
						if (requesterBlocks && !shuttingDown_ && !quiesced_ && waitOnDiskSpace(info))
						{
							if (log.isLoggable(Level.FINEST))
							{
								log.trace(Level.FINEST, "writeCacheRecord",
										"Space is available,  retry write.");
							}
						}
						else
						{
							if (log.isLoggable(Level.FINEST))
							{
								log.trace(Level.FINEST, "writeCacheRecord",
										"Space is not available or shutting down or quiesced: "
												+ " " + shuttingDown_ + ", "
												+ quiesced_);
							}
							break;
						}
					}
					catch (Exception e1)
					{
						log.trace(Level.FINE, "writeCacheRecord",
								"An exception occured while attempting to reset after a write exception for cache file "
										+ info);
						log.methodException("writeCacheRecord", e1);

						throw new CARSException(log, "writeCacheRecord",
								"cba_cc_err_write_dcache",
								new String[]
									{ info.fileName_, e1.getLocalizedMessage() }, e1);
					}
				}
			}
			while (!shuttingDown_ && !written && !quiesced_);

			return written;
		}
		finally
		{
			info.busy_ = false;

			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "writeCacheRecord",
						"After write: " + info);
			}
			log.exiting("writeCacheRecord");
		}
	}

	/**
	 * Make a set of event records in compressed format and cache them.
	 * 
	 * @param ecInstance the cache instance requesting the disk cache service.
	 * @param eventRecords event records
	 * @param estimatedSize
	 * @param availabilityProtection if true, the requestor will be blocked until events can be
	 *            cached or until a timeout occurs.
	 * @param force
	 * @return boolean indicating whether record was written successfully or not.
	 * @exception CARSException
	 */

	public boolean cacheMsg(EventCacheInstance ecInstance, String[] eventRecords, int estimatedSize,
			boolean availabilityProtection, boolean force) throws Exception
	{
		log.entering("cacheMsg");
		boolean written = false;
		boolean newFileCreated = false;

		// Time and performance calculations
		long timeOnSpaceWait = 0;
		long timeStart = new Date().getTime();
		final Level FINEST = Level.FINEST;
		try
		{
			int numEvents = eventRecords.length;

			if (log.isLoggable(FINEST))
			{
				log.trace(FINEST, "cacheMsg",
						"Caching " + numEvents + " events" + ", size: "
								+ estimatedSize + ", force: " + force
								+ ", index: " + ecInstance.index_ + ", block: "
								+ availabilityProtection);
			}

			// A zero estimate falls back to 3840 bytes, only a starting buffer size since the
			// stream grows as needed.
			if (estimatedSize == 0)
				estimatedSize = 3840;

			// Lock order is instance, then this or the file info, then the array; other paths take
			// the same order to avoid deadlock.
			synchronized (ecInstance) // per order
			{
				try
				{
					// For example a 3840 byte estimate becomes a 4096 byte initial buffer.
					estimatedSize += 256; // adding room for the record header. It is possible to
										  // calculate the size more accurately by accounting for the
										  // number of sub-events.

					CacheFileInfo info = null;

					ByteArrayOutputStream baos = new ByteArrayOutputStream(estimatedSize);
					createEventCacheRecord(baos, ecInstance.def_, eventRecords); // already
																				 // compressed
					written = false;

					if (log.isLoggable(FINEST))
					{
						log.trace(FINEST, "cacheMsg",
								"Compressed cache record size: " + baos.size());
					}

					while (!written)
					{
						info = null;
						synchronized (this)
						{
							if (shuttingDown_)
							{
								if (log.isLoggable(FINEST))
								{
									log.trace(FINEST, "cacheMsg",
											"Shutting down. Switching to force.");
								}
								// During shutdown the record is still written by forcing file
								// creation past the file count limit.
								force = true;
							}
						}

						written = newFileCreated = false;

						if (ecInstance.index_ != -1)
							info = cacheFilesArray_[ecInstance.index_];
						// first check======check to see if designated target file has room

						if (info != null)
						{
							synchronized (info) // per order.
							{
								written = tryDesignatedCacheFile(info, baos, availabilityProtection, force);
							}
						}
						// second check======create a new file or find another file that has room
						if (!written)
						{
							// wake the cache manager threads so that full files get drained
							synchronized (fileQ_)
							{
								fileQ_.notifyAll();
							}
							info = null;
							if (ecInstance.index_ != -1)
							{
								// A new file is only created for an instance with a slot; slotless
								// instances must borrow an existing file.
								info = createCacheFile(ecInstance.index_, false, force);
							}

							// Are there files available to be hijacked for another use?
							if (info == null)
							{
								while (true)
								{
									// finds a file that is written to and has room or completely
									// drained
									info = findFileWithRoom(baos);
									if (info == null)
									{
										break;
									}

									// if the file is still writable, write the record to it
									synchronized (info)
									{
										// Clears the reservation set by findFileWithRoom before
										// rechecking, since the file may have changed between the
										// scan and this lock.
										info.reserved_ = false;
										if (info.isWritable(baos.size(), config_.getMaxCacheFileSize()))
										{
											written = writeCacheRecord(info, baos, availabilityProtection);
											break;
										}

										// this file is no longer valid, try for another one
										info = null;
									}
								}
								// did we get one?
								if (!written && !shuttingDown_)
								{
									if (!availabilityProtection)
									{
										if (log.isLoggable(FINEST))
										{
											log.trace(FINEST, "cacheMsg",
													"Could not write cache record and block is false.  Returning false.");
										}
										break;
									}

									// The wait budget counts from method entry, so repeated waits
									// together never exceed the storage full timeout.
									if (availabilityProtection && timeOnSpaceWait >= config_.getTempStorageFullTimeout())
									{
										if (log.isLoggable(FINEST))
										{
											log.trace(FINEST,
													"cacheMsg",
													"Storage full timeout exceeded.  Returning failure.  Actual time(milliseconds) waited: "
															+ timeOnSpaceWait);
										}
										return false;
									}

									try
									{
										// fileDeleted_ is set when the maximum number of cache
										// files was reached; wait for a cache file to be deleted
										synchronized (fileDeleted_)
										{
											if (fileDeleted_.isSet())
											{
												// Waits only the rest of the budget; e.g. a 30000 ms
												// timeout with 12000 ms spent waits at most 18000
												// ms.
												long timerTime = (config_.getTempStorageFullTimeout() - timeOnSpaceWait);
												if (log.isLoggable(FINEST))
												{
													log.trace(FINEST, "cacheMsg",
															"Waiting "
																	+ timerTime
																	+ " milliseconds for space to become available....");
												}
												fileDeleted_.wait(timerTime);

												timeOnSpaceWait = new Date().getTime() - timeStart;

												if (log.isLoggable(FINEST))
												{
													log.trace(FINEST, "cacheMsg",
															"Storage full timeout wait ended. Actual time(milliseconds) waited so far: "
																	+ timeOnSpaceWait);
												}
											}
											else
											{
												if (log.isLoggable(FINEST))
												{
													log.trace(FINEST, "cacheMsg",
															"No need to wait, space is avaliable.  Try again.");
												}
												// No file limit is flagged, so wait for space to be
												// signalled within the remaining budget, then retry.
												fileDeleted_.wait(config_.getTempStorageFullTimeout() - timeOnSpaceWait);
												timeOnSpaceWait = new Date().getTime() - timeStart;
												continue;
											}
										}
									}
									catch (InterruptedException ignore)
									{
										// An interrupt turns on force so the next pass creates a
										// file regardless of the file limit.
										force = true;
									}
								} // end if(!written)
							}
							else
							// file created, just write the record
							{
								synchronized (info)
								{
									if (timeOnSpaceWait > 0 && log.isLoggable(FINEST))
									{
										log.trace(FINEST, "cacheMsg",
												"Wait on space has been satisfied. Got a new file: "
														+ info);
									}
									newFileCreated = true;
									written = writeCacheRecord(info, baos, availabilityProtection);
									if (!written) // this means an IO exception or lack of disk
									{
										deleteCacheFile(info);
										break;
									}
								}
							} // end file created 
						} // end if(!written)
					} // end while (!written)

					if (written)
					{
						if (log.isLoggable(FINEST))
						{
							log.trace(FINEST, "cacheMsg",
									"Cached: " + eventRecords.length);
						}

						if (newFileCreated)
						{
							// we can place the newly created file into the queue and not
							// hold up this method.
							if (!shuttingDown_)
							{
								// add the file into the cache managers queue
								addToFileQ(info, false, true);
							}

							// put the new file into this instance's slot
							if (info.beingWritten_) // just make sure it didn't get bad
							{
								synchronized (cacheFilesArray_)
								{
									cacheFilesArray_[ecInstance.index_] = info;
								}
								notifySpaceAvailable();
							}
						}
						else
						{
							// the record went to an existing file: wake the cache manager and
							// release the slot of a file that is no longer written
							if (!shuttingDown_)
							{
								synchronized (fileQ_)
								{
									fileQ_.notifyAll();
								}
							}

							// A hijacked file that filled up during this write no longer takes
							// writes, so its slot is cleared.
							if (!info.beingWritten_)
							{
								synchronized (cacheFilesArray_)
								{
									cacheFilesArray_[info.index_] = null;
								}
							}
						}

						stats_.incrCachedCount(eventRecords.length);
					}
				}
				catch (Exception e)
				{
					if (log.isLoggable(Level.FINE))
					{
						log.trace(Level.FINE, "cacheMsg",
								"Writing of cache record failed with exception: " + e);
						log.methodException("cacheMsg", e);
					}
					throw new CARSException(log, "cacheMsg",
							"cba_cc_err_write_dcache",
							new Object[]
								{ e.toString() }, e);
				}
			}
			return written;
		}
		finally
		{
			if (!written)
			{
				if (log.isLoggable(Level.FINE))
				{
					log.trace(Level.FINE, "cacheMsg",
							"Writing of cache record failed for an unknown reason.");
				}
			}
			log.exiting("cacheMsg", ((written) ? "true" : "false"));
		}
	}

	/**
	 * Used by cacheMsg() to try to write an event record to the designated cache file for a cache
	 * instance.
	 * 
	 * @param info
	 * @param compressedRecord
	 * @param availabilityProtection
	 * @param force
	 * @return boolean result with true indicating that the write was successful
	 * @throws Exception
	 */

	private boolean tryDesignatedCacheFile(CacheFileInfo info, ByteArrayOutputStream compressedRecord,
			boolean availabilityProtection, boolean force) throws Exception
	{
		boolean written = false;
		log.entering("tryDesignatedCacheFile");
		try
		{
			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "tryDesignatedCacheFile",
						"Trying to write to designated slot: " + info);
			}

			// A corrupted file leaves the slot so the next call creates a replacement.
			if (info.fileCorrupted_)
			{
				info.closeWriteHandle();
				cacheFilesArray_[info.index_] = null;
				info = null; // dump this one, file index set to null so will get new one
				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "tryDesignatedCacheFile",
							"Returning false.  File is corrupted: " + info);
				}

				return false;
			}

			// The file stays in its slot; this record goes elsewhere while the file waits for
			// space.
			if (info.noDiskSpace_) // same here.  Keep this file but go get another one.
			{
				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "tryDesignatedCacheFile",
							"Returning false.  File is waiting on disk space: "
									+ info);
				}
				return false;
			}

			// condition 1: not full, not empty
			// condition 2: not full, is empty
			// condition 3: full and empty at least header size
			// condition 4: full and not empty => rollover

			if ((info.currSize_ + compressedRecord.size()) <= config_.getMaxCacheFileSize() ||
					info.currSize_ == FILE_HDR_SIZE) // needs room or LE header size
			{
				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "tryDesignatedCacheFile",
							"File has room.  Trying to write to: " + info);
				}
				written = writeCacheRecord(info, compressedRecord, availabilityProtection);
			}
			else
			{ // not enough room to write some events
				// full and not being drained and completely drained => recycle
				if (!info.beingDrained_ && info.readPosition_ >= info.currSize_)
				{
					// truncate the file and write the header to prep the file for more records
					recycleCacheFile(info);

					written = writeCacheRecord(info, compressedRecord, availabilityProtection);
				}
				else
				// full and being drained or not empty => roll over
				{
					if (log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "tryDesignatedCacheFile",
								"Roll-over full instance cache file: " + info);
					}
					// Closing the write handle ends beingWritten_, letting the drainer delete the
					// file once fully sent.
					info.closeWriteHandle();
					// the slot is freed; the file stays queued for the cache manager to drain
					cacheFilesArray_[info.index_] = null;
				} // end else not being drained or not empty
			} // end else not enough room
		}
		finally
		{
			log.exiting("tryDesignatedCacheFile");
		}
		return written;
	}

	/**
	 * Finds a cache file with room in the cache files array. A file is deemed to have room if it
	 * is being written, not busy, not reserved, not waiting on disk space, not corrupted and the
	 * record fits, or if it is completely drained and can be recycled.
	 * 
	 * @param commitBuffer
	 * @return CacheFileInfo of file to write to. Could be null.
	 */

	private CacheFileInfo findFileWithRoom(ByteArrayOutputStream commitBuffer)
	{
		log.entering("findFileWithRoom");
		CacheFileInfo info = null;
		final Level finest = Level.FINEST;
		try
		{
			synchronized (cacheFilesArray_) // per order
			{
				// The array lock stops two callers scanning at once; reserved_ then keeps a chosen
				// file from being handed out twice.
				for (int i = 0; i < cacheFilesArray_.length; ++i)
				{
					info = cacheFilesArray_[i];
					if (info != null)
					{
						synchronized (info)
						{
							if (log.isLoggable(finest))
							{
								log.trace(finest, "findFileWithRoom",
										"Inspecting file: " + info);
							}

							if (info.fileCorrupted_)
							{
								if (log.isLoggable(finest))
								{
									log.trace(finest, "findFileWithRoom",
											"File is corrupted: "
													+ ", slot= " + cacheFilesArray_[i]);
								}
								info = null;
							}
							else if (info.reserved_ || info.noDiskSpace_)
							{
								if (log.isLoggable(finest))
								{
									log.trace(finest, "findFileWithRoom",
											"File is already being hijacked or waiting on disk space.");
								}
								info = null;
							}
							else if (!info.beingWritten_ || info.busy_)
							{
								if (log.isLoggable(finest))
								{
									log.trace(finest, "findFileWithRoom",
											"File is either busy or no longer being written: "
													+ "array slot= " + cacheFilesArray_[i]);
								}
								info = null;
							}
							else if ((info.currSize_ + commitBuffer.size()) <= config_.getMaxCacheFileSize() ||
									info.currSize_ == FILE_HDR_SIZE)
							{
								if (log.isLoggable(finest))
								{
									log.trace(finest, "findFileWithRoom",
											"Hijacking a cache file that has room.");
								}
								info.reserved_ = true;
								break;
							}
							else if (info.beingDrained_ || info.readPosition_ < info.currSize_)
							{
								info = null;
								continue;
							}
							else // complete drained, old or new cache file
							{
								if (log.isLoggable(finest))
								{
									log.trace(finest, "findFileWithRoom",
											"Hijacking a cache file that is completely drained.");
								}
								try
								{
									recycleCacheFile(info);
									info.reserved_ = true;
									break;
								}
								catch (Exception e)
								{
									// file could not be recycled, try the next slot
									info = null;
								}
							}
						} // end synch on info
					}
					else
					{
						if (log.isLoggable(finest))
						{
							log.trace(finest, "findFileWithRoom", "Slot is null.");
						}
					}

				} // end for
			} // end synchronized get next slot
		}
		finally
		{
			if (info != null)
			{
				if (log.isLoggable(finest))
				{
					log.trace(finest, "findFileWithRoom",
							"Hijacked cache file: " + info);
				}
			}
			log.exiting("findFileWithRoom");
		}
		return info;
	}
	

	/**
	 * Obtain a cache instance. Cache instances associate threads with cache files. Once all
	 * cache file slots are assigned, further instances get no designated cache file.
	 * <b>DO NOT</b> open too many instances or share a cache instance amongst threads.
	 * 
	 * @return EventCache a cache instance
	 */
	public EventCache getInstance()
	{
		EventCache rc = null;
		synchronized (cacheFilesArray_)
		{
			// Once every slot is handed out, further instances get index -1 and always write to
			// borrowed files.
			if (arrayIndex_ == cacheFilesArray_.length)
			{
				rc = new EventCacheInstance(this, -1);
			}
			else
			{
				rc = new EventCacheInstance(this, arrayIndex_++);
			}
		}
		return rc;
	}

	/**
	 *
	 * @return boolean true if disk cache reports out of disk space
	 */

	public boolean isOutOfDiskspace()
	{
		return outOfSpace_;
	}

	public boolean isServerDown()
	{
		return serverPortal_.getState();
	}

	public boolean isShuttingDown()
	{
		return shuttingDown_; // won't be perfect but close
	}

	public void quiesce()
	{
		log.entering("quiesce");
		quiesced_ = true;

		for (int i = 0; i < threads_.length; i++)
		{
			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "quiesce",
						"Stopping CacheManager thread: " + threads_[i].getName());
			}

			threads_[i].shutdown();
		}

		// all run off the same queue
		synchronized (fileQ_)
		{
			fileQ_.notifyAll();
		}

		serverPortal_.shutdown();

		long timeout = config_.getShutdownTimeout();
		// convert seconds to milliseconds unless that would overflow
		if (timeout < Long.MAX_VALUE / 1000)
		{
			timeout = timeout * 1000;
		}

		for (int i = 0; i < threads_.length; i++)
		{
			if (log.isLoggable(Level.FINEST))
			{
				log
						.trace(Level.FINEST, "quiesce",
								"CacheManager.shutdown Waiting [" + config_.getShutdownTimeout()
										+ " seconds] for thread death of: "
										+ threads_[i].getName());
			}
			try
			{
				threads_[i].join(timeout);
			}
			catch (InterruptedException e)
			{
				log.methodException("quiesce", e);
			}
		}
	}

	/**
	 * Shutdown the disk cache
	 */
	public void shutdown()
	{
		log.entering("shutdown");
		try
		{
			if (!shuttingDown_)
			{
				log.trace(Level.FINEST, "shutdown",
						"DiskCache.shutdown running");

				synchronized (this)
				{
					shuttingDown_ = true;
					notifyAll();
				}
				synchronized (fileQ_)
				{
					fileQ_.notifyAll();
				}
				log.trace(Level.FINEST, "shutdown",
						"DiskCache.shutdown notifying space available waiters");
				notifySpaceAvailable();

				log.trace(Level.FINEST, "shutdown",
						"DiskCache.shutdown notifying file delete waiters.");
				synchronized (fileDeleted_)
				{
					fileDeleted_.notifyAll();
				}

				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "shutdown",
							"DiskCache.shutdown notifying serverState waiters.");
				}

				if (!quiesced_)
				{
					quiesce();
				}

				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "shutdown",
							"DiskCache.shutdown closing cache files array");
				}
				synchronized (cacheFilesArray_)
				{
					for (int i = 0; i < cacheFilesArray_.length; i++)
					{
						if (log.isLoggable(Level.FINEST))
						{
							log.trace(Level.FINEST, "shutdown",
									"DiskCache.shutdown closing: " + cacheFilesArray_[i]);
						}
						try
						{
							if (cacheFilesArray_[i] != null)
							{
								cacheFilesArray_[i].closeAll();
								// if now empty, delete at exit, if not empty, a drain
								// hasn't drained so hang around when we stop
								if (cacheFilesArray_[i].readPosition_ == cacheFilesArray_[i].currSize_)
								{
									File delFile = new File(cacheFilesArray_[i].fileName_);
									if (log.isLoggable(Level.FINEST))
									{
										log.trace(Level.FINEST, "shutdown",
												"DiskCache.shutdown setting delete on Exit: "
														+ cacheFilesArray_[i].fileName_);
									}
									delFile.deleteOnExit();
								}
							}
						}
						catch (Exception e)
						{
						}
					}
				}

				// release the initialization lock file
				if (initialized_ != null)
				{
					try
					{
						File initFile = new File(lockFilename_);
						initialized_.close();
						initFile.deleteOnExit();
					}
					catch (Exception e)
					{
					}
				} // end if(initialized_!= null)
			} // end if(!shuttingDown_)
		}
		finally
		{
			log.exiting("shutdown");
		}
	}

	/**
	 *
	 * @param info file to be added to queue
	 * @param addSorted flag that states the file should be added sorted by cTime
	 * @param notify a flag that states the queue should be notified. false if multiple files are to
	 *            be added
	 */

	private void addToFileQ(CacheFileInfo info, boolean addSorted, boolean notify)
	{
		synchronized (fileQ_)
		{
			if (addSorted)
			{
				boolean added = false;
				ListIterator li = fileQ_.listIterator();
				while (li.hasNext())
				{
					// Inserts before the first file created later, keeping old files in creation
					// order so the oldest drain first.
					if (((CacheFileInfo) li.next()).compareTo(info) > 0) // after the first newer file
					{
						li.add(info);
						added = true;
						break;
					}
				}

				if (!added)
				{
					fileQ_.addLast(info);
				}
			}
			else
			{
				fileQ_.addLast(info);
			}

			if (notify)
			{
				fileQ_.notifyAll();
			}
		}
	}

	/**
	 * Creates a new cache file.
	 * <p>
	 * Returns null when shutting down (unless forced), when the maximum number of cache files
	 * has been reached (unless forced), or when the file cannot be created due to some file
	 * system error, which is logged.
	 * 
	 * @param indexId slot of the file in the cache files array
	 * @param addToQ true if the file is to be added to the file queue
	 * @param force true to create the file even if shutting down or at the maximum file count
	 * @return CacheFileInfo new cache file info object reference or null.
	 */

	private CacheFileInfo createCacheFile(int indexId, boolean addToQ, boolean force)
	{
		try
		{
			log.entering("createCacheFile");

			if (force && log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "createCacheFile",
						"Force Creating a file for index " + indexId);
			}

			if (!force && shuttingDown_)
			{
				return null;
			}

			boolean canCreate = force;

			synchronized (fileCreateLck_)
			{
				synchronized (this)
				{
					// force already set canCreate, so forced creation goes past maxCacheFiles and
					// can push fileCount_ beyond the limit.
					if (fileCount_ < config_.getMaxCacheFiles())
					{
						canCreate = true;
						maxFilesReported_ = false;
					}
				}

				if (!canCreate)
				{
					if (maxFilesReported_)
					{
						log.trace(Level.FINEST, "createCacheFile",
								"maxCacheFiles reached. Returning null.");
					}
					else
					{
						maxFilesReported_ = true;
						reportMaxCacheFiles();

						log.trace(Level.FINEST, "createCacheFile",
								"maxCacheFiles reached.  Returning null.");
					}
					// Marks the file limit as reached so cacheMsg waits for a deletion instead of
					// retrying at once.
					fileDeleted_.set();
					return null;
				}

				StringBuffer tmpName = new StringBuffer(128);

				// assemble the proposed name
				tmpName.append(cachePath_).append(FILE_SEP);
				tmpName.append(baseName_).append(DOT);

				Date d = new Date();

				tmpName.append(sdf_.format(d)).append(DOT);

				int modifyStart = tmpName.length();

				// Files created in the same second differ only by this suffix, counted from 1
				// until a free name is found.
				int instance = 1;
				tmpName.replace(modifyStart, tmpName.length(), Integer.toString(instance++));

				File tmpFile = null;
				RandomAccessFile createdFile = null;

				while (true)
				{
					boolean fileAlreadyExists = false;
					tmpFile = new File(tmpName.toString());

					if (tmpFile.exists())
					{
						fileAlreadyExists = true;
						tmpName.replace(modifyStart, tmpName.length(), Integer
								.toString(instance++));
					}
					else
					// The file doesnot exist.
					{
						try
						{
							// filename is base.yyyy-MM-dd-HH-mm-ss.N where N is the instance
							String canonicalPath = tmpFile.getCanonicalPath();

							if (log.isLoggable(Level.FINEST))
							{
								log.trace(Level.FINEST, "createCacheFile",
										"Creating new cache file: " + canonicalPath);
							}

							// "rws" makes every write and size change reach the device before
							// returning, so records and headers survive a crash.
							createdFile = new RandomAccessFile(canonicalPath, "rws");
						}
						catch (Exception e)
						{
							log.methodException("createCacheFile", e);

							log.logMessage(Level.FINE, "createCacheFile",
									"cba_cc_err_dcache_create",
									new String[]
										{ e.getLocalizedMessage() });

							if (createdFile != null)
							{
								try
								{
									createdFile.close();

									log
											.logMessage(Level.FINE, "createCacheFile",
													"Deleting newly created file "
															+ tmpFile.getCanonicalPath());

									tmpFile.delete();
								}
								catch (Exception e1)
								{
									log.methodException("createCacheFile", e1);
								}
								createdFile = null;
							}
							return null;
						}
					}

					// stop probing names once shutting down unless forced
					if (!fileAlreadyExists || (!force && shuttingDown_))
					{
						break;
					}
				}

				if (!force && shuttingDown_)
				{
					return null;
				}

				try
				{
					String canonicalPath = tmpFile.getCanonicalPath();

					// each new file starts with a four byte header
					createdFile.writeInt(FILE_HDR_SIZE);

					// Both size and read position start at the header size, so the new file counts
					// as empty and drained.
					CacheFileInfo info = new CacheFileInfo(canonicalPath, createdFile, d.getTime(),
							FILE_HDR_SIZE, indexId, FILE_HDR_SIZE);

					info.beingWritten_ = true;

					if (addToQ)
					{
						addToFileQ(info, false, false);
					}

					synchronized (this)
					{
						fileCount_++;
					}

					return info;
				}
				catch (Exception e)
				{
					log.methodException("createCacheFile", e);
					log.logMessage(Level.FINE, "createCacheFile",
							"cba_cc_err_dcache_create",
							new String[]
								{ e.getLocalizedMessage() });
					return null;
				}
			}
		}
		finally
		{
			log.exiting("createCacheFile");
		}
	}
	
	private void drainCacheFile(Inflater inf, CacheFileInfo info) throws Exception
	{
		log.entering("drainCacheFile");

		// will get set if the file is opened
		long filePointer = 0;
		int nrEvents = 0;

		RandomAccessFile rwFile = null;
		long currSize = 0;

		try
		{
			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "drainCacheFile",
						"[" + Thread.currentThread().getName() + "] Draining " + info);
			}

			synchronized (info)
			{
				if (info.fileCorrupted_ || info.deleteMe_ || info.readPosition_ >= info.currSize_)
				{
					info.deleteMe_ = true; // has nothing to do
					return;
				}

				// Only data present now is drained; records written later are picked up by the
				// next drain pass.
				currSize = info.currSize_; // drain up to the size known now
			}

			try
			{
				rwFile = new RandomAccessFile(info.fileName_, "rws"); // synchronized write mode

				long length = rwFile.length();

				// A file shorter than the header holds nothing readable and is marked for
				// deletion.
				if (length < FILE_HDR_SIZE)
				{
					synchronized (info)
					{
						info.deleteMe_ = true;
						if (log.isLoggable(Level.FINEST))
						{
							log.trace(Level.FINEST, "drainCacheFile",
									"[" + Thread.currentThread().getName() + "] File ["
											+ info.fileName_
											+ "] is empty or too small. size["
											+ length + "]");
						}
					}
				}
				else
				{
					// The first int of the file is the persisted read position, not a size; 0
					// means the file was never initialised and is treated as empty.
					filePointer = rwFile.readInt();
					if (filePointer < FILE_HDR_SIZE)
					{
						if (filePointer == 0)
						{
							synchronized (info)
							{
								info.deleteMe_ = true;
								if (log.isLoggable(Level.FINEST))
								{
									log.trace(Level.FINEST, "drainCacheFile",
											"[" + Thread.currentThread().getName()
													+ "] File is empty. " + "["
													+ info + "]");
								}
							}
						}
						else
						{
							if (log.isLoggable(Level.FINEST))
							{
								log.trace(Level.FINEST, "drainCacheFile",
										"[" + Thread.currentThread().getName() + "] File is corrupted because it is less than : "
												+ FILE_HDR_SIZE + "[" + info + "]");
							}

							// A read position of 1 to 3 would point into the header itself, so the
							// file is treated as corrupted.
							handleCorruptedCacheFile(info, rwFile);
							rwFile = null;
						}
					}
					else
					{
						rwFile.seek(filePointer);

						// Draining starts only when the server is reachable; otherwise the file is
						// requeued untouched.
						if (serverPortal_.ensureServerAvailability())
						{
							while (!shuttingDown_ && filePointer < currSize)
							{
								String[] events;

								if (log.isLoggable(Level.FINEST))
								{
									log.trace(Level.FINEST, "drainCacheFile",
											"[" + Thread.currentThread().getName() + "]"
													+ "Reading event records at "
													+ filePointer + " in file "
													+ info.fileName_);
								}

								// gets a record as a string array or null if file problems
								events = getEventRecord(info, inf, rwFile);

								if (events == null) // corrupted cache file
								{
									break;
								}

								if (serverPortal_.sendEvents(events)) // item has been sent
								{
									// persist the read position after each sent record
									filePointer = rwFile.getFilePointer();
									updateReadPos(info, rwFile, filePointer);
									stats_.incrTotalSentCount(events.length, info.oldFile_);
									nrEvents += events.length;
								}
								else
								{
									if (log.isLoggable(Level.FINEST))
									{
										log.trace(Level.FINEST, "drainCacheFile",
												"[" + Thread.currentThread().getName()
														+ "]Write failed. shutdown = "
														+ (shuttingDown_ || serverPortal_.isShuttingDown()));
									}

									if (shuttingDown_ || serverPortal_.isShuttingDown())
									{
										break;
									}

									if (log.isLoggable(Level.FINEST))
									{
										log.trace(Level.FINEST, "drainCacheFile",
												"[" + Thread.currentThread().getName()
														+ "] The server is down. Resetting file pointer to "
														+ filePointer);
									}
									// Rewinds to the last sent record so the failed record is read
									// and sent again.
									rwFile.seek(filePointer);
									if (!serverPortal_.ensureServerAvailability())
									{
										if (log.isLoggable(Level.FINEST))
										{
											log.trace(Level.FINEST, "drainCacheFile",
													"[" + Thread.currentThread().getName()
															+ "] Server is not available.");
										}
										break;
									}
									else
									{
										if (log.isLoggable(Level.FINEST))
										{
											log.trace(Level.FINEST, "drainCacheFile",
													"[" + Thread.currentThread().getName()
															+ "] Server is now available.  Reset checkpoint.");
										}
										if (!shuttingDown_)
										{
											synchronized (info)
											{
												// the file may have grown while the server was down
												currSize = info.currSize_;
											}
										}
									}
								}
							}
						}
						else
						{
							if (log.isLoggable(Level.FINEST))
							{
								log.trace(Level.FINEST, "drainCacheFile",
										"[" + Thread.currentThread().getName()
												+ "]Server is not available.");
							}
						}
					}
				}

				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "drainCacheFile",
							"[" + Thread.currentThread().getName() + "] Drained "
									+ ((info.oldFile_) ? " old " : " new ") + nrEvents
									+ " from file: " + info.fileName_);
				}

				synchronized (info)
				{
					info.beingDrained_ = false;
					if (log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "drainCacheFile",
								"[" + Thread.currentThread().getName() + "] Done draining: "
										+ info);
					}

					if (info.fileCorrupted_)
					{
						rwFile = null;
						return;
					}

					// A file is deleted only once nothing writes to it and the whole file was
					// read.
					if (!info.beingWritten_ && filePointer >= rwFile.length())
					{
						info.deleteMe_ = true;
					}
				}
				rwFile.close();
				rwFile = null;
			}
			catch (Exception e)
			{
				if (log.isLoggable(Level.FINE))
				{
					log.trace(Level.FINE, "drainCacheFile",
							"[" + Thread.currentThread().getName() + "] Exception occurred draining file: " + info
									+ "\ncurrent offset: " + filePointer + ", file size[Exception: " + e + "]");
				}
				log.methodException("drainCacheFile", e);

				handleCorruptedCacheFile(info, rwFile);
				rwFile = null;
			}
		}
		finally
		{
			// close the file if an early return left it open
			if (rwFile != null)
			{
				try
				{
					rwFile.close();
				}
				catch (Exception e)
				{
				}

				rwFile = null;
			}

			log.exiting("drainCacheFile");
		}
	}

	/**
	 * This method reads a cache record from the rwFile stream at the current position and
	 * uncompresses it into an event string array
	 *
	 * @param info
	 * @param inf
	 * @param rwFile channel to cache file
	 * @return String[] uncompressed bytes into a string array or null if error
	 */
	private String[] getEventRecord(CacheFileInfo info, Inflater inf, RandomAccessFile rwFile)
	{
		log.entering("getEventRecord");
		try
		{
			// One Inflater per thread is reused across records, so it is reset before each record.
			inf.reset();

			byte[] recordHeader = new byte[CACHE_RECORD_PREFIX.length];

			long position = rwFile.getFilePointer();
			// The prefix must match CACHE_RECORD_PREFIX; a mismatch means the reader is off a
			// record boundary.
			rwFile.read(recordHeader);

			if (!validateHdr(recordHeader))
			{
				if (log.isLoggable(Level.FINE))
				{
					log.trace(Level.FINE, "getEventRecord",
							"header record signature is wrong: " + new String(recordHeader)
									+ " at location " + position + " in file "
									+ info.fileName_);
				}

				handleCorruptedCacheFile(info, rwFile);
				return null;
			}

			// Record layout is 4 byte prefix, 4 byte compressed length, then the deflated
			// serialised String array.
			int recordLen = rwFile.readInt();
			byte[] buf = new byte[recordLen];

			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "getEventRecord",
						"Compressed size:" + recordLen);
			}

			rwFile.read(buf);

			ByteArrayInputStream bais = new ByteArrayInputStream(buf);
			InflaterInputStream iis = new InflaterInputStream(bais, inf);
			String[] events = (String[]) new ObjectInputStream(iis).readObject();

			if (events == null)
			{
				log.trace(Level.FINE, "getEventRecord",
						"ERROR: failed to read an event from file: " + info.fileName_);

				handleCorruptedCacheFile(info, rwFile);
				return null;
			}

			inf.reset();
			return events;
		}
		catch (Exception e)
		{
			log.methodException("getEventRecord", e);
			handleCorruptedCacheFile(info, rwFile);
			return null;
		}
		finally
		{
			log.exiting("getEventRecord");
		}
	}

	/**
	 * Delete a cache file when all the contents have been drained
	 *
	 * @param info object attached to the file
	 */
	private void deleteCacheFile(CacheFileInfo info)
	{
		log.entering("deleteCacheFile", new Object[]
			{ info });
		// The write handle is closed before the delete since an open file may not be deletable.
		info.closeAll(); // closes the write handle if open

		File tmp = new File(info.fileName_);
		if (tmp.exists())
		{
			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "deleteCacheFile",
						"Deleting  file: " + info);
			}

			try
			{
				if (!tmp.delete())
				{
					if (log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "deleteCacheFile",
								"Failed to delete: " + info);
					}
				}
			}
			catch (Exception e)
			{
				log.methodException("deleteCacheFile", e);
			}

			info.fileName_ = null;
			synchronized (this)
			{
				// fileCount_ drops only when the file existed, keeping the count in step with
				// files on disk.
				fileCount_--;
				if (fileCount_ < 0)
				{
					throw new IllegalStateException("File count went negative");
				}

				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "deleteCacheFile",
							"File count after delete: " + fileCount_);
				}
			}

			notifySpaceAvailable();
		}

		log.exiting("deleteCacheFile");
	}

	private void notifySpaceAvailable()
	{
		log.entering("notifySpaceAvailable");
		synchronized (this)
		{
			outOfSpace_ = false;
		}
		// Clearing the flag wakes cacheMsg callers waiting on fileDeleted_.
		fileDeleted_.clear();

		synchronized (fileSpaceQ_)
		{
			// Every file waiting for space is woken and removed; a file still short of space adds
			// itself again.
			for (ListIterator li = fileSpaceQ_.listIterator(); li.hasNext();)
			{
				CacheFileInfo nxt = (CacheFileInfo) li.next();
				li.remove();
				if (nxt != null)
				{
					if (log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "notifySpaceAvailable",
								"Locking to notify space available: " + nxt);
					}
					// per order - same as the wait synchronization
					synchronized (nxt)
					{
						nxt.noDiskSpace_ = false;
						nxt.notifyAll();
					}
				}
			}
		}
		log.exiting("notifySpaceAvailable");
	}

	private CacheFileInfo getNextCacheFileToDrain()
	{
		log.entering("getNextCacheFileToDrain");

		CacheFileInfo info;

		try
		{
			synchronized (fileQ_)
			{
				ListIterator li = fileQ_.listIterator();
				while (li.hasNext())
				{
					info = (CacheFileInfo) li.next();

					if (info == null)
					{
						li.remove();
						continue;
					}

					synchronized (info) // member test against list Q so need the lock
					{
						// protecting against adding twice and mulitple threads too
						if (!info.beingDrained_)
						{
							// file must hold more than the header
							if (info.currSize_ > FILE_HDR_SIZE)
							{
								// A file still being written is only drained when it holds unread
								// records; a closed file is always taken so it can be deleted.
								if (!info.beingWritten_ || info.currSize_ != info.readPosition_)
								{
									info.beingDrained_ = true;
									li.remove();
									return info;
								}
							}
						}
					}
				}
				info = null;
			}
		}
		finally
		{
			log.exiting("getNextCacheFileToDrain");
		}
		return info;
	}

	/**
	 * Handle file corruption by closing all file references, removing the file from cache structure
	 * and renaming the file.
	 *
	 * @param info
	 * @param cacheFile if not null, then it has not yet been closed
	 */
	private void handleCorruptedCacheFile(CacheFileInfo info, RandomAccessFile cacheFile)
	{
		final String METHOD_NAME = "handleCorruptedCacheFile";
		log.entering(METHOD_NAME);

		try
		{
			boolean closeArray = false;

			synchronized (info)
			{
				info.fileCorrupted_ = true;
				closeArray = info.beingWritten_;
				info.closeAll();
			}

			if (closeArray)
			{
				synchronized (cacheFilesArray_)
				{
					// Old files have index -1 and no slot to clear.
					if (info.index_ >= 0) // old files have no slot
					{
						cacheFilesArray_[info.index_] = null;
					}
				}
			}

			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, METHOD_NAME,
						"Disk cache file is corrupted: " + info);
			}

			rmvFromFileQ(info);
			// The corrupted file no longer counts toward maxCacheFiles, so waiting writers are
			// woken to create another.
			synchronized (fileDeleted_)
			{
				synchronized (this)
				{
					fileCount_--;
					if (fileCount_ < 0)
					{
						throw new IllegalStateException("File count went negative");
					}
				}

				fileDeleted_.notifyAll();
			}

			if (cacheFile != null)
			{
				try
				{
					cacheFile.close();
				}
				catch (IOException e)
				{
					log.methodException(METHOD_NAME, e);
				}
			}

			synchronized (info)
			{
				StringBuffer sb = new StringBuffer(256);
				sb.append(info.fileName_).append(CORRUPT_NAME);
				int index = sb.length();
				int count = 1;
				sb.append(count);

				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, METHOD_NAME,
							"ERROR: disk cache file is corrupted: " + info.fileName_);
				}

				File corruptFile = new File(info.fileName_);
				File newName;

				// find a free name for the corrupted file
				while (true)
				{
					newName = new File(sb.toString());
					if (!newName.exists())
					{
						break;
					}
					// Stops looking for a free name after about 10000 tries and leaves the file
					// under its name.
					if (count > 10000)
					{
						log.trace(Level.FINEST, METHOD_NAME,
								"ERROR: could not rename the corrupted disk cache file " + info.fileName_);
						return;
					}
					sb.replace(index, sb.length(), Integer.toString(count++));
				}

				log.trace(Level.FINEST, METHOD_NAME,
						"Renaming file: " + info.fileName_ + " to: " + newName.getName());

				corruptFile.renameTo(newName);
			}
		}
		finally
		{
			log.exiting(METHOD_NAME);
		}
	}

	private RandomAccessFile openReadHandle(String fileName)
	{
		log.entering("openReadHandle");
		try
		{
			if (log.isLoggable(Level.FINEST))
			{
				log
						.trace(Level.FINEST, "openReadHandle",
								"Opening  file: " + fileName);
			}

			return new RandomAccessFile(fileName, "rws");
		}
		catch (FileNotFoundException e)
		{
			log.methodException("openReadHandle", e);
			return null;
		}
	}

	private static class FileDeletedLock
	{
		private boolean set_;

		synchronized boolean isSet()
		{
			return set_;
		}

		synchronized void set()
		{
			set_ = true;
		}

		synchronized void clear()
		{
			set_ = false;
			notifyAll();
		}
	}

	private void init() throws CARSException
	{
		log.entering("init");

		ArrayList existingFileList = null;

		// old files are only scanned when the initialization file can be locked
		scanOldFiles:
		{
			FileChannel chan;
			try
			{
				lockFilename_ = cachePath_ + FILE_SEP + baseName_ + ".lck";
				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "init",
							"Creating initialization file: " + lockFilename_);
				}
				// The lock file lets only one process scan and drain the old files in this
				// directory.
				initialized_ = new FileOutputStream(lockFilename_);

				chan = initialized_.getChannel();
			}
			catch (IOException e)
			{
				if (log.isLoggable(Level.FINEST))
				{
					log
							.trace(Level.FINEST, "init",
									"Initialization file exists and is in use.  Skipping.");
				}

				break scanOldFiles;
			}

			try
			{
				if (log.isLoggable(Level.FINEST))
				{
					log
							.trace(Level.FINEST, "init",
									"Locking initialization file: " + lockFilename_);
				}

				// A null lock means another process owns the directory; old files are left to it.
				if (chan.tryLock() == null)
				{
					if (log.isLoggable(Level.FINEST))
					{
						log
								.trace(Level.FINEST, "init",
										"Initialization file exists and is in use.  Skipping.");
					}

					initialized_ = null;
					break scanOldFiles;
				}
			}
			catch (IOException e)
			{
			}

			// get all files
			File tmp = new File(cachePath_);

			FilenameFilter filter = new MyFilter(baseName_);
			String[] files = tmp.list(filter);

			// this will be the application cache path
			String tmpStr = cachePath_ + FILE_SEP;

			existingFileList = new ArrayList(files.length);

			for (int i = 0; i < files.length; i++)
			{
				String fileName = tmpStr + files[i];

				File fileInfo = new File(fileName);
				long fileSize = fileInfo.length();
				boolean fullDrainEvents = false;

				int alreadyDrainedSize = 0;
				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "init",
							"Found old file to drain: " + fileName);
				}

				if (fileSize > FILE_HDR_SIZE)
				{
					try
					{
						RandomAccessFile chkFile = openReadHandle(fileInfo.getCanonicalPath());

						if (chkFile == null)
						{
							// the file could not be opened; count it but leave it alone
							fileCount_++;
							continue;
						}

						// The header int is the read position; when it equals the file length
						// every record was already sent, so the file is deleted rather than
						// queued.
						alreadyDrainedSize = chkFile.readInt();

						if (alreadyDrainedSize == fileSize)
						{
							fullDrainEvents = true;
						}

						chkFile.close();
					}
					catch (Exception e)
					{
						log.methodException("init", e);

						// Cannot read the file so do not account for it
						continue;
					}
				}

				if (fileSize > FILE_HDR_SIZE && !fullDrainEvents)
				{
					long creationTime = getCreationTimeFromFilename(files[i]);
					if (creationTime == 0)
					{
						creationTime = fileInfo.lastModified();
					}

					// Old files get index -1, which marks them oldFile_ and keeps them out of the
					// cache files array; their read position resumes from the stored header.
					CacheFileInfo info = new CacheFileInfo(fileName, null, creationTime, fileSize, -1,
							alreadyDrainedSize);
					addToFileQ(info, true, false);
					// keep this figure current for startup file waits
					fileCount_++;
				}
				else
				{
					existingFileList.add(fileName);
				}
			}
		}

		// Manager threads start before the old files are deleted and before the slots are set up,
		// so old files begin draining at once.
		startThreads();

		// remove the processed or empty files
		if (existingFileList != null)
		{
			for (int i = 0, size = existingFileList.size(); i < size; i++)
			{
				File tmpFile = new File((String) existingFileList.get(i));
				if (tmpFile.delete())
				{
					if (log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "init",
								"Deleted processed/empty file: " + tmpFile.getAbsolutePath());
					}
				}
				else
				{
					if (log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "init",
								"Could not delete processed/empty file: " + tmpFile.getAbsolutePath());
					}
				}

				tmpFile = null;
			}

			existingFileList.clear();
		}

		setupCacheFiles();
		log.exiting("init");
	}

	private void rmvFromFileQ(CacheFileInfo info)
	{
		synchronized (fileQ_)
		{
			fileQ_.remove(info);
		}
	}

	private void setupCacheFiles() throws CARSException
	{
		final String methodName = "setupCacheFiles";
		try
		{
			log.entering(methodName);
			// no slots for event queue threads when the transfer size is 1
		
			cacheFilesArray_ = new CacheFileInfo[2 + (((config_.getTransferSize() == 1)
					? 0
					: config_.getNumberEQThreads()))];

			for (int i = 0; i < cacheFilesArray_.length; i++)
			{
				cacheFilesArray_[i] = createCacheFile(i, true, false);
			}
		}
		finally
		{
			log.exiting(methodName);
		}
	}

	private void updateReadPos(CacheFileInfo info, RandomAccessFile rwFile,
			long position) throws Exception
	{
		try
		{
			log.entering("updateReadPos");
			long currPos = rwFile.getFilePointer();

			rwFile.seek(0);
			// The header int holds the read position, so a drained record survives a restart;
			// positions past Integer.MAX_VALUE would not fit this cast.
			rwFile.writeInt((int) position);
			info.readPosition_ = position;

			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "updateReadPos",
						"Read position updated: " + info + "]");
			}

			rwFile.seek(currPos);
		}
		finally
		{
			log.exiting("updateReadPos");
		}
	}

	private boolean waitOnDiskSpace(final CacheFileInfo info)
	{
		try
		{
			log.entering("waitOnDiskSpace");
			long timeout = config_.getTempStorageFullTimeout();
			long lastWaitLogTime = 0;
			long timeWaited;

			// Once flagged, findFileWithRoom and tryDesignatedCacheFile skip this file until space
			// is signalled.
			info.noDiskSpace_ = true;

			synchronized (fileSpaceQ_)
			{
				fileSpaceQ_.add(info);
			}

			long startTime = new Date().getTime();

			while (!shuttingDown_ && !quiesced_)
			{
				try
				{
					// shows when we start to wait
					if (lastWaitLogTime == 0 && log.isLoggable(Level.FINEST))
					{
						log.trace(Level.FINEST, "waitOnDiskSpace",
								"waitOnDiskSpace waiting " + timeout + " milliseconds");
					}

					// sleep one second at a time until the timeout has elapsed
					info.wait(1000);

					if (shuttingDown_ || quiesced_)
					{
						if (log.isLoggable(Level.FINEST))
						{
							log.trace(Level.FINEST, "waitOnDiskSpace",
									"Returning because shut down = " + shuttingDown_
											+ " or quiescing = " + quiesced_);
						}
					}
					else
					{
						// Space is back when this file was released or when any write succeeded.
						if (!info.noDiskSpace_ || !outOfSpace_)
						{
							if (log.isLoggable(Level.FINEST))
							{
								log.trace(Level.FINEST, "waitOnDiskSpace",
										"Disk space is available.");
							}
							info.noDiskSpace_ = false;
							return true;
						}

						timeWaited = new Date().getTime();
						lastWaitLogTime = (timeWaited - startTime);
						if ((timeWaited - startTime) < timeout)
						{
							continue;
						}

						if (log.isLoggable(Level.FINEST))
						{
							log.trace(Level.FINEST, "waitOnDiskSpace",
									"waitOnDiskSpace returning because time expired.  Waited "
											+ (timeWaited - startTime)
											+ " milliseconds");
						}
					}
				}
				catch (InterruptedException e)
				{
					return false;
				}

				break;
			}

			if (log.isLoggable(Level.FINE))
			{
				log.trace(Level.FINEST, "waitOnDiskSpace",
						"The wait time for disk space to come available is exceeded.");
			}

			return false;
		}
		finally
		{
			log.exiting("waitOnDiskSpace");
		}
	}

	private static class MyFilter implements FilenameFilter
	{
		public boolean accept(File dir, String name)
		{
			// Matches base-name files, skipping renamed corrupted files and the lock file.
			if (name.startsWith(baseName_) &&
					name.indexOf(CORRUPT_NAME) == -1 &&
					!name.endsWith(".lck"))
				return true;

			return false;
		}

		private MyFilter(String baseName)
		{
			super();
			baseName_ = new StringBuffer().append(baseName).append(".").toString();
		}

		String baseName_;
	}

	void reportMaxCacheFiles()
	{
		log.trace(Level.FINE, "reportMaxCacheFiles",
				"WARNING: the maxCacheFiles property value of "
						+ config_.getMaxCacheFiles()
						+ " has been reached.");

		log.logMessage(Level.WARNING, "reportMaxCacheFiles",
				"cba_cc_err_max_cache_files",
				new String[]
					{ new Integer(config_.getMaxCacheFiles()).toString(),
							config_.getDiskCacheDir() });
	}

	private void reportNoDiskSpace()
	{
		final String methodName = "reportNoDiskSpace";

		log.entering(methodName);
		log.logMessage(Level.WARNING, methodName,
				"cba_cc_err_no_disk_space",
				new String[]
					{ config_.getDiskCacheDir() });

		log.trace(Level.FINE, methodName,
				"WARNING: The file system containing the disk cache files is out of space "
						+ config_.getDiskCacheDir());
	}

	private void startThreads() throws CARSException
	{
		log.entering("startThreads");

		int numThreads = config_.getNumberCMThreads();
		threads_ = new CacheManagerThread[numThreads];

		for (int i = 0; i < threads_.length; i++)
		{
			threads_[i] = new CacheManagerThread(this);
			threads_[i].start();
		}
		try
		{
			java.lang.Thread.sleep(2); // give the cache manager threads a moment to start
		}
		catch (java.lang.InterruptedException e)
		{
		}
		log.exiting("startThreads");
	}

	private static class CacheManagerThread extends java.lang.Thread
	{
		public static final String _java_sourceCodeID = "$Id: @(#)20    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/genDiskCache/DiskCacheImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  10/2/06  14:38:30 $";
		public static final String _java_copyright = "Licensed Materials - Property of Example Corp\n"
			+ "(C) Copyright Example Corp 2004, 2005, 2006, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

		private static final String CLASS_NAME = CacheManagerThread.class.getName();

		private static CARSLogger log = CARSLoggerFactory.getCARSLogger(CLASS_NAME);

		private boolean stop_;
		private DiskCacheImpl cache_;
		/**
		 * Raw inflate without zlib header, matching the Deflater that writes the records.
		 */
		private Inflater inf_ = new Inflater(true);

		private CacheManagerThread(DiskCacheImpl cache)
		{
			super();
			cache_ = cache;
		}

		synchronized void shutdown()
		{
			stop_ = true;
		}

		public void run()
		{
			log.entering("run");
			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "run",
						"CacheManager " + Thread.currentThread().getName() + " starting.");
			}

			while (!stop_)
			{
				CacheFileInfo info = null;
				// get the next drainable file
				synchronized (cache_.fileQ_)
				{ // Look for a drainable file
					info = cache_.getNextCacheFileToDrain();
					if (info == null)
					{
						try
						{
							// Sleeps until a writer or shutdown notifies fileQ_; shutdown also
							// sets stop_ first so the loop then exits.
							cache_.fileQ_.wait();
						}
						catch (InterruptedException e)
						{
							break;
						}

						continue;
					}
				}

				if (log.isLoggable(Level.FINEST))
				{
					log.trace(Level.FINEST, "CacheManager.run",
							"Got a cache file to drain " + info);
				}

				try
				{
					cache_.drainCacheFile(inf_, info);
				}
				catch (Exception e)
				{
					log.methodException("run", e);
				}

				synchronized (info)
				{
					if (info.fileCorrupted_ || info.deleteMe_ || info.discard_)
					{
						if (info.deleteMe_)
						{
							cache_.deleteCacheFile(info);
						}
						info = null;
					}
				}

				// A file with unsent data goes back on the queue to be drained again later.
				if (!stop_ && info != null)
				{
					cache_.addToFileQ(info, false, false);
				}
			} // end of continuous while (!stop_)

			if (log.isLoggable(Level.FINEST))
			{
				log.trace(Level.FINEST, "run",
						"CacheManager " + Thread.currentThread().getName() + " ending.");
			}

			log.exiting("run");
		}
	}

	private static class EventCacheInstance implements EventCache
	{
		private DiskCacheImpl cache_;
		private Deflater def_;
		private int index_;

		/**
		 * Cannot be constructed by external client. Caller gets class by invoking
		 * getInstance().
		 * <p>
		 * An instance acts at once as a cache record buffer and a cache file
		 * pointer/association.
		 * 
		 * @param cache
		 * @param index
		 */
		private EventCacheInstance(DiskCacheImpl cache, int index)
		{
			super();
			index_ = index;
			cache_ = cache;
			// Raw deflate without zlib header; readers must use a matching Inflater.
			def_ = new Deflater(Deflater.BEST_COMPRESSION, true);
		}

		public boolean cacheMsg(String[] eventRecords, int prespecifiedBufferSize,
				boolean availabilityProtection, boolean forceSpaceAllocationToBeTrue)
				throws Exception
		{
			return cache_.cacheMsg(this, eventRecords, prespecifiedBufferSize,
					availabilityProtection, forceSpaceAllocationToBeTrue);
		}

		public boolean isOutOfDiskspace()
		{
			return cache_.isOutOfDiskspace();
		}
	}

	private static class CacheFileInfo
	{
		private boolean beingDrained_;
		private boolean beingWritten_;
		private Long ctime_; // creation time, used to order old files in the queue
		private long currSize_; // size might not be zero if we start up on files from last run
		private boolean fileCorrupted_;
		private String fileName_;
		private int index_; // slot in the cache files array, -1 for old files
		private boolean oldFile_;
		private RandomAccessFile wrtFile_;
		private boolean busy_; // presently in a write operation
		private long readPosition_;
		private boolean reserved_; // reserved for hijack - all others must scan
								   // for another file
		private boolean deleteMe_;
		private boolean noDiskSpace_;
		private boolean discard_; // eliminated from further drains

		public CacheFileInfo(String fileName, RandomAccessFile wrtFile, long cTime, long currSize,
				int index, int drainPos)
		{
			super();
			fileName_ = fileName;
			wrtFile_ = wrtFile;
			ctime_ = new Long(cTime);
			currSize_ = currSize;
			readPosition_ = drainPos;
			index_ = index;

			if (index == -1)
			{
				oldFile_ = true;
			}
		}

		public String toString()
		{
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

		boolean isWritable(int buffSize, int maxCacheSize)
		{
			if (beingWritten_ && !noDiskSpace_ && !fileCorrupted_)
			{
				// A header-only file takes any record size, as in tryDesignatedCacheFile.
				if (currSize_ <= FILE_HDR_SIZE || (currSize_ + buffSize) <= maxCacheSize)
				{
					return true;
				}
			}
			return false;
		}

		void closeAll()
		{
			try
			{
				closeWriteHandle();
			}
			catch (Exception e)
			{
			}
		}

		void closeWriteHandle()
		{
			if (wrtFile_ != null)
			{
				try
				{
					wrtFile_.close();
					wrtFile_ = null;
				}
				catch (IOException e)
				{
					log.methodException("CacheFileInfo.close", e);
				}
			}

			synchronized (this)
			{
				beingWritten_ = false;
			}
		}

		int compareTo(CacheFileInfo info)
		{
			if (this == info)
			{
				return 0;
			}

			return ctime_.compareTo(info.ctime_);
		}
	}

	private static void createEventCacheRecord(OutputStream out, Deflater def, String[] events) throws IOException
	{
		final String METHOD_NAME = "createEventCacheRecord";
		log.entering(METHOD_NAME);
		try
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			def.reset();
			DeflaterOutputStream dos = new DeflaterOutputStream(baos, def);
			ObjectOutputStream oos = new ObjectOutputStream(dos);

			oos.writeObject(events); // compressed & envelop - IOE goes up
			oos.flush();
			// Finishing the deflater before taking the size makes the stored length cover the
			// whole compressed stream.
			dos.finish(); // MUST do these finish and flush in order here
						  // to be certain that the byte buffer size is correct
			dos.flush();
			def.reset();

			// now we should know the size of baos without writing to an
			// underlying file
			DataOutputStream recordOut = new DataOutputStream(out);
			recordOut.write(CACHE_RECORD_PREFIX); // 4 bytes
			recordOut.writeInt(baos.size()); // this is the RecordLen prefix
			baos.writeTo(recordOut);
		}
		finally
		{
			log.exiting(METHOD_NAME);
		}
	}

	private long getCreationTimeFromFilename(String fileName)
	{
		log.entering("getFileCreationTime");
		try
		{
			// filename is base.yyyy-MM-dd-HH-mm-ss.instance
			// we want yyyy-MM-dd-HH-mm-ss

			int dot2 = fileName.lastIndexOf(DOT);
			// Files with no dot, or one at the start, have no date part and get creation time 0.
			if (dot2 == 0 || dot2 == -1) // assume if a file starts with a dot or does not have one,
										 // bad
			{
				return 0; // bad
			}

			int dot1 = fileName.lastIndexOf(DOT, (dot2 - 1));
			if (dot1 == 0 || dot1 == -1) // assume if a file starts with a dot or does not have one,
										 // bad
			{
				return 0; // bad
			}

			// For "base.2006-10-02-14-38-30.1" this yields "2006-10-02-14-38-30".
			String dateStr = fileName.substring((dot1 + 1), dot2);

			long cTime;
			try
			{
				cTime = sdf_.parse(dateStr).getTime();
			}
			catch (ParseException e)
			{
				log.methodException("getFileCreationTime", e);
				return 0;
			}

			return cTime;
		}
		finally
		{
			log.exiting("getFileCreationTime");
		}
	}

	private static String slashify(String path)
	{
		return path.replace('\\', '/');
	}

	private static boolean validateHdr(byte[] recordHeader)
	{
		for (int i = 0; i < CACHE_RECORD_PREFIX.length; i++)
		{
			if (CACHE_RECORD_PREFIX[i] != recordHeader[i])
			{
				return false;
			}
		}
		return true;
	}
}
