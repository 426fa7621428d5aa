/*
 * Base checked exception that carries either a plain message or a bundle reference made of a class
 * loader, a bundle class name, a key and tokens. The bundle text is not built when the exception
 * is created. getMessage builds it through BundleUtil each time it is called, and
 * getLocalizedMessage returns the same text. Subclasses choose one of the two package-private
 * constructors, and the plain-message form leaves all four bundle fields null.
 */
package com.ibm.tivoli.cit.providers.exceptions;

import com.ibm.tivoli.uim.util.internal.BundleUtil;

import java.io.Serializable;

public abstract class CITException
extends Exception {
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\nTIVOCIT00\n" + "(C)Copyright Sample Vendor 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Sample Vendor.\n" + "\n";
  private static final long serialVersionUID = 8366487619983219462L;
  /**
   * Transient fields are not serialized, so after deserialization this is null while the bundle
   * class name, key and tokens are restored.
   */
  private final transient ClassLoader messageBundleClassLoader;
  private final String messageBundleClassName;
  private final String messageKey;
  private final Serializable[] messageTokens;

  CITException(ClassLoader messageBundleClassLoader, String messageBundleClassName, String messageKey, Serializable[] messageTokens, Exception cause)
  {
    super(cause);

    this.messageBundleClassLoader = messageBundleClassLoader;
    this.messageBundleClassName = messageBundleClassName;
    this.messageKey = messageKey;
    this.messageTokens = messageTokens;
  }

  CITException(String message, Exception e) {
    super(message, e);

    this.messageBundleClassLoader = null;
    this.messageBundleClassName = null;
    this.messageKey = null;
    this.messageTokens = null;
  }

  public ClassLoader getMessageBundleClassLoader()
  {
    return this.messageBundleClassLoader;
  }

  public String getMessageBundleClassName()
  {
    return this.messageBundleClassName;
  }

  public final String getMessageKey() {
    return this.messageKey;
  }

  public final Serializable[] getMessageTokens()
  {
    try {
      // Returns a copy of the array, so a caller who replaces entries does not change the tokens
      // that getMessage later passes to BundleUtil.
      return this.messageTokens == null ? null : this.messageTokens.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public final String getMessage() {
    // A null key means the plain-message constructor was used, so the text given to Exception is
    // returned unchanged.
    if (this.messageKey == null) return super.getMessage();
    return BundleUtil.getMessage(this.messageBundleClassLoader, this.messageBundleClassName, this.messageKey, this.messageTokens);
  }

  public final String getLocalizedMessage()
  {
    return getMessage();
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
