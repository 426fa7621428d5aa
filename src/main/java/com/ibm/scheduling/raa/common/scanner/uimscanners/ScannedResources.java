package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.RelationshipList;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttribute;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.ResourceList;
import com.ibm.scheduling.raa.scanner.sdk.ScannerException;

/**
 * Holds the results of the last scanner operation.
 * <p>
 * The ScannedResources class is thread safe.
 */
public class ScannedResources
{
    public static final String COPYRIGHT = 
        "Licensed Materials - " + "Property of IBM " + '\n' + " 5724-N93" + '\n' +
        "Copyright IBM Corp. 2005, 2007  All Rights Reserved." + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n';
    
    private ResourceList resourceList = null;
    private Relationship relationship = null;
    private RelationshipList relationshipList = null;
    private Resource resource = null;
    private boolean newValuesPresent = false;
    
    /**
     * Access the resource data structures and clears the new values flag.
     * @return a ResourceCollection holding the stored resources and relationships
     */
    public synchronized ResourceCollection getData() throws ScannerException
    {
        // The collection is built fresh on every call, so callers never share it; the stored
        // objects themselves are passed in as they are.
        ResourceCollection retResourceCollection = new ResourceCollection();
        // Each part is optional, and a null part is simply left out, so a scan that produced
        // nothing yields an empty collection.
        if (resource != null)
        {
            retResourceCollection.addResource(resource);
        }
        if (resourceList != null)
        {
            retResourceCollection.addResourceList(resourceList); 
        }
        if (relationship != null)
        {
            retResourceCollection.addRelationship(relationship);
        }
        if (relationshipList != null)
        {
            retResourceCollection.addRelationshipList(relationshipList);
        }
        // Reading consumes the new-values state, so a second getData without an intervening
        // setData leaves hasNewValuesPresent false while still returning the same data.
        newValuesPresent = false;
        return retResourceCollection;
    }
    
    /**
     * Stores the results of a scan and marks them as new.
     * @param resource
     * @param relationship
     * @param resourceList
     * @param relationshipList
     */
    public synchronized void setData(Resource resource, Relationship relationship, ResourceList resourceList, RelationshipList relationshipList) 
    {
        // All four fields are replaced together under the lock, so a reader never sees a mix of
        // two scans; passing null clears that part.
        this.resource = resource;
        this.relationship = relationship;
        this.resourceList = resourceList;
        this.relationshipList = relationshipList;
        newValuesPresent = true;
    }
    
    /**
     * @return true if new values were set since the last getData call
     */
    public synchronized boolean hasNewValuesPresent()
    {
        return newValuesPresent;
    }
    
    /**
     * Updates an attribute of the contained Resource, if any.
     * @param ra
     */
    public synchronized void updateResourceAttribute(ResourceAttribute ra)
    {
        // Has no effect when the last scan stored no single Resource; resources inside
        // resourceList are not touched.
        if (resource != null)
        {
            resource.updateAttribute(ra, true);
        }
    }
    

}
