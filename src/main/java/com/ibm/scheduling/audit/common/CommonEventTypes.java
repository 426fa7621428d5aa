package com.ibm.scheduling.audit.common;

/**
 * This interface defines coomon outcomes for audit events.
 * 
 */
public interface CommonEventTypes {
    /**
     * This is the copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n" + //
            " 5724-N93\n" + //
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The event outcome was successfull
     */
    public static final CommonEventOutcome SUCCESSFULL_OUTCOME = new CommonEventOutcome(
            true, null);

    /**
     * The event failed because the user had invalid input parameters
     */
    public static final CommonEventOutcome INVALID_INPUT_PARAMETERS_FAILURE = new CommonEventOutcome(
            false, CommonEventOutcome.INVALID_INPUT_PARAMETERS);

    /**
     * This fixed error is for database operation problems
     */
    public static final CommonEventOutcome DATABASE_ERROR_FAILURE = new CommonEventOutcome(
            false, CommonEventOutcome.DATABASE_ERROR);

    /**
     * The event failed because of authorization problems
     */
    public static final CommonEventOutcome AUTHORIZATION_FAILURE = new CommonEventOutcome(
            false, CommonEventOutcome.USER_NOT_AUTHORIZED_ERROR);

    /**
     * This is a general failure but you should always try to be more specific
     */
    public static final CommonEventOutcome OPERATION_FAILURE = new CommonEventOutcome(
            false, CommonEventOutcome.OBJECT_NOT_FOUND_ERROR);

    /**
     * This is a general failure for more serious problems that are not related
     * to any of the other failures defined.
     */
    public static final CommonEventOutcome SYSTEM_FAILURE = new CommonEventOutcome(
            false, CommonEventOutcome.SYSTEM_NOT_AVALIABLE_ERROR);
}
