package com.syrerio.icalendar.exception;

import com.ibm.scheduling.util.FixMessageFormat;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.msg.ICalendarMsg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The items in the index lists may have only
 * certain values. This exception is thrown if
 * a value of an index list entry is added to a
 * recurrence rule which is out of range. 
 */
public class OutOfRangeException extends ICalendarException {
	
	
	/**
	 * This is shared by all instances and resolved once in the default locale.
	 */
	private static ResourceBundle bundle;
	static {
		bundle = ResourceBundle.getBundle(ICalendarMsg.class.getName());
	}
	
	private int errorType;
	private int minOrMaxValue;
	private int specifiedValue;
	/**
	 * The list name is stored for callers only and never appears in the formatted message.
	 */
	private String listName;
	
	/*
	 * possible values for error_type
	 */
	/**
	 * The error_type is set to LIST_VAL_BELOW_MIN
	 * if the value is below the minimum value of the list.
	 * In that case <code>min_max_value</code> is the
	 * minimum value for the list and <code>speicfied_value</code>
	 * is the specified value.
	 */
	public static final int LIST_VAL_BELOW_MIN = 0;
	/**
	 * The error_type is set to LIST_VAL_ABOVE_MAX
	 * if the value is above the maximum value of the list.
	 * In that case <code>min_max_value</code> is the
	 * maximum value for the list and <code>speicfied_value</code>
	 * is the specified value.
	 */
	public static final int LIST_VAL_ABOVE_MAX = 1;
	/**
	 * The error_type is set to LIST_VAL_ZERO_NOT_ALLOWED
	 * if the value 0 is specified when it is not allowed.
	 * In that case only the <code>speicfied_value</code> is set
	 * for the exception.
	 */
	public static final int LIST_VAL_ZERO_NOT_ALLOWED = 2;
	/**
	 * The error_type is set to INTERVAL_BIGGER_ZERO
	 * if a value less than 1 was specified for the interval (INTERVAL=<1). 
	 * In that case the <code>speicfied_value</code> for the exception
	 * to the value of the interval less than 1.
	 * The value of min_max_value is set to 0.
	 */
	public static final int INTERVAL_BIGGER_ZERO = 3;

	/**
	 * 
	 * @param error_type Defines for which list an out of range exception
	 * 						was thrown. Possible values are<br>
	 * 						<li>{@link #INTERVAL_BIGGER_ZERO},<br>
	 * 						<li>{@link #LIST_VAL_ABOVE_MAX},<br>
	 * 						<li>{@link #LIST_VAL_BELOW_MIN} or <li>{@link #LIST_VAL_ZERO_NOT_ALLOWED}.
	 * @param specified_value The value that was specified by the
	 * 						user for the list.
	 * @param min_max_value If the specified value is below or above of allowed
	 * 						minimum or maximum value then the minimum or maximum value allowed
	 * 						is set in this field by this constructor.
	 * @param list_name The name of the list to which the exception applies. <br>
	 * 						For a correct formatting of the exception message the
	 * 						name of the list should be set.
	 * 
	 */
	public OutOfRangeException(int error_type, int specified_value, int min_max_value, String list_name) {
		// The argument order differs from formatMessage, which takes the limit before the
		// specified value.
		super(formatMessage(error_type, min_max_value, specified_value));
		this.listName = list_name;
		this.errorType = error_type;
		this.minOrMaxValue = min_max_value;
		this.specifiedValue = specified_value;
	}

	/**
	 * Both range messages put the limit in {0} and the user value in {1}. For example, ABOVE_MAX
	 * with a limit of 31 and a value of 32 reports 31 first. The zero case takes no arguments. The
	 * interval case uses only the specified value. An error type outside the four constants
	 * returns null, so the exception carries a null message.
	 */
	private static String formatMessage(int error_type, int min_max_value, int specified_value) {
		String msg = null;
		switch(error_type) {
			case LIST_VAL_ABOVE_MAX:
				msg = MessageFormat.format(FixMessageFormat.fixPattern(bundle.getString(ICalendarMsg.MESSAGE_ABOVE_MAX)), new Integer(min_max_value), new Integer(specified_value));
				break;
			case LIST_VAL_BELOW_MIN:
				msg = MessageFormat.format(FixMessageFormat.fixPattern(bundle.getString(ICalendarMsg.MESSAGE_BELOW_MIN)), new Integer(min_max_value), new Integer(specified_value));
				break;
			case LIST_VAL_ZERO_NOT_ALLOWED:
				msg = MessageFormat.format(FixMessageFormat.fixPattern(bundle.getString(ICalendarMsg.MESSAGE_ZERO_NOT_ALLOWED)), new Object[0]);
				break;
			case INTERVAL_BIGGER_ZERO:
				msg = MessageFormat.format(FixMessageFormat.fixPattern(bundle.getString(ICalendarMsg.MESSAGE_INTERVAL_BIGGER_ZERO)), new Integer(specified_value));
				break;
		}
		return msg;
	}

	/**
	 * @return Defines if the list of the minimum or maximum value of the list was exceeded.
	 * 				Possible values are {@link #LIST_VAL_BELOW_MIN}, {@link #LIST_VAL_ABOVE_MAX},
	 * 				{@link #LIST_VAL_ZERO_NOT_ALLOWED} and {@link #INTERVAL_BIGGER_ZERO}.
	 * 			
	 */
	public int getErrorType() {
		return errorType;
	}

	/**
	 * @return If the specified value is below or above of allowed
	 * 						minimum or maximum value then
	 *						the minimum or maximum value allowed
	 * 						is returned by this method.
	 * 						For the other types of exceptions the value is 0.  
	 */
	public int getMinOrMaxValue() {
		return minOrMaxValue;
	}

	/**
	 * @return For a minimum or maximum value exceeded exception
	 * 						this method returns the value specified by the user for the element which has
	 * 						to be added. For a value less than 1 specified for an interval the
	 * 						specified value is returned.
	 * 						For a zero value (which is not allowed) specified the value 0
	 * 						is returned.
	 */
	public int getSpecifiedValue() {
		return specifiedValue;
	}
	
	/**
	 * @return The name of the list to which the list entry should be added.
	 */
	public String getListName() {
		return listName;
	}
}
