package com.ibm.cars.events.emitter.queue.cache;

/**
 * One writer's handle on the disk cache.
 */
public interface EventCache {

	/**
	 * Writes a batch of events to the cache.
	 * @param events the events' XML text
	 * @param size total characters of the batch
	 * @param block true to wait for disk space when the cache is full
	 * @param force true to write even beyond the cache file limits (used when shutting down)
	 * @return true when the batch was cached
	 */
	boolean cacheMsg(String[] events, int size, boolean block, boolean force) throws Exception;

	/**
	 * @return true when the last write found the disk full
	 */
	boolean isOutOfDiskspace();
}
