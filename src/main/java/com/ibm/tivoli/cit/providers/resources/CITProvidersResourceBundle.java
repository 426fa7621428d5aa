/*
 * English message table for the provider exceptions. Each public constant names a key whose text
 * is stored in the contents array. ListResourceBundle answers getString lookups from the pairs
 * returned by getContents.
 */
package com.ibm.tivoli.cit.providers.resources;

import java.util.ListResourceBundle;

public final class CITProvidersResourceBundle
extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\nTIVOCIT00\n" + "(C)Copyright Sample Vendor 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Sample Vendor.\n" + "\n";

  public static final String SCANNER_FAILED = "SCANNER_FAILED";

  public static final String SCANNER_NOT_FOUND = "SCANNER_NOT_FOUND";

  public static final String SCANNER_GENERAL_FAILURE = "SCANNER_GENERAL_FAILURE";

  public static final String SCANNER_SUCCESS = "SCANNER_SUCCESS";

  public static final String CHECK_CONFIGURATION = "CHECK_CONFIGURATION";

  public static final String CONFIGURATION_NOT_VALID = "CONFIGURATION_NOT_VALID";

  public static final String SCANNER_OUTPUT_NOT_VALID = "SCANNER_OUTPUT_NOT_VALID";

  public static final String SPECIFIED_CACHE_AGE_NOT_VALID = "SPECIFIED_CACHE_AGE_NOT_VALID";

  public static final String CIT_PROVIDER_EXCEPTION = "CIT_PROVIDER_EXCEPTION";

  /**
   * Each key string must equal its constant exactly, or a lookup by that constant fails. The
   * placeholders use MessageFormat syntax. SCANNER_FAILED and SCANNER_SUCCESS expect two tokens:
   * the command line first, then the return code.
   */
  private final String[][] contents = { { "SCANNER_FAILED", "scanner failed, command line: \"{0}\", return code: \"{1}\"" }, { "SCANNER_NOT_FOUND", "scanner not found" }, { "SCANNER_GENERAL_FAILURE", "scanner general failure" }, { "SCANNER_SUCCESS", "scanner success, command line: \"{0}\" return code: \"{1}\"" }, { "CHECK_CONFIGURATION", "check configuration" }, { "CONFIGURATION_NOT_VALID", "configuration \"{0}\" not valid" }, { "SCANNER_OUTPUT_NOT_VALID", "scanner output \"{0}\" not valid" }, { "SPECIFIED_CACHE_AGE_NOT_VALID", "provider failed: specified cache age is not valid" }, { "CIT_PROVIDER_EXCEPTION", "\"{0}\"" } };

  protected Object[][] getContents()
  {
    // The same array is returned on every call, and ListResourceBundle reads it to build its
    // lookup table.
    return this.contents;
  }
}
