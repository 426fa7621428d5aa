package com.ibm.wlm.arm40SDK;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The Arm40ErrorCodes interface provides some
 * standard return values for the methods of the
 * various interfaces.
 */
public final class Arm40ErrorCodes {
    static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

    /**
    * Successful
    */
    public final static int ARM40_SUCCESSFUL = 0;
    
    /**
     * Every SDK-defined code is negative and lies between -15000 and -15999, so BEGIN is
     * numerically greater than END. Each class has its own block of 50 codes.
     */
    public final static int ARM40_RANGE_BEGIN                                                                 = -15000;
    public final static int ARM40_RANGE_END                                                                   = -15999;
    /**
     * Several constants share a value, for example ARM40_RANGE_BEGIN and ARM40_MISC_RANGE_BEGIN
     * are both -15000. Which name convert reports for such a value depends on the order returned
     * by reflection.
     */
    public final static int ARM40_MISC_RANGE_BEGIN                                     = -15000;
    public final static int ARM40_MISC_Native_library_loading_failed              = -15001;
    public final static int ARM40_MISC_PACKAGING_ERROR                             = -15002;    
    public final static int ARM40_Arm40IdentityProperties_RANGE_BEGIN                 = -15050;
    public final static int ARM40_Arm40IdentityProperties_name_and_value_array_mismatch = -15051;
    public final static int ARM40_Arm40IdentityProperties_identity_name_index_out_of_bound = -15052;
    public final static int ARM40_Arm40IdentityProperties_identity_name_array_is_null = -15053;
    public final static int ARM40_Arm40IdentityProperties_identity_value_index_out_of_bound = -15054;
    public final static int ARM40_Arm40IdentityProperties_identity_value_array_is_null = -15055;
    public final static int ARM40_Arm40IdentityProperties_context_name_index_out_of_bound = -15056;
    public final static int ARM40_Arm40IdentityProperties_context_name_array_is_null = -15057;

    /**
     * Range markers are public static final ints, so convert can return a RANGE_BEGIN name for the
     * code of that value.
     */
    public final static int ARM40_Arm40ApplicationDefinition_RANGE_BEGIN  = -15100;
    public final static int ARM40_Arm40ApplicationDefinition_IdentityProperties_is_invalid = -15101;

    public final static int ARM40_Arm40Application_RANGE_BEGIN  = -15150;
    public final static int ARM40_Arm40Application_ApplicationDefinition_is_null = -15151;
    public final static int ARM40_Arm40Application_ApplicationDefinition_is_invalid = -15152;
    public final static int ARM40_Arm40Application_context_value_index_out_of_bound = -15153;
    public final static int ARM40_Arm40Application_context_value_array_is_null = -15154;    

    public final static int ARM40_Arm40Transaction_RANGE_BEGIN  = -15200;
    public final static int ARM40_Arm40Transaction_Application_is_null = -15201;
    public final static int ARM40_Arm40Transaction_Application_is_invalid = -15202;
    public final static int ARM40_Arm40Transaction_TransactionDefinition_is_null = -15203;
    public final static int ARM40_Arm40Transaction_TransactionDefinition_is_invalid = -15204;
    public final static int ARM40_Arm40Transaction_context_value_index_out_of_bound = -15205;
    public final static int ARM40_Arm40Transaction_context_values_array_is_null = -15206;
    public final static int ARM40_Arm40Transaction_tran_context_subbuffer_will_not_be_created = -15207;    
    public final static int ARM40_Arm40Transaction_transaction_is_inactive = -15208;    
    public final static int ARM40_Arm40Transaction_transaction_is_active = -15209;    
    public final static int ARM40_Arm40Transaction_unblock_without_block = -15210;
    public final static int ARM40_Arm40Transaction_unbind_without_bind   = -15211;

    public final static int ARM40_Arm40TransactionDefinition_RANGE_BEGIN  = -15250;
    public final static int ARM40_Arm40TransactionDefinition_ApplicationDefinition_is_null = -15251;
    public final static int ARM40_Arm40TransactionDefinition_ApplicationDefinition_is_invalid = -15252;
    public final static int ARM40_Arm40TransactionDefinition_IdentityProperties_is_invalid = -15253;

    public final static int ARM40_Arm40MetricGroupDefinition_RANGE_BEGIN  = -15300;
    public final static int ARM40_Arm40MetricGroupDefinition_definition_index_out_of_bound = -15301;
    public final static int ARM40_Arm40MetricGroupDefinition_definition_array_is_null = -15302;

    public final static int ARM40_Arm40MetricGroup_RANGE_BEGIN  = -15350;
    public final static int ARM40_Arm40MetricGroup_metric_index_out_of_bound = -15351;
    public final static int ARM40_Arm40MetricGroup_metric_array_is_null = -15352;
    public final static int ARM40_Arm40MetricGroup_metric_array_entry_is_null = -15353;
    public final static int ARM40_Arm40MetricGroup_metric_array_is_invalid = -15354;
    public final static int ARM40_Arm40MetricGroup_metric_array_and_ArmMetricGroupDefinition_mismatch = -15355;    
    public final static int ARM40_Arm40MetricGroup_MetricGroupDefinition_is_null = -15356;
    public final static int ARM40_Arm40MetricGroup_MetricGroupDefinition_is_invalid = -15357;

