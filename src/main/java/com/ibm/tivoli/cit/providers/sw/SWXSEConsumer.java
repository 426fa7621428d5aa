/*
 * Serves the scanner output file as UIM instances by the same steps as the VPD consumer, but
 * builds an SWXSEInstanceEnumerator. consume records the file and throws FileNotFoundException if
 * it does not exist. enumerateInstances then builds a new enumerator over that file on each call,
 * so consume must run first. The query arguments of enumerateInstances are not used.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConsumer;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMTimedOutException;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * @see AbstractConsumer
 * 
 */
public class SWXSEConsumer extends AbstractConsumer {
    private static final String className = SWXSEConsumer.class.getName();
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI trc = ServiceabilityManager
            .getTracer(SWXSEConsumer.class, path, CCELog.load());

    /**
     * Null until consume runs; enumerateInstances hands this value to each new enumerator.
     */
    private File outputFile = null;

    /**
     * consume(File)
     * 
     * The input file is the file containing the scanner output.
     * 
     */
    public void consume(File output) throws FileNotFoundException {
        String methodName = "consume";
        trc.entry(524288L, this, methodName);

        // The file is recorded before the existence check, so a missing file still replaces any
        // earlier one before the exception.
        this.outputFile = output;
        if (!outputFile.exists()) {
            throw new FileNotFoundException(outputFile.getAbsolutePath());
        }
        trc.exit(524288L, this, methodName);
    }

    /**
     * Returns an enumerator over the instances in the consumed output file.
     */
    public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass,
            boolean deep, boolean includeQualifiers, boolean includeClassOrigin,
            String[] propertyList, UIMContext uimContext)
            throws UIMAccessDeniedException, UIMNotSupportedException,
            UIMInvalidParameterException, UIMTimedOutException,
            UIMFailedException {
        String methodName = "enumerateInstances";
        trc.entry(524288L, this, methodName);
        // Stays null only if construction throws, and in that case the method throws instead of
        // returning.
        UIMNamedInstanceEnumerator enumerator = null;

        try {
            // Any exception from building the enumerator, such as a missing or unreadable file, is
            // traced and rethrown as UIMFailedException with its message and cause, keeping to the
            // UIM exceptions this method may throw.
            enumerator = new SWXSEInstanceEnumerator(outputFile);
        } catch (Exception ex) {
            trc.exception(4L,
                    524288L, className, methodName, ex);
            throw new UIMFailedException(ex.getMessage(), ex);
        }
        trc.exit(524288L, this, methodName);
        return enumerator;
    }
}
