package com.syrerio.icalendar;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the occurrences of a {@link RecurExpression} from its start date, in time order,
 * stopping after COUNT occurrences or at the UNTIL bound of the rule.
 */
public class RecurIterator implements Iterator {

	private RecurExpression expression;
	private java.util.Date cursor;
	private java.util.Date nextDate;
	private boolean nextComputed = false;
	private int returned = 0;

	public RecurIterator(RecurExpression expression) {
		this.expression = expression;
		java.util.Date start = expression.getStartDate();
		// A fully compliant expression hands back the start date itself; otherwise the start
		// is only an occurrence when it matches the rule, so the search begins just before it.
		if (expression.isRFCFullCompliant()) {
			cursor = start;
		} else {
			cursor = new java.util.Date(start.getTime() - 1000L);
		}
	}

	public boolean hasNext() {
		// The next date is computed once and cached, so repeated hasNext calls do not advance the
		// walk; next() clears the flag.
		if (!nextComputed) {
			nextComputed = true;
			int count = expression.getCount();
			// A count of zero or less sets no COUNT limit; the walk then ends only when the
			// expression returns null.
			if (count > 0 && returned >= count) {
				nextDate = null;
			} else {
				nextDate = expression.next(cursor);
			}
		}
		return nextDate != null;
	}

	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		java.util.Date result = nextDate;
		// The following search starts from the date just returned.
		cursor = result;
		nextComputed = false;
		returned++;
		return result;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}
}
