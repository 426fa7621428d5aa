package com.ibm.tivoli.reporting.common.reportEngine;

public class DesignProperties  {
}
