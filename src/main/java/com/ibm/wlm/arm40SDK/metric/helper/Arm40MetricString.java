/*
 * Keeps a string metric both as a Java String for get and as native bytes for
 * getInternalMetricValue, and rejects values longer than maxLength.
 */
package com.ibm.wlm.arm40SDK.metric.helper;

import com.ibm.wlm.arm40SDK.Arm40Control;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.metric.Arm40Metric;

import org.opengroup.arm40.metric.ArmMetricDefinition;

public class Arm40MetricString extends Arm40Metric  {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";
  	String metricValue;
  	/**
  	 * The one-element outer array keeps its identity, so a holder of getInternalMetricValue sees
  	 * each newly converted value in slot 0.
  	 */
  	byte[][] metricValueNative;
  	int maxLength;
  	
	public Arm40MetricString(ArmMetricDefinition metricDef, byte metricType, int metricLength) {
		super(metricDef, metricType);

		this.maxLength = metricLength;

		metricValueNative = new byte[1][]; 
	  	    	   	  
	}
        
	public String get( ) {
		resetErrorCode();
		if (isSevereError()) {
			processSevereError("get");
			// Also returns null before any successful set.
			return null;
		}
		return metricValue;		  					
	}
		
	public int set(String metricData) {
		resetErrorCode();
		if (isSevereError()) {
			return processSevereError("set");
		}
		
		int retCode = 0;
		// length() counts UTF-16 chars, not native bytes; a null argument throws
		// NullPointerException here. A rejected string leaves the previous value and its bytes
		// unchanged.
		if (metricData.length() > maxLength)
		{
		    retCode = Arm40ErrorCodes.ARM40_Arm40MetricString_string_too_long;
		}
		else 
		{
		    metricValue = metricData;
	    	metricValueNative[0] = Arm40Control.convertToNative(metricValue);
		}
		return retCode;
	}
	
   	public Object getInternalMetricValue() {
    	return metricValueNative;
    }
	
}
