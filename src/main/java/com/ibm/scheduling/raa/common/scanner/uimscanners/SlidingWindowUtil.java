/*
 * Keeps the last size values in a circular buffer and averages them. set overwrites the oldest
 * slot once the buffer is full, and reset only rewinds the counters without clearing stored
 * values.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

public class SlidingWindowUtil
{
    public static final String COPYRIGHT = 
        "Licensed Materials - " + "Property of IBM " + '\n' + " 5724-N93" + '\n' +
        "Copyright IBM Corp. 2005, 2007  All Rights Reserved." + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n';
    
    private double[] buffer;
    private int     index = 0;
    private int     size;
    private int     numOfValidValues;
	
    public SlidingWindowUtil(int size)
    {
        this.size = size;
        buffer    = new double[size];
        reset();
    }
    
    public void reset()
    {
        index            = 0;
        numOfValidValues = 0;
    }

    public void set(double value)
    {
        buffer[index] = value;
        index = (index + 1) % size;
        if (numOfValidValues < size)
	  numOfValidValues++;
    }

    public double getMean()
    {
        // Arithmetic mean is calculated.
        double mean = 0.0;
        // Slots 0 to numOfValidValues-1 always hold values: before wrap-around they are filled in
        // order from 0, and after it every slot is filled. With nothing set, this divides 0.0 by 0
        // and returns NaN.
        for (int i = 0; i < numOfValidValues; i++)
            mean += buffer[i];
        mean /= numOfValidValues;
        
	return mean;
    }
}
