package com.ibm.scheduling.audit.common;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.util.validation.XMLValidationException;

import java.util.HashMap;

/**
 * Maps exceptions to audit event outcomes
 * 
 * 
 */
public class CommonEventOutcomeMapper {
    /**
     * Outcome Map
     */
    protected static final HashMap svOutcomeMap = new HashMap();

    /*
     * Initialize Outcome Map
     */
    static {
        // Keys are exact class names, so a subclass of a mapped exception does not match and falls
        // back to SYSTEM_FAILURE.
        svOutcomeMap.put(InvalidArgumentsException.class.getName(),
                CommonEventTypes.INVALID_INPUT_PARAMETERS_FAILURE);
        svOutcomeMap.put(XMLValidationException.class.getName(),
                CommonEventTypes.INVALID_INPUT_PARAMETERS_FAILURE);
        svOutcomeMap.put(OperationFailedException.class.getName(),
                CommonEventTypes.OPERATION_FAILURE);
        svOutcomeMap.put(SecurityException.class.getName(),
                CommonEventTypes.AUTHORIZATION_FAILURE);
    }

    /**
     * Use this method to retrieve the appropriated outcome by running the given exception through the map
     * 
     * @param exc
     *            the cause of the failure
     * @return - Outcome determined by exception
     */
    public static final CommonEventOutcome getOutcome(Exception exc) {
        // A null exception means no failure, so the success outcome is returned.
        CommonEventOutcome result = CommonEventTypes.SUCCESSFULL_OUTCOME;
        if (exc != null) {
            // Lookup is by the runtime class, for example an InvalidArgumentsException maps to
            // INVALID_INPUT_PARAMETERS_FAILURE.
            result = (CommonEventOutcome) svOutcomeMap.get(exc.getClass().getName());
            // Any exception not in the map, such as a NullPointerException, is reported as
            // SYSTEM_FAILURE.
            if (result == null)
                result = CommonEventTypes.SYSTEM_FAILURE;
        }
        return result;
    }
}
