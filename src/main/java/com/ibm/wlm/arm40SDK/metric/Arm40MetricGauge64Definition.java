package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeGauge64;

import org.opengroup.arm40.metric.ArmMetricGauge64Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

/**
 * Definition of a 64-bit gauge. It differs from the other definitions only in the format code it
 * passes to Arm40MetricDefinition.
 */
public class Arm40MetricGauge64Definition extends Arm40MetricDefinition
        implements ArmMetricGauge64Definition, Arm40MetricTypeGauge64 {

    /** The copyright notice for this class. */
    static String copyright = "\n\n" + "(C) Copyright Example Vendor 2004.\n"
            + "\n";

    /**
     * Constructor for objects of type Arm40MetricGauge64Definition.
     *
     * @param applicationDefinition
     *            the application definition, which the metric definition belongs to
     * @param metricDefinitionName
     *            the metric definition name
     * @param metricDefinitionDescription
     *            the metric definition description
     * @param metricDefinitionUsage
     *            the metric definition usage
     * @param metricDefinitionID
     *            the metric definition ID
     */
    public Arm40MetricGauge64Definition(ArmApplicationDefinition applicationDefinition, String metricDefinitionName,
            String metricDefinitionDescription, short metricDefinitionUsage, ArmID metricDefinitionID) {
        // Format code 5 matches Arm40MetricGauge64. A group definition copies this code into its
        // format array, so changing it here alone would make the definition and its metrics
        // disagree.
        super(applicationDefinition, metricDefinitionName, metricDefinitionDescription, Arm40MetricTypeGauge64.FORMAT,
                metricDefinitionUsage, metricDefinitionID);
    }
}
