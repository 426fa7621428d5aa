package com.ibm.cars.events.emitter.queue;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;

import java.util.Properties;

/**
 * Settings of the web service emitter's event queue, disk cache and server connection, read
 * from the emitter properties. A missing setting takes its default; a setting that is not a
 * positive number is rejected.
 */
public class CARSConfiguration implements ICARSEmitterProperties {

	private static final CARSLogger log = CARSLoggerFactory.getCARSLogger(CARSConfiguration.class.getName());

	/** Milliseconds a queued event waits for a full batch before it is cached anyway. */
	public static final long DEFAULT_FLUSH_INTERVAL = 1000L;

	public static final int DEFAULT_QUEUE_SIZE = 1000;
	public static final int DEFAULT_TRANSFER_SIZE = 10;
	public static final int DEFAULT_NUMBER_EQ_THREADS = 1;
	public static final int DEFAULT_NUMBER_CM_THREADS = 1;
	public static final String DEFAULT_DISK_CACHE_FILE_NAME = "carsEventCache";
	/** Bytes. */
	public static final int DEFAULT_MAX_CACHE_FILE_SIZE = 1048576;
	public static final int DEFAULT_MAX_CACHE_FILES = 10;
	/** Milliseconds. */
	public static final long DEFAULT_TEMP_STORAGE_FULL_TIMEOUT = 10000L;
	/** Seconds. */
	public static final long DEFAULT_SHUT_DOWN_TIMEOUT = 10L;
	/** Milliseconds. */
	public static final long DEFAULT_REBIND_INTERVAL = 5000L;
	/** Milliseconds. */
	public static final long DEFAULT_RESPONSE_TIMEOUT = 30000L;

	private final Properties properties_;
	private final int queueSize_;
	private final int transferSize_;
	private final int numberEQThreads_;
	private final int numberCMThreads_;
	private final String diskCacheDir_;
	private final String diskCacheFilename_;
	private final int maxCacheFileSize_;
	private final int maxCacheFiles_;
	private final long tempStorageFullTimeout_;
	private final long shutdownTimeout_;
	private final long rebindInterval_;
	private final long responseTimeout_;

	/**
	 * Throws CARSException at the first invalid numeric setting, taken in the order below.
	 */
	public CARSConfiguration(Properties props) throws CARSException {
		properties_ = props;
		// getNumber keeps every value between 1 and Integer.MAX_VALUE, so these int casts never
		// lose bits.
		queueSize_ = (int) getNumber(MAX_QUEUE_SIZE, DEFAULT_QUEUE_SIZE);
		transferSize_ = (int) getNumber(TRANSFER_SIZE, DEFAULT_TRANSFER_SIZE);
		numberEQThreads_ = (int) getNumber(NUMBER_EQ_THREADS, DEFAULT_NUMBER_EQ_THREADS);
		numberCMThreads_ = (int) getNumber(NUMBER_CMD_THREADS, DEFAULT_NUMBER_CM_THREADS);
		// Unset, the cache directory is the JVM's java.io.tmpdir, and the file name is not
		// checked.
		diskCacheDir_ = props.getProperty(DISK_CACHE_DIR, System.getProperty("java.io.tmpdir"));
		diskCacheFilename_ = props.getProperty(DISK_CACHE_FILE_NAME, DEFAULT_DISK_CACHE_FILE_NAME);
		maxCacheFileSize_ = (int) getNumber(MAX_CACHE_FILE_SIZE, DEFAULT_MAX_CACHE_FILE_SIZE);
		maxCacheFiles_ = (int) getNumber(MAX_CACHE_FILES, DEFAULT_MAX_CACHE_FILES);
		tempStorageFullTimeout_ = getNumber(TEMP_STORAGE_FULL_TIMEOUT, DEFAULT_TEMP_STORAGE_FULL_TIMEOUT);
		shutdownTimeout_ = getNumber(SHUT_DOWN_TIMEOUT, DEFAULT_SHUT_DOWN_TIMEOUT);
		rebindInterval_ = getNumber(REBIND_INTERVAL, DEFAULT_REBIND_INTERVAL);
		responseTimeout_ = getNumber(RESPONSE_TIMEOUT, DEFAULT_RESPONSE_TIMEOUT);
	}

	/**
	 * Returns defaultValue only when the key is absent. A present value is trimmed and must parse
	 * as a long from 1 to Integer.MAX_VALUE. For example, " 20 " gives 20, while "0", "-5", "abc"
	 * and "3000000000" all throw with the key and the raw value as inserts.
	 */
	private long getNumber(String key, long defaultValue) throws CARSException {
		String value = properties_.getProperty(key);
		if (value == null) {
			return defaultValue;
		}
		long number;
		try {
			number = Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			// An unparsable value becomes 0 so that it fails the same range check below.
			number = 0;
		}
		if (number <= 0 || number > Integer.MAX_VALUE) {
			// The constructor's name is given because the constructor is the only caller.
			throw new CARSException(log, "CARSConfiguration()", "cba_ce_invalid_property_value", new Object[] { key, value });
		}
		return number;
	}

	/** @return the emitter properties these settings were read from */
	public Properties getProperties() {
		return properties_;
	}

	/** @return the most events the queue holds before further events go straight to the cache */
	public int getQueueSize() {
		return queueSize_;
	}

	/** @return the number of events cached or sent together */
	public int getTransferSize() {
		return transferSize_;
	}

	/** @return milliseconds after which a partial batch leaves the queue */
	public long getFlushInterval() {
		// Not read from the properties. This is always DEFAULT_FLUSH_INTERVAL.
		return DEFAULT_FLUSH_INTERVAL;
	}

	public int getNumberEQThreads() {
		return numberEQThreads_;
	}

	public int getNumberCMThreads() {
		return numberCMThreads_;
	}

	public String getDiskCacheDir() {
		return diskCacheDir_;
	}

	public String getDiskCacheFilename() {
		return diskCacheFilename_;
	}

	/** @return bytes */
	public int getMaxCacheFileSize() {
		return maxCacheFileSize_;
	}

	public int getMaxCacheFiles() {
		return maxCacheFiles_;
	}

	/** @return milliseconds a write waits for disk space */
	public long getTempStorageFullTimeout() {
		return tempStorageFullTimeout_;
	}

	/** @return seconds shutdown waits for each cache thread */
	public long getShutdownTimeout() {
		return shutdownTimeout_;
	}

	/** @return milliseconds between tries to reach a server that is down */
	public long getRebindInterval() {
		return rebindInterval_;
	}

	/** @return milliseconds to wait for the server's answer */
	public long getResponseTimeout() {
		return responseTimeout_;
	}
}
