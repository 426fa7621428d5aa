/*
 * Answers an allocation request at once with a fixed endpoint reference, then, on a background
 * thread about one second later, builds an ALLOCATED status-change message and hands it to the job
 * manager in the same process. The message carries one resource group: a ComputerSystem resource
 * with one LogicalResource attached as a related resource. The background runnable shares only the
 * job id and notify EPR that allocateResource captured. cancelAllocation and reallocateResource
 * just log and print, keep no state and throw none of their declared exceptions.
 */
package com.ibm.scheduling.jobdispatcher.plugin;

import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobdispatcher.spi.AllocationManagement;
import com.ibm.scheduling.jobdispatcher.spi.InvocationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;

import java.util.List;

import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * This class implements the Resource Management API.
 * NOTE: Do not use this for production!!
 * This sample resource manager will simply create a local notify call
 * to show you how the Resource Advisor will interact with the Job Dispatcher
 */ 

public class TestAllocationManagementImpl implements AllocationManagement,JDConstants{
    
    public static final String COPYRIGHT =  "Licensed Materials - Property of Example Corp \n" +
                                            " 5724-N93\n" +
                                            "Copyright Example Corp. 2005, 2007  " +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - " +
                                            "Use, duplication or\ndisclosure restricted by GSA ADP " +
                                            "Schedule Contract with Example Corp.\n";

    /**
     * Used as the source class for the entering and exiting logger calls and as the prefix of
     * every printed line.
     */
    private static final String CLASS_NAME = TestAllocationManagementImpl.class.getName();
    