    public final static int ARM40_Arm40MetricDefinition_RANGE_BEGIN  = -15400;
    public final static int ARM40_Arm40MetricDefinition_ApplicationDefinition_is_null = -15401;
    public final static int ARM40_Arm40MetricDefinition_ApplicationDefinition_is_invalid = -15402;    

    public final static int ARM40_Arm40Metric_RANGE_BEGIN  = -15450;
    public final static int ARM40_Arm40Metric_ArmMetricDefinition_is_null = -15451;
    public final static int ARM40_Arm40Metric_ArmMetricDefinition_is_invalid = -15452;

    public final static int ARM40_Arm40TransactionWithMetricsDefinition_RANGE_BEGIN  = -15500;
    public final static int ARM40_Arm40TransactionWithMetricsDefinition_ArmMetricDefinitionGroup_is_invalid = -15501;
  
    public final static int ARM40_Arm40TranReportWithMetrics_RANGE_BEGIN  = -15550;
    public final static int ARM40_Arm40TranReportWithMetrics_ArmTransactionWithMetricsDefinition_is_invalid = -15551;
  
    public final static int ARM40_Arm40TransactionWithMetrics_RANGE_BEGIN  = -15600;
    public final static int ARM40_Arm40TransactionWithMetrics_ArmTransactionWithMetricsDefinition_is_invalid = -15601;

    public final static int ARM40_Arm40MetricString_RANGE_BEGIN  = -15650;    
    public final static int ARM40_Arm40MetricString_string_too_long = -15651;    

    public final static int ARM40_Arm40Token_RANGE_BEGIN  = -15700;
    public final static int ARM40_Arm40Token_constructor_array_is_null = -15701;
    public final static int ARM40_Arm40Token_INVALID_INPUT_ARRAY = -15702;
    public final static int ARM40_Arm40Token_INVALID_OFFSET = -15703;
    public final static int ARM40_Arm40Token_LENGTH_ERROR = -15704;

    //
    // prefix for return codes that are not defined in this class
    //

    public  final static String returnCodeNotFound = "Platform specific return code: ";

    /**
     * Check whether a given return code represents successful completion. 
     * 
     * @param  rc the return code to check.
     * 
     * @return true if rc represents success.
     *
     */
    public static boolean isSuccessful(int rc)
    {
        // Only 0 counts as success; any non-zero value, positive or negative, is treated as an
        // error.
        return (rc == ARM40_SUCCESSFUL);
    }    
    
    /**
     * Get error message corresponding to a given return code. 
     * <p>
     *  Since the Arm40DT Java SDK does not make use of text messages, the conversion 
     *  of 'Arm40ErrorCodes.convert(errorCode)' is applied, with underscores replaced by blanks.
     *
     * @param  rc the return code to interpret.
     * @param  message array whose first element receives the message.
     *
     * @return 0.
     *
     */
    public static int getErrorMessage(int rc, String[] message ) 
    {
      int returnCode = 0;
      // A null or empty message array throws. The text is the field name with underscores replaced
      // by spaces, for example -15001 gives "ARM40 MISC Native library loading failed(-15001)".
      message[0] = convert(rc).replace('_',' ');
      return returnCode;
    }

    /** 
     * Converts a given return/error code into an error string. 
     * <p> If the error codes does not get found in the list of known codes 
     * defined in Arm40ErrorCodes, it gets considered as platform specific error code, 
     * so the prefix "Platform specific return code: " will be prepended to it. 
     * 
     * @param  rc the return code to convert.
     * @return The description identifying that rc code.
     */

    public static final String convert(int rc) {

      try {

        // The lookup goes by class name through reflection, so renaming or moving this class
        // without updating the string sends every code to the catch branch.
        Class rcInterface = Class.forName("com.ibm.wlm.arm40SDK.Arm40ErrorCodes");
        Field[] rcFields = rcInterface.getFields();

        // Browse through the fields until we found one with
        // a value that matches the return code sent.

        for (int i = 0; i < rcFields.length; i++) {
          if (rcFields[i].getType() == int.class  &&
              Modifier.isStatic(rcFields[i].getModifiers())    &&  // Static field
              Modifier.isPublic(rcFields[i].getModifiers())    &&  // Public field
              Modifier.isFinal(rcFields[i].getModifiers())     &&  // Final field
              rcFields[i].getInt(rcInterface) == rc) { // The value of the field matches the rc sent
            // The format is "NAME(rc)", for example "ARM40_Arm40Token_LENGTH_ERROR(-15704)".
            return(rcFields[i].getName() + "(" + rc +  ")");
          }
        }

      } catch (Exception e) {
        // Any reflection failure yields this generic text instead of throwing.
        return( "Error during Arm40ErrorCodes.convert() for rc=" + rc );
      }

      // If we didn't find anything above, it is a platform specific return code,
      // so we must prepend it with the proper message.

      return( returnCodeNotFound + "(" + rc +  ")" );
    }

}
