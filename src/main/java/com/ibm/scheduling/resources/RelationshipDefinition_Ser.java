/*
 * Writes a RelationshipDefinition bean as an XML element whose children are Type, SourceResourceID
 * and DestinationResourceID, in the order the helper registers them. serialize opens the element
 * with the incoming attributes unchanged, because addAttributes adds none. It then lets
 * addElements write each property and closes the element. The static QName constants name those
 * child elements and the schema types passed along with them.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean serializer for RelationshipDefinition.
 */
public class RelationshipDefinition_Ser extends BeanSerializer {

    /** Field COPYRIGHT           */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Constructor
     *
     * @param _javaType
     *
     * @param _xmlType
     *
     * @param _typeDesc
     */
    public RelationshipDefinition_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * serialize
     *
     * @param name
     *
     * @param attributes
     *
     * @param value
     *
     * @param context
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The start tag must be written before addElements emits children, and endElement must
        // come last, or the children would not sit inside this element.
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     *
     * @param attributes
     *
     * @param value
     *
     * @param context
     *
     * @return Attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * addElements
     *
     * @param value
     *
     * @param context
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // value must be a RelationshipDefinition or the cast throws ClassCastException; a null
        // value passes the cast but fails at the first getter.
        RelationshipDefinition bean = (RelationshipDefinition)value;
        QName propQName;
        Object propValue;
        
        // type
        propQName= TYPE_QNAME;
        propValue = bean.getType();
        // Three cases for type: a non-null value with xsi types requested goes through
        // serializeChild tagged as a string; a non-null value otherwise is written directly as
        // text from toString; a null value still goes to serializeChild, so the missing value is
        // handled there rather than skipped.
        if (propValue != null) {
            if (context.shouldSendXSIType()) {
                serializeChild(propQName, null, propValue, this.STRING_QNAME, true, null, context);
            } else {
                context.simpleElement(propQName,null,propValue.toString());
            }            
        } else {
            serializeChild(propQName, null, propValue, this.STRING_QNAME, true, null, context);
        }        
        // sourceResourceID
        propQName= SOURCE_RESOURCE_ID_QNAME;
        propValue = bean.getSourceResourceID();
        
        // The ID object is not checked here; serializeChild receives it, null or not, with
        // ResourceIdentification as the XML type and the same flags used for type.
        serializeChild(propQName, null, propValue, this.RESOURCE_IDENTIFICATION_QNAME, true, null, context);
        
        // destinationResourceID
        propQName= DESTINATION_RESOURCE_ID_QNAME;
        propValue = bean.getDestinationResourceID();
        
        // Written last, matching the third field registered in the helper's type description.
        serializeChild(propQName, null, propValue, this.RESOURCE_IDENTIFICATION_QNAME, true, null, context);
    }

    /** Field DESTINATION_RESOURCE_ID_QNAME */
    private static final QName DESTINATION_RESOURCE_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","DestinationResourceID");

    /** Field RESOURCE_IDENTIFICATION_QNAME */
    private static final QName RESOURCE_IDENTIFICATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceIdentification");

    /** Field TYPE_QNAME         */
    private static final QName TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","Type");

    /** Field SOURCE_RESOURCE_ID_QNAME */
    private static final QName SOURCE_RESOURCE_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","SourceResourceID");

    /** Field STRING_QNAME        */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
