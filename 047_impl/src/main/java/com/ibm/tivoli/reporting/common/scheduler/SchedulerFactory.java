package com.ibm.tivoli.reporting.common.scheduler;

public class SchedulerFactory  {
}
