/*
 * Checked exception for parse failures that carries either a text message or a wrapped cause
 * exception.
 */
package com.ibm.scheduling.time.webui.data;

public class ParserException extends Exception
{
public static final String COPYRIGHT =
  "Licensed Materials - Property of Example Vendor \n " +
  "5724-N93\n" +
  "Copyright Example Vendor 2005, 2007 " +
  " All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

public ParserException (String message)
   {
   super (message);
   }

/**
 * Wraps another exception as the cause; the message then becomes the cause's toString when the
 * cause is not null.
 */
public ParserException (Exception exception)
   {
   super (exception);
   }
}
