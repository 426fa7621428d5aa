/*
 * Writes a Description as a single element whose text is the bean's _value and which carries an
 * optional xml:lang attribute. serialize first turns the value into text with getValueAsString,
 * then builds the attributes, then emits both through one simpleElement call. Because the text
 * comes from a single property, the element never has child elements.
 */
package com.ibm.scheduling.ws.baseFaults;

   public class Description_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {
        public Description_Ser(
            Class _javaType, 
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc
            ) {
            super(_javaType, _xmlType, _typeDesc);
        }

    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        String stringValue;
        // A null _value yields an empty string rather than null, so a Description with no text
        // still produces an element, only with empty content.
        stringValue = getValueAsString(value, context);

        context.simpleElement(
            name,
            addAttributes(attributes, value, context),
            stringValue);
    }

    
    /**
     * Converts _value through the context as xsd:string; for example "disk full" is returned as
     * "disk full". Any exception from the conversion is wrapped in a RuntimeException, because
     * this signature declares no checked exceptions.
     */
    public String getValueAsString(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context){

        com.ibm.scheduling.ws.baseFaults.Description bean = (com.ibm.scheduling.ws.baseFaults.Description) value;

        Object propValue = null;
        javax.xml.namespace.QName propQName = null;
        java.lang.String propStringValue = ""; 

        propValue = bean.get_value();

        if(propValue !=null)
        { 
            propQName = QName_2_7;

            try{
                propStringValue = (java.lang.String)context.getValueAsString(propValue,propQName);
            }
            catch(Exception _e){
             // this method declares no checked exceptions, so wrap in a runtime exception
            throw new RuntimeException(_e);
            }
           }
        return (String)propStringValue;
    }



    /**
     * All fields that are derived from an XML attribute get added here.
     */
    protected org.xml.sax.Attributes addAttributes(
                                   org.xml.sax.Attributes attributes, 
                                   Object value,
                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                   throws java.io.IOException
    {

        com.ibm.scheduling.ws.baseFaults.Description bean = (com.ibm.scheduling.ws.baseFaults.Description) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Non-empty incoming attributes are copied so the caller's Attributes object is never
        // modified; null or empty input starts from a fresh set.
        if (attributes != null && attributes.getLength() != 0) 
              // Make a copy of the attributes which we can modify.
              attrs = new org.xml.sax.helpers.AttributesImpl(attributes); 
        else  
              attrs = new org.xml.sax.helpers.AttributesImpl();

        java.lang.Object propValue = null;
        javax.xml.namespace.QName propQName = null;
        javax.xml.namespace.QName attrTypeQName = null;
        propValue = bean.getLang();
        // The lang attribute is added only when it is non-null, as CDATA in the XML namespace with
        // type xsd:language; a lang of "en" becomes xml:lang="en".
        if (propValue!=null){
            propQName = QName_4_10;
            attrTypeQName = QName_2_11;
                        
            attrs.addAttribute("http://www.w3.org/XML/1998/namespace", "lang", context.qName2String(propQName,true), "CDATA", context.getValueAsString(propValue,attrTypeQName));
        }

        return attrs;
    }

    /**
     * serialize does not call this method; this method writes the same text through simpleElement
     * with no element name and no attributes.
     */
    protected void addElements(java.lang.Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context
                               ) throws java.io.IOException {
                String value_ = null;
        value_ = getValueAsString(value, context);
        context.simpleElement(null, null, value_);
                            
    }


    // Static Qnames used in this class.
    private static final javax.xml.namespace.QName QName_2_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "language");
    private static final javax.xml.namespace.QName QName_0_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value");
    private static final javax.xml.namespace.QName QName_2_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_4_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/XML/1998/namespace", "lang");
}
