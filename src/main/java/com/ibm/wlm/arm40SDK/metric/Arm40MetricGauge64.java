package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric64Bits;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeGauge64;

import org.opengroup.arm40.metric.ArmMetricGauge64;
import org.opengroup.arm40.metric.ArmMetricGauge64Definition;

/**
 * A 64-bit gauge metric. All behaviour comes from Arm40Metric64Bits. This class only fixes the
 * format code.
 */
public class Arm40MetricGauge64 extends Arm40Metric64Bits implements ArmMetricGauge64,
        Arm40MetricTypeGauge64 {

    /** The copyright notice for this class. */
    static String copyright =
            "\n\n" + "(C) Copyright Example Vendor 2004.\n" + "\n";

    /**
     * Constructor for objects of type Arm40MetricGauge64.
     *
     * @param definition
     *            the definition of the Arm40MetricGauge64 instance
     */
    public Arm40MetricGauge64(ArmMetricGauge64Definition definition) {
        // Format code 5 must stay the same as the code Arm40MetricGauge64Definition passes.
        super(definition, Arm40MetricTypeGauge64.FORMAT);
    }
}
