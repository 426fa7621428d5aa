package com.ibm.tivoli.reporting.common.scheduler;

public interface IScheduler  {
}
