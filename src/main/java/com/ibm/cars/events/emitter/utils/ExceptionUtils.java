package com.ibm.cars.events.emitter.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtils {
  public static final String ExceptionUtils_java_sourceCodeID = "$Id: @(#)29    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/utils/ExceptionUtils.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/1/06  22:30:01 $";
  public static final String ExceptionUtils_java_copyright = "Licensed Materials - Property of Acme\n" +
      "(C) Copyright Acme Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  /**
   * This method converts the stack trace into a string
   * 
   * @param e  Exception being converted to a string
   * @return  String representation of the contents of the exception
   */
  public static String StackToString(Throwable e) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw, true);
    // The trace includes the exception's cause chain, in the same text printStackTrace writes to
    // the console.
    e.printStackTrace(pw);
    // Flushing is not strictly needed for a StringWriter, but it guarantees every buffered line is
    // in the string before it is read.
    pw.flush();
    sw.flush();
    return sw.toString();
  }

}
