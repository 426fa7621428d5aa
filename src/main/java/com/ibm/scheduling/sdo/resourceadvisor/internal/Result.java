package com.ibm.scheduling.sdo.resourceadvisor.internal;

/**
 * The result specification.
 */
public interface Result {
    /**
     * The column name of the specification.
     */
    String getColumnName();

    /**
     * @see #getColumnName()
     */
    void setColumnName(String value);

    /**
     * The type of the column, and it can be: int, string, float, date, boolean, timestamp, clob, or identifier.
     */
    ColumnTypeType getColumnType();

    /**
     * @see #getColumnType()
     */
    void setColumnType(ColumnTypeType value);

    /**
     * @see #getColumnType()
     */
    void unsetColumnType();

    /**
     * @see #getColumnType()
     */
    boolean isSetColumnType();

    /**
     * @return Returns the value of the '<em><b>Result Type</b></em>' attribute.
     */
    String getResultType();

    /**
     * @see #getResultType()
     */
    void setResultType(String value);

    /**
     * @see #getResultType()
     */
    void unsetResultType();

    /**
     * @see #getResultType()
     */
    boolean isSetResultType();

}
