/*
 * Simulates extra computers. Each transform call clones every scanned resource and relationship
 * into a window of up to BUNCHSIZE numbered copies, gives the copies new names and random usage
 * figures, and merges them into a static cache, which is what gets returned. The window position
 * and the call count are static, so all instances share one window. The window advances after
 * every fourth call and wraps back to the first host number once the configured number of
 * computers has been covered.
 */
package com.ibm.scheduling.raa.common.scanner.systemscanner;

import com.ibm.scheduling.raa.common.scanner.util.ScannerHelper;
import com.ibm.scheduling.raa.scanner.sdk.InvalidAttributeException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidRelationshipException;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttribute;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttributeList;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.Transformer;

import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * <p><H4>This is an example transformer</H4>
 * <br>
 * This class simulates additional computers by copying the scanned resources
 * and relationships under new names, with randomized attribute values.
 *
 */

public class RAAResourceSimulator implements Transformer {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	Logger logger = Logger.getLogger("com.ibm.scheduling.raa.common.scanner", "com.ibm.scheduling.msg.RAASystemScannerMsg");
	
	String transformer_name = new String("RAAResourceSimulator");
	/**
	 * Upper bound on how many numbered copies of each resource one call creates.
	 */
	static int BUNCHSIZE = 5;
	/**
	 * Index of the first simulated computer in the current window. The value -1 means it is not
	 * yet set; the first call sets it to the configured first host number.
	 */
	static long rscCounter = -1;
	/**
	 * Counts calls since the window last advanced; it is reset to 0 on every fourth call.
	 */
	static long cycleCounter = 0;
	
