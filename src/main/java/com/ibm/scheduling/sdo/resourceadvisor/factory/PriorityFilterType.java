package com.ibm.scheduling.sdo.resourceadvisor.factory;

/**
 * A representation of the model object '<em><b>Priority Filter Type</b></em>'.
 * 
 */
public interface PriorityFilterType {
    /**
     * Returns the value of the '<em><b>Minimum</b></em>' attribute.
     *  
     */
    long getMinimum();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMinimum <em>Minimum</em>}' attribute.
     *  
     */
    void setMinimum(long value);

    /**
     * Un sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMinimum <em>Minimum</em>}' attribute.
     *  
     */
    void unsetMinimum();

    /**
     * Returns true if the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMinimum <em>Minimum</em>}' attribute is set.
     *  
     */
    boolean isSetMinimum();

    /**
     * Returns the value of the '<em><b>Maximum</b></em>' attribute.
     *  
     */
    long getMaximum();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMaximum <em>Maximum</em>}' attribute.
     *  
     */
    void setMaximum(long value);

    /**
     * Un sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMaximum <em>Maximum</em>}' attribute.
     *  
     */
    void unsetMaximum();

    /**
     * Returns true if the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMaximum <em>Maximum</em>}' attribute is set.
     *  
     */
    boolean isSetMaximum();

}
