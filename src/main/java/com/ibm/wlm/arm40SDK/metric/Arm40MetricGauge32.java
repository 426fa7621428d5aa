package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric32Bits;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeGauge32;

import org.opengroup.arm40.metric.ArmMetricGauge32;
import org.opengroup.arm40.metric.ArmMetricGauge32Definition;

/**
 * A 32-bit gauge metric. All behaviour comes from Arm40Metric32Bits. This class only fixes the
 * format code.
 */
public class Arm40MetricGauge32 extends Arm40Metric32Bits implements ArmMetricGauge32,
        Arm40MetricTypeGauge32 {

    /** The copyright notice for this class. */
    static String copyright =
            "\n\n" + "(C) Copyright Example Vendor 2004.\n" + "\n";

    /**
     * Constructor for objects of type Arm40MetricGauge32.
     *
     * @param definition
     *            the definition of the Arm40MetricGauge32 instance
     */
    public Arm40MetricGauge32(ArmMetricGauge32Definition definition) {
        // Format code 4 must stay the same as the code Arm40MetricGauge32Definition passes.
        super(definition, Arm40MetricTypeGauge32.FORMAT);
    }
}
