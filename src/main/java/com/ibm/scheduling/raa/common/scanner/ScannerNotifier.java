package com.ibm.scheduling.raa.common.scanner;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;
import com.ibm.scheduling.raa.scanner.sdk.ScannerNameException;
import com.ibm.scheduling.raa.scanner.sdk.Transformer;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps one Scanner and an optional Transformer, and owns the timer that runs that scanner's
 * periodic scan.
 */
public class ScannerNotifier implements TimerListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * If loading fails, the error is only logged and prop stays null. Every later property lookup
	 * in this class then throws.
	 */
	private static Config prop = null;
	
	private Scanner theScanner = null; //the scanner object
	private Transformer theTransformer = null; //the transformer
	private static Logger logger = Logger.getLogger(
			"com.ibm.scheduling.raa",
            "com.ibm.scheduling.msg.RAACommonMsg");
	
	private TimerManager theScannerTimerManager = null;
	private Timer theScannerTimerObject = null;
	private static final String CLASS_NAME = "ScannerNotifier";
	
	static {
		try {
			prop = Config.getInstance();
		} catch (IOException e) {
			logger.logp(Level.FINER, CLASS_NAME, "static", "Error getting properties");
		}
	} //end of static initializator
	
	public ScannerNotifier(TimerManager tm, String scanner_name) throws Throwable {
		String methodName = "ScannerNotifier(tm, sn)";
		logger.entering(CLASS_NAME, "ScannerNotifier(tm, sn)");
		
		theScannerTimerManager = tm;
		
		Class classObj = null;
		
		String scanner_class_name = getScannerClassName(scanner_name);
		// A missing or empty "<name>.ClassName" makes the constructor throw ScannerNameException,
		// so no notifier is created.
		if ((scanner_class_name!=null) && (scanner_class_name.length() > 0)) {
			try {
				logger.logp(Level.FINEST, CLASS_NAME, "ScannerNotifier(tm, sn)", "Creating " + scanner_class_name);
				classObj = Class.forName(scanner_class_name);
				theScanner = (Scanner) classObj.newInstance();
			} catch (Throwable t) {
				logger.logp(Level.INFO, CLASS_NAME, "ScannerNotifier(tm, sn)", "AWKRAA089E", scanner_class_name);
				// A scanner that cannot be created is fatal to this notifier. The caller catches
				// this and skips the scanner.
				throw (t);
			}
			
			//the scanner is created, we can connect the transformer to the scanner
			String scanner_transformer_name = getTransformerClassName(scanner_name);
			// A missing or empty transformer name, or the literal text "null", means the scanner's
			// data is used unchanged.
			if ((scanner_transformer_name == null) || (scanner_transformer_name.length() <= 0) || scanner_transformer_name.equalsIgnoreCase("null")) {
				//no transformer need to be set
				logger.logp(Level.INFO, CLASS_NAME, "ScannerNotifier(tm, sn)", "AWKRAA087I", scanner_class_name);
				this.theTransformer = null;
			} else {
				try {
					classObj = Class.forName(scanner_transformer_name);
					this.theTransformer = (Transformer) classObj.newInstance();
				} catch (Throwable t) {
					//this is not enough to stop the loading...
					//just report 
					logger.logp(Level.INFO, CLASS_NAME, "ScannerNotifier(tm, sn)", "AWKRAA088E", new Object[] {scanner_transformer_name, scanner_class_name});
					// A transformer that fails to load is not fatal; data then passes through
					// untransformed.
					this.theTransformer = null;
				}
			}
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, "ScannerNotifier(tm, sn)", "Invalid Scanner Class Name (null)");
			throw (new ScannerNameException());
		}
		logger.exiting(CLASS_NAME, "ScannerNotifier(tm, sn)");
	}
	
	public void timerExpired(Timer timer) {
		String methodName = "timerExpired";
		logger.entering(CLASS_NAME, "timerExpired");
		try {
			scan();
		} catch (Throwable t) {
			logger.logp(Level.INFO, CLASS_NAME, "timerExpired", "AWKRAA086E", this.getScannerName());
		}
		logger.exiting(CLASS_NAME, "timerExpired");
	} //end of timerExpired()
	
	public String getScannerName() {
		return theScanner.getScannerName();
	}
	
	private Scanner getScannerObject() {
		return theScanner;
	}
	
	public boolean scan() {
		String methodName = "scan";
		boolean result = true;
		// Locks on the scanner so scan() and getData() on the same scanner never overlap.
		synchronized (this.theScanner) {
			// Returns false instead of starting a second scan while one is already running.
			if (!this.theScanner.isScanning()) {
				try {
					this.theScanner.scan();
				} catch (Throwable e) {
					logger.logp(Level.FINEST, CLASS_NAME, "scan", getScannerName() + ".scan() returned an exception (see next stack trace)" + e.getStackTrace());
					result = false;
				}
			} else {
				result = false;
			}
		}
		return result;
	} //end of scan()
	
	public void stopScanning() {
		theScanner.stopScanning();
	}
	
	private String getScannerClassName(String scanner_name) {
		String tmp = prop.getProperty(scanner_name + "." + "ClassName", null);
		return tmp;
	}
	
	/**
	 * Get a Transformer clasname
	 * @param scanner_name Scanner name
	 * @return a Transformer class name
	 */
	private String getTransformerClassName(String scanner_name) {
		String tmp = prop.getProperty(scanner_name + "." + "TransformerClassName", null);
		return tmp;
	}
	
	public ResourceCollection getData() {
		String methodName = "getData";
		ResourceCollection rescoll = null;
		logger.entering(CLASS_NAME, "getData");
		Scanner tmp_scanner = getScannerObject();
		if (tmp_scanner!=null) {
			synchronized (tmp_scanner) {
				logger.logp(Level.FINEST, CLASS_NAME, "getData", "Calling getData() from scanner " + tmp_scanner.getScannerName());
				try {
					//calling the scanner
					rescoll = tmp_scanner.getData();
					//call for the transformer
					if (this.theTransformer!=null) {
						// If the transform fails, the whole collection is discarded rather than
						// the raw data being stored.
						synchronized (theTransformer) {
							try {
								rescoll = theTransformer.transform(rescoll);
							} catch (Throwable e) {
								logger.logp(Level.FINEST, CLASS_NAME, "getData", theTransformer.getTransformerName() + ".transform() returned an exception" + e.getStackTrace());
								e.printStackTrace();
								rescoll = null;
							}
						}
					}
				} catch (Throwable e) {
					logger.log(Level.SEVERE, "AWKRAA206E_EXCEPTION_RETURNED_BY_SCANNER", e);
					rescoll = null;
				}
			}
		}
		logger.exiting(CLASS_NAME, "getData");
		return rescoll;
	} //end of getData()
	
	/**
	 * Get the scanner default collection interval from property file
	 * @param scanner_name Scanner name
	 * @return the interval in seconds, or the scanner's own interval if not set
	 */
	private long getScannerIntervalFromPropertyFile(String scanner_name) {
		// Falls back to the scanner's built-in interval, in seconds, when
		// "<name>.ScanIntervalSecs" is absent.
		return prop.getProperty(scanner_name + "." + "ScanIntervalSecs", getScannerObject().getScannerInterval());
	} //end of getScannerIntervalFromPropertyFile()
	
	private String setScannerIntervalInPropertyFile(String scanner_name, long interval) {
		return prop.getAndSetProperty(scanner_name + "." + "ScanIntervalSecs", interval);
	}

	/**
	 * Create the Timer and pass the timer to the manager
	 * @param collectionIntervalMSec timer delay and interval (period); 0 or less to use the scanner's own interval
	 */
	public void scheduleScanner(long collectionIntervalMSec) {
		String methodName = "scheduleScannerObject";
		logger.entering(CLASS_NAME, "scheduleScannerObject");
		long scanner_collection_interval = collectionIntervalMSec;
		// For example, a value of 0 with ScanIntervalSecs=30 gives 30000 ms. If the result is
		// still not positive, the scanner's own interval is used.
		if (scanner_collection_interval <= 0) {
			scanner_collection_interval = getScannerIntervalFromPropertyFile(getScannerName())*1000L;
			if (scanner_collection_interval <= 0) { //really mistaken in the properties?? Let's pick default
				scanner_collection_interval = getScannerObject().getScannerInterval()*1000L;
			}
		}
		if (scanner_collection_interval > 0) {
			if (theScannerTimerObject!=null) {
				// Any existing timer is cancelled first, so rescheduling never leaves two timers
				// running for the same scanner.
				unSchedule();
			}
			// The same value is used as the first delay and as the period.
			theScannerTimerObject = theScannerTimerManager.schedule(this, scanner_collection_interval, scanner_collection_interval);
			theScanner.setScannerInterval(scanner_collection_interval);
			// The value written back here is in seconds, matching the read in
			// getScannerIntervalFromPropertyFile, which multiplies by 1000.
			setScannerIntervalInPropertyFile(getScannerName(), scanner_collection_interval / 1000L);
			logger.logp(Level.FINER, CLASS_NAME, "scheduleScannerObject", "Scanner " + getScannerName() + " has been scheduled");
		} else {
			logger.logp(Level.SEVERE, CLASS_NAME, "scheduleScannerObject", "AWKRAA031E", getScannerName());
		}
		logger.exiting(CLASS_NAME, "scheduleScannerObject");
	} //end of scheduleScanner()
	
	/**
	 * Cancel the Scanner execution (Timer)
	 */
	public void unSchedule() {
		if (theScannerTimerObject!=null) {
			theScannerTimerObject.cancel();
			theScannerTimerObject = null;
		}
	} //end of unSchedule()
	
	/**
	 * is Scanner in error?
	 * @return true is in error
	 */
	public boolean isScannerInError() {
		return this.theScanner.isInError();
	}
		
}
