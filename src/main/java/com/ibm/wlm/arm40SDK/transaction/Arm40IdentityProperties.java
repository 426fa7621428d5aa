package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40Control;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;

import org.opengroup.arm40.transaction.ArmIdentityProperties;

/**
 * Class Arm40IdentityProperties implements the interface ArmIdentityProperties
 * and is a subclass of {@link Arm40Common}<br><br>
 * 
 * Holds the identity names, identity values and context names of a transaction,
 * both as Java strings and as native byte arrays.
 */
 public class Arm40IdentityProperties extends Arm40Common implements ArmIdentityProperties
{
    static String copyright =  "\n\n(C) Copyright Example Vendor 2004.\n\n";


    // Properties (Java strings)
    private String[] propIdentityNames;
    private String[] propIdentityValues;
    private String[] propContextNames;
    
    // Properties (Native byte arrays)
    private byte[][] propIdentityNamesNative;
    private byte[][] propIdentityValuesNative;
    private byte[][] propContextNamesNative;

    
    
    
    /**
     * This constructor initializes this instance of the class and
     * is used to set the values of the interface properties.
     *<p>
     * Strings are passed in as Java strings and this class converts them to native byte arrays.
     * The arrays passed in are copied into the class.<br><br>
     *
     * If exactly one of identityNames and identityValues is null, or their lengths differ,
     * a severe error is set.
     *
     * @param identityNames  array of java strings. Indexed value representing a particular parameter name.
     * @param identityValues array of java strings of a particular index into name array.
     * @param contextNames array of strings. Indexed value representing a particular parameter of caller context.
     */
   public Arm40IdentityProperties(String[] identityNames, String[] identityValues,
                                  String[] contextNames )
   {
        // Clears any earlier code, so a successful construction ends with errorCode 0 set at the
        // end.
        this.resetErrorCode();
        
        // Error checking
        // --------------
        int errorCode=0;
        // Names and values are paired by index, so both must be null or both present with equal
        // lengths. For example, 3 names with 2 values fails here. contextNames is not checked
        // against either.
        if ( ((identityNames == null) && (identityValues != null)) ||
             ((identityNames != null) && (identityValues == null)) ||
             ((identityNames != null) && (identityValues != null) &&
               (identityNames.length != identityValues.length))
            )
        {
            // Names and values do not match in size
            errorCode = Arm40ErrorCodes.ARM40_Arm40IdentityProperties_name_and_value_array_mismatch;
            // A severe error makes the String getters below return null for every index. All
            // fields stay null because of the early return.
            this.setSevereError(errorCode);
            this.setErrorCode(errorCode);
            return; // Terminate this constructor
        }
                
        // Make copies of the data.
        // ------------------------
        if (identityNames != null)
        {
            // This copies the caller's array, so later changes to it do not alter the stored
            // names.
            this.propIdentityNames = new String[identityNames.length];
            System.arraycopy(identityNames,0,this.propIdentityNames,0,identityNames.length);

            // The native form is built from the copy, so both forms hold the same strings by
            // index.
            this.propIdentityNamesNative = Arm40Control.convertToNative(this.propIdentityNames);
        }
        else
        {
            // A null input is kept as null rather than an empty array, so getters can report "no
            // identity names" separately from an out-of-range index.
            this.propIdentityNames = null;
            this.propIdentityNamesNative = null;
        }

        if (identityValues != null)
        {
            this.propIdentityValues = new String[identityValues.length];
            System.arraycopy(identityValues,0,this.propIdentityValues,0,identityValues.length);

            this.propIdentityValuesNative = Arm40Control.convertToNative(this.propIdentityValues);
        }
        else
        {
            this.propIdentityValues = null;
            this.propIdentityValuesNative = null;
        }

        if (contextNames != null)
        {
            this.propContextNames = new String[contextNames.length];
            System.arraycopy(contextNames,0,this.propContextNames,0,contextNames.length);

            this.propContextNamesNative = Arm40Control.convertToNative(this.propContextNames);
        }
        else
        {
            this.propContextNames = null;
            this.propContextNamesNative = null;
        }
        
        // The constructor processing succeeded
        // ------------------------------------
        this.setErrorCode(errorCode);

        return;
   }

 

