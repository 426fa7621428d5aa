/*
 * Provides Simplified Chinese texts for the seven recurrence error keys, resolved by
 * ResourceBundle.getBundle for the zh_CN locale through the class name suffix. CONTENTS is the
 * key-to-text table that getContents returns. ListResourceBundle builds its lookup map from it the
 * first time a key is requested, and keys not present fall back to the parent bundle.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

public class ICalendarMsg_zh_CN extends ListResourceBundle {
	
// --- BEGIN COPYRIGHT -------------------------------------------------------	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM® " +
	                                       "5698-WSH © Copyright IBM Corp. 2008. All Rights Reserved " +
	                                       "US Government Users Restricted Rights - Use, duplication, or " +
	                                       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
	                                       "IBM 是 International Business Machines Corporation " +
	                                       "在美国和／或其他国家或地区的注册商标。";
// --- END -------------------------------------------------------------------	
	
// --- BEGIN MESSAGES --------------------------------------------------------	
	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_zh_CN";
	/**
	 * Key strings are compared exactly during lookup, so each must match the constant of the same
	 * name in the other locale bundles and the row that uses it in CONTENTS.
	 */
	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";
	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";	
	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";
	/**
	 * Takes two arguments, the list minimum as {0} and the element value as {1}; passing (1, 0)
	 * renders the minimum as 1 and the element as 0.
	 */
	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";
	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";
	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";
	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";
	
// --- END MESSAGES ----------------------------------------------------------
		
	@Override
	public Object[][] getContents() 
	{
        // Returns the shared static table, not a copy; a null key or text anywhere in it causes a
        // NullPointerException when the base class first loads it.
        return CONTENTS;
    }

    /**
     * Rows are {key, text} pairs, and each text opens with the identifier code that the same key
     * carries in the other locales. {2} comes first in the frequency text, but MessageFormat
     * replaces markers by index, so the argument order is the same as for the other locales.
     */
    private static final Object[][] CONTENTS = {

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_FOR_FREQUENCY, "AWKICA001E 频率 {2} 仅允许值 {0} 和 {1} 中的一个。"         },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_INCOMPATIBLE, "AWKICA002E 规则 {0} 与频率 {1} 不兼容。"     },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_CANNOT_ADD_DAY, "AWKICA003E 无法向重现规则中添加星期几。星期几的名称（{0}）不正确。"            },
// --- END MESSAGE ID --------------------------------------------------------    		
     
// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_BELOW_MIN, "AWKICA004E 无法向重现列表中添加元素。元素不能小于列表的最小值（{0}）。元素值为 {1}。"            },
// --- END MESSAGE ID --------------------------------------------------------
    		
// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_ABOVE_MAX, "AWKICA005E 无法向重现列表中添加元素。元素不能大于列表的最大值（{0}）。元素值为 {1}。"        },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E 由于元素值为零，所以无法向重新列表中添加元素。"            },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E 由于值 {0} 小于 0 ，所以无法设置时间间隔。"         }
// --- END MESSAGE ID --------------------------------------------------------    		
    };
}
