/*
 * Checked exception for JSON conversion errors, built from either a text message or a wrapped
 * cause.
 */
package com.ibm.scheduling.time.webui.json;

public class JsonException extends Exception
{
public static final String COPYRIGHT =
  "Licensed Materials - Property of Example Vendor \n " +
  "5724-N93\n" +
  "Copyright Example Vendor 2005, 2007 " +
  " All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

public JsonException (String message)
   {
   super (message);
   }

/**
 * Wraps another exception as the cause, so its stack trace is kept with this one.
 */
public JsonException (Exception exception)
   {
   super (exception);
   }
}
