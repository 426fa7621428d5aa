/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.scheduling.time.audit.schedule;

class ScheduleAuditEventClosure {}
