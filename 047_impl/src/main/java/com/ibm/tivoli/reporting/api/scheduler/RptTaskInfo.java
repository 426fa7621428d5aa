package com.ibm.tivoli.reporting.api.scheduler;

public class RptTaskInfo  {
}
