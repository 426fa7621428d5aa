/*
 * Resolves variables of the form job.target.<type>[#n].<attribute> against the first ResourceGroup
 * in the list. The group's own resource is checked first and then its related resources, looking
 * for the n-th one, counted from zero, whose type matches ignoring case. From that resource it
 * returns the display name, the name, or the value of the first attribute with that name. Any step
 * that finds nothing leaves the result null.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.sdo.resourceadvisor.resources.AttributeDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.util.variables.VariableResolver;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class ResourcesVariableResolver implements VariableResolver {
    private static final String DOT = ".";
    private static final String SHARP = "#";
    
    private static final String VAR_PREFIX = "job.target.";
    /**
     * Held by reference. When it is null or empty, every lookup returns null.
     */
    private List resources=null;
    
    public ResourcesVariableResolver(List resources) {
        this.resources=resources;
    }
    
    public String getVariableValue(String name) {
        String value=null;
        
        if (resources!=null && !resources.isEmpty() && name!=null && name.startsWith(VAR_PREFIX)) {
            String postfix=name.substring(VAR_PREFIX.length());
            // Only the first two dot-separated tokens are read, so job.target.Host.Name.x resolves
            // like job.target.Host.Name. With fewer than two tokens nothing is resolved.
            StringTokenizer tk=new StringTokenizer(postfix,DOT);
            String resourceType=null;
            String attributeName=null;
            
            if(tk.hasMoreTokens()) {
                resourceType = tk.nextToken();
                if (tk.hasMoreTokens()) {
                    attributeName = tk.nextToken();
                }
            }
            
            if (resourceType!=null && attributeName!=null) {
                int index=0; 
                // Without a #, indexOf gives -1 and s is the whole token, which normally fails to
                // parse and leaves index at 0. For Host#2, s is 2.
                String s=resourceType.substring(resourceType.indexOf(SHARP)+1);
                if (resourceType.indexOf(SHARP)>=0) {
                    resourceType=resourceType.substring(0,resourceType.indexOf(SHARP));
                }
                
                if (s!=null) {
                    try {
                        // A non-numeric suffix such as Host#x is ignored, so index stays 0 and the
                        // first match is chosen.
                        index=new Integer(s);
                    } catch (NumberFormatException e) {
                    }
                }
                
                ResourceGroup resGroup=(ResourceGroup)resources.get(0);
                ResourceDefinition resDef=resGroup.getResource();
                
                // The type is compared with the token up to any #, so a token like Host#1 matches a
                // resource whose type is Host.
                if (resDef.getResourceID().getType_().equalsIgnoreCase(resourceType)) {
                    // Decrementing before the test makes index zero-based across the primary and
                    // related resources. With Host#1, a matching primary resource takes index to 0
                    // and is skipped, and the next matching related resource takes it to -1 and is
                    // chosen.
                    if (--index<0) {
                        if ("DisplayName".equalsIgnoreCase(attributeName)) {
                            value=resDef.getResourceID().getDisplayName();
                        } else if ("Name".equalsIgnoreCase(attributeName)) {
                            value=resDef.getResourceID().getName();
                        } else {
                            Iterator j=resDef.getAttribute().iterator();
                            while (j.hasNext()) {                        
                                AttributeDefinition attrDef=(AttributeDefinition)j.next();
                                if (attrDef.getName().equalsIgnoreCase(attributeName)) {                            
                                    value=attrDef.getValue();
                                    break;
                                }
                            }
                        }
                    }
                }
                
                // Related resources are searched only when the primary resource was not chosen. A
                // negative suffix such as #-1 never reaches this point, so it can only select the
                // primary resource.
                if (index>=0) {
                    Iterator j=resGroup.getRelatedResource().iterator();
			        while (j.hasNext()) {
                        resDef=(ResourceDefinition)j.next();
                        if (resDef.getResourceID().getType_().equalsIgnoreCase(resourceType)) {
                            if (--index<0) {
                                if ("DisplayName".equalsIgnoreCase(attributeName)) {
                                    value=resDef.getResourceID().getDisplayName();
                                } else if ("Name".equalsIgnoreCase(attributeName)) {
                                    value=resDef.getResourceID().getName();
                                } else {
                                    Iterator k=resDef.getAttribute().iterator();
                                    while (k.hasNext()) {
                                        AttributeDefinition attrDef=(AttributeDefinition)k.next();
                                        if (attrDef.getName().equalsIgnoreCase(attributeName)) {
                                            value=attrDef.getValue();
                                            break;
                                        }
                                    }
                                }
                                
                                // Stops at the selected resource even when it lacks the attribute,
                                // which leaves value null.
                                break;
                            }
                        }
			        }
                }
            }
        }
        
        return value;
    }
}
