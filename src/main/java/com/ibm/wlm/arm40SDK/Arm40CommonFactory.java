package com.ibm.wlm.arm40SDK;

import org.opengroup.arm40.transaction.ArmErrorCallback;

/**
 * The Arm40CommonFactory class is the super class for the ARM factories.
 */

public class Arm40CommonFactory extends Arm40Common {
    static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

    /**
     * Sets an ErrorCallback object.
     *
     * The basic declaration for this routine is specified by interface <i>ArmInterface.</i>
     * For details, please refer to the documentation in <i>ArmInterface.</i>
     */
    public boolean setErrorCallback(ArmErrorCallback cb) { 
   
       // reset error code in object and set new error callback
       resetErrorCode();
       // The error code is reset before the new callback is installed, so an earlier failure is
       // not reported through the new callback.
       setErrorCallbackInternal(cb);
       return true;
    }

}
