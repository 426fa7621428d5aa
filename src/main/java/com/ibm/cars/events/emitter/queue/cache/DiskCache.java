package com.ibm.cars.events.emitter.queue.cache;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.queue.CARSConfiguration;

/**
 * The disk cache the event queue writes to; its threads send the cached events to the event
 * server. Counts what was cached and sent.
 */
public class DiskCache {

	/**
	 * Shared with DiskCacheImpl, whose writer and drain threads update it. Its methods are
	 * synchronized for that reason.
	 */
	private final Statistics stats_ = new Statistics();

	private final DiskCacheImpl impl_;

	/**
	 * Throws if the cache directory is missing, is not a directory, or a file cannot be created in
	 * it.
	 */
	public DiskCache(CARSConfiguration config) throws CARSException {
		impl_ = new DiskCacheImpl(config, stats_);
	}

	/**
	 * @return a new writer's handle on the cache
	 */
	public EventCache getEventCacheInstance() {
		return impl_.getInstance();
	}

	public Statistics getStatistics() {
		return stats_;
	}

	/**
	 * Stops sending; cached events stay on disk.
	 */
	public void quiesce() {
		impl_.quiesce();
	}

	/**
	 * Closes the cache files.
	 */
	public void shutdown() {
		impl_.shutdown();
	}

	/**
	 * Counts of cached and sent events.
	 */
	public static class Statistics {

		private long cachedCount_;

		private long sentCount_;

		private long sentFromOldFilesCount_;

		public synchronized void incrCachedCount(int count) {
			cachedCount_ += count;
		}

		/**
		 * @param count events sent
		 * @param oldFile true when they came from a cache file left by an earlier run
		 */
		public synchronized void incrTotalSentCount(int count, boolean oldFile) {
			// sentCount_ includes old-file sends, so sentFromOldFilesCount_ is always a part of
			// it.
			sentCount_ += count;
			if (oldFile) {
				sentFromOldFilesCount_ += count;
			}
		}

		public synchronized String toString() {
			return "cached: " + cachedCount_ + ", sent: " + sentCount_ + ", sent from earlier runs' files: "
					+ sentFromOldFilesCount_;
		}
	}
}
