/*
 * Static, read-only description of the BaseNotifyConsumer service for the multiprotocol runtime.
 * It holds a map from port type name to a map from operation name to a list of OperationDescs,
 * plus an empty type mapping. Both maps are built once in the static initializer and shared by all
 * instances, and the lookup methods only read them. The notify description matches the one in the
 * binding stub, except that it has no SOAP action and sets only the style, not the use.
 */
package com.ibm.scheduling.notification.baseconsumer;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class BaseNotifyConsumerServiceInformation implements ServiceInformation {
  static {
  // Safe to run before the field declarations below because those fields have no initializers.
  // Adding an initializer such as "= null" would run after this block and wipe the maps.
  initOperationDescriptions();
  initTypeMappings();
  }
  /**
   * Shape: port type name -> (operation name -> List of OperationDesc). An operation name maps to
   * a list so that several descriptions could share one name.
   */
  private static Map operationDescriptions;
  private static Map typeMappings;

  private static void initOperationDescriptions() {
  // Ends with one outer key, "BaseNotifyConsumer", whose inner map has one key, "notify", holding
  // a one-element list.
  operationDescriptions = new HashMap ();
  Map inner0 = null;
  List list0 = null;
  inner0 = new HashMap();
  list0 = new ArrayList();
  inner0.put("notify",list0);
  OperationDesc notify0Op = _notify0Op();
  list0.add(notify0Op);
  operationDescriptions.put("BaseNotifyConsumer",inner0);
  // Only the outer map is made unmodifiable. The inner HashMap and ArrayList returned by the
  // lookups are plain mutable collections.
  operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  private static OperationDesc _notify0Op() {
  OperationDesc notify0Op = null;
  ParameterDesc[] _params0 = new ParameterDesc[] {
    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","toEpr"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class,  false,false, false,false, true,false),
    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","notificationMessage"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class,  false,false, false,false, true,false)
  };
  _params0[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
  _params0[0].setOption("partName","string");
  _params0[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
  _params0[1].setOption("partName","string");
  ParameterDesc _returnDesc0 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class,  true, false, false,false,true,true);
  FaultDesc[] _faults0 = new FaultDesc[] {
  };
  // Unlike the stub's copy, this description passes null as the SOAP action.
  notify0Op = new OperationDesc("notify", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","notify"), _params0, _returnDesc0, _faults0, null);
  notify0Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","notifyRequestMessage"));
  notify0Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","BaseNotifyConsumerService"));
  notify0Op.setOption("inputName", "notifyRequest");
  notify0Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer");
  notify0Op.setOption("buildNum", "cf90721.10");
  notify0Op.setOption("outputName", "notifyResponse");
  notify0Op.setOption("ResponseLocalPart", "notifyResponse");
  notify0Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer");
  notify0Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer", "notifyResponseMessage"));
  notify0Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","BaseNotifyConsumer"));
  // Only the style is set here. No use is set, whereas the stub also sets literal use.
  notify0Op.setStyle(Style.WRAPPED);
  return notify0Op;
  }

  private static void initTypeMappings() {
  typeMappings = new HashMap();
  // The map is empty, so getTypeMappings returns an empty map and getJavaType returns null for
  // every QName.
  typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  /**
 * Returns a Map of Java Type<->XML Type mappings.
 */
  public Map getTypeMappings() {
  return typeMappings;
  }

  /**
 * Given an XML type QName, returns an appropriate Java class, or null if none 
 */
  public Class getJavaType(QName xmlName) {
  return (Class) typeMappings.get(xmlName);
  }

  /**
 * Returns the OperationDescs for porttype 'portTypeName'.
 * Returns null if input portTypeName is null
 *
 * @param portTypeName name of portType
 * @return a Map<String, List<OperationDesc>>.  The keys are operation names and values are OperationDesc lists
 */
  public Map getOperationDescriptions(String portTypeName) {
  // Returns null for an unknown port type, and also for null, since HashMap accepts a null key
  // lookup.
  return (Map) operationDescriptions.get(portTypeName);
  }

  /**
 * Returns the ordered List of OperationDescs for the operation 'operationName'
 * contained in the port 'portTypeName'. 
 *
 * @param portTypeName name of portType 
 * @param operationName operationName String
 * @return list of operation descriptions
 */
  public List getOperationDescriptions(String portTypeName, String operationName) {
  // For example, ("BaseNotifyConsumer", "notify") returns the one-element list.
  // ("BaseNotifyConsumer", "other") returns null, and so does an unknown port type.
  Map map = (Map) operationDescriptions.get(portTypeName);
  if (map != null) {
  return (List) map.get(operationName);
  }
  else
   return null;
  }
}
