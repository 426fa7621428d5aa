/*
 * Serves a VPD scan output file as UIM instances. consume records the file and checks that it
 * exists. enumerateInstances then builds a new SWVPDInstanceEnumerator over the recorded file on
 * every call, so consume must run first. The class, deep, qualifier, origin, property list and
 * context arguments of enumerateInstances are not used; every call reads the whole file.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConsumer;
import com.ibm.tivoli.cit.providers.exceptions.CITProviderException;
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

public class SWVPDConsumer extends AbstractConsumer {
    private static final String className = SWVPDConsumer.class.getName();
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI trc = ServiceabilityManager
            .getTracer(SWVPDConsumer.class, path, CCELog.load());

    /**
     * Set by consume and null until then; enumerateInstances passes whatever is stored here to the
     * enumerator.
     */
    private File outputFile = null;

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

        // Each call returns a new enumerator, so separate callers read the file independently from
        // its start.
        UIMNamedInstanceEnumerator enumerator = null;
        // Construction can fail with FileNotFoundException or XMLParseException. Any exception is
        // traced and rethrown as UIMFailedException with the same message and cause, since only
        // UIM exceptions may leave this method.
        try {
            enumerator = new SWVPDInstanceEnumerator(outputFile);
        } catch (Exception ex) {
            trc.exception(4L,
                    524288L, className, methodName, ex);
            throw new UIMFailedException(ex.getMessage(), ex);
        }
        trc.exit(524288L, this, methodName);
        return enumerator;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.tivoli.cit.providers.common.AbstractConsumer#consume(java.io.File)
     */
    public void consume(File sysPrefs) throws FileNotFoundException,
            CITProviderException {
        String methodName = "consume";
        trc.entry(524288L, this, methodName);

        // The file is stored before the existence check, so a missing file still replaces any
        // earlier one before FileNotFoundException is thrown.
        this.outputFile = sysPrefs;
        if (!outputFile.exists()) {
            throw new FileNotFoundException(outputFile.getAbsolutePath());
        }
        trc.exit(524288L, this, methodName);
    }
}
