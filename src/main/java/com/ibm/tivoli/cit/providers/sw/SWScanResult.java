package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.utils.debug.Debug;

import java.io.File;

/**
 * This class represents the results of a scan.
 * 
 * It stores the time the scan occurred and the file holding its output.
 * The output file is deleted on cleanup.
 * 
 */
public class SWScanResult {
    private static final String className = SWScanResult.class.getName();
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI trc = ServiceabilityManager
            .getTracer(SWScanResult.class, path, CCELog.load());

    /** The output file. */
    private File outputFile = null;
    /** The scan timestamp. */
    long scanTimestamp = 0;

    /**
     * cleanup()
     * 
     * Clean up the scan results by deleting the results file.
     * 
     */
    public void cleanup() {
        String methodName = "cleanup";
        // A null outputFile throws a NullPointerException when the message is built, before the
        // try block is reached.
        trc.entry(524288L, this, methodName);

        String message = "ScanResult removing output file: ["
                + outputFile.getAbsolutePath() + "]";
        Debug.trace(message, 3, "I");
        trc.text(1L, 524288L,
                className, methodName, message);
        // Exceptions from delete are swallowed, and its boolean result is ignored, so cleanup
        // never reports a failed delete.
        try {
            outputFile.delete();
        } catch (Exception e) {
        }

        trc.exit(524288L, this, methodName);
    }

    /**
     * finalize()
     * 
     * Finalizer method
     * 
     */
    protected void finalize() throws Throwable {
        // The output file is deleted when the object is collected. Calling cleanup directly first
        // makes this a second delete attempt, which does nothing.
        cleanup();

        super.finalize();
    }

    /**
     * SWScanResult(File outputFile, long time)
     * 
     * Constructor
     * 
     * @param outputFile
     *            file holding the scan output
     * 
     * @param time
     *            timestamp of the scan
     * 
     */
    SWScanResult(File outputFile, long time) {
        // outputFile must be non-null, because it is dereferenced for the trace message before it
        // is stored.
        String message = "ScanResult created with output file: ["
                + outputFile.getAbsolutePath() + "]";
        Debug.trace(message, 3, "I");
        trc.text(1L, 524288L, className,
                className, message);
        this.outputFile = outputFile;
        scanTimestamp = time;
    }

    /**
     * getScanTimestamp()
     * 
     * Returns the timestamp for the given scan
     * 
     * @return scan timestamp
     */
    public long getScanTimestamp() {
        return scanTimestamp;
    }

    /**
     * getOutputFile()
     * 
     * Returns the output file where the scan results are stored.
     * 
     * @return file for the scan results.
     */
    public File getOutputFile() {
        return outputFile;
    }
}
