package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;

import org.opengroup.arm40.metric.ArmMetric;
import org.opengroup.arm40.metric.ArmMetricGroup;
import org.opengroup.arm40.metric.ArmMetricGroupDefinition;

public class Arm40MetricGroup extends Arm40Common implements ArmMetricGroup {
	
	//~ Static fields/initializers -------------------------------------------------------------------------------------
	
    /** The copyright notice for this class. */
    static String copyright = "\n\n" + "(C) Copyright Example Vendor 2004.\n"
                              + "\n";
    
    //~ Instance fields ------------------------------------------------------------------------------------------------
    
    Arm40MetricGroupDefinition metricGroupDefinition;
    /**
     * These four arrays are parallel. Index i in each one refers to the same metric slot.
     */
    Arm40Metric[] armMetrics;
    boolean[] armMetricsValid;
    byte[] formatArray;
    Object[] armMetricValues;

    //~ Constructors ---------------------------------------------------------------------------------------------------

    /**
     * Constructor for objects of type Arm40MetricGroup.
     *
     * @param armMetricGroupDefinition
     *            the definition of the metric group.
     * @param armMetrics
     *            the metrics that are contained in this group.
     */
    public Arm40MetricGroup(ArmMetricGroupDefinition armMetricGroupDefinition, ArmMetric[] armMetrics) {
        // Casting null gives null, so this line runs before the null check. A definition of
        // another class throws ClassCastException here.
        this.metricGroupDefinition = (Arm40MetricGroupDefinition) armMetricGroupDefinition;

        if (armMetricGroupDefinition == null) {
            final int RC_METRIC_GROUP_NULL_OBJECT = -15356;

            setSevereError(RC_METRIC_GROUP_NULL_OBJECT);
            setErrorCode(RC_METRIC_GROUP_NULL_OBJECT);

            return;
        }

        // A group whose definition failed is itself put into severe error.
        if (this.metricGroupDefinition.isSevereError()) {
            final int RC_METRIC_GROUP_SERROR = -15357;

            setSevereError(RC_METRIC_GROUP_SERROR);
            setErrorCode(RC_METRIC_GROUP_SERROR);

            return;
        }

        // Each slot starts valid. A null entry is allowed and gets a null value and format -1.
        if (armMetrics != null) {
            Arm40Metric[] tmpArmMetrics = new Arm40Metric[armMetrics.length];
            boolean[] tmpArmMetricsValid = new boolean[armMetrics.length];
            Object[] tmpArmMetricValues = new Object[armMetrics.length];
            byte[] tmpFormatArrays = new byte[armMetrics.length];

            for (int i = 0; i < tmpArmMetrics.length; i++) {
                tmpArmMetrics[i] = (Arm40Metric) armMetrics[i];
                tmpArmMetricsValid[i] = true;

                if (tmpArmMetrics[i] != null) {
                    tmpArmMetricValues[i] = tmpArmMetrics[i].getInternalMetricValue();
                    tmpFormatArrays[i] = tmpArmMetrics[i].getFormat();
                } else {
                    tmpArmMetricValues[i] = null;
                    tmpFormatArrays[i] = -1;
                }

                // A metric in severe error aborts construction before any field is assigned, so
                // all four arrays stay null.
                if ((tmpArmMetrics[i] != null) && tmpArmMetrics[i].isSevereError()) {
                    final int RC_METRIC_GROUP_BADMETRIC = -15354;

                    setSevereError(RC_METRIC_GROUP_BADMETRIC);
                    setErrorCode(RC_METRIC_GROUP_BADMETRIC);

                    return;
                }
            }

            // The fields are assigned only after every entry has passed the check.
            this.armMetrics = tmpArmMetrics;
            this.armMetricsValid = tmpArmMetricsValid;
            this.armMetricValues = tmpArmMetricValues;
            this.formatArray = tmpFormatArrays;
        } else {
            // formatArray is not assigned here and keeps its default of null.
            this.armMetrics = null;
            this.armMetricsValid = null;
            this.armMetricValues = null;
        }
    }

    //~ Methods --------------------------------------------------------------------------------------------------------

    /**
     * Get this metric group's definition.
     *
     * @return The ArmMetricGroupDefinition object describing the definition of the group.
     */
    public ArmMetricGroupDefinition getDefinition() {
        resetErrorCode();

        // In severe error every accessor returns a neutral value: null here.
        if (isSevereError()) {
            processSevereError("getDefinition");

            return null;
        }

        return metricGroupDefinition;
    }

    /**
     * Get the metric contained in this group at the index position.
     *
     * @param i
     *            The index of the metric, which must be between 0 and the number of metrics in this group.
     *
     * @return The individual metric for the given index, or null if there is none.
     */
    public ArmMetric getMetric(int i) {
        Arm40Metric metric = null;

        resetErrorCode();

        if (isSevereError()) {
            processSevereError("getMetric");

            return null;
        }

        // the computed code is not reported
        int rc = 0;

        // An index outside 0 to length-1 returns null, just as an empty slot does.
        if (armMetrics == null) {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroup_metric_array_is_null;
        } else if ((i >= armMetrics.length) || (i < 0)) {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroup_metric_index_out_of_bound;
        } else {
            metric = armMetrics[i];
        }

        return metric;
    }

    /**
     * Ask if the given metric at the index is valid. Metrics start out as being valid, but can be marked as invalid by the setMetricValid() call in this class.
     *
     * @param i
     *            the index of the metric
     *
     * @return true if the metric is valid, false otherwise.
     */
    public boolean isMetricValid(int i) {
        boolean isValid = false;

        resetErrorCode();

        if (isSevereError()) {
            processSevereError("isMetricValid");

            return false;
        }

        // the computed code is not reported
        int rc = 0;

        // Out-of-range indexes and a group without metrics give false, which cannot be told apart
        // from a metric marked invalid.
        if (armMetrics == null) {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroup_metric_array_is_null;
        } else if ((i >= armMetrics.length) || (i < 0)) {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroup_metric_index_out_of_bound;
        } else {
            isValid = armMetricsValid[i];
        }

        return isValid;
    }

    /**
     * Set whether the given metric at the index position is valid. Metrics start out with this as true.
     *
     * @param i
     *            the index of the metric
     * @param valid
     *            the valid flag
     *
     * @return 0 on success, or a negative error code
     */
    public int setMetricValid(int i, boolean valid) {
        resetErrorCode();

        if (isSevereError()) {
            return processSevereError("setMetricValid");
        }

        int rc = 0;

        // Returns -15352 when the group has no metrics and -15351 for an index outside 0 to
        // length-1.
        if (armMetrics == null) {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroup_metric_array_is_null;
        } else if ((i >= armMetrics.length) || (i < 0)) {
            rc = Arm40ErrorCodes.ARM40_Arm40MetricGroup_metric_index_out_of_bound;
        } else {
            armMetricsValid[i] = valid;
        }

        return rc;
    }

    /**
     * Returns an array of the validity of all the metrics that this group contains.
     * 
     * @return the array
     */
    public boolean[] getValidArray() {
        // Returns the internal array itself, without a severe-error check, so writes to it change
        // the group's validity flags.
        return armMetricsValid;
    }
    
    /**
     * Returns an array of the metric values that this group contains.
     * 
     * @return the array
     */
    public Object[] getMetricValueArray() {
        // The internal array of values read at construction. It is null when the group has no
        // metrics.
        return armMetricValues;
    }
    
    /**
     * Returns an array of the formats of the metrics that this group contains.
     * 
     * @return the array
     */
    public byte[] getFormatArray() {
        // Null when no metrics array was given, or when construction failed.
        return formatArray;
    }
}
