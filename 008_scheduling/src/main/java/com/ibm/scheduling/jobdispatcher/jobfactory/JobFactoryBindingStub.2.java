package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * JobFactory stub built on the engine's client Stub class. The static Class fields below are
 * caches that initTypeMapping uses as the Java side of each registration. Each field stays null
 * until the first block that needs it runs. Because the fields are static, a stub created later
 * finds them already set and skips the lookup.
 */
public class JobFactoryBindingStub extends Stub implements JobFactory {
    /**
     * Each field name spells one fully qualified class name with '$' in place of '.', so a field
     * belongs to exactly one class. Two classes with the same simple name, such as the jobfactory
     * and jsdl VariableType classes, get separate fields because the package is part of the name.
     */
    static Class class$com$ibm$scheduling$ws$addressing$AttributedQName;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory;
    static Class class$com$ibm$scheduling$ws$addressing$AttributedURI;
    static Class class$javax$xml$soap$SOAPElement;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory;
    static Class class$javax$xml$namespace$QName;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory;
    /**
     * An array$L field caches an array class, not a plain class. The string used to fill it is the
     * JVM binary name of the array type, "[L" + element class name + ";", which is not the same
     * text as the source spelling SOAPElement[].
     */
    static Class array$Ljavax$xml$soap$SOAPElement;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory;
    static Class class$com$ibm$scheduling$ws$addressing$Relationship;
    static Class class$com$ibm$scheduling$ws$addressing$ReplyAfterType;
    static Class class$com$ibm$scheduling$ws$addressing$ServiceNameType;
    static Class class$com$ibm$scheduling$faults$IllegalStateFaultType;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory;
    static Class class$com$ibm$scheduling$faults$InvalidArgumentsFaultType;
    static Class class$com$ibm$scheduling$faults$OperationFailedFaultType;
    static Class class$com$ibm$scheduling$faults$ResourceExists;
    static Class class$com$ibm$scheduling$faults$ServiceUnavailableFaultType;
    static Class class$com$ibm$scheduling$faults$UnknownResourceFaultType;
    static Class class$com$ibm$scheduling$faults$UnsupportedOperationFaultType;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter;
    /**
     * Class of JobStateEnumeration[], the Java side of the StateFilter array mapping. The element
     * class has its own field further down. Both fields are needed because the array and its items
     * are registered as two separate pairs.
     */
    static Class array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType;
    static Class class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange;
    static Class class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory;
    static Class class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType;
    static Class class$com$ibm$scheduling$jsdl$PropertyObjective;
    static Class class$com$ibm$scheduling$jsdl$AllocationRequirementType;
    static Class class$com$ibm$scheduling$jsdl$EWLMType;
    static Class class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration;
    static Class class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType;
    static Class class$com$ibm$scheduling$jsdl$NumericRangeOnlyType;
    static Class class$com$ibm$scheduling$jsdl$PropertyObjectiveType;
    static Class class$com$ibm$scheduling$jsdl$StringRangeOnlyType;
    static Class class$com$ibm$scheduling$jsdl$VariableType;
    static Class class$com$ibm$scheduling$resources$AttributeDefinition;
    static Class class$com$ibm$scheduling$resources$MatchingRelationshipCriteria;
    static Class class$com$ibm$scheduling$resources$MatchingResourceCriteria;
    static Class class$com$ibm$scheduling$resources$NotifyRelationshipDefinition;
    static Class class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration;
    static Class class$com$ibm$scheduling$resources$NotifyResourceDefinition;
    static Class class$com$ibm$scheduling$resources$NotifyResourceGroup;
    static Class class$com$ibm$scheduling$resources$RelationshipDefinition;
    static Class class$com$ibm$scheduling$resources$ResourceDefinition;
    
