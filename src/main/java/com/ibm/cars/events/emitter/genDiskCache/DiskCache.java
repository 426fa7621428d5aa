package com.ibm.cars.events.emitter.genDiskCache;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.genServerPortal.ServerPortal;
import com.ibm.cars.events.emitter.queue.CARSConfiguration;

/**
 * Disk cache whose threads send the cached events through the server portal it is given.
 */
public class DiskCache {

	/**
	 * The statistics object is created here and handed to the impl, which counts into it.
	 * getStatistics returns this live object.
	 */
	private final Statistics stats_ = new Statistics();

	private final DiskCacheImpl impl_;

	public DiskCache(CARSConfiguration config, ServerPortal portal) throws CARSException {
		// The impl checks the directory, scans old files and starts the drain threads, so
		// construction can throw.
		impl_ = new DiskCacheImpl(config, portal, stats_);
	}

	public EventCache getEventCacheInstance() {
		return impl_.getInstance();
	}

	public Statistics getStatistics() {
		return stats_;
	}

	public void quiesce() {
		impl_.quiesce();
	}

	public void shutdown() {
		impl_.shutdown();
	}

	/**
	 * Counts of cached and sent events.
	 */
	public static class Statistics extends com.ibm.cars.events.emitter.queue.cache.DiskCache.Statistics {
	}
}
