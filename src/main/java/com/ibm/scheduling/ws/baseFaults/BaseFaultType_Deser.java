package com.ibm.scheduling.ws.baseFaults;

/**
 * Fault deserializer: the fields are gathered in the fault's DeserProxy (the fault itself has no
 * setters), and the proxy's convert() builds the fault at the end.
 */
public class BaseFaultType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public BaseFaultType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The proxy comes from the createProxy() of the fault class's helper.
     */
    public void createValue() {
        try {
            // The helper is found by name, the fault class name plus _Helper, in the fault's own
            // class loader. It must have a static no-argument createProxy().
            value = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader()).getMethod("createProxy", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException("No proxy for " + javaType.getName() + ": " + e);
        }
    }

    /**
     * Returns the fault built from the gathered fields.
     */
    public Object getValue() {
        try {
            // Any failure, including one thrown inside convert(), becomes an IllegalStateException
            // that carries only the text.
            return value.getClass().getMethod("convert", new Class[0]).invoke(value, new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot build " + javaType.getName() + ": " + e);
        }
    }
}