    /************************************************************************
     * The implementation of the ArmIdentityProperties interfaces.
     ************************************************************************/
   public String getIdentityName(int index) {
       this.resetErrorCode();

       // This is checked before the index, so after a failed constructor every index gives null
       // and the severe error, not an index error.
       if (this.isSevereError()) {
           this.processSevereError("getIdentityName");
           return null;
       }

       // Error checking
       // --------------
       String identityName = null;
       int errorCode=0;
       
       if (this.propIdentityNames == null)
       {
           // No identity names
           errorCode = Arm40ErrorCodes.ARM40_Arm40IdentityProperties_identity_name_array_is_null;
       }
       else if ((index >= this.propIdentityNames.length) ||
                (index < 0))
       {
           // Index out of range
           errorCode = Arm40ErrorCodes.ARM40_Arm40IdentityProperties_identity_name_index_out_of_bound;
       }
       else
       {
           identityName = this.propIdentityNames[index];
       }
       
       // Wrap up
       // -------
       this.setErrorCodeInternal("getIdentityName",errorCode);       
       // null comes back both on error and when the stored element is null, so callers tell these
       // apart by the error code.
       return identityName;
   }

   /**
    * This applies the same rules as getIdentityName to values, using its own error codes.
    */
   public String getIdentityValue(int index) {
       this.resetErrorCode();

       if (this.isSevereError()) {
           this.processSevereError("getIdentityValue");
           return null;
       }

       // Error checking
       // --------------
       String identityValue = null;
       int errorCode=0;
       
       if (this.propIdentityValues == null)
       {
           // No identity values
           errorCode = Arm40ErrorCodes.ARM40_Arm40IdentityProperties_identity_value_array_is_null;
       }
       else if ((index >= this.propIdentityValues.length) ||
                (index < 0))
       {
           // Index out of range
           errorCode = Arm40ErrorCodes.ARM40_Arm40IdentityProperties_identity_value_index_out_of_bound;
       }
       else
       {
           identityValue = this.propIdentityValues[index];
       }
       
       // Wrap up
       // -------
       this.setErrorCodeInternal("getIdentityValue",errorCode);       
       return identityValue;
   }

   /**
    * This applies the same rules as getIdentityName to context names, using its own error codes.
    */
   public String getContextName(int index) {
       this.resetErrorCode();

       if (this.isSevereError()) {
           this.processSevereError("getContextName");
           return null;
       }

       // Error checking
       // --------------
       String contextName = null;
       int errorCode=0;
       
       if (this.propContextNames == null)
       {
           // No context names
           errorCode = Arm40ErrorCodes.ARM40_Arm40IdentityProperties_context_name_array_is_null;
       }
       else if ((index >= this.propContextNames.length) ||
                (index < 0))
       {
           // Index out of range
           errorCode = Arm40ErrorCodes.ARM40_Arm40IdentityProperties_context_name_index_out_of_bound;
       }
       else
       {
           contextName = this.propContextNames[index];
       }
       
       // Wrap up
       // -------
       this.setErrorCodeInternal("getContextName",errorCode);       
       return contextName;
   }

   
    /************************************************************************
     * Accessors for the native byte array forms of the properties.
     ************************************************************************/
   public byte[][] getIdentityNamesNative()
   {
       // Returns the stored array itself. It is null when no names were given or after a severe
       // error. No severe-error check or error code applies here.
       return this.propIdentityNamesNative;
   }


   public byte[][] getIdentityValuesNative()
   {
       return this.propIdentityValuesNative;
   }

   
   public byte[][] getContextNamesNative()
   {
       return this.propContextNamesNative;
   }



   /************************************************************************
    * Method to get the context names associated with this class.
    ************************************************************************/
  public String[] getContextNames()
  {
      // Returns the stored array directly. Unlike getContextName, it makes no severe-error check
      // and sets no error code.
      return this.propContextNames;
  }
  
}
