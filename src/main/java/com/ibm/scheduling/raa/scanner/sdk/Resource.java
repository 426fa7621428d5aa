package com.ibm.scheduling.raa.scanner.sdk;

import java.util.Vector;

/**
 * 
 * <p>Class representaion of a resource which is part of a (distributed) topology.
 * A resource can correspond to a host or a process, for example.
 * All information about a resource is held by its attributes. Each attribute is
 * basically a name/value pair, but can be more complex as well, for example if a
 * message queue is modeled. Each message queue could be simply modeled as an attribute
 * of compounted value &lt;queueName:queueLength:queueStatus:whateverelse&gt;</p>
 *
 */
public class Resource extends DataObject 
{
    public final static String COPYRIGHT ="Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private ResourceAttributeList resource_attribute_list =null;
	private String resource_name = null;
	/**
	 * The name to be displayed for this resource.
	 * This string can be a plain, a structured or any other format.
	 */
	private String displayName = null;
	
	/**
	 * Initializes a <code>Resource</code> instance with 
	 * the given resourcetype name.
	 * @param i_restype The name of the resource type (host, jobtype, ...)
	 * @param i_resname The logical name of the resource (host01, etc)
	 * @param i_displayname The aliased name to be displayed in topologies
	 * @exception InvalidResourceException if any of the args are null
	 */
	public Resource(String i_restype, String i_resname, String i_displayname) throws InvalidDataObjectException, InvalidResourceException
	{
		// Null is checked again here because the superclass only rejects a null type.
		super(i_restype);
		
		if (i_restype == null || i_resname == null || i_displayname == null)
			throw new InvalidResourceException();
		
		resource_attribute_list = new ResourceAttributeList();
		resource_name = i_resname;
		setType(i_restype);
		displayName = i_displayname;
	}
	
	/**
	 * Creates a new <code>Resource</code> instance 
	 * from an other resource
	 * @param copy_ctor The instance to be copy-constructed
	 */
	public Resource(Resource copy_ctor)
	{
		super(copy_ctor);
		
		String tmp_name = copy_ctor.resource_name;
		
		if (tmp_name != null) resource_name = new String(tmp_name); 

		if (copy_ctor.displayName != null) displayName = new String(copy_ctor.displayName);
		
		// The attribute list is rebuilt from the source's list, not shared with it.
		resource_attribute_list = new ResourceAttributeList(copy_ctor.getAttributeList());
	}
	
    /**
     * A rejected attribute is reported by printing the stack trace, and the method then returns
     * false.
     */
    public boolean addAttribute(String attr_name, String attr_value)
    {
        boolean result = false;
        
        try
        {
            ResourceAttribute tmp = new ResourceAttribute(attr_name, attr_value);
            result = addAttribute(tmp);
        }
        catch (InvalidDataObjectException e)
        {
            e.printStackTrace();
        }
        
        return result;
    }
    
    public boolean addAttribute(String attr_name, String attr_value,
            String optimizationAlgorithm, Object[] optimizationAlgorithmParams)
    {
        boolean result = false;

        try
        {
            ResourceAttribute tmp = new ResourceAttribute(attr_name, attr_value,
                    optimizationAlgorithm, optimizationAlgorithmParams);

            result = addAttribute(tmp);
        }
        catch (InvalidDataObjectException e)
        {
            e.printStackTrace();
        }

        return result;
    }
    
    public boolean addAttributeOrSkip(String attr_name, String attr_value)
    {
        // The literal text "null" is treated like a missing value and skipped.
        if (attr_name != null && attr_value != null && !attr_value.equals("null"))
        {
            addAttribute(attr_name, attr_value);
            return true;
        }
        
        return false;
    }
    
    public boolean addNonNegativeAttributeOrSkip(String attr_name, String attr_value)
    {
        // A value that is not numeric is skipped. NaN passes the test, since NaN < 0 is false.
        try
        {
            if (attr_name != null && attr_value != null && !attr_value.equals("null")
                    && !(new Double(attr_value) < 0.0))
            {
                addAttribute(attr_name, attr_value);
                return true;
            }
        }
        catch (NumberFormatException e)
        {
            return false;
        }
        
        return false;
    }
    
    public boolean addNonNegativeAttributeOrSkip(String attr_name, String attr_value, 
            String optimizationAlgorithm, Object[] optimizationAlgorithmParams)
    {
        try
        {
            if (attr_name != null && attr_value != null && !attr_value.equals("null")
                    && !(new Double(attr_value) < 0.0))
            {
                addAttribute(attr_name, attr_value, optimizationAlgorithm,
                        optimizationAlgorithmParams);
                return true;
            }
        }
        catch (NumberFormatException e)
        {
            return false;
        }
        
        return false;
    }
    
