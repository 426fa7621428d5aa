/*
 * Represents a cron question-mark entry by storing the literal string "?" as its value.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

public class CronQMark extends ACronValue{

    public CronQMark() {
        this.value = "?";
    }
}
