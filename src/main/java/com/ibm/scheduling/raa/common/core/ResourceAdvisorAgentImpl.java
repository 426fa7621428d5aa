/*
 * Runs the resource advisor agent as a single shared instance. On creation it checks three
 * configured endpoint URLs, then builds a timer manager, a notifier, a resource data manager and a
 * scanner manager, in that order. start and stop move the agent through a state machine held in a
 * static field; start rereads configuration, rebuilds any parts that stop discarded, and schedules
 * a repeating timer on this object. Each timer tick passes the event to the scanner manager, then
 * calls notifyResourceDataImpl, which decides whether to push all data, only changed data, or
 * nothing to the advisor through the notifier. Scanners are added or removed by stopping the
 * scanner manager and rewriting their entries in the saved configuration.
 */
package com.ibm.scheduling.raa.common.core;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.common.RAAConstants;
import com.ibm.scheduling.raa.common.RAAException;
import com.ibm.scheduling.raa.common.rdm.ResourceDataManager;
import com.ibm.scheduling.raa.common.scanner.ScannerManager;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.ScannerPropertySet;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Main Resource Advisor Agent implementation class.
 * 
 */

public class ResourceAdvisorAgentImpl implements TimerListener {

    public static final String COPYRIGHT =

    "Licensed Materials - Property of Acme Ltd. \n" + " 5724-N93\n"
            + "Copyright Acme Ltd. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    /* ------------------------------------------------------- */
    /* global data - BEGIN */
    /* ------------------------------------------------------- */

    private static long stat_totalnotification_received = 0;

    private static long stat_notifytorarequest_executed = 0;

    /**
     * Counts every call to collectResourceDataImpl, whether it is served or skipped; it is logged
     * together with the skipped and executed counts.
     */
    private static long stat_collectresourcedata_received = 0;

    /**
     * Counts collect requests refused because the operation marker showed another collect in
     * progress.
     */
    private static long stat_collectresourcedata_skipped = 0;

    /**
     * Counts collect requests that reached the resource data manager.
     */
    private static long stat_collectresourcedata_executed = 0;

    /**
     * Copy of the JobServiceUrl property; the constructor requires it to be present and to parse
     * as a URL.
     */
    private String jobFactoryURI = null;

    /**
     * Copy of the ResourceAdvisorUrl property; the value UseLocalLogging, in any letter case, is
     * accepted without URL parsing.
     */
    private String notificationURI = null;

    /**
     * Copy of the ResourceAdvisorAgentUrl property, validated the same way as the job service URL.
     */
    private String resourceDataURI = null;

    /**
     * When true, every successful send leaves sendAllData true, so every notification carries the
     * full resource set.
     */
    private boolean alwaysSendAllData = false;

    /**
     * Milliseconds to sleep per retry while start waits on a stopping agent; read from
     * RAAReserved_StopWaitingMsecs.
     */
    private long millisecondsToStop = 0;

    /**
     * Milliseconds to sleep per retry while stop waits on a starting agent; read from
     * RAAReserved_StartWaitingMsecs.
     */
    private long millisecondsToStart = 0;

    /**
     * Upper bound on wait retries used by start when the agent is stopping.
     */
    private long retryTimeToStop = 0;

    private long retryTimeToStart = 0;

    /**
     * Regular notification interval in milliseconds, taken from a value in seconds multiplied by
     * 1000. If it is 0 or less, start schedules no notification timer.
     */
    private static long notifyIntervalMSec = 0;

    /**
     * Urgent notification interval in milliseconds. Start passes it as both timing arguments of
     * the repeating timer, so notifyResourceDataImpl is re-evaluated at this pace.
     */
    private static long urgentNotifyIntervalMSec = 0;

    /**
     * Thread limit passed to the timer manager's init. getConfigProperties clamps it between the
     * configured minimum and the supported maximum.
     */
    private static int maxThreadScheduled = 0;

    private static boolean scanOnNotification = false;

    // 7: not started
    private static int currentstate = RAAConstants.RAA_NOTYETSTARTING;

    // 20: idle
    private long operationsInProgress = RAAConstants.RAA_NOTHING_INPROGRES;

    /**
     * Object used as the monitor around the collect operation.
     */
    private Long operationsInProgressMutex = new Long(0);

    /**
     * Handle of the repeating notification timer; stop cancels it and sets it to null.
     */
    private Timer notifyDataTimer = null;

    /**
     * Shared configuration source, read in the constructor and read again on every start.
     */
    private Config config = null;

    /**
     * Timer manager created by reflection. Stop stops it and sets it to null, and the next start
     * creates a new one.
     */
    private TimerManager timerManager = null;

    /**
     * Holds the single instance built lazily by getUniqueInstance.
     */
    private static ResourceAdvisorAgentImpl uniqueInstance = null;

    /**
     * Stores resource data and supplies either all of it or only the changed part to notifications
     * and collect requests.
     */
    private ResourceDataManager resourceDataManager = null;

    /**
     * Delivers resource data to the advisor. Stop sets it to null, and start creates it again.
     */
    private Notifier notifier = null;

