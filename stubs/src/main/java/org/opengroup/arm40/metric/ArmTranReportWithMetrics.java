package org.opengroup.arm40.metric;

import org.opengroup.arm40.tranreport.ArmTranReport;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmTranReportWithMetrics (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmTranReportWithMetrics extends ArmTranReport
{
}
