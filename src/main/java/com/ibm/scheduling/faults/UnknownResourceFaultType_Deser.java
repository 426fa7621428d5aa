/*
 * Deserializer for UnknownResourceFaultType that leaves all parsing to BaseFaultType_Deser; the
 * helper builds it with its shared type description.
 */
package com.ibm.scheduling.faults;

public class UnknownResourceFaultType_Deser extends BaseFaultType_Deser
{
      public UnknownResourceFaultType_Deser(Class _javaType,
                                   javax.xml.namespace.QName _xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
      {
            super(_javaType, _xmlType, _typeDesc);
      }

}
