package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.Arm40CommonFactory;

import org.opengroup.arm40.metric.ArmMetric;
import org.opengroup.arm40.metric.ArmMetricCounter32;
import org.opengroup.arm40.metric.ArmMetricCounter32Definition;
import org.opengroup.arm40.metric.ArmMetricCounter64;
import org.opengroup.arm40.metric.ArmMetricCounter64Definition;
import org.opengroup.arm40.metric.ArmMetricCounterFloat32;
import org.opengroup.arm40.metric.ArmMetricCounterFloat32Definition;
import org.opengroup.arm40.metric.ArmMetricDefinition;
import org.opengroup.arm40.metric.ArmMetricFactory;
import org.opengroup.arm40.metric.ArmMetricGauge32;
import org.opengroup.arm40.metric.ArmMetricGauge32Definition;
import org.opengroup.arm40.metric.ArmMetricGauge64;
import org.opengroup.arm40.metric.ArmMetricGauge64Definition;
import org.opengroup.arm40.metric.ArmMetricGaugeFloat32;
import org.opengroup.arm40.metric.ArmMetricGaugeFloat32Definition;
import org.opengroup.arm40.metric.ArmMetricGroup;
import org.opengroup.arm40.metric.ArmMetricGroupDefinition;
import org.opengroup.arm40.metric.ArmMetricNumericId32;
import org.opengroup.arm40.metric.ArmMetricNumericId32Definition;
import org.opengroup.arm40.metric.ArmMetricNumericId64;
import org.opengroup.arm40.metric.ArmMetricNumericId64Definition;
import org.opengroup.arm40.metric.ArmMetricString32;
import org.opengroup.arm40.metric.ArmMetricString32Definition;
import org.opengroup.arm40.metric.ArmTranReportWithMetrics;
import org.opengroup.arm40.metric.ArmTransactionWithMetrics;
import org.opengroup.arm40.metric.ArmTransactionWithMetricsDefinition;
import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;

/**
 * Arm40MetricFactory Class
 * <p/>
 * This class specifies the metric related methods of the Arm40 Factory class.
 * 
 */
public class Arm40MetricFactory extends Arm40CommonFactory implements ArmMetricFactory {

    /** The copyright notice for this class. */
    static String copyright =
    "\n\n"
        + "(C) Copyright Example Vendor 2004.\n" + "\n";

    /**
     * Constructor for objects of type Arm40MetricFactory.
     * 
     */
    public Arm40MetricFactory() {
        super();
    }

