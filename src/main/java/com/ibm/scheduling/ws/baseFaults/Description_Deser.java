package com.ibm.scheduling.ws.baseFaults;

/**
 * Description is simple content plus an xml:lang attribute; the text goes to _value and the
 * attribute goes to lang.
 */
public class Description_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer
{
    public Description_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /*
     * Construct the bean
     */
    public void createValue(){
        value = new com.ibm.scheduling.ws.baseFaults.Description();

    }
    /* Sets the simple content of the element into the bean's "_value" field.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Uses reference comparison; this only matches if the engine passes the same interned
        // QName instance that QNameTable gives out.
        if (qName == QName_0_12) { //_value
            
            ((com.ibm.scheduling.ws.baseFaults.Description) value).set_value((java.lang.String) strValue);
            return true;

        }
        else { // Not a predefined element
            return false;
        }
    }

    /* Sets the xml:lang attribute into the bean.
     */
     protected boolean tryAttributeSetFromString(
          javax.xml.namespace.QName qName, String strValue) {
         if (qName == QName_4_10) { // lang
            
             ((com.ibm.scheduling.ws.baseFaults.Description) value).setLang((java.lang.String) strValue);
         return true;

     }
     else
         return false;
    }

    /* No object-valued elements are defined; only null members are accepted.
     */
     protected boolean tryElementSetFromObject(
          javax.xml.namespace.QName qName,   java.lang.Object objValue ) {
         // Any non-null object-valued child is rejected by returning false; a null one is accepted
         // and ignored.
         if(objValue == null) {
        

         return true;  // we can deal with null members
        } else {
         return false; //this means our checks here did not find an expected element
        }
     }

    /**
     * List values are never accepted by this type.
     */
    protected boolean tryElementSetFromList (
            javax.xml.namespace.QName qName, java.util.List listValue ){
        return false;
    }


    // Static Qnames used in this class.
    private static final javax.xml.namespace.QName QName_2_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "language");
    private static final javax.xml.namespace.QName QName_0_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value");
    private static final javax.xml.namespace.QName QName_4_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/XML/1998/namespace", "lang");
}
