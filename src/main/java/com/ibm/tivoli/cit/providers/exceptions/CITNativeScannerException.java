/*
 * Reports a failed native scanner run. The two-string constructor uses the bundle key
 * SCANNER_FAILED, with the command line and return code as its two tokens, and also keeps both
 * values in fields for callers. The other constructors pass their arguments to the base class and
 * leave both fields null.
 */
package com.ibm.tivoli.cit.providers.exceptions;

import com.ibm.tivoli.cit.providers.resources.CITProvidersResourceBundle;

import java.io.Serializable;

public class CITNativeScannerException
extends CITException
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\nTIVOCIT00\n" + "(C)Copyright Sample Vendor 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Sample Vendor.\n" + "\n";

  private static final long serialVersionUID = -8678738316488666671L;

  /**
   * The loader that loaded this class is the one used to find the CITProvidersResourceBundle class
   * named below.
   */
  private static final ClassLoader CLASSLOADER = CITNativeScannerException.class.getClassLoader();

  private static final String BUNDLE = CITProvidersResourceBundle.class.getName();

  private final String commandLine;

  private final String returnCode;

  public CITNativeScannerException(String commandLine, String returnCode)
  {
    // The token order must follow the SCANNER_FAILED entry, where {0} is the command line and {1}
    // is the return code.
    super(CLASSLOADER, BUNDLE, "SCANNER_FAILED", new Serializable[] { commandLine, returnCode }, null);

    this.commandLine = commandLine;
    this.returnCode = returnCode;
  }

  public CITNativeScannerException(String message, Exception cause) {
    super(message, cause);

    this.commandLine = null;
    this.returnCode = null;
  }

  public CITNativeScannerException(ClassLoader messageBundleClassLoader, String messageBundleClassName, String messageKey, Serializable[] messageTokens, Exception cause)
  {
    super(messageBundleClassLoader, messageBundleClassName, messageKey, messageTokens, cause);

    this.commandLine = null;
    this.returnCode = null;
  }

  public String getCommandLine()
  {
    return this.commandLine;
  }

  public String getReturnCode()
  {
    return this.returnCode;
  }
}
