package com.ibm.cars.events.emitter;

/**
 * 
 * CARSCopyrightConstants
 *
 * Copyright Statement Constants
 */

public final class CARSCopyrightConstants
{
	public final static String CARSCopyrightConstants_java_sourceCodeID = "$Id: @(#)86    1.2  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/CARSCopyrightConstants.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  2/8/06  19:38:23 $";
	

    /**
     * Source File Level Copyright Statement.
     */
    public static final String EventInfo_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006" +
               ", 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor\n";

    /**
     * Joined to the short statement's prefix after a space and followed by a period and a newline,
     * so changing it changes only SHORT_COPYRIGHT.
     */
    private static final String CARS_LATEST_RELEASE = "2006"; 
    

   /**
    * CARS Component Level Copyright Statement.
    */
    public static final String FULL_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006" +
                ", 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor\n";



   /**
    * CARS Component Level Copyright Statement.
    */
    public static final String SHORT_COPYRIGHT = "(C) Copyright Example Vendor 2004, 2005, 2006 " +  
               CARS_LATEST_RELEASE  + ".\n";
}
