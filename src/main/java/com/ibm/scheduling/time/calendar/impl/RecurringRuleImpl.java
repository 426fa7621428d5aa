package com.ibm.scheduling.time.calendar.impl;

/**
 * Abstract class for recurring rules implementations.
 * </p>
 */

public abstract class RecurringRuleImpl implements RecurringRule {
 
 }
