/*
 * Message bundle for the recurrence-rule exceptions: each key constant maps to a MessageFormat
 * pattern, and the exceptions load this bundle by its class name and fill the numbered
 * placeholders.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

public class ICalendarMsg extends ListResourceBundle {

	public static final String COPYRIGHT  = "Licensed Materials - Property of Northwind(R) 5698-WSH (C) Copyright Northwind Inc. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Inc. Northwind is a registered trademark of Northwind Incorporated in the United States, other countries, or both.";
	/**
	 * Equals the fully qualified class name, which is what ResourceBundle.getBundle receives when
	 * the exceptions look up this bundle.
	 */
	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg";
	
	/**
	 * Each key's value equals its constant name, and these keys must match the first column of
	 * CONTENTS or getString throws MissingResourceException.
	 */
	public static final String MESSAGE_FOR_FREQUENCY        	= "MESSAGE_FOR_FREQUENCY";
	public static final String MESSAGE_INCOMPATIBLE         	= "MESSAGE_INCOMPATIBLE";
	public static final String MESSAGE_CANNOT_ADD_DAY       	= "MESSAGE_CANNOT_ADD_DAY";
	public static final String MESSAGE_BELOW_MIN            	= "MESSAGE_BELOW_MIN";
	public static final String MESSAGE_ABOVE_MAX            	= "MESSAGE_ABOVE_MAX";
	public static final String MESSAGE_ZERO_NOT_ALLOWED     	= "MESSAGE_ZERO_NOT_ALLOWED";
	public static final String MESSAGE_INTERVAL_BIGGER_ZERO 	= "MESSAGE_INTERVAL_BIGGER_ZERO";
	
	
	/**
	 * Returns the same static array on every call; ListResourceBundle reads it to build its lookup
	 * table.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Placeholder order follows the exceptions' arguments: for MESSAGE_ABOVE_MAX, {0} is the limit
	 * and {1} the rejected value, so limit 31 and value 32 print "(31). The element value is 32."
	 */
	private static final Object[][] CONTENTS = {
		 { MESSAGE_FOR_FREQUENCY,         	"AWKICA001E Only one of the following values{0} and {1} is allowed for frequency {2}." }
		,{ MESSAGE_INCOMPATIBLE,          	"AWKICA002E Rule {0} is incompatible with frequency {1}." }
		,{ MESSAGE_CANNOT_ADD_DAY,        	"AWKICA003E Cannot add the day of week to the recurrence rule. The name for the day of week ({0}) is incorrect." }
		,{ MESSAGE_BELOW_MIN,             	"AWKICA004E Cannot add the element to the recurrence list. The element cannot be less than the minimal value for the list ({0}). The element value is {1}." }
		,{ MESSAGE_ABOVE_MAX,             	"AWKICA005E Cannot add element to the recurrence list. The element cannot be greater than the maximum value for the list ({0}). The element value is {1}." }
		,{ MESSAGE_ZERO_NOT_ALLOWED,      	"AWKICA006E Cannot add element to the recurrence list because the element value is zero." }
		,{ MESSAGE_INTERVAL_BIGGER_ZERO, 	"AWKICA007E Cannot set the interval because the value {0} is less than 0." }

	};
	

}