    /**
     * Define a counter metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricCounter32Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricCounter32Definition newArmMetricCounter32Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                        String metricDescription, short metricUsage, ArmID metricID) {
        // Every factory method follows the same steps. The factory's error code is cleared first,
        // so a code left by an earlier call is not mistaken for a failure of this one.
        resetErrorCode();
        // The arguments are passed on unchecked. Any validation happens in the definition's
        // constructor, which records failures in its own error code.
        Arm40MetricCounter32Definition armMetricCounter32Definition =
            new Arm40MetricCounter32Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        // The object is registered before its error code is read, and it is registered even when
        // its construction recorded an error.
        addCallbackableObject(armMetricCounter32Definition);
        // Copies the object's code into the factory, labelled with this method's name, so a caller
        // can check either the factory or the returned object.
        setErrorCodeInternal("newArmMetricCounter32Definition", armMetricCounter32Definition.getErrorCode());
        // The object is returned even when construction failed, so this method never returns null.
        return armMetricCounter32Definition;
    }

    /**
     * Define a counter metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricCounter64Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricCounter64Definition newArmMetricCounter64Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                        String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the 32-bit counter definition: clear the factory's code, build, register,
        // then mirror the object's code.
        resetErrorCode();
        Arm40MetricCounter64Definition armMetricCounter64Definition =
            new Arm40MetricCounter64Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricCounter64Definition);
        // The label string must match this method's name, because it identifies the call that set
        // the factory's error code.
        setErrorCodeInternal("newArmMetricCounter64Definition", armMetricCounter64Definition.getErrorCode());
        // Returned even on failure. Check the error code before using it.
        return armMetricCounter64Definition;
    }

    /**
     * Define a counter metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricCounterFloat32Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricCounterFloat32Definition newArmMetricCounterFloat32Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                                  String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the other definition methods. The reset must come first, or an older code
        // would survive a successful call.
        resetErrorCode();
        Arm40MetricCounterFloat32Definition armMetricCounterFloat32Definition =
            new Arm40MetricCounterFloat32Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricCounterFloat32Definition);
        // The factory's code mirrors the code the new definition set in its constructor.
        setErrorCodeInternal("newArmMetricCounterFloat32Definition", armMetricCounterFloat32Definition.getErrorCode());
        return armMetricCounterFloat32Definition;
    }

    /**
     * Define a gauge metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricGauge32Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricGauge32Definition newArmMetricGauge32Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                    String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the other definition methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricGauge32Definition armMetricGauge32Definition =
            new Arm40MetricGauge32Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricGauge32Definition);
        // The label names this method, so a recorded error can be traced back to the gauge
        // definition call.
        setErrorCodeInternal("newArmMetricGauge32Definition", armMetricGauge32Definition.getErrorCode());
        return armMetricGauge32Definition;
    }

    /**
     * Define a gauge metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricGauge64Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricGauge64Definition newArmMetricGauge64Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                    String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the other definition methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricGauge64Definition armMetricGauge64Definition =
            new Arm40MetricGauge64Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricGauge64Definition);
        // Mirrors the code of the new 64-bit gauge definition into the factory.
        setErrorCodeInternal("newArmMetricGauge64Definition", armMetricGauge64Definition.getErrorCode());
        return armMetricGauge64Definition;
    }

    /**
     * Define a gauge metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricGaugeFloat32Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricGaugeFloat32Definition newArmMetricGaugeFloat32Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                              String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the other definition methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricGaugeFloat32Definition armMetricGaugeFloat32Definition =
            new Arm40MetricGaugeFloat32Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricGaugeFloat32Definition);
        // Mirrors the code of the new float gauge definition into the factory.
        setErrorCodeInternal("newArmMetricGaugeFloat32Definition", armMetricGaugeFloat32Definition.getErrorCode());
        return armMetricGaugeFloat32Definition;
    }

    /**
     * Define a numeric id metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricNumericId32Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricNumericId32Definition newArmMetricNumericId32Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                            String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the other definition methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricNumericId32Definition armMetricNumericId32Definition =
            new Arm40MetricNumericId32Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricNumericId32Definition);
        // Mirrors the code of the new 32-bit numeric id definition into the factory.
        setErrorCodeInternal("newArmMetricNumericId32Definition", armMetricNumericId32Definition.getErrorCode());
        return armMetricNumericId32Definition;
    }

    /**
     * Define a numeric id metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricNumericId64Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricNumericId64Definition newArmMetricNumericId64Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                            String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the other definition methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricNumericId64Definition armMetricNumericId64Definition =
            new Arm40MetricNumericId64Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricNumericId64Definition);
        // Mirrors the code of the new 64-bit numeric id definition into the factory.
        setErrorCodeInternal("newArmMetricNumericId64Definition", armMetricNumericId64Definition.getErrorCode());
        return armMetricNumericId64Definition;
    }

    /**
     * Define a string metric for use within an instrumented application.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param metricName
     *            The name of the metric.
     * @param metricDescription
     *            The description of the metric.
     * @param metricUsage
     *            The usage of the metric.
     * @param metricID
     *            The id of the metric specified as an instance of the class ArmID
     * 
     * @return ArmMetricString32Definition - The new metric definition.
     * @see ArmMetricDefinition
     */
    public ArmMetricString32Definition newArmMetricString32Definition(ArmApplicationDefinition applicationDefinition, String metricName,
                                                                      String metricDescription, short metricUsage, ArmID metricID) {
        // Same order as the other definition methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricString32Definition armMetricString32Definition =
            new Arm40MetricString32Definition(applicationDefinition, metricName, metricDescription, metricUsage, metricID);
        addCallbackableObject(armMetricString32Definition);
        // Mirrors the code of the new string definition into the factory.
        setErrorCodeInternal("newArmMetricString32Definition", armMetricString32Definition.getErrorCode());
        return armMetricString32Definition;
    }

    /**
     * Define a group of metrics for use within an instrumented application.
     * 
     * @param metricDefinitions
     *            An array of ArmMetricDefinition representing
     *            metrics to be included in the group.
     * 
     * @return ArmMetricGroupDefinition - The new metric group definition.
     * @see ArmMetricGroupDefinition
     */
    public ArmMetricGroupDefinition newArmMetricGroupDefinition(ArmMetricDefinition[] metricDefinitions) {
        // Clears the factory's code before building the group definition.
        resetErrorCode();
        // A null array is accepted and gives a definition with no metrics. A null entry is kept as
        // an empty slot. An entry with a severe error makes the whole group definition fail.
        Arm40MetricGroupDefinition armMetricGroupDefinition = new Arm40MetricGroupDefinition(metricDefinitions);
        // Registered even if a member definition made construction fail.
        addCallbackableObject(armMetricGroupDefinition);
        // On failure the factory reports the group definition's code, not the code of the bad
        // member.
        setErrorCodeInternal("newArmMetricGroupDefinition", armMetricGroupDefinition.getErrorCode());
        return armMetricGroupDefinition;
    }

