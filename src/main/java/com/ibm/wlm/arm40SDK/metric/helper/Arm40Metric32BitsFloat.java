/*
 * Stores a 32-bit float metric in a one-element array; set writes element 0, get reads it, and
 * getInternalMetricValue returns the array.
 */
package com.ibm.wlm.arm40SDK.metric.helper;

import com.ibm.wlm.arm40SDK.metric.Arm40Metric;

import org.opengroup.arm40.metric.ArmMetricDefinition;

public class Arm40Metric32BitsFloat extends Arm40Metric  {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";
  	/**
  	 * The array stays the same after construction, so a caller holding the getInternalMetricValue
  	 * result sees every later set().
  	 */
  	float metricValue[];

	public Arm40Metric32BitsFloat(  ArmMetricDefinition metricDef, byte metricType) {
		super(metricDef, metricType);

		metricValue = new float[1];	  	    	   	  
	}

	public float get( ) {
		resetErrorCode();
		if (isSevereError()) {
			processSevereError("get");
			// On severe error the method returns 0.0F, which cannot be told apart from a stored
			// zero without checking the error code.
			return 0.0F;
		}
		return metricValue[0];		  					
	}
		
	public int set( float metricData) {
		resetErrorCode();
		if (isSevereError()) {
			return processSevereError("set");
		}
    	metricValue[0] = metricData;
		return 0;		  	  								
	}
	
	public Object getInternalMetricValue() {
    	return metricValue;
    }
	
}
