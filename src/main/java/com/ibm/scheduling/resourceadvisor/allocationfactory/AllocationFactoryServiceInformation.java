/*
 * Builds, once at class load, two read-only lookup tables that describe a SOAP service to the web
 * services engine, then answers lookups against them. The first table maps a port name to a map
 * from operation name to a list of OperationDesc objects. The second maps XML qualified names to
 * the Java classes used to read and write them. Three private builders each assemble one
 * document-style operation with a single SOAPElement input, a SOAPElement return and the same
 * three fault descriptors. Instances hold no state of their own, so every instance answers from
 * the same two static maps.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

import com.ibm.scheduling.faults.IllegalStateFaultType;
import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ResourceExists;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;
import com.ibm.scheduling.faults.UnsupportedOperationFaultType;
import com.ibm.scheduling.ws.baseFaults.BaseFaultType;
import com.ibm.scheduling.ws.baseFaults.Description;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Handles meta data for the AllocationFactoryService
 */public class AllocationFactoryServiceInformation implements ServiceInformation {

   // Static Variables
   private static Map operationDescriptions;
   /**
    * Holds the XML-name-to-class table built by initTypeMappings; after class initialization it is
    * a read-only view, so code that needs another mapping must add it inside initTypeMappings
    * before the wrap.
    */
   private static Map typeMappings;
   // Static Initializer
   static{
       // Both maps must be assigned here because every accessor dereferences them directly; a null
       // map would make getJavaType or getOperationDescriptions throw NullPointerException. The
       // two builders share no data, so their order does not matter.
       initOperationDescriptions();
       initTypeMappings();
   }
   // Initialization Methods
   private static void initOperationDescriptions(){
       // Assigned as a mutable HashMap first so the port entry can be put in; the field is
       // replaced by a read-only view at the end of this method.
       operationDescriptions = new java.util.HashMap();
       // Inner map for the single port, keyed by operation name; each value is a List so one name
       // could carry several descriptors, though each list here holds exactly one.
       Map operations = new java.util.HashMap();
       java.util.List allocateResourceList = new java.util.ArrayList();
       // The list is stored before it is filled; the map keeps a reference to the same list
       // object, so the add below is visible through the map.
       operations.put("allocateResource",allocateResourceList);
       OperationDesc allocateResource0Op = _allocateResource0Op();
       allocateResourceList.add(allocateResource0Op);
       java.util.List getSelectableResourcesList = new java.util.ArrayList();
       operations.put("getSelectableResourcesFromJSDL",getSelectableResourcesList);
       OperationDesc getSelectableResourcesFromJSDL1Op = _getSelectableResourcesFromJSDL1Op();
       getSelectableResourcesList.add(getSelectableResourcesFromJSDL1Op);
       java.util.List queryAllocationsList = new java.util.ArrayList();
       operations.put("queryAllocations",queryAllocationsList);
       OperationDesc queryAllocations2Op = _queryAllocations2Op();
       queryAllocationsList.add(queryAllocations2Op);
       // The port key must match the portName callers pass in; with only "AllocationFactory"
       // registered, a lookup with any other port name returns null.
       operationDescriptions.put("AllocationFactory",operations);
	   // Wraps only the outer map, so a put on operationDescriptions after this throws
	   // UnsupportedOperationException, while the inner operations map and its lists are the same
	   // objects stored above.
	   operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }
   
    // AllocateResource Operation Methods 
    private static OperationDesc _allocateResource0Op(){
       // Starts as null and is assigned once the parameter, return and fault descriptors exist,
       // since the OperationDesc constructor takes all of them.
       OperationDesc allocateResource0Op = null;
       // One input parameter, the whole request body element; its type QName with the leading '>'
       // is the same key that initTypeMappings maps to SOAPElement, so the body is handled as a
       // raw SOAPElement rather than bound to a generated class.
       ParameterDesc[] _params0 = { 
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","allocateResource"),
			   (byte)1,
			   QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",">allocateResource"),
			   javax.xml.soap.SOAPElement.class,
			   false,
			   false,
			   false,
			   false,
			   true,
			   false
		)

		,
       };
	   // partQNameString packs the element's namespace and local name as {namespace}local and must
	   // spell the same QName as the element name given in the constructor above.
	   _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}allocateResource");
	   _params0[0].setOption("partName","allocateResource");
       // Describes the response body element, also typed as SOAPElement, whose type QName again
       // matches an entry in initTypeMappings; the flags differ from the input descriptor only in
       // the first boolean.
       ParameterDesc  _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","allocateResourceResponse"),(byte)2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",">allocateResourceResponse"),SOAPElement.class, true, false, false, false, true, false);
       _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}allocateResourceResponse");
	   _returnDesc0.setOption("partName","allocateResourceResponse");
       // Declares the three faults this operation may return, in the order ServiceUnavailable,
       // InvalidArguments, OperationFailed; each entry gives the fault QName, the fault message
       // QName in the operation namespace, the Java class name as a string, and the element and
       // type QNames in the faults namespace, and the type QName matches a key in
       // initTypeMappings.
       FaultDesc[] _faults0 = { 
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","ServiceUnavailableFaultMessage"),
        "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType")
        ),     
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","InvalidArgumentsFaultMessage"),
        "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType")
        ),     
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","OperationFailedFaultMessage"),
        "com.ibm.scheduling.faults.OperationFailedFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType")
        ),     
       };
       // The operation name here matches the key used in initOperationDescriptions; the element
       // QName uses an empty namespace, and the final constructor argument is left null.
       allocateResource0Op = new OperationDesc("allocateResource", QNameTable.createQName("","allocateResource"),_params0, _returnDesc0, _faults0, null);

       // These options record the input and output message names, the service QName and the port
       // type for the engine; the port type's local part, AllocationFactory, is the same string
       // used as the port key in initOperationDescriptions.
       allocateResource0Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocateResourceRequestMessage"));
	   allocateResource0Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocationFactoryService"));
	   allocateResource0Op.setOption("inputName", "AllocateResourceRequest");
	   allocateResource0Op.setOption("buildNum", "cf90721.10");
	   allocateResource0Op.setOption("outputName", "AllocateResourceResponse");
	   allocateResource0Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory");
	   allocateResource0Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocateResourceResponseMessage"));
	   allocateResource0Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocationFactory"));

      // Document style means the single SOAPElement parameter is the whole body element, matching
      // the SOAPElement-typed parameter and return descriptors above.
      allocateResource0Op.setStyle(Style.DOCUMENT);
      return allocateResource0Op;
   
      
     }

    
    // GetSelectableResourcesFromJSDL Operation Methods 
    private static OperationDesc _getSelectableResourcesFromJSDL1Op(){
       OperationDesc getSelectableResourcesFromJSDL1Op = null;
       // Same shape as the allocateResource descriptor; only the element and type local names
       // change, and the '>'-prefixed type QName again matches its SOAPElement entry in
       // initTypeMappings.
       ParameterDesc[] _params0 = { 
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","getSelectableResourcesFromJSDL"),
			   (byte)1,
			   QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",">getSelectableResourcesFromJSDL"),
			   javax.xml.soap.SOAPElement.class,
			   false,
			   false,
			   false,
			   false,
			   true,
			   false
		)

		,
       };
	   // Must stay in step with the element QName in the constructor above, in {namespace}local
	   // form.
	   _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}getSelectableResourcesFromJSDL");
	   _params0[0].setOption("partName","getSelectableResourcesFromJSDL");
       // Response element for this operation, handled as a raw SOAPElement like the request.
       ParameterDesc  _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","getSelectableResourcesFromJSDLResponse"),(byte)2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",">getSelectableResourcesFromJSDLResponse"),SOAPElement.class, true, false, false, false, true, false);
       _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}getSelectableResourcesFromJSDLResponse");
	   _returnDesc0.setOption("partName","getSelectableResourcesFromJSDLResponse");
       // The same three fault descriptors, in the same order, as allocateResource; a fault added
       // to one operation must be added to each builder separately, since the arrays are not
       // shared.
       FaultDesc[] _faults0 = { 
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","ServiceUnavailableFaultMessage"),
        "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType")
        ),     
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","InvalidArgumentsFaultMessage"),
        "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType")
        ),     
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","OperationFailedFaultMessage"),
        "com.ibm.scheduling.faults.OperationFailedFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType")
        ),     
       };
       // Name must equal the key "getSelectableResourcesFromJSDL" put into the operations map,
       // which is what callers pass as operationName.
       getSelectableResourcesFromJSDL1Op = new OperationDesc("getSelectableResourcesFromJSDL", QNameTable.createQName("","getSelectableResourcesFromJSDL"),_params0, _returnDesc0, _faults0, null);

       // Message, service and port type options as for allocateResource, with names for this
       // operation's request and response messages.
       getSelectableResourcesFromJSDL1Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","GetSelectableResourcesFromJSDLRequestMessage"));
	   getSelectableResourcesFromJSDL1Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocationFactoryService"));
	   getSelectableResourcesFromJSDL1Op.setOption("inputName", "GetSelectableResourcesFromJSDLRequest");
	   getSelectableResourcesFromJSDL1Op.setOption("buildNum", "cf90721.10");
	   getSelectableResourcesFromJSDL1Op.setOption("outputName", "GetSelectableResourcesFromJSDLResponse");
	   getSelectableResourcesFromJSDL1Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory");
	   getSelectableResourcesFromJSDL1Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","GetSelectableResourcesFromJSDLResponseMessage"));
	   getSelectableResourcesFromJSDL1Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocationFactory"));

      // Document style, so the whole body element is passed through as the SOAPElement parameter.
      getSelectableResourcesFromJSDL1Op.setStyle(Style.DOCUMENT);
      return getSelectableResourcesFromJSDL1Op;
   
      
     }

    
    // QueryAllocations Operation Methods 
    private static OperationDesc _queryAllocations2Op(){
       OperationDesc queryAllocations2Op = null;
       // Request descriptor for queryAllocations, built the same way as the other two operations,
       // with its type QName mapped to SOAPElement in initTypeMappings.
       ParameterDesc[] _params0 = { 
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","queryAllocations"),
			   (byte)1,
			   QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",">queryAllocations"),
			   javax.xml.soap.SOAPElement.class,
			   false,
			   false,
			   false,
			   false,
			   true,
			   false
		)

		,
       };
	   // Kept in step with the element QName above, in {namespace}local form.
	   _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}queryAllocations");
	   _params0[0].setOption("partName","queryAllocations");
       // Response element for queryAllocations, again a raw SOAPElement.
       ParameterDesc  _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","queryAllocationsResponse"),(byte)2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",">queryAllocationsResponse"),SOAPElement.class, true, false, false, false, true, false);
       _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}queryAllocationsResponse");
	   _returnDesc0.setOption("partName","queryAllocationsResponse");
       // Same three faults and order as the other two operations.
       FaultDesc[] _faults0 = { 
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","ServiceUnavailableFaultMessage"),
        "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType")
        ),     
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","InvalidArgumentsFaultMessage"),
        "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType")
        ),     
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","OperationFailedFaultMessage"),
        "com.ibm.scheduling.faults.OperationFailedFaultType",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFault"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType")
        ),     
       };
       // The name matches the "queryAllocations" key in the operations map.
       queryAllocations2Op = new OperationDesc("queryAllocations", QNameTable.createQName("","queryAllocations"),_params0, _returnDesc0, _faults0, null);

       // Same option set as the other operations, naming this operation's request and response
       // messages under the shared service and port type.
       queryAllocations2Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","QueryAllocationsRequestMessage"));
	   queryAllocations2Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocationFactoryService"));
	   queryAllocations2Op.setOption("inputName", "QueryAllocationsRequest");
	   queryAllocations2Op.setOption("buildNum", "cf90721.10");
	   queryAllocations2Op.setOption("outputName", "QueryAllocationsResponse");
	   queryAllocations2Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory");
	   queryAllocations2Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","QueryAllocationsResponseMessage"));
	   queryAllocations2Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory","AllocationFactory"));

      // Document style, matching the SOAPElement body descriptors.
      queryAllocations2Op.setStyle(Style.DOCUMENT);
      return queryAllocations2Op;
   
      
     }

    
    
   /**
    * Fills the type table used by getJavaType and getTypeMappings; every '>'-prefixed type QName
    * used by the parameter and return descriptors above has an entry here.
    */
   private static void initTypeMappings() {
       // Mutable while entries are put in, replaced by a read-only view at the end.
       typeMappings = new java.util.HashMap();
       // The six request and response body types, one pair per operation, all map to SOAPElement,
       // so no operation body is bound to a generated Java class.
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",
			   ">allocateResource"), SOAPElement.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",
			   ">allocateResourceResponse"), SOAPElement.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",
			   ">queryAllocations"), SOAPElement.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",
			   ">queryAllocationsResponse"), SOAPElement.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",
			   ">getSelectableResourcesFromJSDL"), SOAPElement.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory",
			   ">getSelectableResourcesFromJSDLResponse"), SOAPElement.class);
       // BaseFaultType
	   typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults",
			   "BaseFaultType"), BaseFaultType.class);
       // com.ibm.scheduling.faults.BaseFaultType 
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			   "BaseFaultType"), com.ibm.scheduling.faults.BaseFaultType.class);
       // OperationFailedFaultType
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			   "OperationFailedFaultType"), OperationFailedFaultType.class);
       // The fault types map to their exception classes; the table also covers types that none of
       // the three operations declares in its fault array, such as UnsupportedOperationFaultType
       // and UnknownResourceFaultType.
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			   "InvalidArgumentsFaultType"), InvalidArgumentsFaultType.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			   "UnsupportedOperationFaultType"), UnsupportedOperationFaultType.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			   "UnknownResourceFaultType"), UnknownResourceFaultType.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			   "IllegalStateFaultType"), IllegalStateFaultType.class);
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			   "ServiceUnavailableFaultType"), ServiceUnavailableFaultType.class);
	   typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults",
			  "ResourceExists"), ResourceExists.class);
       // Maps the WS-Addressing endpoint reference type to the platform's EndpointReference class.
       typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing",
			   "EndpointReferenceType"), com.ibm.websphere.wsaddressing.EndpointReference.class);
       // Description
       typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults",
			   ">BaseFaultType>Description"), Description.class);
       // After this, a put through the map returned by getTypeMappings throws
       // UnsupportedOperationException.
       typeMappings = Collections.unmodifiableMap(typeMappings);
   }
    
   // java.util.Map getTypeMappings()
   public java.util.Map getTypeMappings(){
	   // Returns the shared read-only map itself, so every caller sees the same object.
	   return typeMappings;
   }
    
   // Class getJavaType(QName xmlName)
   public Class getJavaType(QName xmlName){
      // Plain hash lookup keyed by QName, whose equality compares namespace and local part; for
      // example the faults-namespace QName with local part OperationFailedFaultType yields
      // OperationFailedFaultType.class, while the same local part with an empty namespace, or any
      // unregistered name, yields null.
      return (Class) typeMappings.get(xmlName);
   }

    
   // java.util.Map getOperationDescriptions(String portName)
   public java.util.Map getOperationDescriptions(String portName){
      // Returns the operation map for the port, so "AllocationFactory" yields the three-entry map
      // built in initOperationDescriptions and any other name, or null, yields null.
      return (java.util.Map) operationDescriptions.get(portName);
   }
    
   // java.util.List getOperationDescriptions( String portName, String operationName )
   public java.util.List getOperationDescriptions(String portName, String operationName){
	   // Two-level lookup: the port's operation map first, then the operation's list inside it.
	   java.util.Map map = (java.util.Map) operationDescriptions.get(portName);
	   // Guards the second lookup; without it an unknown port would throw NullPointerException
	   // instead of returning null.
	   if (map != null)
		   return (java.util.List) map.get(operationName);
	   // Reached only for an unknown port; an unknown operation on a known port already returns
	   // null from map.get, so for example ("AllocationFactory", "queryAllocations") gives a
	   // one-element list and ("AllocationFactory", "cancel") gives null.
	   return null;
   }
}
