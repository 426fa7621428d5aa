package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Control;

import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;

/**
 * Class Arm40IdentityPropertiesTransaction implements the interface ArmIdentityPropertiesTransaction
 * and is a subclass of {@link Arm40IdentityProperties}<br><br>
 * Adds a URI value to the identity properties.
 */

 public class Arm40IdentityPropertiesTransaction extends Arm40IdentityProperties implements ArmIdentityPropertiesTransaction
{
    static String copyright =  "\n\n(C) Copyright Example Vendor 2004.\n\n";

    private String uri = null;
    private byte[] uriNative = null;

       
    /**
     * This constructor initializes this instance of the class and
     * is used to set the values of the interface properties.
     *<p>
     * Strings are passed in as Java strings and this class converts them to native byte arrays.
     * The arrays passed in are copied into the class.<br><br>
     *
     * @param identityNames  array of java strings. Indexed value representing a particular parameter name.
     * @param identityValues array of java strings of a particular index into name array.
     * @param contextNames array of strings. Indexed value representing a particular parameter of caller context.
     * @param uri uri to help identify transaction class
     */
   public Arm40IdentityPropertiesTransaction(String[] identityNames, String[] identityValues,
                                             String[] contextNames, String uri)
   {
        // Call the parent
        // ---------------
        super(identityNames, identityValues, contextNames);
        // After a severe parent error, this stops so uri and uriNative stay null, and getURIValue
        // then reports the severe error.
        if (this.isSevereError()) return;
        
        
        // uri may be null. It is stored as given, and no error code is set for it.
        this.uri = uri;
        
        // The native form is computed once from the same string getURIValue returns, so
        // getURINative needs no conversion.
        this.uriNative = Arm40Control.convertToNative(this.uri);
        
        return;
   }

   
        
    /************************************************************************
     * The implementation of the ArmIdentityPropertiesTransaction interfaces.
     ************************************************************************/
   public String getURIValue() {
       this.resetErrorCode();

       // Only the severe state is checked. A null uri is returned with no error code.
       if (this.isSevereError()) {
           this.processSevereError("getURIValue");
           return null;
       }
       
       // Wrap up
       // -------
       return this.uri;
   }
    
    
   
    /************************************************************************
     * Accessor for the native byte array form of the URI.
     ************************************************************************/
   public byte[] getURINative()
   {
       // This is not guarded by the severe-error check and is null after a severe constructor
       // error.
       return this.uriNative;
   }
      
   
   
    
}
