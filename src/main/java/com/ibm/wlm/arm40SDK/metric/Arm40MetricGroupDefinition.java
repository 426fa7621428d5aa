package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;

import org.opengroup.arm40.metric.ArmMetricDefinition;
import org.opengroup.arm40.metric.ArmMetricGroupDefinition;

public class Arm40MetricGroupDefinition extends Arm40Common implements ArmMetricGroupDefinition {

    /**
     * The arrays are parallel. Null slots hold format -1, usage -1 and a null ID.
     */
    Arm40MetricDefinition[] metricDefinitions;
    byte[] formatArray;
    short[] usageArray;
    byte[][] metricIDArray;
    /** The copyright notice for this class. */
    static String copyright = "\n\n" + "(C) Copyright Example Vendor 2004.\n" + "\n";

    /**
     * Constructor for objects of type Arm40MetricGroupDefinition.
     *
     * @param metricDefinitions the group of metrics to be used to define this group.
     */
    public Arm40MetricGroupDefinition(ArmMetricDefinition[] metricDefinitions) {
        resetErrorCode();
        if (metricDefinitions != null) {
            Arm40MetricDefinition[] tmpMetricDefinitions = new Arm40MetricDefinition[metricDefinitions.length];
            // Null entries are allowed. Only a non-null definition in severe error fails the
            // group.
            for (int i = 0; i < metricDefinitions.length; i++) {
                tmpMetricDefinitions[i] = (Arm40MetricDefinition) metricDefinitions[i];
                if (tmpMetricDefinitions[i] != null) {
                    if (tmpMetricDefinitions[i].isSevereError()) {
                        final int RC_METRIC_GROUP_DEFINITION_BADMETRIC_DEFINITION = -15302;
                        setSevereError(RC_METRIC_GROUP_DEFINITION_BADMETRIC_DEFINITION);
                        setErrorCode(RC_METRIC_GROUP_DEFINITION_BADMETRIC_DEFINITION);
                        // Returns before any field is assigned, so all four arrays stay null.
                        return;
                    }
                }
            }

            this.metricDefinitions = tmpMetricDefinitions;

            this.formatArray = new byte[this.metricDefinitions.length];
            this.usageArray = new short[this.metricDefinitions.length];
            this.metricIDArray = new byte[this.metricDefinitions.length][];

            for (int i = 0; i < this.metricDefinitions.length; i++) {
                if (this.metricDefinitions[i] != null) {
                    this.formatArray[i] = this.metricDefinitions[i].getFormat();
                    this.usageArray[i] = this.metricDefinitions[i].getUsage();
                    this.metricIDArray[i] = this.metricDefinitions[i].getInternalID();
                } else {
                    // The -1 placeholders keep the arrays aligned by index with the null slot.
                    this.formatArray[i] = -1;
                    this.usageArray[i] = -1;
                    this.metricIDArray[i] = null;
                }
            }
        } else {
            // The format, usage and ID arrays also stay null in this case.
            this.metricDefinitions = null;
        }
    }

    //~ Methods --------------------------------------------------------------------------------------------------------

    /**
     * Get the metric definition contained in this group at the index position.
     *
     * @param i the index of the metric, which must be between 0 and the length of the metric array
     * @return Get the definition of the metric contained in the definition at the given index.
     */
    public ArmMetricDefinition getMetricDefinition(int i) {
        ArmMetricDefinition metricDefinition = null;

        resetErrorCode();

        if (isSevereError()) {
            processSevereError("getMetricDefinition");
            return null;
        }

        // the computed code is not reported
        int rc = 0;
        // Code -15302 here is the same code used when a member definition is bad. Neither code is
        // reported.
        if (this.metricDefinitions == null) {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroupDefinition_definition_array_is_null;
        } else if (i < this.metricDefinitions.length && i >= 0) {
            metricDefinition = this.metricDefinitions[i];
        } else {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroupDefinition_definition_index_out_of_bound;
        }

        return metricDefinition;
    }

    /**
     * Returns the internal array itself, which may contain null entries or be null.
     */
    public Arm40MetricDefinition[] getInternalDefinitions() {
        return this.metricDefinitions;
    }

        /**
         * Internal array, aligned with the definitions, with -1 for each null slot.
         */
        public short[] getUsageArray() {
                return this.usageArray;
        }

    /**
     * Internal array, with a null row for each null slot.
     */
    public byte[][] getInternalIDArray() {
        return this.metricIDArray;
    }
}
