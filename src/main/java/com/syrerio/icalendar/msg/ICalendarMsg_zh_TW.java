/*
 * Traditional Chinese counterpart of the message bundles, mapping the same seven keys to localized
 * texts through ListResourceBundle. getContents returns CONTENTS, and the base class fills its
 * lookup map from it on first access. getBundle chooses this class for zh_TW by its name suffix.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; handleGetObject and getKeys come from ListResourceBundle
 * and read the map built from CONTENTS.
 */
public class ICalendarMsg_zh_TW extends ListResourceBundle {
	
// --- BEGIN COPYRIGHT -------------------------------------------------------	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM® " +
	                                       "5698-WSH © Copyright IBM Corp. 2008. All Rights Reserved " +
	                                       "US Government Users Restricted Rights - Use, duplication, or " +
	                                       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
	                                       "IBM 是國際商業機器股份有限公司 (IBM) 在美國及 (或) 其他國家的註冊商標。";
// --- END -------------------------------------------------------------------	
	
// --- BEGIN MESSAGES --------------------------------------------------------	
	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_zh_TW";
	/**
	 * Values repeat the constant names, so a key can be passed as either the constant or its
	 * literal; the keys must match across locale bundles for a lookup to resolve the same entry in
	 * each locale.
	 */
	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";
	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";	
	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";
	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";
	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";
	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";
	/**
	 * Its single {0} is the interval value rejected for being less than zero.
	 */
	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";
	
// --- END MESSAGES ----------------------------------------------------------
		
	@Override
	public Object[][] getContents() 
	{
        // Hands back the static array itself; an entry with a null key or text makes the first
        // load throw NullPointerException.
        return CONTENTS;
    }

    /**
     * Each text begins with the identifier code used for that key in the other locales. In
     * MESSAGE_ABOVE_MAX, {0} is the list maximum and {1} the element, so the arguments (12, 13)
     * render the maximum as 12 and the element value as 13.
     */
    private static final Object[][] CONTENTS = {

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_FOR_FREQUENCY, "AWKICA001E 頻率 {2} 只接受下列其中一項的值：{0} 或 {1}。"         },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_INCOMPATIBLE, "AWKICA002E 規則 {0} 與頻率 {1} 不相容。"     },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_CANNOT_ADD_DAY, "AWKICA003E 無法新增「星期幾」至循環規則。「星期幾」({0}) 的名稱不正確。"            },
// --- END MESSAGE ID --------------------------------------------------------    		
     
// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_BELOW_MIN, "AWKICA004E 無法新增元素至循環清單。元素不能小於清單 ({0}) 的最小值。元素值是 {1}。"            },
// --- END MESSAGE ID --------------------------------------------------------
    		
// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_ABOVE_MAX, "AWKICA005E 無法新增元素至循環清單。元素不能大於清單 ({0}) 的上限。元素值是 {1}。"        },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E 因為元素值是零，所以無法新增元素至循環清單。"            },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E 因為值 {0} 小於零，所以無法設定間隔。"         }
// --- END MESSAGE ID --------------------------------------------------------    		
    };
}
