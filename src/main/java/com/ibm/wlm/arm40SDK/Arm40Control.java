package com.ibm.wlm.arm40SDK;

/**
 * The Arm40Control class contains a set of constants and control
 * information shared between various ARM SDK classes.
 */
public class Arm40Control {
  static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

  // definitions of various fixed values

  public static final int HANDLE_SIZE = 8; // size of a native handle in bytes
  /**
   * The sizes here are byte counts, not character counts.
   */
  public static final int ID_SIZE     = 16;   // size of an ARM ID in bytes

  public static final int ARM_FLAG_NONE = 0x00000000;    


  /*****************************
   *   encoding conversion     *
   *****************************/

  // definitions of several character sets

  public static final int ENCODING_ARM_CHARSET_ASCII    = 3;   

  /**
   * The other charset constants are declared but only encoding is passed to the native conversion
   * calls in this class.
   */
  public static final int ENCODING_ARM_CHARSET_UTF8     = 106;
  public static final int ENCODING_ARM_CHARSET_UTF16BE  = 1013;
  public static final int ENCODING_ARM_CHARSET_UTF16LE  = 1014;
  public static final int ENCODING_ARM_CHARSET_UTF16    = 1015;
  public static final int ENCODING_ARM_CHARSET_IBM037   = 2028;
  public static final int ENCODING_ARM_CHARSET_IBM1047  = 2102;


  // UTF16 (big endian) is used as default encoding
  public static final int    encoding      = ENCODING_ARM_CHARSET_UTF16;
  /**
   * The numeric code above is passed to native code, while this Java charset name fixes the byte
   * order to big endian for UTF-16.
   */
  public static final String encoding_name = "UTF-16BE"; // maps UTF16 to big endian
  /**
   * UTF-16 gives two bytes per char, so a 256-character error buffer needs 512 bytes.
   */
  public static final int BYTES_PER_CHAR = 2; 

  // this value is used to allocate the byte arrays that receive native error messages
  public static final int ERROR_MESSAGE_MAX_CHAR = 256;

  /****************************************************
   * Constants to be used for Application/TranTraceID *
   ****************************************************/

  /**
   * "Function Code for Application Trace."
   */
  public static final int APPLICATION_TRACE = 1;

  /**
   * "Function Code for Agent Trace."
   */
  public static final int AGENT_TRACE = 2;
  
  /**
   * "Flag for tracing Request."
   */
  public static final int FLAG_TRACE_REQUEST = 1;


  /*******************************************
   * Offsets needed for correlator interface *
   *******************************************/

  /**
   * Defines the offset of the correlator length information within the correlator byte array.
   */
  public static final int    CORRELATOR_OFFSET_LENGTH = 0;

  /**
   * Defines the offset of the correlator format information within the correlator byte array.
   */
  public static final int    CORRELATOR_OFFSET_FORMAT  = 2;

  /**
   * Defines the offset of the correlator flag information within the correlator byte array.
   */
  public static final int    CORRELATOR_OFFSET_FLAGS   = 3;

  /**
   * These values mark correlator fields that are not valid. A flags byte of 0 means no flag bit is
   * set.
   */
  public static final byte   CORRELATOR_FORMAT_INVALID = (byte)127;   
  public static final byte   CORRELATOR_FLAGS_INVALID  = (byte)0;     // check for 'all flags not set'
  public static final short  CORRELATOR_LENGTH_INVALID = (short)4;    

  /**
   * constant to indicate an invalid subbuffer handle.
   */
  public static final int BLOCK_HANDLE_INVALID  = -1;

  /********************
   * ArmMetric Values *
   ********************/

  // Type of ArmMetric Usage values specifies what particular type of
  // usage the metric will be updated.
  //
  public static final byte   ARM_METRIC_USAGE_INVALID = (byte)-1;

  // Type of Arm Metric Format values specifies that the Metric is
  // an integer, a counter, a gauge, or a string.  The string is expressed
  // as a 32 bit integer tables index.
  //
  public static final byte  ARM_METRIC_FORMAT_INVALID     = (byte)-1;
  /**
   * Format codes are numbered from 1 to 10, and 9 is not used.
   */
  public static final byte  ARM_METRIC_FORMAT_COUNTER32   = (byte)1;
  public static final byte  ARM_METRIC_FORMAT_COUNTER64   =(byte)2;
  public static final byte  ARM_METRIC_FORMAT_CNTRDIVR32  = (byte)3;  // counterDivisor (2 32-bit values)
  public static final byte  ARM_METRIC_FORMAT_GAUGE32     = (byte)4;
  public static final byte  ARM_METRIC_FORMAT_GAUGE64     = (byte)5;
  public static final byte  ARM_METRIC_FORMAT_GAUGEDIVR32 = (byte)6;  // guaugeDivisor (2 32-bit values)
  public static final byte  ARM_METRIC_FORMAT_NUMERICID32 = (byte)7;
  public static final byte  ARM_METRIC_FORMAT_NUMERICID64 = (byte)8;
  public static final byte  ARM_METRIC_FORMAT_STRING32    = (byte)10;

  // static method to convert a Java/Unicode string into the codepage of the platform. The method
  // returns a byte array containing the results of the conversion. If the string given on input
  // is null, the function returns a null pointer.

  public static byte[] convertToNative(String string) { 
       // The result stays null when the input is null, so null is passed through rather than
       // converted.
       byte[] result = null;

       // if the String exists, we initiate conversion
       if (string != null ) { 
         // This goes through the shared static set by the Arm40Common constructor. Until an
         // Arm40Common has been constructed it is null and this throws NullPointerException.
         result = Arm40Common.nativeMethod.stringToNative(encoding, string);
       }
       return result;
  }
  
  // static method to convert an array of Strings into the codepage of the platform. The method
  // returns an array of byte arrays containing the results of the conversion. If the array given
  // on input is null, the function returns a null pointer.

  public static byte[][] convertToNative(java.lang.String[] string) { 
    // If the array exists, we initiate conversion
    if (string == null )  
      return null;
    // The output has one entry per input string, and a null element produces a null entry. An
    // empty input gives an empty array.
    byte[][] result = new byte[string.length][];
    for ( int i=0; i<result.length; i++ )
      result[i] = convertToNative(string[i]);
    return result;
  }
      
  // static method to convert a platform-specific byte array into Java/Unicode.  
  // The method returns a String containing the results of the conversion. If 
  // the array given on input is null, the function returns a null pointer.

  public static String convertToString(byte[] byteArray) { 
    String result = null;

    // check existence of string
    if ( byteArray != null ) { 
      // This depends on Arm40Common.nativeMethod being set, like convertToNative. The fallback
      // implementation returns "" for any input.
      result = Arm40Common.nativeMethod.nativeToString(encoding, byteArray);
    }

    return result;
  }
}
