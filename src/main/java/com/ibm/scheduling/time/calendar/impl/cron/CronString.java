/*
 * Holds the five fields of a cron entry (minute, hour, day of month, month and day of week) as
 * untyped objects, set through the constructor or the setters, and prints them for display.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

/*********************************************************************
 *
 * DESCRIPTION: Cron String
 * 
 *********************************************************************/

public class CronString {
    
    /**
     * Numbers the five fields 0 to 4 in the constructor's argument order, with CRON_INT kept apart
     * at -1.
     */
    public static final int CRON_INT = -1;
    public static final int CRON_MINUTE = 0;
    public static final int CRON_HOUR = 1;
    public static final int CRON_DOM = 2;
    public static final int CRON_MONTH = 3;
    public static final int CRON_DOW = 4;
    
    private Object minute = null;
    private Object hour = null;
    private Object dayofmonth = null;
    private Object month = null;
    private Object dayofweek = null;

    public CronString(Object minute, Object hour, Object dayofmonth,
	    Object month, Object dayofweek) {
	this.minute = minute;
	this.hour = hour;
	this.dayofmonth = dayofmonth;
	this.month = month;
	this.dayofweek = dayofweek;
    }

    public void setMinute(Object min) {
	minute = min;
    }

    public void setHour(Object hr) {
	hour = hr;
    }

    public void setDayOfMonth(Object dom) {
	dayofmonth = dom;
    }

    public void setMonth(Object mnt) {
	month = mnt;
    }

    public void setDayOfWeek(Object dow) {
	dayofweek = dow;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, so an instance built with all nulls gives "Minute:
        // null Hour: null DayOfMonth: null Month: null DayOfWeek: null".
        String s = "Minute: " + minute;
        s += " Hour: " + hour + " DayOfMonth: ";
        s+= dayofmonth + " Month: " + month;
        s+= " DayOfWeek: "  + dayofweek;
        return s ;
    }
}
