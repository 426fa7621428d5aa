/*
 * Binds each ARM operation of Arm40NativeInterface to a JNI native method whose body lives in the
 * library that Arm40NativeLibraryLoader loads with System.loadLibrary, trying ewljarm4 first and
 * then ewljarm4_64. The loader names this class only when one of those loads succeeded, and
 * callers reach the chosen object through Arm40Common.nativeMethod. Each int-returning method
 * hands back a status that Arm40ErrorCodes.isSuccessful treats as success only when it is 0.
 */
package com.ibm.wlm.arm40SDK;

/**
 * Native implementation of the ARM methods
 */
public class Arm40NativeImplementation implements Arm40NativeInterface {
    static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

    /**
     * The JVM links native bodies only against libraries already loaded, so calling any of these
     * methods without a loaded library throws UnsatisfiedLinkError rather than returning an error
     * code.
     */
    public native int armRegisterApplication(byte[] name, byte[] identityProperties, int contextNameCount, Object[] contextNames, byte[] applicationId);
    public native int armDestroyApplication(byte[] applicationId, int flags, Object[] armToken);
    public native int armRegisterTransaction(byte[] applicationId, byte[] name, byte[] parameter, int flags, Object[] armResult, byte[] tranDefID);
    public native int armRegisterMetric(byte[] name, byte[] metricGroupName, byte format, short usage, byte[] unit, byte[] desc, int flags, Object[] metricResult, byte[] metricDefID);
    public native int armStartApplication(byte[] applicationId, byte[] identityProperties, byte[] context, int flags, Object[] armToken);
    public native int armStopApplication(long armToken, int flags, Object[] armResult);
    public native int armStopTransaction(long armToken, int status, int flags, Object[] armResult);
    public native int armUpdateTransaction(long armToken, int flags, Object[] armResult);
    public native int armDiscardTransaction(long armToken, int flags, Object[] armResult);
    public native int armBlockTransaction(long armToken, int flags, Object[] armResult, long[] subBuffercontextHandle);
    public native int armUnblockTransaction(long armToken, long subBuffercontextHandle, int flags, Object[] armResult);
    public native int armBindThread(long armToken, int flags, Object[] armResult);
    public native int armUnbindThread(long armToken, int flags, Object[] armResult);
    /**
     * A nonzero return here may be an agent code outside the -15000 to -15999 SDK range;
     * Arm40ErrorCodes.convert labels any value it cannot match as a platform specific return code.
     */
    public native int armReportTransaction(long guid, byte[] identityContext, int status, long startTime, long endTime, byte[] metricData, int metricLength, byte[] correlator, int correlatorLTDE, int flags, Object[] armResult);
    public native int armGenerateCorrelator(long tokenID, byte[] parentCorrelator, byte[] correlator, int flags, int type, Object[] armResult, byte[] corrID);
    public native int armGetCorrelatorLength(byte[] correlator, int flag, int[] length);
    public native int armGetCorrelatorFlags(byte[] correlator, int flag, int mask, boolean[] value);
    public native int armGetErrorMessage(int errorCode, int flags, byte[] message);
    public native int armGetArrivalTime(long[] time);
    public native int armStartTransaction(long applicationId, byte[] name, byte[] identityProperties, int flags, int contextNameCount, Object[] contextNames, byte[] transactionDefID);    
    /**
     * Both conversions receive Arm40Control.encoding, the UTF16 charset code 1015, from
     * Arm40Control.convertToString and convertToNative, which skip the call entirely for null
     * input.
     */
    public native String nativeToString(int encoding, byte[] bites);
    public native byte[] stringToNative(int encoding, String string);
}
