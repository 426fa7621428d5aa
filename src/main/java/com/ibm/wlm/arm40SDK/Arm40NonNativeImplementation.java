/*
 * Stands in for the JNI binding when no native object is available: each ARM operation ignores its
 * arguments, writes nothing into the output arrays, and returns one stored error code.
 * Arm40NativeLibraryLoader builds it with ARM40_MISC_PACKAGING_ERROR (-15002) when its native
 * object lookup yields null, while the no-argument constructor selects
 * ARM40_MISC_Native_library_loading_failed (-15001). Arm40ErrorCodes.convert(-15002) then yields
 * ARM40_MISC_PACKAGING_ERROR(-15002), which getErrorMessage turns into ARM40 MISC PACKAGING
 * ERROR(-15002).
 */
package com.ibm.wlm.arm40SDK;

/**
 * Fallback implementation used when the native library is not available;
 * all ARM calls return the stored error code.
 */
public class Arm40NonNativeImplementation implements Arm40NativeInterface {
    static String copyright =
    "\n\n" +
    "(C) Copyright Northwind Labs 2004." +
    "\n\n";

    /**
     * Set only in the constructors and never changed afterwards, so every call on one instance
     * reports the same code.
     */
    private int errorCode;

    public Arm40NonNativeImplementation() {
        errorCode = Arm40ErrorCodes.ARM40_MISC_Native_library_loading_failed;
    }
    public Arm40NonNativeImplementation(int errorCode)
    {
        this.errorCode = errorCode;
    }

    // Arm40Application
    public int armRegisterApplication(byte[] name, byte[] identityProperties, int contextNameCount, Object[] contextNames, byte[] applicationId)
    {
        return(errorCode);
    }
    public int armDestroyApplication(byte[] applicationId, int flags, Object[] armToken)
    {
        return(errorCode);
    }
    //Arm40Transaction
    public int armRegisterTransaction(byte[] applicationId, byte[] name, byte[] parameter, int flags, Object[] armResult, byte[] tranDefID)
    {
        return(errorCode);
    }
    //Arm40Metric
    public int armRegisterMetric(byte[] name, byte[] metricGroupName, byte format, short usage, byte[] unit, byte[] desc, int flags, Object[] metricResult, byte[] metricDefID)
    {
        return(errorCode);
    }
    public int armStartApplication(byte[] applicationId, byte[] identityProperties, byte[] context, int flags, Object[] armToken)
    {
        return(errorCode);
    }
    public int armStopApplication(long armToken, int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armStopTransaction(long armToken,  int status, int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armUpdateTransaction(long armToken,  int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armDiscardTransaction(long armToken,  int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armBlockTransaction(long armToken,  int flags, Object[] armResult, long[] subBuffercontextHandle)
    {
        return(errorCode);
    }
    public int armUnblockTransaction(long armToken,  long subBuffercontextHandle, int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armBindThread(long armToken,  int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armUnbindThread(long armToken,  int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armReportTransaction(long guid, byte[] identityContext, int status, long startTime, long endTime, byte[] metricData, int metricLength, byte[] correlator, int correlatorLTDE, int flags, Object[] armResult)
    {
        return(errorCode);
    }
    public int armGenerateCorrelator(long tokenID, byte[] parentCorrelator, byte[] correlator, int flags, int type, Object[] armResult, byte[] corrID)
    {
        return(errorCode);
    }
    public int armGetCorrelatorLength(byte[] correlator, int flag, int[] length)
    {
        return(errorCode);
    }
    public int armGetCorrelatorFlags(byte[] correlator, int flag, int mask, boolean[] value)
    {
        return(errorCode);
    }
    /**
     * The errorCode parameter shadows the field, and the value returned is the flags argument;
     * message is left unchanged, so with flags 0 a caller sees 0.
     */
    public int armGetErrorMessage(int errorCode, int flags, byte[] message){ 
        return(flags);
    }

    /**
     * The first element of arrivalTime is not filled, so it keeps whatever value the caller placed
     * there.
     */
    public int armGetArrivalTime(long[] arrivalTime) {
        return(errorCode);
    }

    public int armStartTransaction(long applicationId, byte[] name, byte[] identityProperties, int flags, int contextNameCount, Object[] contextNames, byte[] transactionDefID)
    {
        return(errorCode);
    }
    /**
     * Returns an empty string for any input, so Arm40Control.convertToString gives "" for a
     * non-null byte array and null only for null input.
     */
    public String nativeToString(int encoding, byte[] bites){
        return "";
    }
    /**
     * Returns a zero-length array, so Arm40Control.convertToNative maps any non-null string,
     * whatever its length, to an empty byte array rather than UTF16 bytes.
     */
    public byte[] stringToNative(int encoding, String string){
        return new byte[0];
    }
}