	/**
	 * Static, so every instance merges into and returns this one collection across calls.
	 */
	static ResourceCollection resCollectionCache = new ResourceCollection();
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.scheduling.raa.scanner.sdk.Transformer#transform(com.ibm.scheduling.raa.scanner.sdk.ResourceCollection)
	 */
	public ResourceCollection transform(ResourceCollection rc) {
		
		logger.entering("RAAResourceSimulator", "transform");
    	
    	ResourceCollection rcOut = createFakeResources(rc);
    	
    	logger.exiting("RAAResourceSimulator", "transform");
		
		return rcOut;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.scheduling.raa.scanner.sdk.Transformer#getTransformerName()
	 */
	public String getTransformerName() {
		return transformer_name;
	}
	
	
	private ResourceCollection createFakeResources(ResourceCollection rc) {
    	
    	logger.entering("RAAResourceSimulator", "createFakeResources");
    	
    	ResourceCollection rcOut = new ResourceCollection(rc);
    	
    	final long numOfComputerToSimulate = ScannerHelper.getInstance().getComputersToSimulate();
    	final long fistIndex = ScannerHelper.getInstance().getHostNameFirstNumber();
    	
    	if (rscCounter == -1){
    		rscCounter = fistIndex;
    	}
    	cycleCounter++;
    	// Size of this call's window: the computers still left before the configured total, capped
    	// at BUNCHSIZE. Example with a total of 12 and first number 100: calls 1 to 4 make copies
    	// 100 to 104, and calls 5 to 8 make 105 to 109. Calls 9 to 12 get min(12-10,5)=2 copies,
    	// 110 and 111, and the window then wraps to 100.
    	long numOfLoops = Math.min(numOfComputerToSimulate - (rscCounter - fistIndex), BUNCHSIZE);
    	
    	Vector rl = rc.getResourceVector();
    	Enumeration en = rl.elements();
    	while (en.hasMoreElements()) {
    		Resource rsc = (Resource)en.nextElement();
    		// Each source resource gets one copy per index in the window, renamed with that index
    		// so that copies for different computers do not collide.
    		for (long i = rscCounter; i < numOfLoops + rscCounter; i++) {
				Resource newResource = new Resource(rsc);
	    		newResource.setResourceName(getNewName(newResource.getResourceName(), i));
	    		newResource.setDisplayName(getNewName(newResource.getDisplayName(), i));
	    		newResource = changeResourceAttributeValues(newResource);
	    		newResource.setState(1, true);
	    		rcOut.addResource(newResource);
			} 	
    	}
    	
    	Vector rsl = rc.getRelationshipVector();
    	en = rsl.elements();
    	while (en.hasMoreElements()) {
    		Relationship rls = (Relationship)en.nextElement();
    		for (long i = rscCounter; i < numOfLoops + rscCounter; i++) {
			    try {
			    	// Both endpoint names are rewritten with the same index, so each copied
			    	// relationship links copies that belong to the same simulated computer.
			    	Relationship newRel = new Relationship(getNewName(rls.getResourceName1(), i), rls.getResourceType1(), getNewName(rls.getResourceName2(), i),rls.getResourceType2(), rls.getType(), rls.isBiderectional());
			    	newRel.setState(1);
			    	rcOut.addRelationship(newRel);
			    } catch (InvalidRelationshipException e) {
					// A failure drops only this copy; the loop goes on with the next index.
					e.printStackTrace();
				} catch (InvalidDataObjectException e) {
					e.printStackTrace();
				} 
    		} 	
    	}
    		
    	// every fourth cycle, move on to the next bunch of simulated computers
    	if((cycleCounter % 4) == 0) {
    		cycleCounter = 0;
    		rscCounter = rscCounter + numOfLoops;
    		// Once the window has passed the configured total, start again at the first host
    		// number.
    		if (( rscCounter - fistIndex) >= numOfComputerToSimulate)rscCounter = fistIndex;
    	}
    	
    	// The caller receives the cache rather than rcOut. The result therefore also holds entries
    	// merged in by earlier calls, and later calls keep changing that same object.
    	resCollectionCache.getRelationshipList().updateOrAddWithRelationshipList(rcOut.getRelationshipList());
    	resCollectionCache.getResourceList().updateOrAddWithResourceList(rcOut.getResourceList());
    	
    	logger.exiting("RAAResourceSimulator", "createFakeResources");
    	
    	return resCollectionCache;
	}
	
	private Resource changeResourceAttributeValues(Resource input) {
		
		Resource output = new Resource(input);
		
		// Only ComputerSystem, OperatingSystem and FileSystem resources get new values; other
		// types come back as an unchanged copy.
		if(output.getType().equals("ComputerSystem")) {
			//set resource attr to new values
			 changeResourceAttribute(output, "ProcessingSpeed", String.valueOf(ScannerHelper.getProcessingSpeed()));
			 // Random values come from ScannerHelper as strings. The lower bound is the helper's
			 // configured minimum, and the upper bound is the matching total, or 100 for CPU
			 // utilization.
			 changeResourceAttribute(output, "CPUUtilization", ScannerHelper.getARandonNumberBetween(ScannerHelper.getMinumCPUUtilization(),100));
			
		} else if(output.getType().equals("OperatingSystem")) {
			//set resource attr to new values
			 changeResourceAttribute(output, "TotalPhysicalMemory", String.valueOf(ScannerHelper.getTotalPhysicalMemory()));
			 changeResourceAttribute(output, "FreePhysicalMemory", ScannerHelper.getARandonNumberBetween(ScannerHelper.getMinumFreePhysicalMemory(),ScannerHelper.getTotalPhysicalMemory()));
	    	
			 changeResourceAttribute(output, "TotalSwapSpace", String.valueOf(ScannerHelper.getTotalSwapSpace()));
			 changeResourceAttribute(output, "FreeSwapSpace", ScannerHelper.getARandonNumberBetween(ScannerHelper.getMinumFreeSwapSpace(),ScannerHelper.getTotalSwapSpace()));
	   		
			 changeResourceAttribute(output, "TotalVirtualMemory", String.valueOf(ScannerHelper.getTotalVirtualMemory()));
			 changeResourceAttribute(output, "FreeVirtualMemory", ScannerHelper.getARandonNumberBetween(ScannerHelper.getMinumFreeVirtualMemory(),ScannerHelper.getTotalVirtualMemory()));
	    	
		} else if(output.getType().equals("FileSystem")) {
			//set resource attr to new values
			 changeResourceAttribute(output, "TotalStorageCapacity", String.valueOf(ScannerHelper.getTotalStorageCapacity()));
			 changeResourceAttribute(output, "FreeStorageCapacity", ScannerHelper.getARandonNumberBetween(ScannerHelper.getMinumFreeStorageCapacity(),ScannerHelper.getTotalStorageCapacity()));
	    	
		} 
		
		return output;
	}
	
	/**
	 * Replaces the value of an attribute the resource already has and adds it back. If the list,
	 * name, attribute or value is missing, or the lookup throws, it prints a note and leaves the
	 * resource unchanged, so absent attributes are never created.
	 */
	private void changeResourceAttribute(Resource output, String attrName, String newValue) {
		
		if (output != null) {
			ResourceAttributeList al = output.getAttributeList();
			ResourceAttribute attr = null;
			try {
					if (al == null) {
						System.out.println("RAAResourceSimulator.changeResourceAttribute: 'al' is null");
						return;
					}
					if (attrName == null){
						System.out.println("RAAResourceSimulator.changeResourceAttribute: 'attrName' is null");
						return;
					}
					attr = al.get(new ResourceAttribute(attrName,""));
				
			} catch (InvalidAttributeException e) {
				
				e.printStackTrace();
				return;
			} catch (InvalidDataObjectException e) {
			
				e.printStackTrace();
				return;
			} 
				if (attr != null) {
					if (newValue != null) {
				    	attr.setValue(newValue);
				    	output.addAttribute(attr);
					} else {
						System.out.println("RAAResourceSimulator.changeResourceAttribute: 'newValue' is null");
					}
				} else {
					System.out.println("RAAResourceSimulator.changeResourceAttribute: 'attr' is null");
				}
		} else {
			System.out.println("RAAResourceSimulator.changeResourceAttribute: 'output' is null");
		}
	}
	
	private String getNewName (String inputName ,long idx) {
		// Prefixes the index: for example, idx 7 and name host1 give ProdSys_7_host1. A null name
		// is appended as the text null.
		return new StringBuffer().append("ProdSys_").append(idx).append("_").append(inputName).toString();
	}

	
}
