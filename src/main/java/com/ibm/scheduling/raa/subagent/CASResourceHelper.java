/*
 * Converts scanned resources and relationships into SDO message objects for two outputs: a
 * notification that marks each item as added, updated or deleted according to its state, and a
 * collect-data response that lists every item as it is. Per-item converters build resource
 * identifications and copy attributes, and they attach an endpoint reference to ComputerSystem
 * resources. The two collection-level methods call these converters in loops. buildResourceEPR
 * builds every endpoint reference. All state is static: init must store the OSGi bundle context
 * before the first notification is built, so that the producer ID can be fetched from the ID
 * service and cached for all later messages.
 */
package com.ibm.scheduling.raa.subagent;

import com.ibm.scheduling.raa.common.core.ResourceAdvisorAgent;
import com.ibm.scheduling.raa.scanner.sdk.RDMDataStates;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttribute;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataFactory;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementFactory;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyRelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceActionEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.NotifyResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.util.EPRHelper;
import com.syrerio.agent.id.IDService;

import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class CASResourceHelper {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp \n" +
		" 5724-N93\n" +
		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	
	
	/**
	 * Package singletons and the factories taken from them. Every converter here creates its model
	 * objects through these shared factories.
	 */
	public static ResourcesPackage 		rp = ResourcesPackage.eINSTANCE;
	public static ResourcesFactory 		rf = rp.getResourcesFactory();
    public static ManagementPackage     mp = ManagementPackage.eINSTANCE;
    public static ManagementFactory     mf = mp.getManagementFactory();
    public static DataPackage           dp = DataPackage.eINSTANCE;
    public static DataFactory           df = dp.getDataFactory();
	public static AddressingPackage 	ap = AddressingPackage.eINSTANCE;
	public static AddressingFactory		af = ap.getAddressingFactory();
	public static NotificationPackage 	np = NotificationPackage.eINSTANCE;
	public static NotificationFactory	nf = np.getNotificationFactory();
	
	/**
	 * Set only by init and read only by setProducerID, which fails if init was never called.
	 */
	private static BundleContext bc = null;
	/**
	 * Fetched once from the ID service and then reused, so every notification carries the same
	 * producer ID for the life of the class.
	 */
	private static String producerID = null;
    
    /**
     * The JF pair goes into the endpoint reference of ComputerSystem resources. The RD pair goes
     * into the producer reference of notifications.
     */
    public static final String JFPORT = "JobManagement";
    public static final String JFSERVICE = "JobManagementService";
    public static final String RDPORT = "CASResourceData";
    public static final String RDSERVICE = "CASResourceDataService";
	
	
    
	private static final String CLASS_NAME = com.ibm.scheduling.raa.subagent.CASResourceHelper.class.getName();	
	private static Logger logger =
		Logger.getLogger(
			"com.ibm.scheduling.raa",
			"com.ibm.scheduling.msg.RAACommonMsg");

	public static void init(BundleContext ctx) {
		bc = ctx;
		return;
	}
	
    /**
     * Synchronized, with a second null check inside, so concurrent first notifications query the
     * ID service only once. A missing reference, service object or ID, and any other Throwable
     * such as a null context when init was skipped, is logged at FINER. It is then rethrown as a
     * plain Exception, which leaves producerID null so a later call can retry.
     */
    private static synchronized void setProducerID() throws Exception {
        if (producerID == null) {
            try {
                ServiceReference ref = bc.getServiceReference("com.syrerio.agent.id.IDService");
                if (ref == null) {
                    throw new Exception("No endpoint service reference available");
                }
                IDService idService = (IDService)bc.getService(ref);
                if (idService == null) {
                    throw new Exception("No endpoint service object available");
                }
                producerID = idService.getEndpointId();
                if (producerID == null) {
                    throw new Exception("No enpoint id available from service");
                }
            } catch (Throwable ex) {
                logger.finer("Exception getting guid: "+ex.getMessage());
                throw new Exception("Error getting guid, ex");
            }
        }
    }
    
	
	/**
	 * Builds the full form used in collect-data responses. Attributes are always copied in vector
	 * order, and the resource's state is ignored.
	 */
	public static ResourceDefinition resourceToResourceDefinition(Resource res,String resourceURI) {
		ResourceDefinition resDef = rf.createResourceDefinition();
		ResourceIdentification resId = rf.createResourceIdentification();
		resId.setType(res.getType());
		resId.setName(res.getResourceName());
		resId.setDisplayName(res.getDisplayName());
		resDef.setResourceID(resId);
		Vector attribs = res.getResourceAttributeVector();
		Iterator iter = attribs.iterator();
		while (iter.hasNext()) {
			ResourceAttribute attr = (ResourceAttribute)iter.next();
			AttributeDefinition attrDef = rf.createAttributeDefinition();
			attrDef.setName(attr.getType());
			attrDef.setValue(attr.getValue());
			resDef.getAttribute().add(attrDef);
		}
		// The null check comes first, so a resource with no type simply gets no endpoint reference
		// instead of throwing.
		if ((res.getType() != null) && res.getType().equals("ComputerSystem")) {
		    EndpointReferenceType resEpr = CASResourceHelper.buildResourceEPR(resourceURI,CASResourceHelper.JFPORT, CASResourceHelper.JFSERVICE);
            resDef.setResourceEPR(resEpr);
		}
		return resDef;
	}
	
	/**
	 * Relationships carry no display name or attributes, only type, source and destination.
	 * Resource 1 becomes the source and resource 2 the destination.
	 */
	public static RelationshipDefinition relationshipToRelationshipDefinition(Relationship rel) {
		RelationshipDefinition relDef = rf.createRelationshipDefinition();
		relDef.setType(rel.getType());
		ResourceIdentification sourceResId = rf.createResourceIdentification();
		ResourceIdentification destResId = rf.createResourceIdentification();		
		sourceResId.setType(rel.getResourceType1());
	    sourceResId.setName(rel.getResourceName1());
		destResId.setType(rel.getResourceType2());
		destResId.setName(rel.getResourceName2());	
		relDef.setSourceResourceID(sourceResId);
		relDef.setDestinationResourceID(destResId);
		return relDef;
	
	}	
		
	/**
	 * action must not be null, because action.equals is called on it. includeAttr lets deletions
	 * omit attributes.
	 */
	public static NotifyResourceDefinition resourceToNotifyResourceDefinition(Resource res, String action, boolean includeAttr, String resourceURI) {
		NotifyResourceDefinition resDef = rf.createNotifyResourceDefinition();
		ResourceIdentification resId = rf.createResourceIdentification();
		resId.setType(res.getType());
		resId.setName(res.getResourceName());
		resId.setDisplayName(res.getDisplayName());
		resDef.setResourceID(resId);
		
        if ((res.getType() != null) && res.getType().equals("ComputerSystem")) {
            EndpointReferenceType resEpr = buildResourceEPR(resourceURI,CASResourceHelper.JFPORT, CASResourceHelper.JFSERVICE);
            resDef.setResourceEPR(resEpr);
        }
		
		// UPDATE is the default, so any action string other than "ADD" or "DELETE" produces an
		// update. For example, "add" in lower case becomes UPDATE.
		NotifyResourceActionEnumeration actionEnum = NotifyResourceActionEnumeration.UPDATE_LITERAL;
		if (action.equals("UPDATE")) {
			actionEnum = NotifyResourceActionEnumeration.UPDATE_LITERAL;			
		} else if (action.equals("ADD")) {
			actionEnum = NotifyResourceActionEnumeration.ADD_LITERAL;			
		} else if (action.equals("DELETE")) {
			actionEnum = NotifyResourceActionEnumeration.DELETE_LITERAL;			
		}
		resDef.setAction(actionEnum);
		
		if (includeAttr) {
			Vector attribs = res.getResourceAttributeVector();
			Iterator iter = attribs.iterator();
			while (iter.hasNext()) {
				ResourceAttribute attr = (ResourceAttribute)iter.next();
				AttributeDefinition attrDef = rf.createAttributeDefinition();
				attrDef.setName(attr.getType());
				attrDef.setValue(attr.getValue());
				resDef.getAttributes().add(attrDef);
			}
		}
		return resDef;
	}
	
	/**
	 * Same mapping as relationshipToRelationshipDefinition, plus an action. As with resources, an
	 * unrecognized action string becomes UPDATE, and a null action throws.
	 */
	public static NotifyRelationshipDefinition relationshipToNotifyRelationshipDefinition(Relationship rel, String action) {
		NotifyRelationshipDefinition relDef = rf.createNotifyRelationshipDefinition();
		relDef.setType(rel.getType());
		ResourceIdentification sourceResId = rf.createResourceIdentification();
		ResourceIdentification destResId = rf.createResourceIdentification();		
		sourceResId.setType(rel.getResourceType1());
	    sourceResId.setName(rel.getResourceName1());
		destResId.setType(rel.getResourceType2());
		destResId.setName(rel.getResourceName2());	
		relDef.setSourceResourceID(sourceResId);
		relDef.setDestinationResourceID(destResId);
		
		NotifyResourceActionEnumeration actionEnum = NotifyResourceActionEnumeration.UPDATE_LITERAL;
		if (action.equals("UPDATE")) {
			actionEnum = NotifyResourceActionEnumeration.UPDATE_LITERAL;			
		} else if (action.equals("ADD")) {
			actionEnum = NotifyResourceActionEnumeration.ADD_LITERAL;			
		} else if (action.equals("DELETE")) {
			actionEnum = NotifyResourceActionEnumeration.DELETE_LITERAL;			
		}
		relDef.setAction(actionEnum);
			
		return relDef;
	}	
	
	/**
	 * Builds one notification from the whole collection and drains its resource and relationship
	 * vectors as it goes, so the caller's collection is left empty. It throws if the producer ID
	 * cannot be obtained.
	 */
	public static NotificationMessageHolderType resourcesToNotificationMessageHolderType(ResourceCollection resColl, String resourceURI, boolean fullData) throws Exception {
		NotificationMessageHolderType resNotify = nf.createNotificationMessageHolderType();
		NotifyResourceGroup resGroup = rf.createNotifyResourceGroup();
		
		Vector resCollection = resColl.getResourceVector();
		Vector relCollection = resColl.getRelationshipVector();
		
		final String methodName = "resourcesToNotificationMessageHolderType";
		
		ResourceAdvisorAgent raa = null;
		
		// If getUniqueInstance throws, the error is logged with message key AWKRAA066E and
		// execution continues with raa still null.
		try {
	        raa = ResourceAdvisorAgent.getUniqueInstance();
	    } catch (Exception ex) {
	        logger.logp(Level.SEVERE, CLASS_NAME, methodName, "AWKRAA066E", new Object[] {} );
	    }   
		 
		raa.getConfig(); 
		
		// State codes: 1 = added, 2 and 3 = updated, 5 = deleted; others are skipped
		Iterator iter = resCollection.iterator();
		while (iter.hasNext()) {
			Resource res = (Resource)iter.next();
			// Each resource becomes one notification entry with its action chosen by state. For
			// example, a CHANGED resource yields an UPDATE entry with attributes, while a DELETED
			// one yields a DELETE entry with only its identification and, for ComputerSystem, its
			// endpoint reference.
			switch(res.getState()) {
				case RDMDataStates.NEW :
					resGroup.getResource().add(resourceToNotifyResourceDefinition(res,"ADD", true,resourceURI));
					break;
				case RDMDataStates.UNCHANGED :
				case RDMDataStates.CHANGED :
					resGroup.getResource().add(resourceToNotifyResourceDefinition(res,"UPDATE", true,resourceURI));
					break;
				case RDMDataStates.DELETED :
					resGroup.getResource().add(resourceToNotifyResourceDefinition(res,"DELETE", false,resourceURI));
					break;
				default :
					break;
			}		
		    // Removes each element through the iterator, including those in unlisted states that
		    // produced no entry. Removing through the iterator avoids a
		    // ConcurrentModificationException.
		    iter.remove();	
		}
		
		Iterator relIter = relCollection.iterator();
		while (relIter.hasNext()) {
			Relationship rel = (Relationship)relIter.next();
			// Relationship deletions need no flag, because relationship definitions never carry
			// attributes.
			switch(rel.getState()) {
			case RDMDataStates.NEW :
				resGroup.getRelationship().add(relationshipToNotifyRelationshipDefinition(rel,"ADD"));
				break;
			case RDMDataStates.UNCHANGED :
			case RDMDataStates.CHANGED :
				resGroup.getRelationship().add(relationshipToNotifyRelationshipDefinition(rel,"UPDATE"));
				break;
			case RDMDataStates.DELETED :
				resGroup.getRelationship().add(relationshipToNotifyRelationshipDefinition(rel,"DELETE"));
				break;
			default :
				break;
			} 
			relIter.remove();
		}
		
		// A full data set is marked as not a delta, and anything else is marked as a delta.
		resGroup.setIsDelta(!fullData);

		
		DocumentRoot docRoot = rf.createDocumentRoot();
		docRoot.setNotifyResourceGroup(resGroup);
		resNotify.setMessage(docRoot);
		resNotify.setTopic("Resource Data");
		// The producer reference uses the resource-data port and service rather than the
		// job-management ones given to ComputerSystem resources.
		resNotify.setProducerReference(CASResourceHelper.buildResourceEPR(resourceURI,CASResourceHelper.RDPORT, CASResourceHelper.RDSERVICE));
		// Checked here without a lock. setProducerID checks again under its own lock.
		if (producerID == null) {
		    setProducerID();
		}
		resNotify.setProducerID(producerID);
		return resNotify;
	}	
	
	
	/**
	 * Unlike the notification builder, this lists every resource and relationship whatever its
	 * state, always with attributes, and leaves the collection's vectors untouched.
	 */
	public static CollectResourceDataResponseType resourcesToCollectResourceDataResp(ResourceCollection resColl, String resourceURI) {
		CollectResourceDataResponseType resResp = df.createCollectResourceDataResponseType();
		
		Vector resCollection = resColl.getResourceVector();
		Iterator iter = resCollection.iterator();
		while (iter.hasNext()) {
			Resource res = (Resource)iter.next();
			resResp.getResource().add(CASResourceHelper.resourceToResourceDefinition(res,resourceURI));
		}
		
		Vector relCollection = resColl.getRelationshipVector();
		Iterator relIter = relCollection.iterator();
		while (relIter.hasNext()) {
			Relationship rel = (Relationship)relIter.next();
			resResp.getRelationship().add(relationshipToRelationshipDefinition(rel));
		}
		
		return resResp;
	}
	
	
	/**
	 * Appends the UUID as a fragment before delegating. For example, resourceURI "res" and
	 * EndpointUUID "abc" give the address "res#abc".
	 */
	public static EndpointReferenceType buildResourceEPR(String resourceURI, String port, String service,String EndpointUUID) {
		String new_better_uri = resourceURI+"#"+EndpointUUID;
		EndpointReferenceType epr = buildResourceEPR(new_better_uri,port,service);
		return epr;
		
	}
		
    /**
     * The address is set through EPRHelper, and the port type and service name are wrapped in
     * their own addressing types. The three arguments are used exactly as given.
     */
    public static EndpointReferenceType buildResourceEPR(String resourceURI, String port, String service) {
		EndpointReferenceType epr = af.createEndpointReferenceType();
		EPRHelper.setAddress(epr,resourceURI);		
		AttributedQName qname = af.createAttributedQName();
		qname.setValue(port);
		epr.setPortType(qname);		
		ServiceNameType serviceType = af.createServiceNameType();
		serviceType.setValue(service);
		epr.setServiceName(serviceType);		
		return epr;
	}
	
}
