package com.ibm.scheduling.faults;

/**
 * Writes the fault using only the fields handled by the base serializer; this subtype adds none.
 */
public class UnknownResourceFaultType_Ser extends BaseFaultType_Ser
{
      public UnknownResourceFaultType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
      {
            super(_javaType, _xmlType, _typeDesc);
      }

      /**
       * Serialize an element.
       *
       * @param _elemQName the qname of the element start tag to use when we 
       *                   start writing out the element.
       * @param _presentAttrs attributes to write at the element start tag.
       *                      This will be combined with the attrs determined
       *                      from the value object to write the final start tag.
       * @param _value this is the actual data to be written
       * @param _context this is the SerializationContext which encapsulates
       *                 all the Serialization information
       */
      public void serialize(javax.xml.namespace.QName _elemQName, 
                            org.xml.sax.Attributes _presentAttrs, 
                            java.lang.Object _value, 
                            com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
            throws java.io.IOException
      {
            // Attributes must be computed before the start tag is written, because they go into
            // that tag.
            _context.startElement(_elemQName, addAttributes(_presentAttrs, _value, _context));

            // Child elements go between the start and end tags, so this call must stay between
            // them.
            addElements(_value, _context);

            _context.endElement();
      }

      protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs,
                                                     java.lang.Object _value,
                                                     com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
            throws java.io.IOException
      {
            // Adds no attributes beyond those of the base fault type.
            _attrs = super.addAttributes(_attrs, _value, _context);
            return _attrs;
      }

      protected void addElements(java.lang.Object _value,
                        com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
            throws java.io.IOException
      {
            // Adds no child elements beyond those of the base fault type.
            super.addElements(_value, _context);
      }

}
