package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric32BitsFloat;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeGaugeFloat32;

import org.opengroup.arm40.metric.ArmMetricGaugeFloat32;
import org.opengroup.arm40.metric.ArmMetricGaugeFloat32Definition;

/**
 * A float gauge metric. All behaviour comes from Arm40Metric32BitsFloat. This class only fixes the
 * format code.
 */
public class Arm40MetricGaugeFloat32 extends Arm40Metric32BitsFloat implements
        ArmMetricGaugeFloat32, Arm40MetricTypeGaugeFloat32 {

    /** The copyright notice for this class. */
    static String copyright =
            "\n\n" + "(C) Copyright Example Vendor 2004.\n" + "\n";

    /**
     * Constructor for objects of type Arm40MetricGaugeFloat32.
     *
     * @param definition
     *            the definition of the Arm40MetricGaugeFloat32 instance
     */
    public Arm40MetricGaugeFloat32(ArmMetricGaugeFloat32Definition definition) {
        // Format code 6 must stay the same as the code Arm40MetricGaugeFloat32Definition passes.
        super(definition, Arm40MetricTypeGaugeFloat32.FORMAT);
    }
}
