/*
 * Generic provider exception backed by the CITProvidersResourceBundle table. Its single-string
 * form wraps free text as the only token of CIT_PROVIDER_EXCEPTION and keeps that text for getMsg.
 * Every other constructor leaves msg null.
 */
package com.ibm.tivoli.cit.providers.exceptions;

import com.ibm.tivoli.cit.providers.resources.CITProvidersResourceBundle;

import java.io.Serializable;

public class CITProviderException
extends CITException
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\nTIVOCIT00\n" + "(C)Copyright Sample Vendor 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Sample Vendor.\n" + "\n";

  private static final long serialVersionUID = -86756316088966696L;

  private static final ClassLoader CLASSLOADER = CITProviderException.class.getClassLoader();

  private static final String BUNDLE = CITProvidersResourceBundle.class.getName();
  private final String msg;

  public CITProviderException(String msg)
  {
    // The CIT_PROVIDER_EXCEPTION entry is just "{0}" in quotes, so the resulting message is the
    // given text in quotes.
    super(CLASSLOADER, BUNDLE, "CIT_PROVIDER_EXCEPTION", new Serializable[] { msg }, null);

    this.msg = msg;
  }

  public CITProviderException(String message, Exception cause) {
    super(message, cause);

    this.msg = null;
  }

  public CITProviderException(ClassLoader messageBundleClassLoader, String messageBundleClassName, String messageKey, Serializable[] messageTokens, Exception cause)
  {
    super(messageBundleClassLoader, messageBundleClassName, messageKey, messageTokens, cause);

    this.msg = null;
  }

  /**
   * With a literal null as the second argument, the compiler cannot choose between this form and
   * the (String, Exception) form, so a cast is required.
   */
  public CITProviderException(String messageKey, String arg) {
    super(CLASSLOADER, BUNDLE, messageKey, new Serializable[] { arg }, null);

    this.msg = null;
  }

  public String getMsg()
  {
    return this.msg;
  }
}
