/*
 * Declares the full set of ARM agent operations plus string conversion, so SDK classes call one
 * type whether the JNI-backed Arm40NativeImplementation or the stub Arm40NonNativeImplementation
 * is in use. Arm40NativeLibraryLoader picks the implementation once in its static initializer, and
 * each Arm40Common constructor stores it in the static Arm40Common.nativeMethod shared by all ARM
 * objects. Arm40Control reads that static field directly, so at least one Arm40Common must be
 * constructed before its conversion helpers run, or they dereference null.
 */
package com.ibm.wlm.arm40SDK;

/**
 * Contains all native methods called by the ARM SDK classes
 */
public interface Arm40NativeInterface {
    /**
     * Interface fields are implicitly public, static and final, so this string is a constant
     * reachable through the interface type itself.
     */
    static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

    public abstract int armRegisterApplication(byte[] name, byte[] identityProperties, int contextNameCount, Object[] contextNames, byte[] applicationId);
    public abstract int armDestroyApplication(byte[] applicationId, int flags, Object[] armResult);
    public abstract int armRegisterTransaction(byte[] applicationId, byte[] name, byte[] parameter, int flags, Object[] armResult, byte[] tranDefID);
    public abstract int armRegisterMetric(byte[] name, byte[] metricGroupName, byte format, short usage, byte[] unit, byte[] desc, int flags, Object[] metricResult, byte[] metricDefID);
    public abstract int armStartApplication(byte[] applicationId, byte[] identityProperties, byte[] context, int flags, Object[] armToken);
    public abstract int armStopApplication(long armToken, int flags, Object[] armResult);
    public abstract int armStartTransaction(long applicationId, byte[] name, byte[] identityProperties, int flags, int contextNameCount, Object[] contextNames, byte[] transactionDefID);
    public abstract int armStopTransaction(long armToken, int status, int flags, Object[] armResult);
    public abstract int armUpdateTransaction(long armToken, int flags, Object[] armResult);
    public abstract int armDiscardTransaction(long armToken, int flags, Object[] armResult);
    public abstract int armBlockTransaction(long armToken, int flags, Object[] armResult, long[] blockHandle);
    public abstract int armUnblockTransaction(long armToken, long blockHandle, int flags, Object[] armResult);
    public abstract int armBindThread(long armToken, int flags, Object[] armResult);
    public abstract int armUnbindThread(long armToken, int flags, Object[] armResult);
    public abstract int armReportTransaction(long guid, byte[] identityContext, int status, long startTime, long endTime, byte[] metricData, int metricLength, byte[] correlator, int correlatorLTDE, int flags, Object[] armResult);
    public abstract int armGenerateCorrelator(long tokenID, byte[] parentCorrelator, byte[] correlator, int flags, int type, Object[] armResult, byte[] corrID);
    public abstract int armGetCorrelatorLength(byte[] correlator, int flag, int[] length);
    public abstract int armGetCorrelatorFlags(byte[] correlator, int flag, int mask, boolean[] value);
    public abstract int armGetErrorMessage(int errorCode, int flags, byte[] message); 
    public abstract int armGetArrivalTime(long[] timestamp);                  
    /**
     * Implementations return a String or byte array here; the non-native stub returns empty values
     * rather than null, so callers cannot use a null result to detect a missing library.
     */
    public abstract String nativeToString(int encoding, byte[] bytes);
    public abstract byte[] stringToNative(int encoding, String string);
}
