/*
 * Parses recurrence-rule strings into expressions and keeps them in a least-recently-used cache
 * shared by all instances, so validate and applyDelta reuse the parsed form of a repeated string.
 */
package com.syrerio.icalendar.websphere;

import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurExpression;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class ICalUserCalendar {
	
	static final int MAX_CACHE_SIZE = 1000;
	
	/**
	 * Map and LRU list are created lazily and changed only inside the synchronized lookup, which
	 * keeps them holding the same keys.
	 */
	static Map expressionCache;
	static LinkedList expressionCacheLRU;
	
	private static synchronized RecurExpression getCachedExpression(String exp) throws ICalendarException {
		RecurExpression expression = null;
		if (expressionCache == null) {
            expressionCache = new HashMap();
            expressionCacheLRU = new LinkedList();
		}
		
		// Most recently used expressions are kept at the front of the LRU list
		if (expressionCache.containsKey(exp)) {
			expression = (RecurExpression) expressionCache.get(exp);
			expressionCacheLRU.remove(exp);
			expressionCacheLRU.addFirst(exp);
		} else {
			// At 100 entries the list tail, the least recently used string, is dropped from both
			// structures before the new string is parsed.
			if (expressionCache.size() >= 100) {
				String string = (String) expressionCacheLRU.removeLast();
				expressionCache.remove(string);
			}
			Recur r = Recur.fromICalendar(exp);
	        TimeZone timeZone = TimeZone.getDefault();
			// Each cached expression keeps the epoch start and the default zone and locale in
			// effect when it was first parsed.
			expression = new RecurExpression(r, new Date ( 0 ),
					timeZone, Locale.getDefault() );
			expressionCache.put(exp,expression);
			expressionCacheLRU.addFirst(exp);
		}
		return expression;
	}
	
	public void validate(String exp) throws ICalendarException {
		getCachedExpression(exp);
	}
	
	public Date applyDelta(Date date, String exp) throws ICalendarException {
		return getCachedExpression(exp).next(date,new Date(Long.MAX_VALUE));
	}

}
