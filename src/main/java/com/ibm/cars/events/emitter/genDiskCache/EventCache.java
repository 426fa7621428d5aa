package com.ibm.cars.events.emitter.genDiskCache;

/**
 * One writer's handle on the disk cache that sends through a given server portal; the same
 * operations as the queue's cache handle.
 */
public interface EventCache extends com.ibm.cars.events.emitter.queue.cache.EventCache {
}
