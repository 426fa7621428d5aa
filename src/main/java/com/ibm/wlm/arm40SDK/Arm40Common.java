package com.ibm.wlm.arm40SDK;

import java.io.PrintStream;

import org.opengroup.arm40.transaction.ArmErrorCallback;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmInterface;

/**
 * The Arm40Common class is the parent class of all ARM SDK interface classes.
 * It provides some common methods which all of the interface classes inherit.
 */

public class Arm40Common implements ArmInterface {
    static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

    /**
     * Provide access to native methods from all ARM classes 
     */
    public static Arm40NativeInterface nativeMethod;


    /**
     * The error code is set when an ARM call returns anything
     * other than success (0).
     *
     * It can also be set to a non-ARM 4.0 SDK value in the case the error code
     * originates from the underlying ARM agent.
     */
    private int errorCode = 0;

    /**
     * The only ErrorCallback associated with this agent.
     */
    private ArmErrorCallback errorCallback = null;

    private boolean severeError  = false;
    private int     severeErrorCode = 0;

    /**
     * The constructor is used to create an Arm object and picks up
     * the native implementation from the library loader.
     */

    public Arm40Common() {
        // The loader is shared by every instance, so each constructor reassigns the same static
        // field with the one implementation chosen when the loader class was initialised.
        nativeMethod = Arm40NativeLibraryLoader.getImplementation();
        // check to see if loading of native library succeeded or not
        if ( ! Arm40NativeLibraryLoader.isNativeLibraryLoaded() ) {
          // Only the constructor records this failure; calls still go to the fallback
          // implementation, which returns its own stored code.
          errorCode = Arm40ErrorCodes.ARM40_MISC_Native_library_loading_failed;
        }
    }

    /**
     * Retrieves the error code for the last ARM-method invoked.
     *
     * Returns the error code.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Allows the user to set an error code.  While not required by
     * the ARM SDK, this could be of used for debugging or testing
     * purposes.
     *
     * @param     errorCode       The user-specified error code.
     **/
    public int setErrorCode(int errorCode) {
      // set ErrorCode
      this.errorCode = errorCode;
      return 0;
    }

    /**
     * Set error code. Use this call internally from SDK to invoke
     * ErrorCallback. Note that applications shall use "setErrorCode"
     * to set error code and never call this routine directly.
     *
     * @param     callingComponent specifies the caller, to be included in the callback
     * @param     errorCode The error code.
     */
    protected int setErrorCodeInternal(String callingComponent, int errorCode) {

      // set ErrorCode
      this.errorCode = errorCode;

      // determine Arm method name: the "Arm40" prefix of the class name is replaced by "Arm"
      String className = getClass().getName();
      // For a class in the default package lastIndexOf returns -1, so the package part becomes
      // empty and the whole name is kept.
      int    lastPeriod = className.lastIndexOf(".");
      String packageName = className.substring(0, lastPeriod+1);
      String armMethodName = className.substring(lastPeriod + 1);
      // This drops the first five characters of the simple name, for example "Arm40Transaction"
      // becomes "ArmTransaction". A simple name shorter than five characters throws
      // StringIndexOutOfBoundsException.
      armMethodName = packageName + "Arm" + armMethodName.substring(5);

      // call error callback method (if an error code <> success)
      if ( !Arm40ErrorCodes.isSuccessful(errorCode) && (errorCallback != null) ) {
        // The callback runs only for a non-zero code and a callback that is set. It runs after the
        // field is updated, so a callback that calls getErrorCode sees the new value.
        errorCallback.errorCodeSet(this, armMethodName, callingComponent);
      }
      return 0;
    }    
    
    /**
     * Reset error code. 
     * <p>
     */
    public void resetErrorCode() {
      this.errorCode = 0;
      return ;
    }    
    
    /**
     * Returns the text corresponding to the given error code.
     * Since the Arm40 DT Java SDK does not make use of localized text messages,
     * this method simply returns the decimal value of the error code.
     * 
     * @param       errorCode       The error code.
     * @return                      The corresponding text message
     */
    public String getErrorMessage(int errorCode) {

      // due to the fact that we neither have locatized text messages nor Arm-specific return codes,
      // we simply return the error code's value
      return String.valueOf(errorCode); 
    }

    /**
     * Sets an ErrorCallback object.
     *
     * The basic declaration for this routine is specified by interface <i>ArmInterface.</i>
     * For details, please refer to the documentation in <i>ArmInterface.</i>
     *
     * This method is required to be internal, since the error callback needs to be
     * propagated from factory to sub-objects AFTER the application has successfully called
     * 'setErrorCallback'.
     *
     * @param      errorCallback The object to be used in error-related callbacks
     */
    public boolean setErrorCallbackInternal(ArmErrorCallback errorCallback) {
        // Passing null removes the callback, and later errors are then recorded without any
        // notification.
        this.errorCallback = errorCallback;
        return true;
    }
    
    /**
     * Adds the agent's errorCallback to the supplied object. 
     */
    protected final void addCallbackableObject(Arm40Common b) {
      // This copies the callback reference as it is now. Changing this object's callback later
      // does not update objects that were already given it.
      b.setErrorCallbackInternal(this.errorCallback);
    }
 
    /**
     * Sets the SevereError flag and saves the error code which
     * triggered the SevereError.
     *
     * @param errorCode     The error code which triggered the condition
     */
    protected final void setSevereError(int errorCode) {
        // The flag is never cleared, so once set it stays true for the life of the object. A later
        // call overwrites the stored code.
        this.severeError = true;
        this.severeErrorCode = errorCode;
    }
    
    /**
     * Returns true if a SevereError has occurred.
     */
    public final boolean isSevereError() {
        return(this.severeError);
    }

    /**
     * Call user error callback and return error code.
     * <p> The following steps will be taken:
     * <ol>
     * <li> user callback is called
     * <li> the severErrorCode is returned
     */  
    protected final int processSevereError(String callingComponent) {
        // The severe code is routed through setErrorCodeInternal so that it also becomes the
        // current error code and triggers the callback. If no severe error was recorded, the code
        // is 0 and no callback runs.
        this.setErrorCodeInternal(callingComponent, severeErrorCode);
        return severeErrorCode;
    }

    /**
     * Prints given bytes in hexadecimal format. Each byte is printed
     * as a two-char hex number without delimiter, e.g. 091a7f.
     *
     * @param  msg  the "stream" to write data to
     * @param  data the bytes to write
     */
    public static void printHexBytes(PrintStream msg, byte[] data) {
        // A null array throws NullPointerException, and an empty array prints nothing.
        for (int i=0; i<data.length; i++) {
            // Masking with 0xff turns the signed byte into 0..255. Values below 0x10 get a leading
            // zero so every byte prints as two characters, for example 9 prints as "09".
            if ( (int)(data[i] & 0xff) < 0x10)
                msg.print("0");
            msg.print(Integer.toHexString((int)(data[i] & 0xff)));
        }
    }

    /**
     * Writes to System.out only, and prints "(null)" instead of throwing when id is null.
     */
    public static void printID(ArmID id) {
        System.out.print(" ID==> ");
        if (null == id) System.out.println("(null)");
        else            printHexBytes(System.out, id.getBytes());
        System.out.println();
        System.out.flush();
    }
    /**
     * Unlike the ArmID overload this one does not check for null, so a null array throws from
     * printHexBytes.
     */
    public static void printID(byte[] id) {
        System.out.print(" ID byte array==> ");
        printHexBytes(System.out, id);
        System.out.println();
        System.out.flush();
        
    }
}