    /**
     * Define a transaction with metrics for the given transaction class.
     * 
     * @param applicationDefinition
     *            A reference to an ArmApplicationDefinition object that describes the application.
     * @param transactionWithMetricsName
     *            The transaction name.
     * @param transactionIdentity
     *            The identity properties of the transaction.
     * @param metricGroupDefinition
     *            The metric group definition for measurements associated with this transaction class.
     * @param transactionID
     *            The id of the transaction specified as an instance of the class ArmID
     * 
     * @return ArmTransactionWithMetricsDefinition - The new transaction with metrics definition.
     * @see ArmTransactionWithMetricsDefinition
     */
    public ArmTransactionWithMetricsDefinition newArmTransactionWithMetricsDefinition(ArmApplicationDefinition applicationDefinition, String transactionWithMetricsName,
                                                                                      ArmIdentityPropertiesTransaction transactionIdentity, ArmMetricGroupDefinition metricGroupDefinition, ArmID transactionID) {
        // Clears the factory's code before building the transaction definition.
        resetErrorCode();
        // The metric group definition is passed through as given. Whether it may be null is
        // decided by the transaction definition's constructor.
        Arm40TransactionWithMetricsDefinition arm40TransactionWithMetricsDefinition =
            new Arm40TransactionWithMetricsDefinition(applicationDefinition, transactionWithMetricsName, transactionIdentity, metricGroupDefinition,
                                                      transactionID);
        // Registered before the error code is read, and registered even on failure.
        addCallbackableObject(arm40TransactionWithMetricsDefinition);
        // Mirrors the transaction definition's code into the factory under this method's name.
        setErrorCodeInternal("newArmTransactionWithMetricsDefinition", arm40TransactionWithMetricsDefinition.getErrorCode());
        return arm40TransactionWithMetricsDefinition;
    }

    /**
     * Create a counter metric for use within an instrumented application.
     * 
     * @param armMetricCounter32Definition
     *            - A reference to an ArmMetricCounter32Definition object that describes the metric.
     * 
     * @return ArmMetricCounter32 - The new counter object.
     * @see ArmMetricCounter32
     */
    public ArmMetricCounter32 newArmMetricCounter32(ArmMetricCounter32Definition armMetricCounter32Definition) {
        // Same order as the definition methods: clear, build, register, mirror the code. The
        // definition is handed to the metric constructor as given.
        resetErrorCode();
        Arm40MetricCounter32 arm40MetricCounter32 = new Arm40MetricCounter32(armMetricCounter32Definition);
        addCallbackableObject(arm40MetricCounter32);
        // The metric's code reflects its construction from this definition.
        setErrorCodeInternal("newArmMetricCounter32", arm40MetricCounter32.getErrorCode());
        return arm40MetricCounter32;
    }

    /**
     * Create a counter metric for use within an instrumented application.
     * 
     * @param armMetricCounter64Definition
     *            - A reference to an ArmMetricCounter64Definition object that describes the metric.
     * 
     * @return ArmMetricCounter64 - The new counter object.
     * @see ArmMetricCounter64
     */
    public ArmMetricCounter64 newArmMetricCounter64(ArmMetricCounter64Definition armMetricCounter64Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricCounter64 arm40MetricCounter64 = new Arm40MetricCounter64(armMetricCounter64Definition);
        addCallbackableObject(arm40MetricCounter64);
        setErrorCodeInternal("newArmMetricCounter64", arm40MetricCounter64.getErrorCode());
        // Returned even when its construction recorded an error.
        return arm40MetricCounter64;
    }

    /**
     * Create a counter metric for use within an instrumented application.
     * 
     * @param armMetricCounterFloat32Definition
     *            - A reference to an ArmMetricCounterFloat32Definition object that describes the metric.
     * 
     * @return ArmMetricCounterFloat32 - The new counter object.
     * @see ArmMetricCounterFloat32
     */
    public ArmMetricCounterFloat32 newArmMetricCounterFloat32(ArmMetricCounterFloat32Definition armMetricCounterFloat32Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricCounterFloat32 arm40MetricCounterFloat32 = new Arm40MetricCounterFloat32(armMetricCounterFloat32Definition);
        addCallbackableObject(arm40MetricCounterFloat32);
        setErrorCodeInternal("newArmMetricCounterFloat32", arm40MetricCounterFloat32.getErrorCode());
        // Returned even when its construction recorded an error.
        return arm40MetricCounterFloat32;
    }