    /**
     * Built on the resource data manager, and started with the timer manager so scanners share the
     * same timer source.
     */
    private ScannerManager scannerManager = null;

    /**
     * When true, the next notification reads all data and tells the notifier the set is complete.
     * It is set at start, after a failed send, and after an empty full read.
     */
    private boolean sendAllData = true;

    /**
     * One-shot request for a full send. setSendAllData sets it, and sendAllDataRequested reads and
     * clears it.
     */
    private boolean sendAllDataRequest = false;

    /**
     * Time of the last notification, in epoch milliseconds. It starts at 0, so the interval test
     * passes on the first call unless the regular interval exceeds the current epoch time.
     */
    private long last_notification_time = 0;

    /**
     * Source class name passed to every logp, entering and exiting call.
     */
    private static final String CLASS_NAME = ResourceAdvisorAgentImpl.class
            .getName();

    private static Logger logger;

    static {
        // The logger is bound to a resource bundle, so message codes passed to logp are looked up
        // in that bundle; plain English strings are logged as they are.
        logger = Logger
                .getLogger(
                        "com.ibm.scheduling.raa",
                        "com.ibm.scheduling.msg.RAACommonMsg");

    }

    /**
     * Singleton pattern to access the ResourceAdvisorAgent
     */
    public static synchronized ResourceAdvisorAgentImpl getUniqueInstance()
            throws MissingConfigurationException, IllegalStateException,
            Exception {

        // If the constructor throws, uniqueInstance stays null, so a later call tries construction
        // again.
        if (uniqueInstance == null)
            uniqueInstance = new ResourceAdvisorAgentImpl();

        return uniqueInstance;
    }