    /**
     * Registers one serializer factory and one deserializer factory for each pair of Java class
     * and XML schema type into the stub's type mapping, 79 pairs in all. Every block follows the
     * same four steps: set javaType, set xmlType, build both factories for that pair, then
     * register if either factory exists. Each key compares both the namespace and the local name,
     * so a change to either string leaves that schema type without an entry here.
     */
    private void initTypeMapping() {
        // Every register call below writes into this one mapping object, so all 79 pairs end up in
        // the same mapping.
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        // compQName and compTypeQName carry over from block to block and change only where a block
        // assigns them. Blocks that must not pass a component element name give a literal null
        // instead of compQName. That way the xsd:any or State name left over from an array block
        // never reaches a QName or enum factory.
        QName compQName = null;
        QName compTypeQName = null;
        // sf and df are overwritten in every block. The null check before each register reads the
        // values built in that same block, never those of an earlier block.
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        // The conditional reads the cached field and calls class$ only while the field is still
        // null. It stores the result, so the next block or the next stub reuses it. Every javaType
        // and factory class below is fetched this same way.
        javaType = (class$com$ibm$scheduling$ws$addressing$AttributedQName != null ? class$com$ibm$scheduling$ws$addressing$AttributedQName : (class$com$ibm$scheduling$ws$addressing$AttributedQName = class$("com.ibm.scheduling.ws.addressing.AttributedQName")));
        // Keyed on namespace plus local name. AttributedQName here and a type with the same local
        // name in another namespace would be different keys.
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedQName");
        // The SimpleBean factory class is itself fetched through a cached field and reused by
        // every later SimpleBean block. The two-argument form of createFactory takes no component
        // names, so compQName and compTypeQName are ignored here whatever they hold.
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        // A pair is registered when at least one direction has a factory, so a type can be mapped
        // for writing only or reading only. If createFactory returns null for both, the pair is
        // skipped without any error, and the method carries on with the next block.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Same factories and namespace as AttributedQName. Only the class and local name differ.
        javaType = (class$com$ibm$scheduling$ws$addressing$AttributedURI != null ? class$com$ibm$scheduling$ws$addressing$AttributedURI : (class$com$ibm$scheduling$ws$addressing$AttributedURI = class$("com.ibm.scheduling.ws.addressing.AttributedURI")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedURI");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // EndpointReferenceType has no bean class in this mapping. It is mapped to SOAPElement, so
        // values of this type are handled as SOAPElement trees, not as beans. SOAPElement is the
        // Java side of 30 different XML types in this method. Each of those is a separate key
        // because the XML side differs.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Java QName is mapped here to FaultSubcodeValues and again below to
        // RelationshipTypeValues. Each is its own pair, and the second does not replace the first.
        javaType = (class$javax$xml$namespace$QName != null ? class$javax$xml$namespace$QName : (class$javax$xml$namespace$QName = class$("javax.xml.namespace.QName")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "FaultSubcodeValues");
        // At this point compTypeQName has not been set yet in this call, so the assignment is what
        // the factories receive. It is also the value later blocks inherit until the next
        // assignment.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        // The six-argument form takes a component element name and a component type. The name is a
        // literal null here, and xsd:QName is the simple type behind FaultSubcodeValues.
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // SOAPElement[] is mapped to ReferenceParametersType, a list of arbitrary child elements.
        // With xsd:any as both component name and component type, each child becomes one array
        // entry whatever its name and type.
        javaType = (array$Ljavax$xml$soap$SOAPElement != null ? array$Ljavax$xml$soap$SOAPElement : (array$Ljavax$xml$soap$SOAPElement = class$("[Ljavax.xml.soap.SOAPElement;")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParametersType");
        // These two assignments are what the array factories read. They stay set after this block
        // until the StateFilter block overwrites them.
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Same Java array class and same component settings as the previous block, but a different
        // XML type. This is a second entry, not a replacement of ReferenceParametersType.
        javaType = (array$Ljavax$xml$soap$SOAPElement != null ? array$Ljavax$xml$soap$SOAPElement : (array$Ljavax$xml$soap$SOAPElement = class$("[Ljavax.xml.soap.SOAPElement;")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferencePropertiesType");
        // compQName and compTypeQName are set again even though they already hold xsd:any from the
        // previous block. That keeps this block correct if the blocks are reordered.
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Relationship is mapped with SimpleBean factories, like the other addressing classes that
        // have their own class.
        javaType = (class$com$ibm$scheduling$ws$addressing$Relationship != null ? class$com$ibm$scheduling$ws$addressing$Relationship : (class$com$ibm$scheduling$ws$addressing$Relationship = class$("com.ibm.scheduling.ws.addressing.Relationship")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Relationship");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Second registration of Java QName, this time for RelationshipTypeValues.
        javaType = (class$javax$xml$namespace$QName != null ? class$javax$xml$namespace$QName : (class$javax$xml$namespace$QName = class$("javax.xml.namespace.QName")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelationshipTypeValues");
        // Needed here: compTypeQName still holds xsd:any from the ReferencePropertiesType block.
        // Without this line the QName factories would receive xsd:any as their value type.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // ReplyAfterType keeps the same local name on both sides: class ReplyAfterType, XML type
        // ReplyAfterType.
        javaType = (class$com$ibm$scheduling$ws$addressing$ReplyAfterType != null ? class$com$ibm$scheduling$ws$addressing$ReplyAfterType : (class$com$ibm$scheduling$ws$addressing$ReplyAfterType = class$("com.ibm.scheduling.ws.addressing.ReplyAfterType")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfterType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Last block in the addressing namespace. The blocks that follow switch to the scheduling
        // namespaces.
        javaType = (class$com$ibm$scheduling$ws$addressing$ServiceNameType != null ? class$com$ibm$scheduling$ws$addressing$ServiceNameType : (class$com$ibm$scheduling$ws$addressing$ServiceNameType = class$("com.ibm.scheduling.ws.addressing.ServiceNameType")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ServiceNameType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Fault detail types in the scheduling faults namespace use the full Bean factories. The
        // seven fault blocks differ only in class and local name, and in each one the class simple
        // name equals the XML local name.
        javaType = (class$com$ibm$scheduling$faults$IllegalStateFaultType != null ? class$com$ibm$scheduling$faults$IllegalStateFaultType : (class$com$ibm$scheduling$faults$IllegalStateFaultType = class$("com.ibm.scheduling.faults.IllegalStateFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
        // The Bean factory classes are cached in their own fields on first use here. Later Bean
        // blocks reuse the cached Class.
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$InvalidArgumentsFaultType != null ? class$com$ibm$scheduling$faults$InvalidArgumentsFaultType : (class$com$ibm$scheduling$faults$InvalidArgumentsFaultType = class$("com.ibm.scheduling.faults.InvalidArgumentsFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$OperationFailedFaultType != null ? class$com$ibm$scheduling$faults$OperationFailedFaultType : (class$com$ibm$scheduling$faults$OperationFailedFaultType = class$("com.ibm.scheduling.faults.OperationFailedFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // ResourceExists lacks the FaultType suffix the other fault types carry. The class name
        // and the XML local name match as written, so neither should be renamed without the other.
        javaType = (class$com$ibm$scheduling$faults$ResourceExists != null ? class$com$ibm$scheduling$faults$ResourceExists : (class$com$ibm$scheduling$faults$ResourceExists = class$("com.ibm.scheduling.faults.ResourceExists")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$ServiceUnavailableFaultType != null ? class$com$ibm$scheduling$faults$ServiceUnavailableFaultType : (class$com$ibm$scheduling$faults$ServiceUnavailableFaultType = class$("com.ibm.scheduling.faults.ServiceUnavailableFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$UnknownResourceFaultType != null ? class$com$ibm$scheduling$faults$UnknownResourceFaultType : (class$com$ibm$scheduling$faults$UnknownResourceFaultType = class$("com.ibm.scheduling.faults.UnknownResourceFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$UnsupportedOperationFaultType != null ? class$com$ibm$scheduling$faults$UnsupportedOperationFaultType : (class$com$ibm$scheduling$faults$UnsupportedOperationFaultType = class$("com.ibm.scheduling.faults.UnsupportedOperationFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The '>' characters are part of the local name. '>>queryJobs>EndTimeFilter' names the
        // type of the EndTimeFilter element inside the queryJobs element's type. It must be kept
        // exactly as written, including both leading '>'.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter : (class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter = class$("com.ibm.scheduling.jobdispatcher.jobfactory.EndTimeFilter")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>EndTimeFilter");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Same nesting as EndTimeFilter: the type of StartTimeFilter inside queryJobs.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter : (class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter = class$("com.ibm.scheduling.jobdispatcher.jobfactory.StartTimeFilter")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>StartTimeFilter");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // StateFilter is an array, not a bean: the filter holds repeated State elements, each read
        // into one JobStateEnumeration. The items resolve through the JobStateEnumeration pair
        // registered further down. Both pairs are in the mapping once this method returns.
        javaType = (array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration != null ? array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration : (array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration = class$("[Lcom.ibm.scheduling.jobdispatcher.types.JobStateEnumeration;")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>StateFilter");
        // The item element name is State in the job-factory namespace. The item type on the next
        // line lives in the job-management types namespace. The two namespaces differ and both
        // must stay as given.
        compQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "State");
        // After this block compQName keeps the State name and compTypeQName keeps
        // JobStateEnumeration. Later blocks either pass null for the name or reassign the type
        // before use.
        compTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The third queryJobs filter, keyed the same way as the start and end time filters.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter : (class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter = class$("com.ibm.scheduling.jobdispatcher.jobfactory.SubmitTimeFilter")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>SubmitTimeFilter");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // JobDefinitionDocument is nested in submitJobFromJSDL, the same kind of two-level
        // anonymous name as the queryJobs filters.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument : (class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument = class$("com.ibm.scheduling.jobdispatcher.jobfactory.JobDefinitionDocument")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>submitJobFromJSDL>JobDefinitionDocument");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // A single leading '>' names the type of the queryJobs element itself. The request wrapper
        // maps to SOAPElement and stays raw XML, while the filter types nested in it have their
        // own classes above.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The queryJobs response wrapper is also mapped to SOAPElement, not to a bean.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The submitJobFromJSDL request wrapper maps to SOAPElement. Its nested
        // JobDefinitionDocument has the bean mapping above.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Response wrapper for submitJobFromJSDL, raw SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Request wrapper for submitJobFromName, raw SOAPElement. No nested type of this operation
        // is registered with a class here.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Response wrapper for submitJobFromName, raw SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // AffinityType is a named type, not a nested one, in the job-factory namespace. It is
        // handled as SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "AffinityType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // QueryJobPropertiesType has its own class and uses the full Bean factories.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType : (class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType = class$("com.ibm.scheduling.jobdispatcher.jobfactory.QueryJobPropertiesType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobPropertiesType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // This VariableType belongs to the job-factory namespace. It maps to the jobfactory class
        // with Bean factories. The jsdl namespace has its own VariableType, mapped further down to
        // a different class with SimpleBean factories. Only the namespace keeps the two keys
        // apart.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType : (class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType = class$("com.ibm.scheduling.jobdispatcher.jobfactory.VariableType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "VariableType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // '>NotifyJobStatusChange' is the type of the NotifyJobStatusChange element in the
        // job-management types namespace. It is mapped with Bean factories.
        javaType = (class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange != null ? class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange : (class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange = class$("com.ibm.scheduling.jobdispatcher.types.NotifyJobStatusChange")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", ">NotifyJobStatusChange");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // JobStateEnumeration uses the Enum factories. This is also the item type named by the
        // StateFilter array above.
        javaType = (class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration != null ? class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration : (class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration = class$("com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration");
        // Needed here: compTypeQName still holds JobStateEnumeration from the StateFilter block.
        // Without this line the enum factories would get the enumeration type itself as their
        // underlying type instead of xsd:string.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        // The component element name is a literal null rather than compQName, which at this point
        // still holds State.
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // JobUsageMetricsType is in the job-management types namespace and uses the Bean
        // factories.
        javaType = (class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType != null ? class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType : (class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType = class$("com.ibm.scheduling.jobdispatcher.types.JobUsageMetricsType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobUsageMetricsType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // '>PropertyObjectiveType>propertyObjective' names the type nested in
        // PropertyObjectiveType. Its class PropertyObjective is separate from the
        // PropertyObjectiveType bean registered further down.
        javaType = (class$com$ibm$scheduling$jsdl$PropertyObjective != null ? class$com$ibm$scheduling$jsdl$PropertyObjective : (class$com$ibm$scheduling$jsdl$PropertyObjective = class$("com.ibm.scheduling.jsdl.PropertyObjective")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", ">PropertyObjectiveType>propertyObjective");
        // The underlying type of this enumeration is xsd:NCName, not xsd:string. compTypeQName
        // held xsd:string from the JobStateEnumeration block, so it has to be reassigned.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // AllocationRequirementType is the only jsdl requirement type here with its own class. It
        // uses the SimpleBean factories.
        javaType = (class$com$ibm$scheduling$jsdl$AllocationRequirementType != null ? class$com$ibm$scheduling$jsdl$AllocationRequirementType : (class$com$ibm$scheduling$jsdl$AllocationRequirementType = class$("com.ibm.scheduling.jsdl.AllocationRequirementType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "AllocationRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // From here on, jsdl types without a class of their own are mapped to SOAPElement. Each
        // uses only javaType and xmlType, so compQName and compTypeQName play no part in these
        // blocks.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "ApplicationType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // CPURequirementType is handled as SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CPURequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The four Candidate*RequirementType blocks starting here differ only in their local
        // names, and each name is a separate key.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateCPUsRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateHostsRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateOperatingSystemsRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateResourcesRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // EWLMType has its own class in the jsdl package and uses the Bean factories.
        javaType = (class$com$ibm$scheduling$jsdl$EWLMType != null ? class$com$ibm$scheduling$jsdl$EWLMType : (class$com$ibm$scheduling$jsdl$EWLMType = class$("com.ibm.scheduling.jsdl.EWLMType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "EWLMType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // ExtensibleElementsType is handled as SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "ExtensibleElementsType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // FileSystemRequirementType is raw SOAPElement. The file system type enumeration it is
        // named after has its own class in the next block.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "FileSystemRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // FileSystemTypeEnumeration uses the Enum factories with xsd:string as its underlying
        // type.
        javaType = (class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration != null ? class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration : (class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration = class$("com.ibm.scheduling.jsdl.FileSystemTypeEnumeration")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "FileSystemTypeEnumeration");
        // Needed here: compTypeQName still holds xsd:NCName from the propertyObjective block.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "GroupRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // JobDefinitionType, the jsdl job definition itself, is handled as SOAPElement. Only the
        // job-factory JobDefinitionDocument wrapper above has a bean class.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "JobDefinitionType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // LogicalResourceRequirementType has a class and uses the SimpleBean factories, unlike
        // most jsdl requirement types.
        javaType = (class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType != null ? class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType : (class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType = class$("com.ibm.scheduling.jsdl.LogicalResourceRequirementType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "LogicalResourceRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // NumericRangeOnlyType has a bean class. NumericRangeType, two blocks down, is only a
        // SOAPElement. The two names are different keys and must not be swapped.
        javaType = (class$com$ibm$scheduling$jsdl$NumericRangeOnlyType != null ? class$com$ibm$scheduling$jsdl$NumericRangeOnlyType : (class$com$ibm$scheduling$jsdl$NumericRangeOnlyType = class$("com.ibm.scheduling.jsdl.NumericRangeOnlyType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "NumericRangeOnlyType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // NumericRangeType is handled as SOAPElement. See NumericRangeOnlyType above for the bean
        // counterpart.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "NumericRangeType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "OperatingSystemRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "OptimizationType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // PropertyObjectiveType maps to a bean. Its nested propertyObjective value maps to the
        // PropertyObjective enum registered earlier.
        javaType = (class$com$ibm$scheduling$jsdl$PropertyObjectiveType != null ? class$com$ibm$scheduling$jsdl$PropertyObjectiveType : (class$com$ibm$scheduling$jsdl$PropertyObjectiveType = class$("com.ibm.scheduling.jsdl.PropertyObjectiveType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "PropertyObjectiveType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RelatedResourceType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RelationshipRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // RequirementCompositorType is handled as SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RequirementCompositorType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "ResourceType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "SchedulingType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // StringRangeOnlyType maps to a bean. StringRangeType, in the next block, is only a
        // SOAPElement, the same split as the numeric range types.
        javaType = (class$com$ibm$scheduling$jsdl$StringRangeOnlyType != null ? class$com$ibm$scheduling$jsdl$StringRangeOnlyType : (class$com$ibm$scheduling$jsdl$StringRangeOnlyType = class$("com.ibm.scheduling.jsdl.StringRangeOnlyType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "StringRangeOnlyType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "StringRangeType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The jsdl VariableType maps to the jsdl class with SimpleBean factories. It must not be
        // merged with the job-factory VariableType above, which uses a different class and Bean
        // factories.
        javaType = (class$com$ibm$scheduling$jsdl$VariableType != null ? class$com$ibm$scheduling$jsdl$VariableType : (class$com$ibm$scheduling$jsdl$VariableType = class$("com.ibm.scheduling.jsdl.VariableType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "VariableType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // VariablesType, the container, is handled as SOAPElement. Only the single VariableType
        // has a class.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "VariablesType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Start of the resource-management types namespace. Types with a class here use the Bean
        // factories.
        javaType = (class$com$ibm$scheduling$resources$AttributeDefinition != null ? class$com$ibm$scheduling$resources$AttributeDefinition : (class$com$ibm$scheduling$resources$AttributeDefinition = class$("com.ibm.scheduling.resources.AttributeDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "AttributeDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // MatchingAttributeCriteria is handled as SOAPElement, while MatchingRelationshipCriteria
        // and MatchingResourceCriteria, just below, are beans.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingAttributeCriteria");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$MatchingRelationshipCriteria != null ? class$com$ibm$scheduling$resources$MatchingRelationshipCriteria : (class$com$ibm$scheduling$resources$MatchingRelationshipCriteria = class$("com.ibm.scheduling.resources.MatchingRelationshipCriteria")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingRelationshipCriteria");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$MatchingResourceCriteria != null ? class$com$ibm$scheduling$resources$MatchingResourceCriteria : (class$com$ibm$scheduling$resources$MatchingResourceCriteria = class$("com.ibm.scheduling.resources.MatchingResourceCriteria")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingResourceCriteria");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$NotifyRelationshipDefinition != null ? class$com$ibm$scheduling$resources$NotifyRelationshipDefinition : (class$com$ibm$scheduling$resources$NotifyRelationshipDefinition = class$("com.ibm.scheduling.resources.NotifyRelationshipDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyRelationshipDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // NotifyResourceActionEnumeration uses the Enum factories with xsd:string as its
        // underlying type.
        javaType = (class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration != null ? class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration : (class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration = class$("com.ibm.scheduling.resources.NotifyResourceActionEnumeration")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceActionEnumeration");
        // compTypeQName already holds xsd:string from the FileSystemTypeEnumeration block. It is
        // set again so this block does not depend on the blocks before it.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$NotifyResourceDefinition != null ? class$com$ibm$scheduling$resources$NotifyResourceDefinition : (class$com$ibm$scheduling$resources$NotifyResourceDefinition = class$("com.ibm.scheduling.resources.NotifyResourceDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$NotifyResourceGroup != null ? class$com$ibm$scheduling$resources$NotifyResourceGroup : (class$com$ibm$scheduling$resources$NotifyResourceGroup = class$("com.ibm.scheduling.resources.NotifyResourceGroup")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceGroup");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$RelationshipDefinition != null ? class$com$ibm$scheduling$resources$RelationshipDefinition : (class$com$ibm$scheduling$resources$RelationshipDefinition = class$("com.ibm.scheduling.resources.RelationshipDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "RelationshipDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$ResourceDefinition != null ? class$com$ibm$scheduling$resources$ResourceDefinition : (class$com$ibm$scheduling$resources$ResourceDefinition = class$("com.ibm.scheduling.resources.ResourceDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // ResourceGroup is mapped the same way as NotifyResourceGroup. The two local names are
        // separate keys.
        javaType = (class$com$ibm$scheduling$resources$ResourceGroup != null ? class$com$ibm$scheduling$resources$ResourceGroup : (class$com$ibm$scheduling$resources$ResourceGroup = class$("com.ibm.scheduling.resources.ResourceGroup")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceGroup");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // ResourceIdentification is the last resource-management type with a Bean mapping.
        javaType = (class$com$ibm$scheduling$resources$ResourceIdentification != null ? class$com$ibm$scheduling$resources$ResourceIdentification : (class$com$ibm$scheduling$resources$ResourceIdentification = class$("com.ibm.scheduling.resources.ResourceIdentification")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // '>BaseFaultType>Description' is the type nested in BaseFaultType in the WS-BaseFaults
        // namespace. It uses the SimpleBean factories, while BaseFaultType itself, in the next
        // block, uses Bean factories.
        javaType = (class$com$ibm$scheduling$ws$baseFaults$Description != null ? class$com$ibm$scheduling$ws$baseFaults$Description : (class$com$ibm$scheduling$ws$baseFaults$Description = class$("com.ibm.scheduling.ws.baseFaults.Description")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // BaseFaultType is in the WS-BaseFaults namespace, not the scheduling faults namespace
        // used by the seven fault types above.
        javaType = (class$com$ibm$scheduling$ws$baseFaults$BaseFaultType != null ? class$com$ibm$scheduling$ws$baseFaults$BaseFaultType : (class$com$ibm$scheduling$ws$baseFaults$BaseFaultType = class$("com.ibm.scheduling.ws.baseFaults.BaseFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // '>space' in the XML namespace is the type of the xml:space attribute. It maps to the
        // Space enumeration class.
        javaType = (class$com$ibm$scheduling$ws$namespace$Space != null ? class$com$ibm$scheduling$ws$namespace$Space : (class$com$ibm$scheduling$ws$namespace$Space = class$("com.ibm.scheduling.ws.namespace.Space")));
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        // The underlying type is xsd:NCName. compTypeQName held xsd:string from the
        // NotifyResourceActionEnumeration block, so it has to be reassigned.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            // Last registration. When the method returns, all 79 pairs are in the mapping fetched
            // at the top.
            tm.register(javaType, xmlType, sf, df);
        }
    }
}
