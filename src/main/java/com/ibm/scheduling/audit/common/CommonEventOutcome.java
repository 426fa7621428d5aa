package com.ibm.scheduling.audit.common;

/**
 * This class defines the outcome of an operation. Outcomes are immutable.
 * 
 */
public class CommonEventOutcome {
    /**
     * This is the copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n" + //
            " 5724-N93\n" + //
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Predefined error for invalid input parameters
     */
    public static final String INVALID_INPUT_PARAMETERS = "invalidInputParameters";

    /**
     * Predefined error for operation failure
     */
    public static final String OPERATION_FAILED_ERROR = "operationFailed";

    /**
     * Predefined error for database failures
     */
    public static final String DATABASE_ERROR = "databaseError";

    /**
     * Predefined error for operation permissions fail
     */
    public static final String USER_NOT_AUTHORIZED_ERROR = "userNotAuthorized";

    /**
     * Predefined error for system not available
     */
    public static final String SYSTEM_NOT_AVALIABLE_ERROR = "systemNotAvailable";

    /**
     * Predefined error for object not found
     */
    public static final String OBJECT_NOT_FOUND_ERROR = "objectNotFoundError";

    /**
     * This holds the success or failure of the operation
     */
    private boolean ivSuccessfull;

    /**
     * This holds the reason of failure in case the operation was unsuccessfull
     */
    private String ivReason;

    /**
     * This creates an outcome. This operation should not be used outside the
     * CommonEventTypes interface.
     * 
     * @param successfull
     *            If the operation was successful
     * @param reason
     *            The reason of failure
     */
    protected CommonEventOutcome(boolean successfull, String reason) {
        // Nothing ties reason to the flag: a successful outcome may carry a reason and a failure
        // may have none.
        ivSuccessfull = successfull;
        ivReason = reason;
    }

    /**
     * Gets the reason of failure string
     * 
     * @return String
     */
    public String getReason() {
        // Null for the shared success outcome, which is built with no reason.
        return ivReason;
    }

    /**
     * Returns true is the operation was successful
     * 
     * @return boolean
     */
    public boolean isSuccessfull() {
        // There are no setters, so both fields stay as built for the life of the object.
        return ivSuccessfull;
    }
}
