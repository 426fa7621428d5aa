/*
 * Turns the cumulative uptime and idle counters of the first CpuMeter instance into a CPU busy
 * percentage and keeps a moving average of those percentages. The state is static and shared: the
 * previous counter readings and idle fraction link successive samples, and cpuSW holds the window.
 * Call order matters: setSamples sizes the window, scanLoadAverage adds one sample per call, and
 * getLoadAverage returns the window mean as a string. The public methods are synchronized on the
 * class, so a sample and its counter update are not interleaved with another thread's.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.util.RSSException;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;

/**
 * Calculates the cpu util from the uptime and idle time counters
 * of the CpuMeter instance.
 */
public class UIMCPUUtil extends UIMCommonUtil 
{
    public static final String COPYRIGHT = 
        "Licensed Materials - " + "Property of IBM " + '\n' + " 5724-N93" + '\n' +
        "Copyright IBM Corp. 2005, 2007  All Rights Reserved." + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n';

    private static final String CLASS_NAME = UIMCPUUtil.class.getName();

    /**
     * Null until the first reading with an instance present; until then each sample is taken over
     * the whole time since boot.
     */
    private static java.math.BigInteger lastIdleTime = null;
    private static java.math.BigInteger lastUpTime   = null;
    /**
     * Holds the idle fraction, not the busy percentage, and is reused when the uptime counter does
     * not advance.
     */
    private static double lastCPUUtil = 0.0;    
    /**
     * Three samples until setSamples is called.
     */
    private static SlidingWindowUtil cpuSW = new SlidingWindowUtil(3);    

    /**
     * Sets the number of CPU util samples used for the moving average.
     */
    public static synchronized void setSamples(int cpuSamples)
    {
        cpuSW = new SlidingWindowUtil(cpuSamples);
    }

    public static synchronized void scanLoadAverage() throws RSSException
    {
        String methodName = "scanLoadAverage";
        logger.entering(CLASS_NAME, methodName);
        // Get cpu value
        double cpuValue = getCPUUtil();
        // Add it to the moving average
        cpuSW.set(cpuValue);
    }

    public static synchronized String getLoadAverage()
    {
        String methodName = "getLoadAverage";
        double cpuSlidingWindowMean = cpuSW.getMean();
        // Before any scan the window is empty, so the mean is NaN and this returns "NaN".
        String loadAverage = Double.toString(cpuSlidingWindowMean);
        logger.exiting(CLASS_NAME, methodName, loadAverage);
        return loadAverage;
    }

    /**
     * Get the current CPU utilization of the local machine.
     * 
     * @return the cpu utilization
     * @throws a RSSException if an error occurs while scanning
     */
    private static double getCPUUtil() throws RSSException
    {
        String methodName = "getCPUUtil";
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.entering(CLASS_NAME, methodName);
        }
        double cpuUtil = 0.0;
    
        UIMNamedInstanceEnumerator namedInstanceEnum = getInstanceEnumerator("CpuMeter", new Long(0));
        UIMNamedInstance uimInstance = null;
        try
        {
            uimInstance = namedInstanceEnum.getNextUIMNamedInstance();
            // Only the first CpuMeter instance is read; the enumerator is closed right after.
            namedInstanceEnum.close();
        }
        catch (UIMException e)
        {
            logger.log(java.util.logging.Level.SEVERE, "AWKRSS507E", e.getMessage());
            throw new RSSException(e);
        }
    
        if (uimInstance != null) 
        {
    
            // A property value that is not a decimal integer string makes this constructor throw
            // NumberFormatException, which is not caught here.
            java.math.BigInteger upTime = new java.math.BigInteger(getUIMPropertyValue(uimInstance, "SystemUpTime"));
            java.math.BigInteger idleTime = new java.math.BigInteger(getUIMPropertyValue(uimInstance, "IdleTime"));
            logger.fine("getCPUUtil: data from CIT: uptime " + upTime + ", idle time " + idleTime);
    
            if ((lastIdleTime != null) && (lastUpTime != null))
            {
                double elapsedUpTime = upTime.subtract(lastUpTime).doubleValue();
                logger.finest("getCPUUtil: last values are uptime " + lastUpTime + ", idle time " + lastIdleTime + ", elapsedUpTime " + String.valueOf(elapsedUpTime));
                if (elapsedUpTime == 0) // doesn't tick 
                {
                    // With no uptime progress, the last idle fraction is repeated instead of
                    // dividing by zero.
                    cpuUtil = lastCPUUtil;
                }
                else
                {
                    double elapsedIdleTime = idleTime.subtract(lastIdleTime).doubleValue();
                    // Idle fraction of the interval; for example, uptime rising by 1000 and idle
                    // time by 250 gives 0.25.
                    cpuUtil = elapsedIdleTime / elapsedUpTime;
                }
                logger.finest("getCPUUtil: using data from CIT (without average): " + Double.toString(cpuUtil));
            }
            else
            { // happens at first usage
                // The first sample divides the cumulative idle time by the cumulative uptime since
                // boot.
                double currentUpTime = upTime.doubleValue();
                if (currentUpTime == 0) // can't divide, use 0
                {
                    cpuUtil = 0.0;
                }
                else
                {
                    cpuUtil = idleTime.doubleValue() / currentUpTime;
                }
                logger.finest("getCPUUtil: using data from CIT (with average): " + Double.toString(cpuUtil));
            }
    
            lastCPUUtil = cpuUtil;
            // Convert the idle fraction into a busy percentage.
            cpuUtil = 100 - (100 * cpuUtil);
            // Show CPU utilization with one decimal place.
            cpuUtil = cpuUtil * 10 + 0.5;
            // Rounds half up to one decimal. For an idle fraction of 0.12345: 100 - 12.345 =
            // 87.655, times 10 plus 0.5 is 877.05, the floor is 877, and dividing by 10 gives
            // 87.7.
            cpuUtil = Math.floor(cpuUtil);
            cpuUtil = cpuUtil / 10;
    
            // The percentage goes negative when idle time grew more than uptime (an idle fraction
            // above 1), so it is clamped to 0.
            if (cpuUtil < 0.0)
            {
                logger.fine("getCPUUtil: got a negative CPU (" + cpuUtil + ") utilization, cutting to 0" );
                cpuUtil = 0.0;
            }

            // The counters advance only when an instance was read, so the next delta spans back to
            // the last successful reading.
            lastIdleTime = idleTime;
            lastUpTime = upTime;
        }
        else
        {
            // With no CpuMeter instance, a fixed 10.0 is returned and the stored counters stay as
            // they were.
            cpuUtil = 10.0;
            logger.finer("getCPUUtil: Using hardcoded value: " + Double.toString(cpuUtil));
        }
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.exiting(CLASS_NAME, methodName, String.valueOf(cpuUtil));
        }
        return cpuUtil;
    }

}
