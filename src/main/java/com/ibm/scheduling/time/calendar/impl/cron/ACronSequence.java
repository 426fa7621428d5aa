package com.ibm.scheduling.time.calendar.impl.cron;

import java.util.List;

/**
 * A comma separated list of a cron field: single values, ranges and intervals, in the order
 * given.
 */
public abstract class ACronSequence {

	/**
	 * Stays null until a subclass fills it, and toString then gives an empty string.
	 */
	protected List values = null;

	public ACronSequence() {

	}

	public List getValues() {
		return values;
	}

	/**
	 * Renders the elements separated by commas, for example 1,5-7,*&#47;2.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; values != null && i < values.size(); i++) {
			if (i > 0) {
				s.append(',');
			}
			s.append(values.get(i));
		}
		return s.toString();
	}

}
