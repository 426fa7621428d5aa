package com.ibm.scheduling.sdo.resourceadvisor.internal;

/**
 * The query that accesses the database.
 */
public interface Query {
    /**
     * The value of the parameter.
     */
    String getValue();

    /**
     * @see #getValue()
     */
    void setValue(String value);

    /**
     * @see #getValue()
     */
    void unsetValue();

    /**
     * @see #getValue()
     */
    boolean isSetValue();

    /**
     * @return Returns the value of the '<em><b>Operator</b></em>' attribute.
     */
    String getOperator();

    /**
     * @see #getOperator()
     */
    void setOperator(String value);

    /**
     * @see #getOperator()
     */
    void unsetOperator();

    /**
     * @see #getOperator()
     */
    boolean isSetOperator();

    /**
     * The column name of the specification.
     */
    String getColumnName();

    /**
     * @see #getColumnName()
     */
    void setColumnName(String value);

    /**
     * The type of the column.
     */
    TypeType getType_();

    /**
     * @see #getType_()
     */
    void setType(TypeType value);

    /**
     * @see #getType_()
     */
    void unsetType();

    /**
     * @see #getType_()
     */
    boolean isSetType();

}
