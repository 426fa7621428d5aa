package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeGaugeFloat32;

import org.opengroup.arm40.metric.ArmMetricGaugeFloat32Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

/**
 * Definition of a float gauge. It differs from the other definitions only in the format code it
 * passes to Arm40MetricDefinition.
 */
public class Arm40MetricGaugeFloat32Definition extends Arm40MetricDefinition
        implements ArmMetricGaugeFloat32Definition, Arm40MetricTypeGaugeFloat32 {

    /** The copyright notice for this class. */
    static String copyright = "\n\n" + "(C) Copyright Example Vendor 2004.\n"
            + "\n";

    /**
     * Constructor for objects of type Arm40MetricGaugeFloat32Definition.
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
    public Arm40MetricGaugeFloat32Definition(ArmApplicationDefinition applicationDefinition, String metricDefinitionName,
            String metricDefinitionDescription, short metricDefinitionUsage, ArmID metricDefinitionID) {
        // Format code 6 matches Arm40MetricGaugeFloat32. A group definition copies this code into
        // its format array, so changing it here alone would make the definition and its metrics
        // disagree.
        super(applicationDefinition, metricDefinitionName, metricDefinitionDescription, Arm40MetricTypeGaugeFloat32.FORMAT,
                metricDefinitionUsage, metricDefinitionID);
    }
}