    /**
     * Resource Advisor Agent constructor. It is private, so as to force the use
     * of singleton pattern.
     * 
     */
    private ResourceAdvisorAgentImpl() throws MissingConfigurationException,
            MalformedURLException, IllegalStateException, Exception {

        final String methodName = "ResourceAdvisorAgent";

        logger.entering(CLASS_NAME, "ResourceAdvisorAgent");

        // Get configuration from the Config class
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Getting configuration.");

        // The config must be set before getConfigProperties runs, because that method reads every
        // value through this field.
        config = Config.getInstance();
        getConfigProperties();

        // Only the URL constructor's parse check matters; the parsed object is thrown away.
        URL testURL = null;

        // Every address is checked before anything is thrown, so one exception message can name
        // all missing or malformed keys at once.
        boolean jobfactory_address_is_null = (jobFactoryURI == null);
        boolean ra_address_is_null = (notificationURI == null);
        boolean raa_address_is_null = (resourceDataURI == null);

        boolean jobfactory_address_is_valid = true;
        boolean ra_address_is_valid = true;
        boolean raa_address_is_valid = true;

        // Each string stays empty when its address is fine and holds the property name when it is
        // missing or malformed. For example, if only ResourceAdvisorUrl is missing, the exception
        // message is " - ResourceAdvisorUrl - ".
        String jobfactory_address_string = null,
                ra_address_string = null,
                raa_address_string = null;

        // check if they are valid...
        if (jobfactory_address_is_null) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "AWKRAA071E", new String("JobServiceUrl"));
            jobfactory_address_string = "JobServiceUrl";
        } else {
            try {
                // java.net.URL throws MalformedURLException for an unknown protocol or bad syntax;
                // the flag records the failure without stopping the other checks.
                testURL = new URL(jobFactoryURI);
                jobfactory_address_string = "";
            } catch (MalformedURLException e) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "AWKRAA075E",
                        new Object[] {
                                jobFactoryURI,
                                new String("JobServiceUrl") });
                jobfactory_address_is_valid = false;
                jobfactory_address_string = "JobServiceUrl";
            }
        }

        if (ra_address_is_null) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "AWKRAA070E",
                    new String("ResourceAdvisorUrl"));
            ra_address_string = "ResourceAdvisorUrl";
        } else if ("UseLocalLogging"
                .equalsIgnoreCase(notificationURI)) {
            // Local logging mode needs no reachable advisor address, so it counts as present and
            // valid.
            ra_address_string = "";
        } else {
            try {
                testURL = new URL(notificationURI);
                ra_address_string = "";
            } catch (MalformedURLException e) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "AWKRAA074E",
                        new Object[] { notificationURI,
                                new String("ResourceAdvisorUrl") });
                ra_address_is_valid = false;
                ra_address_string = "ResourceAdvisorUrl";
            }
        }

        if (raa_address_is_null) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "AWKRAA072E",
                    new String("ResourceAdvisorAgentUrl"));
            raa_address_string = "ResourceAdvisorAgentUrl";
        } else {
            try {
                testURL = new URL(resourceDataURI);
                raa_address_string = "";
            } catch (MalformedURLException e) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "AWKRAA076E",
                        new Object[] { resourceDataURI,
                                new String("ResourceAdvisorAgentUrl") });
                raa_address_is_valid = false;
                raa_address_string = "ResourceAdvisorAgentUrl";
            }
        }

        // Missing values are tested before malformed ones, so when both occur the caller gets
        // MissingConfigurationException.
        if (jobfactory_address_is_null || ra_address_is_null
                || raa_address_is_null) {
            throw new MissingConfigurationException(
                    new StringBuffer().append(raa_address_string).append(
                            " - ").append(ra_address_string).append(" - ")
                            .append(jobfactory_address_string).toString());
        }

        if (!jobfactory_address_is_valid || !raa_address_is_valid
                || !ra_address_is_valid) {
            throw new MalformedURLException(
                    new StringBuffer().append(raa_address_string).append(
                            " - ").append(ra_address_string).append(" - ")
                            .append(jobfactory_address_string).toString());
        }

        logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA037I", notificationURI);

        // Each part is built inside its own guard, and any failure becomes an
        // IllegalStateException; the original cause appears only in the FINE log. The scanner
        // manager must come after the resource data manager because it is built from that manager.
        try {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Creating Timer Manager.");
            createTimerManager();
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKRAA058E");
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Exception instantiating Resource Advisor Agent.", t);
            throw new IllegalStateException(
                    "Error in instantiating Resource Advisor Agent: Timer Manager creation failed");
        }

        try {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Creating Notifier.");
            createNotifier();
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKRAA058E");
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Exception instantiating Resource Advisor Agent.", t);
            throw new IllegalStateException(
                    "Error in instantiating Resource Advisor Agent: Notifier creation failed");
        }

        try {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Creating Resource Data Manager.");
            this.resourceDataManager = new ResourceDataManager();
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKRAA058E");
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Exception instantiating Resource Advisor Agent.", t);
            throw new IllegalStateException(
                    "Error in instantiating Resource Advisor Agent: Resource Data Manager creation failed");
        }

        try {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Creating Scanner Manager.");
            this.scannerManager = new ScannerManager(this.resourceDataManager);
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKRAA058E");
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Exception instantiating Resource Advisor Agent.", t);
            throw new IllegalStateException(
                    "Error in instantiating Resource Advisor Agent: Scanner Manager creation failed");
        }

        logger.exiting(CLASS_NAME, "ResourceAdvisorAgent");
    }

    /**
     * notifyResourceDataImpl: notify the scheduler about the resources
     * availability. This method should be executed after a scan to notify
     * resources availability. The notification is sent, although data are not
     * updated, if notification interval raises.
     * 
     * @return boolean
     * 
     */
    public boolean notifyResourceDataImpl() {
        final String methodName = "notifyResourceDataImpl";

        // Stays true when nothing is due and when there is no changed data; it turns false only on
        // an empty full read or a failed send.
        boolean result = true;
        boolean sendData = true;

        logger.entering(CLASS_NAME, methodName);

        logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA007I");

        ResourceCollection data2send = null;

        long now = System.currentTimeMillis();
        // if we have exceeded the (urgent) notification interval, send
        // an update even if there are no urgent (or any at all) resources
        // to send
        //
        boolean timeToSend = (now
                + ResourceAdvisorAgentImpl.urgentNotifyIntervalMSec > this.last_notification_time
                + ResourceAdvisorAgentImpl.notifyIntervalMSec);
        // Nothing is sent only when the interval test fails and the data manager reports no urgent
        // resources.
        if (!timeToSend && !resourceDataManager.hasUrgentResourcesToSend()) {
            // don't send any notification!
            sendData = false;
        } else {
            if (sendAllData) {
                data2send = resourceDataManager.getAllData();
                // If there are some resources we send them
                if ((data2send == null) || !data2send.hasResources()) {
                    // An empty full set is not sent. Full mode is kept and last_notification_time
                    // is left alone, so the next tick tries again.
                    this.sendAllData = true;
                    result = false;
                    sendData = false;
                }
            } else {
                // If there are some resources we send them
                data2send = resourceDataManager.getUpdatedData();

                // A null delta means no send, yet result stays true.
                if (data2send == null) {

                    sendData = false;

                }

            }
        }

        if (sendData) {
            // The time is recorded before the send, so a failed send also moves back the next send
            // that is due only by interval; the failure instead forces the next send to be a full
            // one.
            this.last_notification_time = now;
            if (logger.isLoggable(Level.FINER)) {

                // toString on the collection is only built when FINER output would actually be
                // written.
                String tologdebug = data2send.toString();

                logger.logp(Level.FINER, CLASS_NAME, methodName, tologdebug);

            }

            // Both URLs are read from config at send time rather than from the copied fields. The
            // current sendAllData value tells the notifier whether the data is the complete set.
            boolean send_was_fine = notifier.send(config
                    .getProperty("ResourceAdvisorUrl"), config
                    .getProperty("JobServiceUrl"), data2send,
                    this.sendAllData);
            if (send_was_fine) {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA091I");

                // After a successful send, the next one is full only if a request was pending or
                // alwaysSendAllData is set; sendAllDataRequested also clears the request.
                this.sendAllData = (sendAllDataRequested() || alwaysSendAllData == true);

            } else {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA092I");

                // After a failed send, the next notification resends everything instead of relying
                // on a delta that may have been lost.
                this.sendAllData = true;
                result = false;
            }
        }

        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

    /**
     * getUpdatedResourceData: returns the updated resource data held by the
     * resource data manager.
     * 
     * @return Data
     * 
     */
    public ResourceCollection getUpdatedResourceData() {
        final String methodName = "getUpdatedResourceData";

        logger.entering(CLASS_NAME, methodName);

        ResourceCollection result = null;

        // Reads changed data directly, with no state check and no operation marker.
        result = resourceDataManager.getUpdatedData();

        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

    /**
     * collectResourceData: returns all the data currently managed by the
     * resource data manager.
     * 
     * @return Data
     * 
     */
    public ResourceCollection collectResourceDataImpl() {
        final String methodName = "collectResourceDataImpl";

        ResourceCollection result = null;

        logger.entering(CLASS_NAME, methodName);
        // Work is allowed only when the marker shows idle or a notify in progress; otherwise the
        // request is skipped and null is returned.
        stat_collectresourcedata_received++;

        // 20: idle, 21: busy
        if (getOperationsInProgress() != RAAConstants.RAA_NOTHING_INPROGRES
                && getOperationsInProgress() != RAAConstants.RAA_NOTIFY_TO_RA_INPROGRES) {
            /*
             * skip this request because there is already another operation
             * running.
             */
            stat_collectresourcedata_skipped++;
            // Reached when another collect has set the marker. The method returns null after
            // logging the skipped and received counts.
            logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                    "AWKRAA017W", new Object[] {
                            new Long(stat_collectresourcedata_skipped),
                            new Long(stat_collectresourcedata_received) });
        } else {
            // Collect bodies run one at a time on the mutex, and the marker is set back to idle
            // before the lock is released.
            synchronized (operationsInProgressMutex) {
                // mark the collect operation as in progress
                setOperationsInProgress(RAAConstants.RAA_COLLECTRESOURCEDATAINPROGRESS);

                stat_collectresourcedata_executed++;

                logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "AWKRAA016I", new Object[] {
                                new Long(stat_collectresourcedata_executed),
                                new Long(stat_collectresourcedata_received) });

                // Always returns the full data set, never a delta.
                result = this.resourceDataManager.getAllData();

                // reset the operationsInProgress flag to idle
                setOperationsInProgress(RAAConstants.RAA_NOTHING_INPROGRES);
            }
        }

        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

    /**
     * start: this method will be called by the connector or the administrator
     * to start the scanners. Notification interval has to be set to -1 or 0 if
     * you want to disable the periodic timer that triggers the process.
     * 
     * @return int 0: Engine is started correctly without known errors (default)
     *         -1: Unknown error
     *         3: Engine already starting
     *         4: Engine still stopping
     *         5: Engine shutting down
     *         -8: some other error occurred, the engine is in "error" state
     * 
     */
    public synchronized int start() {
        // Stays RAA_OK unless the state switch or the startup steps choose another code.
        int result = RAAConstants.RAA_OK;
        final String methodName = "start";

        boolean need_to_start = false;

        logger.entering(CLASS_NAME, methodName);

        // The state is read once. The switch then decides whether startup runs and what code to
        // return if it does not.
        int tmp_currentstate = getState();

        switch (tmp_currentstate) {
        // An agent in error is restarted exactly like a stopped one.
        case RAAConstants.RAA_ERROR:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent error, restarting.");
            need_to_start = true;
            result = RAAConstants.RAA_OK;
            break;

        case RAAConstants.RAA_STOPPED:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent stopped, restarting.");
            need_to_start = true;
            result = RAAConstants.RAA_OK;
            break;

        // A start already under way is not repeated; RAA_STARTING is returned.
        case RAAConstants.RAA_STARTING:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is alredy starting.");
            need_to_start = false;
            result = RAAConstants.RAA_STARTING;
            break;

        case RAAConstants.RAA_STOPPING:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is stopping, waiting.");

            int tmp_retry_times = 0;
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Waiting for the engine to stop.");

            try {
                while (tmp_currentstate == RAAConstants.RAA_STOPPED
                        && tmp_retry_times <= retryTimeToStop) {
                    Thread.sleep(millisecondsToStop);
                    tmp_retry_times++;
                }
            } catch (InterruptedException e2) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Exception while waiting.", e2);
            }

            if (tmp_retry_times <= retryTimeToStop) {
                need_to_start = true;
                result = RAAConstants.RAA_OK;
            } else {
                need_to_start = false;
                result = RAAConstants.RAA_STOPPING;
            }
            break;

        // Startup is refused during shutdown, and the shutdown code is returned.
        case RAAConstants.RAA_SHUTTINGDOWN:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is shutting down.");
            need_to_start = false;
            result = RAAConstants.RAA_SHUTTINGDOWN;
            break;

        // The initial state after construction; the first start takes this path.
        case RAAConstants.RAA_NOTYETSTARTING:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent starting for the first time.");
            need_to_start = true;
            result = RAAConstants.RAA_OK;
            break;

        // Any state value not handled above returns RAA_UNKNOWN without doing anything.
        default:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is in unknown state.");
            need_to_start = false;
            result = RAAConstants.RAA_UNKNOWN;
            break;
        }

        // STARTING is set before any work, so getState callers see the transition while startup
        // runs.
        if (need_to_start) {
            // we are starting
            setState(RAAConstants.RAA_STARTING);

            logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA001I");

            // reload configuration from disk
            try {
                // Reload and then load each refresh the fields; an IOException is printed and
                // skipped, leaving the values from the previous read.
                config.reload();
            } catch (IOException e4) {
                e4.printStackTrace();
            }

            getConfigProperties();

            try {
                config.load();

                getConfigProperties();
            } catch (IOException e3) {
                e3.printStackTrace();
            }

            // create the notifier and the timer manager if they are missing
            if (this.notifier == null) {
                try {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                            "Creating Notifier.");
                    createNotifier();
                } catch (Throwable t) {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                            "AWKRAA090E", t.getLocalizedMessage());
                    setState(RAAConstants.RAA_ERROR);
                }
            }

            // The timer manager is null after a stop and must exist before the scanner manager and
            // notify timer use it.
            if (this.timerManager == null) {
                try {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                            "Creating Timer Manager.");
                    createTimerManager();
                } catch (RAAException e1) {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                            "AWKRAA080E", e1.getLocalizedMessage());
                    setState(RAAConstants.RAA_ERROR);
                }
            }

            logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA012I");
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Starting Resource Data Manager.");

            // make sure the resource data manager is started.
            try {
                // Failures set ERROR instead of aborting, so every part still gets its start
                // attempt.
                this.resourceDataManager.start();
            } catch (RAAException e1) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "AWKRAA081E", e1.getLocalizedMessage());
                setState(RAAConstants.RAA_ERROR);
            }

            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Starting Scanner Manager.");

            // make sure the scanner manager is started.
            try {
                // The scanner manager receives the same timer manager that will drive
                // notifications.
                this.scannerManager.start(timerManager);
            } catch (Throwable t) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                        "AWKRAA046E", t.getLocalizedMessage());
                setState(RAAConstants.RAA_ERROR);
            }

            // The state is read again because any earlier step may have set ERROR. In that case no
            // timer is scheduled, the state stays ERROR and RAA_ERROR is returned.
            tmp_currentstate = getState();
            if (tmp_currentstate != RAAConstants.RAA_ERROR) {
                // The first notification after a start always carries the full data set.
                this.sendAllData = true;

                // Scheduling depends on the regular interval, but the urgent interval is what gets
                // passed. With urgent at 60000 it is logged as 60 seconds.
                if (notifyIntervalMSec > 0) {
                    notifyDataTimer = timerManager.schedule(this,
                            urgentNotifyIntervalMSec,
                            urgentNotifyIntervalMSec);
                    logger.logp(Level.INFO, CLASS_NAME, methodName,
                            "AWKRAA006I", new Long(
                                    urgentNotifyIntervalMSec / 1000L));
                } else {
                    // With no timer the agent still becomes STARTED, but no notifications are sent
                    // until a later start schedules one.
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                            "AWKRAA030E", new Long(
                                    urgentNotifyIntervalMSec / 1000L));
                }

                // STARTED is set only on the success path.
                setState(RAAConstants.RAA_STARTED);

                logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA002I");
                result = RAAConstants.RAA_OK;
            } else {
                result = RAAConstants.RAA_ERROR;
            }
        }

        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

    /**
     * 
     * stop: this method will be called by the connector or the administrator to
     * stop the scanners. It stops both the resource scanner and the timer that
     * schedule the scan. The event cannot be controlled by the timer anymore.
     * 
     * @return int 0: Engine is stopped correctly without known errors (default)
     *         -1: Unknown error
     *         1: Engine already stopped
     *         4: Engine is already stopping
     *         5: Engine is shutting down
     *         7: Engine is not started
     * 
     */
    public synchronized int stop() {
        // The final code is RAA_OK when a stop runs; otherwise it is the code chosen in the
        // switch.
        int result = RAAConstants.RAA_OK;
        final String methodName = "stop";

        logger.entering(CLASS_NAME, methodName);

        boolean need_to_stop = false;

        // The state is read once, logged as text, and used to decide whether shutdown steps run.
        int tmp_currentstate = getState();

        logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA010I",
                RAAConstants.getStatusString(tmp_currentstate));

        switch (tmp_currentstate) {
        // An agent in error is stopped like a started one, so its parts are released.
        case RAAConstants.RAA_ERROR:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is in error, stopping.");
            need_to_stop = true;
            result = RAAConstants.RAA_STOPPING;
            break;

        // A second stop does nothing and returns RAA_STOPPED.
        case RAAConstants.RAA_STOPPED:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is already stopped.");
            need_to_stop = false;
            result = RAAConstants.RAA_STOPPED;
            break;

        case RAAConstants.RAA_STARTED:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is started, stopping.");
            need_to_stop = true;
            result = RAAConstants.RAA_STOPPING;
            break;

        case RAAConstants.RAA_STARTING:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is starting, waiting.");
            int tmp_retry_times = 0;
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Waiting for the engine to start.");
            try {
                while (tmp_currentstate == RAAConstants.RAA_STARTED
                        && tmp_retry_times <= retryTimeToStop) {
                    Thread.sleep(millisecondsToStart);
                    tmp_retry_times++;
                }
            } catch (InterruptedException e2) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Exception while waiting.", e2);
            }

            if (tmp_retry_times <= retryTimeToStart) {
                need_to_stop = true;
                result = RAAConstants.RAA_OK;
            } else {
                need_to_stop = false;
                result = RAAConstants.RAA_UNKNOWN;
            }
            break;

        // A stop already under way is not waited for; RAA_STOPPING is returned.
        case RAAConstants.RAA_STOPPING:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is stopping, waiting.");
            need_to_stop = false;
            result = RAAConstants.RAA_STOPPING;
            break;

        case RAAConstants.RAA_SHUTTINGDOWN:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is shutting down.");
            need_to_stop = false;
            result = RAAConstants.RAA_SHUTTINGDOWN;
            break;

        // Stopping an agent that was never started does nothing and returns RAA_NOTYETSTARTING.
        case RAAConstants.RAA_NOTYETSTARTING:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is not started.");
            need_to_stop = false;
            result = RAAConstants.RAA_NOTYETSTARTING;
            break;

        // Any state value not handled above returns RAA_UNKNOWN without doing anything.
        default:
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Resource advisor agent is in unknown state.");
            need_to_stop = false;
            result = RAAConstants.RAA_UNKNOWN;
            break;
        }

        // Order: data manager, scanner manager, notify timer, timer manager, then the timer
        // manager and notifier references are dropped. start re-creates the last two because they
        // are null.
        if (need_to_stop) {

            // we are stopping
            setState(RAAConstants.RAA_STOPPING);

            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Stopping Resource Data Manager.");

            // make sure the resource data manager is stopping.
            this.resourceDataManager.stop();

            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Stopping Scanner Manager.");

            // make sure the scanner manager is stopping.
            this.scannerManager.stop();

            // stop accepting further requests for notification
            if (notifyDataTimer != null) {
                // The notify timer is cancelled before its timer manager is stopped, and the field
                // is cleared so a later stop does not cancel it again.
                notifyDataTimer.cancel();
                notifyDataTimer = null;
            }

            // stop the timer manager unless it is already stopping or stopped
            if ((timerManager != null) && (!timerManager.isStopping()) && (!timerManager.isStopped())) {
                // The timer manager is stopped only when it is running; the reference is cleared
                // in either case.
                this.timerManager.stop();
            }
            this.timerManager = null;

            this.notifier = null;

            // we are stopped
            setState(RAAConstants.RAA_STOPPED);

            // Replaces the STOPPING code chosen in the switch, because shutdown has finished.
            result = RAAConstants.RAA_OK;
        } else {
            // Logged when the switch decided that no shutdown steps should run.
            logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA011W");
        }

        logger.logp(Level.INFO, CLASS_NAME, methodName, "AWKRAA022I");
        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

    /**
     * flushAllData: deletes all the data held by the resource data manager.
     * 
     * @return void
     * 
     */
    public void flushAllData() {

        // Delegates straight to the data manager, with no state check and no operation marker.
        resourceDataManager.deleteAllData();

    }

    /**
     * timerExpired: runs the scanners and notifies the resource data.
     * 
     * @return void
     * 
     */

    public void timerExpired(Timer timer) {
        // Tick handler for the notify timer scheduled in start.
        final String methodName = "timerExpired";
        logger.entering(CLASS_NAME, methodName);

        try {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "Calling getData in synch....");

            // The scanner manager handles the tick first, so anything it records in the data
            // manager is there before the notification decision.
            scannerManager.timerExpired(timer);

            // A false result, meaning an empty full set or a failed send, is only traced at
            // FINEST.
            if (!notifyResourceDataImpl()) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                        "notifyResourceDataImpl() returned NO Data");
            }

            // Counts ticks that finished without throwing.
            stat_totalnotification_received++;

            logger.exiting(CLASS_NAME, methodName);
        } catch (Throwable t) {
            // Every Throwable is logged and printed here, so this method never throws to its
            // caller.
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKRAA082E",
                    t.getLocalizedMessage());
            t.printStackTrace();
        }
    }

    /**
     * getConfig: makes the config available
     * 
     * @return Config
     * 
     */
    public Config getConfig() {
        return config;
    }

    /**
     * getConfigProperties: get the config main properties and insert into the
     * local vars. Properties need to be checked and valided.
     * 
     * @return void
     * 
     */
    private synchronized void getConfigProperties() {
        // Seconds are multiplied by a long 1000, giving milliseconds; for example 300 becomes
        // 300000.
        notifyIntervalMSec = config.getProperty(
                        "NotifyToResourceAdvisorIntervalSecs",
                        Config.RAA_NOTIFYTORAINTERVALSECS) * 1000L;

        urgentNotifyIntervalMSec = config.getProperty(
                        "UrgentNotifyToResourceAdvisorIntervalSecs",
                        Config.RAA_URGENTNOTIFYTORAINTERVALSECS) * 1000L;

        // The value is clamped to a range: anything below RAA_MAXTHREADSCHEDULED is raised to it,
        // and anything above RAA_MAXSUPPORTERTHREADS is lowered to it.
        maxThreadScheduled = (int) config
                .getProperty("RAAReserved_MaxSpawnedThreads",
                        Config.RAA_MAXTHREADSCHEDULED);

        if (maxThreadScheduled < Config.RAA_MAXTHREADSCHEDULED) {
            maxThreadScheduled = Config.RAA_MAXTHREADSCHEDULED;
        } else if (maxThreadScheduled > Config.RAA_MAXSUPPORTERTHREADS) {
            maxThreadScheduled = Config.RAA_MAXSUPPORTERTHREADS;
        }

        // The four wait settings fall back to Config defaults when their keys are absent.
        millisecondsToStop = config.getProperty(
                        "RAAReserved_StopWaitingMsecs",
                        Config.MILLISECONDSTOSTOP);

        millisecondsToStart = config.getProperty(
                        "RAAReserved_StartWaitingMsecs",
                        Config.MILLISECONDSTOSTART);

        retryTimeToStop = config.getProperty(
                        "RAAReserved_MaxStopWaitingRetryTimes",
                        Config.RETRYTIMESTOSTOP);

        retryTimeToStart = config.getProperty(
                        "RAAReserved_MaxStopWaitingRetryTimes",
                        Config.RETRYTIMESTOSTART);

        alwaysSendAllData = config.getProperty(
                        Config.RAA_ALWAYSSENDALLDATA_KEY,
                        Config.RAA_ALWAYSSENDALLDATA);

        // here copy all the property used locally;
        jobFactoryURI = config.getProperty("JobServiceUrl");

        notificationURI = config.getProperty("ResourceAdvisorUrl");

        resourceDataURI = config
                .getProperty("ResourceAdvisorAgentUrl");

        scanOnNotification = config.getProperty(
                Config.RAA_SCANONNOTIFICATIONVALUE_KEY,
                Config.RAA_SCANONNOTIFICATIONVALUE);
    }

    /**
     * getState : return the state value of the ResourceAdvisorAgentImpl:
     * -8 error, 1 stopped, 2 started, 3 starting, 4 stopping,
     * 5 shutting down, 7 not started.
     * 
     * @return int
     * 
     */
    public static int getState() {
        // Reads the static state without locking; values are listed in the comment above.
        return currentstate;
    }

    /**
     * setSendAllData -- by giving true as a parameter here, we are requesting
     * that the next notification sends ALL resources.
     * 
     */
    public void setSendAllData(boolean newSendAllData) {
        // Only records the request. sendAllData is recomputed only after a successful send, so
        // with sendAllData false the next send is still a delta, and the one after that is full.
        this.sendAllDataRequest = newSendAllData;
    }

    /**
     * sendAllDataRequested -- just by checkingresourceadvisor agent should
     * return all the data (sendAllDataRequest is true), or stick to just
     * updated on (false)
     * 
     * @return boolean
     * 
     */
    private synchronized boolean sendAllDataRequested() {
        // Reading and clearing under the lock means each request is used by at most one successful
        // send.
        boolean result = this.sendAllDataRequest;
        // and reset it before sending it off
        this.sendAllDataRequest = false;

        return result;
    }

    /**
     * setState : set the state value of the ResourceAdvisorAgentImpl (see
     * getState for the values).
     * 
     * @return void
     * 
     */
    private synchronized void setState(int newStatus) {
        // The state is static, so it is shared by every caller of getState, isStarted and
        // isStopped.
        currentstate = newStatus;
    }

    public static synchronized boolean isStarted() {
        // True only in the STARTED state, not while starting.
        int tmp_currentstate = getState();
        return tmp_currentstate == RAAConstants.RAA_STARTED;
    }

    public static synchronized boolean isStopped() {
        // True only in the STOPPED state; the never-started state does not count.
        int tmp_currentstate = getState();
        return tmp_currentstate == RAAConstants.RAA_STOPPED;
    }

    /**
     * getOperationsInProgress: gets information of the current operation to
     * avoid overlapping of too much concurrent operations.
     * 
     * @return long. Value related to current operation in progress.
     * 
     */
    private long getOperationsInProgress() {
        // Returns the marker that collectResourceDataImpl tests before doing its work.
        return this.operationsInProgress;
    }

    /**
     * setOperationsInProgress: set information of the current operation to
     * avoid overlapping of too much concurrent operations.
     * 
     * @return void
     * 
     */
    private synchronized void setOperationsInProgress(long newStatus) {
        // The marker is only written from inside the collect path.
        this.operationsInProgress = newStatus;
    }

    /**
     * createNotifier : create a new notifier. It will initialized provided the
     * classname, specified by the configuration property "NotifierClassName".
     * 
     * @return void
     * 
     */
    private void createNotifier() throws Exception {
        // Loads the class named by NotifierClassName, or the Config default, through Class.forName
        // and its no-argument constructor. A missing class, any construction failure, or an empty
        // name each throws an Exception.
        final String methodName = "createNotifier";
        logger.entering(CLASS_NAME, methodName);

        // create the notifier
        String className = null;
        className = config.getProperty("NotifierClassName", 
                Config.DEFAULTNOTIFIERIMPL);
        if (className != null && !className.equals("")) {
            try {

                Class cl = Class.forName(className);

                notifier = (com.ibm.scheduling.raa.common.core.Notifier) cl
                        .newInstance();

                // Set the CL
                notifier.setCL(Thread.currentThread().getContextClassLoader());

            } catch (ClassNotFoundException cnf) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Exception getting notifier class", cnf);
                throw new java.lang.Exception(
                        "Cannot find Notifier implementation class "
                                + className, cnf);
            } catch (Throwable t) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Exception getting notifier implementation", t);
                throw new java.lang.Exception(
                        "Unexpected exception while obtaining Notifier impl", t);

            }
        } else {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Notifier implementation is not configured");
            throw new java.lang.Exception(
                    "Notifier implementation not configured");
        }
    }

    /**
     * createTimerManager : create a new Timer Manager. It will be initialized
     * provided the classname, specified by the configuration property
     * "timermanager.impl".
     * 
     * @return void
     * 
     */
    private void createTimerManager() throws RAAException {
        // Loads the class named by timermanager.impl by reflection and initialises it with the
        // configured name and maxThreadScheduled, so getConfigProperties must run first. Every
        // failure becomes an RAAException.
        final String methodName = "createTimerManager";
        logger.entering(CLASS_NAME, methodName);

        // create the timer manager
        String className = null;
        className = config.getProperty("timermanager.impl",
                "com.ibm.scheduling.util.timers.impl.WMAlarmTimerManager");
        if (className != null && !className.equals("")) {
            try {

                String name = config.getProperty(
                                "timermanager.name",
                                "wm/ResourceAdvisorAgentWM");

                Class timerManagerClass = Class.forName(className);

                timerManager = (TimerManager) timerManagerClass.newInstance();
                // The manager name comes from timermanager.name and is passed with a fixed scope
                // name and the clamped thread limit.
                timerManager.init(name, "RAASCOPE",
                        maxThreadScheduled);

            } catch (ClassNotFoundException cnf) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Cannot find Timer Manager implementation class: ", cnf);
                throw new RAAException(
                        "Cannot find Timer Manager implementation class "
                                + className, cnf);
            } catch (Throwable t) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                                "Unexpected exception while obtaining Timer Manager implementation", t);
                throw new RAAException("Unexpected exception while obtaining Timer Manager impl", t);
            }
        } else {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Timer Manager implementation is not configured");
            throw new RAAException("Timer Manager name is not defined");
        }
    }

    public int addScanner(ScannerPropertySet sprops) {
        String methodName = "addScanner";
        logger.entering(CLASS_NAME, methodName);
        
        // The scanner manager is stopped; the scanner is recorded in the configuration, where the
        // scanner manager finds it when it starts again.
        this.scannerManager.stop();
        String name = sprops.getScannerName();
        // The prefix key marks the scanner as installed. The per-scanner keys hold its class,
        // active flag, interval in seconds and transformer class.
        config.update(Config.SCANNER_KEY_PREFIX + "." + name, Config.RAA_SCANNER_INSTALLEDVALUE);
        config.update(name + "." + Config.RAA_SCANNERNAMECLASS_KEY, sprops.getScannerClassName());
        config.update(name + "." + Config.RAA_SCANNERACTIVE_KEY,
                sprops.isActive() ? Config.RAA_SCANNER_ACTIVEVALUE : Config.RAA_SCANNER_INACTIVEVALUE);
        config.update(name + "." + Config.RAA_SCANNERINTERVAL_KEY, String.valueOf(sprops.getScanIntervalSecs()));
        // A missing transformer is stored as the Config null value, so the key is always written.
        config.update(name + "." + Config.RAA_TRANSFORMERNAMECLASS_KEY,
                sprops.getTransformerClassName() != null ? sprops.getTransformerClassName()
                        : Config.RAA_TRANSFORMER_NULLVALUE);
        // Saves the configuration so the entries outlast this run; the scanner manager is left
        // stopped here. Always returns 0.
        config.save();
        logger.exiting(CLASS_NAME, methodName);
        return 0;
    }

    public int removeScanner(String scanner_name) {
        String methodName = "removeScanner";
        logger.entering(CLASS_NAME, methodName);
        this.scannerManager.stop();
        // Deletes the same five keys that addScanner writes, then saves; the scanner manager is
        // left stopped. Always returns 0.
        config.remove(Config.SCANNER_KEY_PREFIX + "." + scanner_name);
        config.remove(scanner_name + "." + Config.RAA_SCANNERNAMECLASS_KEY);
        config.remove(scanner_name + "." + Config.RAA_SCANNERACTIVE_KEY);
        config.remove(scanner_name + "." + Config.RAA_SCANNERINTERVAL_KEY);
        config.remove(scanner_name + "." + Config.RAA_TRANSFORMERNAMECLASS_KEY);
        config.save();
        logger.exiting(CLASS_NAME, methodName);
        return 0; 
    }
    
}
