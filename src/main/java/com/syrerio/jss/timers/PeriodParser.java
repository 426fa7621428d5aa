/*
 * Builds a Period from a text definition in which the second colon-separated field holds a name
 * followed by blank-separated key=value pairs, with keys matched case-insensitively. Type picks
 * the cyclic kind and StartDate and Interval feed it, while an EndDate stops parsing at once with
 * a single-interval NonCyclicPeriod.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Retrieve the patterns for the periods.
 */

public class PeriodParser implements TimersConstants {

    /**
     * Creates an instance of Period NonCyclicPeriod or CyclicPeriods.
     * 
     * @param inputString
     *            used to parse the pattern of the period.
     * @return an instance of Period NonCyclicPeriod or CyclicPeriods.
     */

    public static Period parser(String inputString) {

        Period period = null;
        String periodName = "";
        int periodType = 0;
        int interval = 0;
        Day startDay = null;
        Day endDay = null;

        // Tokenize to retrieve the period name
        StringTokenizer token = new StringTokenizer(inputString, ":");
        // The first field is discarded; an input without a colon makes the next nextToken throw
        // NoSuchElementException.
        token.nextToken(); // period value
        StringTokenizer tokenBlank = new StringTokenizer(token.nextToken(), " ");
        periodName = tokenBlank.nextToken(); // period name
        while (tokenBlank.hasMoreTokens()) {
            String s1 = tokenBlank.nextToken();
            StringTokenizer tokenValue = new StringTokenizer(s1, "=");

            // Each pass reads one key and, for a recognised key, consumes its value; a recognised
            // key with nothing after "=" throws NoSuchElementException.
            while (tokenValue.hasMoreTokens()) {
                String value = tokenValue.nextToken();
                if (value.compareToIgnoreCase("Type") == 0) {
                    String type = tokenValue.nextToken();
                    if (type.compareToIgnoreCase("CyclicAllDay") == 0) {
                        // Only codes 2 and 3 yield a period at the end; code 1 falls through to
                        // the null return, so a non-cyclic period comes only from EndDate.
                        periodType = 2; // cyclic
                    }
                    if (type.compareToIgnoreCase("CyclicWorkingDay") == 0) {
                        periodType = 3; // cyclic on working days
                    }
                    if (type.compareToIgnoreCase("NonCyclic") == 0) {
                        periodType = 1; // non cyclic
                    }
                } else if (value.compareToIgnoreCase("StartDate") == 0) {
                    String start = tokenValue.nextToken();
                    DateParser date = new DateParser(start);
                    // The calendar starts at the current instant and only its year, month and day
                    // are overwritten.
                    GregorianCalendar cal = new GregorianCalendar();
                    cal.set(Calendar.YEAR, date.getYear());
                    cal.set(Calendar.MONTH, date.getMonth());
                    cal.set(Calendar.DAY_OF_MONTH, date.getDay());
                    startDay = new Day(cal);
                } else if (value.compareToIgnoreCase("EndDate") == 0) {
                    String end = tokenValue.nextToken();
                    DateParser date = new DateParser(end);
                    GregorianCalendar cal = new GregorianCalendar();
                    cal.set(Calendar.YEAR, date.getYear());
                    cal.set(Calendar.MONTH, date.getMonth());
                    cal.set(Calendar.DAY_OF_MONTH, date.getDay());
                    endDay = new Day(cal);
                    // Returns at once, pairing the end with whatever StartDate came earlier (null
                    // if none yet); Type, Interval and any later pairs are ignored.
                    Interval[] intervals = new Interval[1];
                    Interval inter = new Interval(startDay, endDay);
                    intervals[0] = inter;
                    period = new NonCyclicPeriod(periodName, intervals);
                    return period;
                } else if (value.compareToIgnoreCase("Interval") == 0) {
                    // A non-numeric value throws NumberFormatException.
                    interval = (new Integer(tokenValue.nextToken())).intValue();
                }
            }
        }

        // For example "x:Weekly Type=CyclicWorkingDay Interval=5" yields a CyclicWorkingDaysPeriod
        // with interval 5 and a null start day; interval stays 0 when absent.
        if (periodType == 3) {
            period = new CyclicWorkingDaysPeriod(periodName, startDay, interval);
            return period;
        } else if (periodType == 2) {
            period = new CyclicPeriod(periodName, startDay, interval);
            return period;
        } else {
            return null;
        }

    }

}
