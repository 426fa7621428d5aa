/*
 * Plain data bean for a job status change: the new state, a message, submitted, start and end
 * times, a duration string, a numeric return code and an array of usage metrics. Every accessor
 * reads or writes its field directly, with no validation, so any field may be null until it is
 * set.
 */
package com.ibm.scheduling.jobdispatcher.types;

import java.math.BigInteger;
import java.util.Calendar;

public class NotifyJobStatusChange {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    private JobStateEnumeration state;
    private String statusMessage;
    private Calendar submittedTime;
    private Calendar startTime;
    private Calendar endTime;
    private String duration;
    private BigInteger returnCode;
    /**
     * Holds the caller's array reference, not a copy, so later changes to that array show through
     * the getters.
     */
    private JobUsageMetricsType[] metric;

    public NotifyJobStatusChange() {
    }

    public JobStateEnumeration getState() {
        return state;
    }
    public void setState(JobStateEnumeration state) {
        this.state = state;
    }
    public String getStatusMessage() {
        return statusMessage;
    }
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
    public Calendar getSubmittedTime() {
        return submittedTime;
    }
    public void setSubmittedTime(Calendar submittedTime) {
        this.submittedTime = submittedTime;
    }
    public Calendar getStartTime() {
        return startTime;
    }
    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }
    public Calendar getEndTime() {
        return endTime;
    }
    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }
    public String getDuration() {
        return duration;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public BigInteger getReturnCode() {
        return returnCode;
    }
    public void setReturnCode(BigInteger returnCode) {
        this.returnCode = returnCode;
    }
    public JobUsageMetricsType[] getMetric() {
        return metric;
    }
    public void setMetric(JobUsageMetricsType[] metric) {
        this.metric = metric;
    }
    /**
     * Indexes straight into the array. It throws NullPointerException if no array was set, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1. The indexed setter below
     * never grows the array.
     */
    public JobUsageMetricsType getMetric(int i) {
        return this.metric[i];
    }
    public void setMetric(int i, JobUsageMetricsType value) {
        this.metric[i] = value;
    }
}
