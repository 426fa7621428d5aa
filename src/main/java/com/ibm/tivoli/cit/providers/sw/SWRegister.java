/*
 * Registers or unregisters the software provider through an SWLifeCycle. The SWLifeCycle is built
 * on a UIM client operations object that the caller supplies or that is opened on demand through
 * AggregatorHelper. Both entry methods ask the life cycle for the last provider version and pass
 * it to register or unregister, returning that call's result as the code. An operations object
 * opened here is closed afterward, while a caller-supplied one is left open. main drives
 * registration with no aggregator and ends the JVM with the resulting code.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.engine.aggregator.impl.InternalAggregator;
import com.ibm.tivoli.uim.operations.UIMClientOperations;
import com.ibm.tivoli.uim.utils.aggregator.AggregatorHelper;
import com.ibm.tivoli.uim.utils.debug.Debug;

public class SWRegister {
    /**
     * className and path identify this class to the tracer and to the debug output in every
     * method.
     */
    private static final String className = SWRegister.class.getName();
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI trc = ServiceabilityManager
            .getTracer(SWRegister.class, path, CCELog.load());

    /**
     * main(String[] args)
     * 
     * Entry point for driving the registration process from the command line
     * 
     */
    public static void main(String[] args) {
        String methodName = "main";
        trc.entry(524288L, className, methodName);
        int rc = 0;
        // Passing null makes runSWRegister create, and afterward close, its own operations object.
        rc = runSWRegister(null);
        Debug.trace("rc=" + rc, 1, "I");
        Debug.exit(className, methodName);
        trc.exit(524288L, className, methodName);
        // The process exits with rc, so the register result becomes the command's exit status.
        System.exit(rc);
    }

    public static int runSWRegister(UIMClientOperations aggregator) {
        String methodName = "runSWRegister";
        Debug.entry(className, methodName);
        trc.entry(524288L, className, methodName);
        // ops stays null when the caller supplies an aggregator, and later decides whether this
        // method must close the operations itself.
        AggregatorHelper ops = null;
        // Held as Object and cast to UIMClientOperations for the life cycle and to
        // InternalAggregator for closing, so an object from createOperations must be usable as
        // both.
        Object operations = aggregator;
        int rc = 0;

        // Without a caller-supplied aggregator, open (and later close) our own
        if (null == operations) {
            ops = new AggregatorHelper();
            operations = ops.createOperations();
        }
        if (null != operations) {
            String message = "register the sw provider";
            Debug.trace(message, 1, "I");
            trc.text(1L, 524288L, 
                    className, methodName, message);
            SWLifeCycle lc = new SWLifeCycle((UIMClientOperations) operations);
            String version = lc.getLastProviderVersion();
            rc = lc.register(version);
            // Only operations opened in this method are closed, so a caller's aggregator stays
            // usable after the call.
            if (null != ops) {
                ops.closeOperations((InternalAggregator) operations);
            }
        } else if (null == operations) {
            // 121 is returned when no operations object could be created; no lifecycle call is
            // made in that case.
            rc = 121;
        }
        Debug.exit(className, methodName);
        trc.exit(524288L, className, methodName);
        return rc;
    }

    /**
     * Follows the same steps as runSWRegister but calls unregister, returns 122 when no operations
     * exist, traces the return code, and writes no Debug entry or exit.
     */
    public static int runSWUnregister(UIMClientOperations aggregator) {
        String loggingMethod = "runSWUnregister";
        trc.entry(524288L, className, loggingMethod);
        AggregatorHelper ops = null;
        Object operations = aggregator;
        int rc = 0;

        if (null == operations) {
            ops = new AggregatorHelper();
            operations = ops.createOperations();
        }

        if (null != operations) {
            SWLifeCycle lc = new SWLifeCycle((UIMClientOperations) operations);
            String version = lc.getLastProviderVersion();
            rc = lc.unregister(version);
            if (null != ops) {
                ops.closeOperations((InternalAggregator) operations);
            }
        } else {
            // The failure code differs from registration's 121, so callers can tell which step
            // lacked operations.
            rc = 122;
            trc.text(1L, 524288L, 
                    className, loggingMethod, 
                    "failed of unregister: " + rc);
        }
        trc.exit(524288L, className, loggingMethod,
                "return: " + rc);
        return rc;
    }

}
