package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.List;

/**
 * The attribute for internal processing.
 */
public interface Attribute {
    /**
     * The general attribute information.
     */
    General getGeneral();

    void setGeneral(General value);

    /**
     * The SQL query specification.
     */
    List getSql();

    /**
     * The type associated to the attribute.  Can be consumable.
     */
    Consumable getConsumable();

    void setConsumable(Consumable value);

    /**
     * Clearing leaves isSetConsumable false, which tells an absent value apart from one that was
     * set.
     */
    void unsetConsumable();

    boolean isSetConsumable();

    /**
     * The unit specification.
     */
    Units getUnits();

    void setUnits(Units value);

    void unsetUnits();

    boolean isSetUnits();

    /**
     * The default operator for the attribute.  This can be: maximum, minimum, or equal.
     */
    DefaultOperatorType getDefaultOperator();

    void setDefaultOperator(DefaultOperatorType value);

    void unsetDefaultOperator();

    boolean isSetDefaultOperator();

    /**
     * The alternate name of the attribute.
     */
    String getAltname();

    void setAltname(String value);

    /**
     * Whether the attribute is case sensitive.
     */
    boolean isCaseSensitive();

    void setCaseSensitive(boolean value);

    /**
     * A boolean cannot be null, so isSetCaseSensitive is the only way to tell false from not set.
     */
    void unsetCaseSensitive();

    boolean isSetCaseSensitive();

    /**
     * The default unit displayed if Units is specified.
     */
    String getDefaultUnit();

    void setDefaultUnit(String value);

    /**
     * The name of the attribute.
     */
    String getName();

    /**
     * The attribute's own name; getAltname holds the alternate one.
     */
    void setName(String value);

    /**
     * The character that delimits the values of a value type that supports individual values.
     */
    String getValueDelimiter();

    void setValueDelimiter(String value);

}