    /**
     * Construct an instance of the class
     */
    public TestAllocationManagementImpl() {
        }
    /**
     * The jsdl and affinity arguments are not read. The method returns the EPR while allocation is
     * still pending, and the ALLOCATED notification arrives later, so callers must handle a status
     * change after this call has returned.
     */
    public EndpointReferenceType allocateResource(final Identifier jobid, final JobDefinitionType jsdl,List affinity) throws ServiceFailedException, InvocationFailedException{
        final String methodName = "allocateResource";
        logger.entering(CLASS_NAME,methodName);
     
        System.out.println("TEST: called Resource Advisor allocateResource");
        // Declared final so the anonymous runnable can capture it. Later it is only printed as the
        // notify address; it is never used to deliver the message.
        final EndpointReferenceType epr = Utils.createNotifyEPR(jobid);
        Thread action = new Thread(new Runnable() {
            public void run() {
              try {
                  System.out.println(CLASS_NAME+" Start allocation process");
                  // The one-second pause normally lets allocateResource return before the
                  // notification is sent, but nothing enforces that order.
                  Thread.sleep(1000);
                  System.out.println(CLASS_NAME+" Completed allocation process");
                  System.out.println(CLASS_NAME+" send allocation ALLOCATED_LITERAL notification message ");
                  sendAllocationChangeNotify(jobid,AllocationStateEnumeration.ALLOCATED_LITERAL, "Done",epr);  
                  System.out.println(CLASS_NAME+" notification message sent");
              }catch(Exception e) {
                // This catch mostly covers an interrupted sleep or a failure while building the
                // message, because sendAllocationChangeNotify catches its own call errors. When it
                // fires, the exception is not printed and the job gets no notification.
                System.out.println(CLASS_NAME+" TEST: Error Can't call Job Dispatcher");
              }
          }
       });
       // start returns at once, so the sleep and the notification never block the caller.
       action.start();

       // The returned EPR is the same for every job and does not encode the job id.
       // cancelAllocation and reallocateResource get it back but ignore it.
       EndpointReferenceType allocationEPR = EPRHelper.createEPR("http://none",new QName("Allocation"),new QName("AllocationService"));

       logger.exiting(CLASS_NAME,methodName);
       return allocationEPR;
   }
    /**
     * Only traces and prints. No allocation is cancelled, and a notification already scheduled by
     * allocateResource is still sent.
     */
    public void cancelAllocation(Identifier jobid, EndpointReferenceType allocationEpr) throws ServiceFailedException, InvocationFailedException{
        final String methodName = "cancelAllocation";
        logger.entering(CLASS_NAME,methodName);
        System.out.println(CLASS_NAME+" TEST: called Resource Advisor cancel allocation");
        logger.exiting(CLASS_NAME,methodName);
    }
    /**
     * failedResourceGroups is ignored, and no new allocation or notification follows.
     */
    public void reallocateResource(Identifier jobid, EndpointReferenceType allocationEpr,List failedResourceGroups) throws ServiceFailedException, InvocationFailedException{
        final String methodName = "reallocateResource";
        logger.entering(CLASS_NAME,methodName);
        System.out.println(CLASS_NAME+" TEST: called Resource Advisor reallocate allocation");
        logger.exiting(CLASS_NAME,methodName);
    }

 
    /**
    * Sends a AllocationChange notify message
    */
    public void sendAllocationChangeNotify(Identifier jobid, AllocationStateEnumeration status, String message,
                                           EndpointReferenceType notifyEpr) {

        NotificationPackage np = NotificationPackage.eINSTANCE;
        np.getNotificationFactory();
        
        TypesPackage tp = TypesPackage.eINSTANCE;
        // The types factory creates both the status-change message and its document root.
        TypesFactory tf = tp.getTypesFactory();
        
        //Create allocation status change message
        NotifyResourceAllocationStatusChangeType allocationChange = tf.createNotifyResourceAllocationStatusChangeType();
        DocumentRoot messageRoot = tf.createDocumentRoot();
        messageRoot.setNotifyResourceAllocationStatusChange(allocationChange);
        // The status passed by the caller goes on the message. With the status ALLOCATED_LITERAL
        // and the text "Done" from allocateResource, the message reads as a completed allocation.
        allocationChange.setState(status);
        allocationChange.setStatusMessage(message);
       
        AddressingPackage addressingPackage = AddressingPackage.eINSTANCE;
        addressingPackage.getAddressingFactory();

        //Build a sample resource group
        ResourcesFactory rf = ResourcesFactory.eINSTANCE;
        // The group's primary resource is rd, which is identified as a ComputerSystem with display
        // name TestComputerSystem.
        ResourceGroup rg = rf.createResourceGroup();
        ResourceDefinition rd = rf.createResourceDefinition();
        ResourceIdentification ri = rf.createResourceIdentification();
        ri.setName("xxxxxxxxxxxxxxxxxxxxxxxxxxx");
        ri.setType("ComputerSystem");
        ri.setDisplayName("TestComputerSystem");
        rd.setResourceID(ri);
        EPRHelper.createEPR("http://www.vendor.example",new QName("Test"),new QName("TestService"));
        rg.setResource(rd);
        
        // This second definition becomes a related resource of the group, not a primary one.
        ResourceDefinition rrd = rf.createResourceDefinition();
        ResourceIdentification rri = rf.createResourceIdentification();
        rri.setName("LG1");
        rri.setType("LogicalResource");
        rri.setDisplayName("LG1");
        rrd.setResourceID(rri);
        
        //add the related resource to the resource group
        //this is just a test
        
        rg.getRelatedResource().add(rrd);
        
        
        
        // The group is attached only after both of its resources are filled in, so the manager
        // receives it complete.
        allocationChange.getResource().add(rg);
        try {
            System.out.println(CLASS_NAME+" TEST: Calling Notify url "+EPRHelper.getAddress(notifyEpr));
            // Delivery is a direct in-process call on the job manager singleton, not a call to
            // notifyEpr. The summary text is fixed whatever status was given, and the last
            // argument is null.
            JobManagerImpl.getManager().notifyAllocationStatusChanges(jobid, 
                "Resource Allocation Complete",allocationChange, null);
        
            System.out.println(CLASS_NAME+" TEST: notification sent");
        }catch(Exception e) {
            // Failures are printed with their stack trace and not rethrown, so the calling thread
            // carries on as if the notification had been sent.
            System.out.println(CLASS_NAME+" TEST: Error Can't call Job Dispatcher");
            e.printStackTrace();
        }
   }

}
