package com.ibm.scheduling.raa.common.scanner;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.common.RAAConstants;
import com.ibm.scheduling.raa.common.rdm.ResourceDataManager;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;

import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Drives a set of ScannerNotifier objects built from the active scanners in the configuration, and
 * stores the data they collect in the ResourceDataManager when its own timer fires or when it
 * starts.
 */
public class ScannerManager implements TimerListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private Timer scanTimer = null;
	/**
	 * State codes used in this class: 1 stopped, 2 started, 3 starting, 4 stopping. The initial 7
	 * matches none of them, so isStarted() is false until start() completes.
	 */
	private int currentstate = RAAConstants.RAA_NOTYETSTARTING;
	private long stat_notificationreceived = 0; //statistic: received notification
	private long stat_notificationexecuted = 0; //statistic: executed notification
	private boolean overrideScannerInterval = false;
	private long collectionIntervalMSec = 0L;
	private boolean scanOnNotification = false;
	private boolean scanOnDataCollection = false;
	
	/**
	 * Public and assigned once in the constructor. storeData dereferences it without a null check,
	 * so a null here fails on the first store.
	 */
	public ResourceDataManager resourceDataManager = null;
	
	/**
	 * Rebuilt by fillNotifierList on every start() and emptied by stopScanners on stop(). It is
	 * null until the first start(), so the loops over it fail if they run before that.
	 */
	private Vector scannerNotifierVector = null; //ScannerNotifier vector
	
	private TimerManager timerManager = null;
	
	private Config prop = null;
	
	private final static String CLASS_NAME = ScannerManager.class.getName();
	private static Logger logger = Logger.getLogger(
			"com.ibm.scheduling.raa",
            "com.ibm.scheduling.msg.RAACommonMsg");
	
	/**
	 * Create the Scanner Manager instance ready to be started
	 * @param rdm Resource data manager
	 * @throws Exception
	 */
	public ScannerManager(ResourceDataManager rdm) throws Exception {
		// The properties are read here so the fields hold configured values before start().
		// start() reloads and reads them again.
		this.prop = Config.getInstance();
		getConfigProperties();

		this.resourceDataManager = rdm;
	}
	
	/**
	 * Start the scanners (create the scanner objects ready to run)
	 * @param tm Timer Manager
	 * @throws Exception
	 */
	public void start(TimerManager tm) throws Exception {
		String methodName = "start";
		logger.entering(CLASS_NAME, methodName);
		timerManager = tm;
		logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA026I");
		// setState is synchronized but getState is not, so a timer thread may briefly see an older
		// state.
		setState(RAAConstants.RAA_STARTING); //starting
		
		//get all the latest information from properties...
		prop.reload();
		getConfigProperties();
		
		logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA027I");
		fillNotifierList();
		// An empty list skips all scanning and scheduling, yet the state still becomes started, so
		// timerExpired just returns without collecting anything.
		if (this.scannerNotifierVector.size()!=0) {
			if (!this.scanOnNotification) {
				//Let's start all Scanners and collect data for the first time
				logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA028I");
				// An initial scan runs on every notifier before the first collection, so the first
				// getAllDataAndStore has fresh data.
				startAllScan();
				logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA029I");
				getAllDataAndStore();
				// With scan-on-data-collection, the scanners get no timers of their own. Each
				// expiry of this manager's timer then scans and collects.
				if (!this.scanOnDataCollection) {
					scheduleScanners();
				} else {
					logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA077I");
				}
			} else {
				//scans are triggered only by notifications
				this.scanOnDataCollection = true;
				logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA078I");
			}
		} else {
			logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA078I");
		}

		setState(RAAConstants.RAA_STARTED); //started
		logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA048I");
		logger.exiting(CLASS_NAME, methodName);
	} //end of start()
	
	/**
	 * Stop the scanner
	 *
	 */
	public synchronized void stop() {
		String methodName = "stop";
		logger.entering(CLASS_NAME, "stop");
		int current_read_state = getState();
		// Only a started manager is stopped. A call while starting or already stopped only logs,
		// so calling stop() twice is harmless.
		if (current_read_state == RAAConstants.RAA_STARTED) { //started
			logger.logp(Level.INFO, CLASS_NAME, "stop", "AWKRAA023I");
			setState(RAAConstants.RAA_STOPPING); //stopping

			// Mirrors start(): in notification mode no per-scanner timers were created, so none
			// are cancelled here.
			if (!this.scanOnNotification) {
				unScheduleScanners();
			}
			// This also clears the notifier list, so a timerExpired that arrives afterwards sees
			// size 0 and skips its work.
			stopScanners();

			if (this.scanTimer!=null) this.scanTimer.cancel();
			this.scanTimer = null;
			this.timerManager = null;

			setState(RAAConstants.RAA_STOPPED); //stopped
			logger.logp(Level.INFO, CLASS_NAME, "stop", "AWKRAA024I");
		} else {
			logger.logp(Level.INFO, CLASS_NAME, "stop", "AWKRAA025I");
		}
		logger.exiting(CLASS_NAME, "stop");
	} //end of stop()
	
	/**
	 * Store data in the resource data manager
	 * @param i_scannername Scanner name
	 * @param i_rc Data Collection to store
	 * @return true stored, false not stored
	 *
	 */
	private boolean storeData(String i_scannername, ResourceCollection i_rc) {
		boolean result = true;
		result = resourceDataManager.storeData(i_scannername, i_rc);
		return result;
	}
	
	/**
	 * Returns false only if the list holds a null entry. A scanner that is busy or throws still
	 * counts as success here.
	 */
	public boolean startAllScan() {
		String methodName = "startAllScannersScan";
		boolean result = true;
		ScannerNotifier tmp = null;
		logger.entering(CLASS_NAME, "startAllScannersScan");
		
		for (Iterator it = this.scannerNotifierVector.iterator(); it.hasNext();) {
			tmp = (ScannerNotifier)it.next();
			if (tmp!=null) {
				logger.logp(Level.FINEST, CLASS_NAME, "startAllScannersScan", "Calling " + tmp.getScannerName() + ".scan()");
				boolean scan_done = tmp.scan();
				if (!scan_done) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, "startAllScannersScan", tmp.getScannerName() + " was already scanning... scan request skipped");
					}
				}
			} else {
				logger.logp(Level.FINER, CLASS_NAME, "startAllScannersScan", "AWKRAA053W");
				result = false;
			}
		}
		logger.exiting(CLASS_NAME, "startAllScannersScan");
		return result;
	} //end of startAllScan()
	
	public void getAllDataAndStore() {
		String methodName = "getAllDataFromAllFromScannersAndStore";
		ScannerNotifier tmp = null;
		ResourceCollection rescoll = null;
		logger.entering(CLASS_NAME, "getAllDataFromAllFromScannersAndStore");
		// Collection is all or nothing: if any scanner reports an error, no scanner's data is
		// stored in this round.
		if (allRequiredDataAreAvailable()) {
			for (Iterator it = this.scannerNotifierVector.iterator(); it.hasNext();) {
				tmp = (ScannerNotifier)it.next();
				rescoll = tmp.getData();
				// A null collection means getData failed or the transformer failed. That scanner
				// is skipped while the others are still stored.
				if (rescoll!=null) {
					storeData(tmp.getScannerName(), rescoll);
				}
			}
		}
		logger.exiting(CLASS_NAME, "getAllDataFromAllFromScannersAndStore");
	} //end of getAllDataAndStore()
	
	/**
	 * Unlike the other loops, this one has no null check, so a null entry in the list throws here.
	 */
	private boolean allRequiredDataAreAvailable() {
		String methodName = "allRequiredDataAreAvailable";
		ScannerNotifier tmp = null;
		for (Iterator it = this.scannerNotifierVector.iterator(); it.hasNext();) {
			tmp = (ScannerNotifier)it.next();
			if (tmp.isScannerInError()) {
				logger.logp(Level.FINE, CLASS_NAME, "allRequiredDataAreAvailable", "Scanner retunded null data");
				return false;
			}
		}
		return true;
	} //end of allRequiredDataAreAvailable()
	
	/**
	 * Schedule all the scanners that belongs to the scanner manager
	 * excluding the one whose state is NOT_ACTIVE.
	 */
	private void scheduleScanners() {
		String methodName = "scheduleScanners";
		logger.entering(CLASS_NAME, "scheduleScanners");
		ScannerNotifier tmp = null;
		
		//In case of override, pass the default scan interval to each Scanner
		long scanner_collection_interval = 0L; //by default this tells all the Scanners to take their interval
		if (this.overrideScannerInterval) {
			scanner_collection_interval = this.collectionIntervalMSec;
		}
		
		for (Iterator it = this.scannerNotifierVector.iterator(); it.hasNext();) {
			tmp = (ScannerNotifier)it.next();
			if (tmp!=null) {
				tmp.scheduleScanner(scanner_collection_interval);
			}
		}
		logger.exiting(CLASS_NAME, "scheduleScanners");
	} //end of scheduleScanners()
	
	/**
	 * Stop the scanning (if any)
	 */
	private void stopScanners() {
		String methodName = "stopScanners";
		logger.entering(CLASS_NAME, "stopScanners");
		ScannerNotifier tmp = null;
		for (Iterator it = this.scannerNotifierVector.iterator(); it.hasNext();) {
			tmp = (ScannerNotifier)it.next();
			if (tmp!=null) {
				tmp.stopScanning();
			}
		}
		this.scannerNotifierVector.clear();
		logger.exiting(CLASS_NAME, "stopScanners");
	} //end of stopScanners()
	
	private void unScheduleScanners() {
		String methodName = "unScheduleScanners";
		logger.entering(CLASS_NAME, "unScheduleScanners");
		ScannerNotifier tmp = null;
		for (Iterator it = this.scannerNotifierVector.iterator(); it.hasNext();) {
			tmp = (ScannerNotifier)it.next();
			if (tmp!=null) {
				tmp.unSchedule();
			}
		}
		logger.exiting(CLASS_NAME, "unScheduleScanners");
	} //end of unScheduleScanners()
	
	
	/*  (non-Javadoc)
	 * @see com.ibm.scheduling.util.timers.TimerListener#timerExpired(com.ibm.scheduling.util.timers.Timer)
	 */
	public void timerExpired(Timer timer) {
		String methodName = "timerExpired";
		try {
			// Counted before the state check, so received minus executed gives the number of
			// expiries that were ignored.
			stat_notificationreceived++;
			logger.entering(CLASS_NAME, "timerExpired");
			if (this.isStarted()) {
				if (this.scannerNotifierVector.size()!=0) {
					stat_notificationexecuted++;
					logger.logp(Level.INFO, CLASS_NAME, "timerExpired", "AWKRAA008I");
					if (this.scanOnNotification || this.scanOnDataCollection) {
						this.startAllScan();
					}
					this.getAllDataAndStore();
				}
			} else {
				logger.logp(Level.SEVERE, CLASS_NAME, "timerExpired", "AWKRAA079E");
			}
		} catch (Throwable t) {
			logger.logp(Level.SEVERE, CLASS_NAME, "timerExpired", "AWKRAA085E", t.getLocalizedMessage());
		}
		logger.exiting(CLASS_NAME, "timerExpired");
	} //end of timerExpired()
	
	/**
	 * This methods returns true if the ScannerManager is started (no error)
	 * @return true if started
	 */
	private boolean isStarted() {
		int tmp_currentstate = getState();
		return (tmp_currentstate == RAAConstants.RAA_STARTED); //started
	} //end of isStarted()
	
	/**
	 * Get the state
	 * @return the state
	 */
	private int getState() {
		return this.currentstate;
	} //end of getState()
	
	private synchronized void setState(int i) {
		this.currentstate = i;
	} //end of setState(i);
	
	/**
	 * Get the Scanner Name vector that contains all the scanners
	 * defined in the current property file that are set to NOT off
	 * @return a vector that contains the scanner names
	 */
	private Vector getScannerNameVector() {
		String methodName = "fillScannerNameList";
		logger.entering(CLASS_NAME, "fillScannerNameList");
		String name = null;
		Vector scannerNotifierNames = new Vector();
		long active_scanners = 0;
		long inactive_scanners = 0;
		Vector scannerNames = prop.getScanners();
		for (Iterator i = scannerNames.iterator(); i.hasNext();) {
			name = (String)i.next();
			logger.logp(Level.INFO, CLASS_NAME, "fillScannerNameList", "AWKRAA054I", name);
			if (isScannerActive(name)) {
				scannerNotifierNames.add(name);
				active_scanners++;
				// The count shown is active_scanners, both here and in the skipped branch.
				// Inactive entries therefore repeat the last active number.
				logger.logp(Level.FINEST, CLASS_NAME, "fillScannerNameList", "Scanner n. " + new Long(active_scanners) + ") " + name + " is active. Added");
			} else {
				inactive_scanners++;
				logger.logp(Level.INFO, CLASS_NAME, "fillScannerNameList", "Scanner n. " + new Long(active_scanners) + ") " + name + " is NOT active. Skipped");
			}
		}
		logger.exiting(CLASS_NAME, "fillScannerNameList");
		return scannerNotifierNames;
	} //end of getScannerNameVector()
	
	/**
	 * Check into the property file if this scanner should be ON
	 * @param scanner_name Scanner Name
	 * @return true if active
	 */
	private boolean isScannerActive(String scanner_name) {
		String tmp = scanner_name + "." + "IsActive";
		// A scanner is active only if "<name>.IsActive" is true. If the key is missing, it is
		// treated as off.
		boolean result = prop.getProperty(tmp, false);
		return result;
	} //end of isScannerActive()
	
	private void fillNotifierList() {
		String methodName = "fillNotifierList";
		logger.entering(CLASS_NAME, "fillNotifierList");
		ScannerNotifier tmp = null;
		String tmp_scanner_name = null;
		Vector scanner_name_vector = getScannerNameVector();
		this.scannerNotifierVector = new Vector();
		for (Iterator it = scanner_name_vector.iterator(); it.hasNext();) {
			tmp_scanner_name = (String)it.next();
			try {
				// Uses the timerManager set by start(). Before start() this would be null, and the
				// notifier's scheduling would then fail.
				tmp = new ScannerNotifier(timerManager, tmp_scanner_name);
				this.scannerNotifierVector.add(tmp);
			} catch (Throwable e) {
				logger.logp(Level.FINEST, CLASS_NAME, "fillNotifierList", "Error creating notifier for " + tmp_scanner_name + "Exception: ", e);
				logger.logp(Level.SEVERE, CLASS_NAME, "fillNotifierList", "AWKRAA057I", tmp_scanner_name);
			}
		}
		logger.logp(Level.INFO, CLASS_NAME, "fillNotifierList", "AWKRAA055I", new Long(scannerNotifierVector.size()));
		logger.exiting(CLASS_NAME, "fillNotifierList");
		
	} //end of fillNotifierList()
	
	private synchronized void getConfigProperties() {
		
		this.overrideScannerInterval = prop.getProperty("OverrideScannersSchedule", Config.RAA_OVERRIDESCANNERSINTERVAL);
		// The value is configured in seconds and stored in milliseconds; for example, 60 becomes
		// 60000.
		this.collectionIntervalMSec = prop.getProperty("ScannerManagerCollectionIntervalSecs", Config.RAA_COLLECTIONINTERVAL)*1000L;
		this.scanOnNotification = prop.getProperty(Config.RAA_SCANONNOTIFICATIONVALUE_KEY, Config.RAA_SCANONNOTIFICATIONVALUE);
		this.scanOnDataCollection = prop.getProperty(Config.RAA_SCANONSCANNERMANAGERDATACOLLECTIONVALUE_KEY, Config.RAA_SCANONSCANNERMANAGERDATACOLLECTIONVALUE);
		
	} //end of getConfigProperties()
	
}
