/*
 * Holds the Russian texts of the recurrence error messages, looked up by key through
 * ListResourceBundle. The MESSAGE_* constants give the keys, and CONTENTS maps each one to a text
 * that begins with the same identifier code the key has in the other locale files. getContents
 * exposes that table, which the base class loads into a map once, on first access. Callers format
 * the returned text themselves, filling its {n} markers by index.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the ru locale through its name suffix.
 */
public class ICalendarMsg_ru extends ListResourceBundle {
	
// --- BEGIN COPYRIGHT -------------------------------------------------------	
	public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM(R) " +
	                                       "5698-WSH (C) Copyright IBM Corp. 2008. Все права защищены " +
	                                       "US Government Users Restricted Rights - Use, duplication, or " +
	                                       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
	                                       "IBM is a registered trademark of International Business Machines " +
	                                       "Corporation in the United States, other countries, or both.";
// --- END -------------------------------------------------------------------	
	
// --- BEGIN MESSAGES --------------------------------------------------------	
	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_ru";
	/**
	 * Each constant's value is its own name, and lookup matches these strings exactly, so they
	 * must stay identical to the keys in the sibling locale bundles.
	 */
	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";
	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";
	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";
	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";
	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";
	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";
	/**
	 * The single argument is the rejected interval, described as less than 0.
	 */
	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";
	
// --- END MESSAGES ----------------------------------------------------------
		
	@Override
	public Object[][] getContents() 
	{
        // The same array instance is returned on every call; ListResourceBundle throws
        // NullPointerException during loading if any row holds a null key or text.
        return CONTENTS;
    }

    /**
     * Marker indexes select the arguments, not the markers' position in the sentence. The
     * frequency text puts {2} first here, yet callers still pass the two allowed values as {0} and
     * {1} and the frequency as {2}. Under MessageFormat a single quote opens quoted text, so an
     * apostrophe added to any text must be doubled.
     */
    private static final Object[][] CONTENTS = {

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_FOR_FREQUENCY, "AWKICA001E Допустимыми значениями частоты {2} являются только {0} и {1}."         },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_INCOMPATIBLE, "AWKICA002E Правило {0} несовместимо с частотой {1}."     },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------
    		{MESSAGE_CANNOT_ADD_DAY, "AWKICA003E Невозможно добавить день недели в правило повтора. Название дня недели ({0}) является неправильным."            },
// --- END MESSAGE ID --------------------------------------------------------    		
     
// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_BELOW_MIN, "AWKICA004E Невозможно добавить элемент в список повторов. Элемент не должен быть меньше минимального значения для списка ({0}). Значение элемента: {1}."            },
// --- END MESSAGE ID --------------------------------------------------------
    		
// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_ABOVE_MAX, "AWKICA005E Невозможно добавить элемент в список повторов. Элемент не должен превышать максимальное значение для списка ({0}). Значение элемента: {1}."        },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Невозможно добавить элемент в список повторов, так как значение элемента является нулевым."            },
// --- END MESSAGE ID --------------------------------------------------------

// --- BEGIN MESSAGE ID ------------------------------------------------------    		
    		{MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Невозможно задать интервал, так как значение {0} меньше 0."         }
// --- END MESSAGE ID --------------------------------------------------------    		
    };
}