    /**
     * Create a gauge metric for use within an instrumented application.
     * 
     * @param armMetricGauge32Definition
     *            - A reference to an ArmMetricGauge32Definition object that describes the metric.
     * 
     * @return ArmMetricGauge32 - The new gauge object.
     * @see ArmMetricGauge32
     */
    public ArmMetricGauge32 newArmMetricGauge32(ArmMetricGauge32Definition armMetricGauge32Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        // The gauge passes format code 4 to its base class. Its definition uses the same code.
        Arm40MetricGauge32 arm40MetricGauge32 = new Arm40MetricGauge32(armMetricGauge32Definition);
        addCallbackableObject(arm40MetricGauge32);
        setErrorCodeInternal("newArmMetricGauge32", arm40MetricGauge32.getErrorCode());
        return arm40MetricGauge32;
    }

    /**
     * Create a gauge metric for use within an instrumented application.
     * 
     * @param armMetricGauge64Definition
     *            - A reference to an ArmMetricGauge64Definition object that describes the metric.
     * 
     * @return ArmMetricGauge64 - The new gauge object.
     * @see ArmMetricGauge64
     */
    public ArmMetricGauge64 newArmMetricGauge64(ArmMetricGauge64Definition armMetricGauge64Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        // The gauge passes format code 5 to its base class, the same code its definition uses.
        Arm40MetricGauge64 arm40MetricGauge64 = new Arm40MetricGauge64(armMetricGauge64Definition);
        addCallbackableObject(arm40MetricGauge64);
        setErrorCodeInternal("newArmMetricGauge64", arm40MetricGauge64.getErrorCode());
        return arm40MetricGauge64;
    }

    /**
     * Create a gauge metric for use within an instrumented application.
     * 
     * @param armMetricGaugeFloat32Definition
     *            - A reference to an ArmMetricGaugeFloat32Definition object that describes the metric.
     * 
     * @return ArmMetricGaugeFloat32 - The new gauge object.
     * @see ArmMetricGaugeFloat32
     */
    public ArmMetricGaugeFloat32 newArmMetricGaugeFloat32(ArmMetricGaugeFloat32Definition armMetricGaugeFloat32Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        // The gauge passes format code 6 to its base class, the same code its definition uses.
        Arm40MetricGaugeFloat32 arm40MetricGaugeFloat32 = new Arm40MetricGaugeFloat32(armMetricGaugeFloat32Definition);
        addCallbackableObject(arm40MetricGaugeFloat32);
        setErrorCodeInternal("newArmMetricGaugeFloat32", arm40MetricGaugeFloat32.getErrorCode());
        return arm40MetricGaugeFloat32;
    }

    /**
     * Create a numeric id metric for use within an instrumented application.
     * 
     * @param armMetricNumericId32Definition
     *            - A reference to an ArmMetricNumericId32Definition object that describes the metric.
     * 
     * @return ArmMetricNumericId32 - The new numeric id object.
     * @see ArmMetricNumericId32
     */
    public ArmMetricNumericId32 newArmMetricNumericId32(ArmMetricNumericId32Definition armMetricNumericId32Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricNumericId32 arm40MetricNumericId32 = new Arm40MetricNumericId32(armMetricNumericId32Definition);
        addCallbackableObject(arm40MetricNumericId32);
        setErrorCodeInternal("newArmMetricNumericId32", arm40MetricNumericId32.getErrorCode());
        // Returned even when its construction recorded an error.
        return arm40MetricNumericId32;
    }

    /**
     * Create a numeric id metric for use within an instrumented application.
     * 
     * @param armMetricNumericId64Definition
     *            - A reference to an ArmMetricNumericId64Definition object that describes the metric.
     * 
     * @return ArmMetricNumericId64 - The new numeric id object.
     * @see ArmMetricNumericId64
     */
    public ArmMetricNumericId64 newArmMetricNumericId64(ArmMetricNumericId64Definition armMetricNumericId64Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricNumericId64 arm40MetricNumericId64 = new Arm40MetricNumericId64(armMetricNumericId64Definition);
        addCallbackableObject(arm40MetricNumericId64);
        setErrorCodeInternal("newArmMetricNumericId64", arm40MetricNumericId64.getErrorCode());
        // Returned even when its construction recorded an error.
        return arm40MetricNumericId64;
    }

