/*
 * Names the scanner commands, the parts of the output file name and the OS/400 program extension,
 * with the same values that CITCommandsTest writes out directly.
 */
package com.ibm.tivoli.cit.providers.test;

public abstract interface TestConstants
{
  public static final String HW_COMMAND = "wscanhw";
  public static final String SW_COMMAND = "wscansw";
  public static final String VPD_COMMAND = "wscanvpd";
  public static final String timeSeparator = "ts";
  public static final String outputPartName = "_output_";
  public static final String outputExtension = ".xml";
  public static final String OS400_EXT = ".pgm";
}
