/*
 * Implements a recurring rule as an explicit, unordered list of dates. The list is either built
 * empty and filled through the add and remove methods, or parsed from a "DATES:" string of
 * comma-separated tokens, and toRuleString writes it back in that form. Queries ignore the rule
 * start date: getFirstDate returns the earliest listed date, getNextDate returns the earliest date
 * strictly after a reference, and getDatesList hands back the whole list for callers to filter.
 */
package com.ibm.scheduling.time.calendar.impl;

import com.ibm.scheduling.time.calendar.DatesListRecurringRule;
import com.ibm.scheduling.time.calendar.exceptions.CalendarException;
import com.ibm.scheduling.time.calendar.msg.CalendarMsg;
import com.ibm.scheduling.util.FixMessageFormat;
import com.syrerio.icalendar.DateTime;
import com.syrerio.icalendar.util.DateUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class DatesListRecurringRuleImpl
	extends RecurringRuleImpl
	implements DatesListRecurringRule
{

    private static ResourceBundle bundle = 
        ResourceBundle.getBundle(CalendarMsg.class.getName());
    
	protected static final String DATES_TOKEN = "DATES:";
	
	private List iDatesList = null;
	
	protected DatesListRecurringRuleImpl() {
		iDatesList = new ArrayList();
	}
	
	protected DatesListRecurringRuleImpl(String datesListString)
		throws CalendarException
	{
		// Input without the "DATES:" prefix is rejected with INVALID_DATES_LIST and no message
		// arguments.
		if( datesListString.startsWith(DATES_TOKEN) ) {
			iDatesList = new ArrayList();
			
			String icalSubstring =
				datesListString.substring(DATES_TOKEN.length());
			
			try {
				StringTokenizer tokenizer =
					new StringTokenizer(icalSubstring, ",");
				// Tokens are split on commas, so a trailing comma yields no empty token. Tokens
				// that DateTime.fromICalendar turns into null are skipped, and any exception while
				// parsing becomes a CalendarException carrying its message.
				while( tokenizer.hasMoreTokens() ) {
					String dateString =
						tokenizer.nextToken();
					DateTime dateTime =
						DateTime.fromICalendar(dateString);
					if( dateTime != null ) {
						iDatesList.add(dateTime.getTime());
					}
				}
			} catch (Exception ex) {
				String message = 
					MessageFormat.format(
						FixMessageFormat.
							fixPattern(bundle.getString("INVALID_DATES_LIST")),
						ex.getLocalizedMessage()
					);
                
                throw new CalendarException(message);
			}
		} else {
			String message = 
				MessageFormat.format(
					FixMessageFormat.
						fixPattern(bundle.getString("INVALID_DATES_LIST")),
					new Object[] {}
				);
            
            throw new CalendarException(message);
		}
	}
	
	public void addOnDate(Date date) {
		// Duplicates are kept; removeOnDate drops only the first equal entry.
		iDatesList.add(date);
	}
	
	public void removeOnDate(Date date) {
		iDatesList.remove(date);
	}
	
	public void addOnDatesList(List datesList) {
		iDatesList.addAll(datesList);
	}
	
	public void cleanDatesList() {
		iDatesList.clear();
	}
	
	public String toRuleString() {
		// Each date is followed by a comma, so two dates give "DATES:" + iso1 + "," + iso2 + ",".
		String ruleString =
			new String(DATES_TOKEN);
		
		Iterator iter = 
			iDatesList.iterator();
		while( iter.hasNext() ) {
			Date dateTime = (Date) iter.next();
			
			String icalFormat =
				DateUtils.dateTimeToISO(dateTime);
			ruleString =
				ruleString + icalFormat;
			
			ruleString =
				ruleString + ",";
		}
		return ruleString;
	}
	
	/**
	 * Parameters are not used in this case.
	 */
	public Iterator getDatesList(
			Date ruleStartDateTime, Date fromDateTime, Date toDateTime
	) throws CalendarException {
		// Returns an iterator over the live list in insertion order, with no range filtering.
		return iDatesList.iterator();
	}
	
	public Date getNextDate(Date ruleStartDateTime, Date referenceDateTime)
			throws CalendarException {
		
		Date minDate = null;
		
		// A null reference gives null. The comparison is strict, so with dates 10, 20 and 30 and
		// reference 20 the result is 30.
		if( referenceDateTime != null ) {
			Iterator iter = iDatesList.iterator();
			while( iter.hasNext() ) {
				Date date = (Date) iter.next();
				if( date.after(referenceDateTime) ) {
					if( minDate == null ) {
						minDate = date;
					} else {
						if( minDate.after(date) ) {
							minDate = date;
						}
					}
				}
			}
		}
		
		return minDate;
	}
	
	public Date getFirstDate(Date ruleStartDateTime)
			throws CalendarException {
		
		Date minDate = null;
		
		// An empty list gives null.
		Iterator iter = iDatesList.iterator();
		while( iter.hasNext() ) {
			Date dateTime = (Date) iter.next();
			
			if( minDate == null ) {
				minDate = dateTime;
			} else {
				if( minDate.after(dateTime) ) {
					minDate = dateTime;
				}
			}
		}
		
		return minDate;
	}

}