    /**
     * Create a string metric for use within an instrumented application.
     * 
     * @param armMetricString32Definition
     *            - A reference to an ArmMetricString32Definition object that describes the metric.
     * 
     * @return ArmMetricString32 - The new string object.
     * @see ArmMetricString32
     */
    public ArmMetricString32 newArmMetricString32(ArmMetricString32Definition armMetricString32Definition) {
        // Same order as the other metric methods: clear, build, register, mirror the code.
        resetErrorCode();
        Arm40MetricString32 arm40MetricString32 = new Arm40MetricString32(armMetricString32Definition);
        addCallbackableObject(arm40MetricString32);
        setErrorCodeInternal("newArmMetricString32", arm40MetricString32.getErrorCode());
        // Returned even when its construction recorded an error.
        return arm40MetricString32;
    }

    /**
     * Create a group of metrics for use within an instrumented application.
     * 
     * @param armMetricGroupDefinition
     *            - A reference to the ArmMetricGroupDefinition object describing the group.
     * @param armMetrics
     *            - An array of ArmMetric representing the individual metrics to be included in the group.
     * 
     * @return ArmMetricGroup - The new metric group.
     * @see ArmMetricGroup
     */
    public ArmMetricGroup newArmMetricGroup(ArmMetricGroupDefinition armMetricGroupDefinition, ArmMetric[] armMetrics) {
        // Clears the factory's code before building the group.
        resetErrorCode();
        // A null group definition, or one with a severe error, gives a group in severe error. A
        // null metrics array gives a group with no metrics. Null entries in the array are kept.
        Arm40MetricGroup arm40MetricGroup = new Arm40MetricGroup(armMetricGroupDefinition, armMetrics);
        // Registered even when the group is in severe error.
        addCallbackableObject(arm40MetricGroup);
        // Mirrors the group's code, for example -15356 for a null definition.
        setErrorCodeInternal("newArmMetricGroup", arm40MetricGroup.getErrorCode());
        return arm40MetricGroup;
    }

    /**
     * Create a transaction with metrics report object.
     * 
     * @param armApplication
     *            - An instance of the application that this transaction is part of.
     * @param armTransactionWithMetricsDefinition
     *            - The definition of this transaction with metrics.
     * @param armMetricGroup
     *            - A reference to an ArmMetricGroup object holding the metrics of the transaction.
     * 
     * @return ArmTranReportWithMetrics - The new ArmTranReportWithMetrics object.
     * @see ArmTranReportWithMetrics
     */
    public ArmTranReportWithMetrics newArmTranReportWithMetrics(ArmApplication armApplication, ArmTransactionWithMetricsDefinition armTransactionWithMetricsDefinition,
                                                                ArmMetricGroup armMetricGroup) {
        // Clears the factory's code before building the report object.
        resetErrorCode();
        Arm40TranReportWithMetrics arm40TranReportWithMetrics = new Arm40TranReportWithMetrics(armApplication, armTransactionWithMetricsDefinition, armMetricGroup);
        // Registered before its error code is read, even on failure.
        addCallbackableObject(arm40TranReportWithMetrics);
        // Mirrors the report object's code into the factory under this method's name.
        setErrorCodeInternal("newArmTranReportWithMetrics", arm40TranReportWithMetrics.getErrorCode());
        return arm40TranReportWithMetrics;
    }

    /**
     * Create a transaction with metrics object.
     * 
     * @param armApplication
     *            - An instance of the application that this transaction is part of.
     * @param armTransactionWithMetricsDefinition
     *            - The definition of this transaction with metrics.
     * @param armMetricGroup
     *            - A reference to an ArmMetricGroup object holding the metrics of the transaction.
     * 
     * @return ArmTransactionWithMetrics - The new ArmTransactionWithMetrics object.
     * @see ArmTransactionWithMetrics
     */
    public ArmTransactionWithMetrics newArmTransactionWithMetrics(ArmApplication armApplication, ArmTransactionWithMetricsDefinition armTransactionWithMetricsDefinition,
                                                                  ArmMetricGroup armMetricGroup) {
        // Clears the factory's code before building the transaction.
        resetErrorCode();
        Arm40TransactionWithMetrics arm40TransactionWithMetrics = new Arm40TransactionWithMetrics(armApplication, armTransactionWithMetricsDefinition, armMetricGroup);
        // Registered before its error code is read, even on failure.
        addCallbackableObject(arm40TransactionWithMetrics);
        // Mirrors the transaction's code into the factory under this method's name.
        setErrorCodeInternal("newArmTransactionWithMetrics", arm40TransactionWithMetrics.getErrorCode());
        return arm40TransactionWithMetrics;
    }
}