    public boolean addAttributeOrSkip(String attr_name, String attr_value, 
            String optimizationAlgorithm, Object[] optimizationAlgorithmParams)
    {
        if (attr_name != null && attr_value != null && !attr_value.equals("null"))
        {
            addAttribute(attr_name, attr_value, optimizationAlgorithm,
                    optimizationAlgorithmParams);
            return true;
        }
        
        return false;
    }
    
    /**
     * Inserts or updates by attribute equality, so it never creates a duplicate. Any exception
     * from the list is turned into false.
     */
    public boolean addAttribute(ResourceAttribute attribute)
    {
        boolean result = attribute != null;

		if (result)
		{
			try
            {
                resource_attribute_list.update(attribute, true);
                result = true;
            }
            catch (Exception e)
            {
                result = false;
            }
		}

		return result;
	
    }
	
    public boolean removeAttribute(ResourceAttribute attribute)
    {
        boolean result = this.getAttributeList().remove(attribute);
        return result;
    }
    
    public boolean updateAttribute(ResourceAttribute attribute, boolean insert_if_not_exists)
	{
		boolean result = this.getAttributeList().update(attribute, insert_if_not_exists);
		return result;
	}

	public ResourceAttributeList getAttributeList()
	{
		return resource_attribute_list;
	}
	
	/**
	 * @return Returns the resource_name.
	 */
	public String getResourceName() 
	{
		return resource_name;
	}
	
	/**
	 * @param string The resource_name to set.
	 */
	public void setResourceName(String string) 
	{
		this.resource_name = string;
	}
	
	public String toString()
	{
        String result = new StringBuffer().append("Resource (display name,type,name): ")
                                               .append(this.getDisplayName())
                                               .append(": ").append(this.
                                                               getType()).append(
                                                               " = ").append(
                                                               this.
                                                               getResourceName()).append(
                                                               " (").append(
                                                               RDMDataStates.
                                                               getDataStatusString(this.
                                                                       getState()))
                                               .append(")")
                                               .toString();
		result = result.concat(new StringBuffer().append("\n").append(
                                         this.getAttributeList().
                                         toString()).append("\n").toString());

		return result;
	}

    /**
     * Resource with same type and resource name are equal.
     */
    public boolean equals(Object right)
    {
        boolean result = false;
        
        if (right != null) {
            if (right.getClass() == this.getClass()) {
                try {
                    Resource right_res = (Resource)right;
                    String right_res_type = right_res.getType(); 
                    String right_res_name = right_res.getResourceName();
                    
                    boolean same_type = this.getType().equals(right_res_type);
                    boolean same_name = this.getResourceName().equals(right_res_name);
                    
                    result = same_type && same_name;
                }
                catch (Exception e) {
                    result = false;
                }
            }
        }
        else
            result = false;
        
        return result;
    }

    /**
     * When the flag is set, all attributes get the same state as the resource.
     */
    public void setState(int new_state, boolean alse_set_attribute)
    {
        this.setState(new_state);
        if (alse_set_attribute) this.getAttributeList().setState(new_state);
    }

    public void cleanupDeletedAttributes()
    {
        cleanupAttributesWithState(RDMDataStates.DELETED);
    }

    public void cleanupAttributesWithState(int state_to_cleanup)
    {
        this.getAttributeList().removeAllWithState(state_to_cleanup);
    }

    public boolean hasAttribute(ResourceAttribute attribute)
    {
        boolean result = this.getAttributeList().contains(attribute);
        return result;
    }

    /**
	 * The attribute list of this resource is updated with the attribute
	 * list of the other resource. If something changed or this resource
	 * is DELETED, it is set to CHANGED unless it is NEW.
	 * @param the_res The resource to merge
	 * @return true if something changed, otherwise false
	 */
	public boolean mergeResource(Resource the_res)
	{
		// The attribute merge runs first, so it is never short-circuited. A DELETED resource
		// counts as changed even if no attribute changed.
		boolean result = getAttributeList().mergeAttributeList(the_res.getAttributeList());

		result = result || getState() == RDMDataStates.DELETED;
		// A NEW resource keeps its state, so it is still reported as new.
		if (result && getState() != RDMDataStates.NEW)
		{
			this.setState(RDMDataStates.CHANGED);
		}
		return result;
	}
	
	/**
	 * Copies the vector but shares the attribute objects in it.
	 */
	public Vector getResourceAttributeVector()
	{
		Vector result = new Vector(resource_attribute_list.getResourceAttributeVector());
		return result;
	}

    /**
     * @return Returns the displayName.
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * @param displayName The displayName to set.
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

}
