package com.ibm.scheduling.raa.scanner.sdk;

/**
 * 
 * <p>This class describes a directed or undirected relationship between two resources.
 * A relationship can be a logical association as well as a containment.</p>
 *
 */
public class Relationship extends DataObject 
{
    public final static String COPYRIGHT ="Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private String resourcename1 = null;
	private String resourcetype1 = null;
	private String resourcename2 = null;
	private String resourcetype2 = null;
	
	private boolean is_biderectional;

	
	/**
	 * Initializes a <code>Relationship</code> instance with 
	 * the given resource names and types and the relationship type.
	 * @param r1_name The name of the first resource on which
	 * the relationship is defined.
	 * @param r1_type The type of the first resource on which
	 * the relationship is defined.
	 * @param r2_name The name of the second resource on which
	 * the relationship is defined.
	 * @param r2_type The type of the second resource on which
	 * the relationship is defined.
	 * @param relation_type The type of the relationship
	 * @param isbidi Flag whether the relationship is uni-directional
	 * or bi-directional. "true" for bi-directional, "false" for uni-directional.
	 * If uni-directional, the direction is given from resourcetype1+resourcename1
	 * to resourcetype2+resourcename2
	 * @exception InvalidRelationshipException thrown when any of the args are null
	 */
	public Relationship(String r1_name, String r1_type, String r2_name, String r2_type, String relation_type, boolean isbidi) throws InvalidDataObjectException, InvalidRelationshipException
	{
		// A null relation_type fails in the superclass with InvalidDataObjectException, before the
		// check below can raise InvalidRelationshipException.
		super(relation_type);
		
		// Names are stored as given; they are not copied.
		if (r1_name != null && r1_type != null && r2_name != null && r2_type != null && relation_type != null)
		{
			resourcename1 = r1_name;
			resourcename2 = r2_name;
			resourcetype1 = r1_type;
			resourcetype2 = r2_type;
			setType(relation_type);
			is_biderectional = isbidi;
		}
		else
		{
			throw new InvalidRelationshipException();
		}
	}

	
	/**
	 * Initializes a <code>Relationship</code> instance with 
	 * the given resource objects and the relationship type.
	 * @param r1 The first resource on which the relationship is defined.
	 * @param r2 The second resource on which the relationship is defined.
	 * @param relation_type The type of the relationship
	 * @param isbidi Flag whether the relationship is uni-directional
	 * or bi-directional. "true" for bi-directional, "false" for uni-directional.
	 * If uni-directional, the direction is given from r1 to r2
	 * @exception InvalidRelationshipException thrown when any of the names or types are null
	 */
	public Relationship(Resource r1, Resource r2, String relation_type, boolean isbidi) throws InvalidDataObjectException, InvalidRelationshipException
	{
		// A null r1 or r2 throws NullPointerException during the checks, not
		// InvalidRelationshipException.
		super(relation_type);
		
		if (r1.getResourceName() != null &&
			r1.getType() != null &&
			r2.getResourceName() != null &&
			r2.getType() != null && 
			relation_type != null)
		{
			resourcename1 = r1.getResourceName();
			resourcetype1 = r1.getType();
			resourcename2 = r2.getResourceName();
			resourcetype2 = r2.getType();
			setType(relation_type);
			is_biderectional = isbidi;
		}
		else
		{
			throw new InvalidRelationshipException();
		}
	}
	
	/**
	 * Creates a new <code>Relationship</code> instance 
	 * from an other relationship
	 * @param copy_ctor The instance to be copy-constructed
	 */
	public Relationship(Relationship copy_ctor)
	{
		// The copy keeps the source's state and timestamp; that is how list insertion preserves
		// them.
		super(copy_ctor);
		
		String tmp = copy_ctor.resourcename1;
		
		if (tmp != null) resourcename1 = new String(tmp);
		

		tmp = copy_ctor.resourcetype1;
		
		if (tmp != null) resourcetype1 = new String(tmp);
		

		tmp = copy_ctor.resourcename2;
		
		if (tmp != null) resourcename2 = new String(tmp);
		

		tmp = copy_ctor.resourcetype2;
		
		if (tmp != null) resourcetype2 = new String(tmp);
		
		is_biderectional = copy_ctor.is_biderectional;
	}
	
	/**
	 * Only the names change; the resource types stay as they were.
	 */
	public void setRelationshipEnds(String r1, String r2, boolean isbidi) throws InvalidRelationshipException
	{
		if (r1 != null && r2 != null)
		{
			resourcename1 = r1;
			resourcename2 = r2;
			is_biderectional = isbidi;
		}
		else
		{
			throw new InvalidRelationshipException();
		}
	}
	
	/**
	 * Returns a flag whether the relationship is uni-directional
	 * or bi-directional. "true" for bi-directional, "false" for uni-directional.
	 * If uni-directional, the direction is given from r1 to r2.
	 */
	public boolean isBiderectional()
	{
		return is_biderectional;
	}
	
	/**
	 * @return Returns the resourcename1.
	 */
	public String getResourceName1() 
	{
		return resourcename1;
	}
	
	/**
	 * @return Returns the resourcetype1.
	 */
	public String getResourceType1() 
	{
		return resourcetype1;
	}
	
	/**
	 * @return Returns the resourcename2.
	 */
	public String getResourceName2() 
	{
		return resourcename2;
	}
	
	/**
	 * @return Returns the resourcetype2.
	 */
	public String getResourceType2() 
	{
		return resourcetype2;
	}
	
	public void makeBiderectional()
    {
        is_biderectional = true;
    }
    
    public void makeUniderectional()
    {
        is_biderectional = false;
    }
    
    public String toString()
    {
        String result = new StringBuffer().append("\nRELATIONSHIP: ").append(
                                                       getType())
                                               .append("(").append(
                                                               this.getResourceName1()).append(
                                                               "(").append(
                                                               this.getResourceType1()).append(
                                                               "), ").append(
                                                               this.
                                                               getResourceName2()).append(
                                                               "(").append(
                                                               this.
                                                               getResourceType2()).append(
                                                               "), ").append(
                                                               " bidi is : ").append(
                                                               this
                                                               .isBiderectional()).append(
                                                               ", (").append(
                                                               RDMDataStates.
                                                               getDataStatusString(this.getState())).append(
                                                               ")").toString();
		
     return result;
    }
	
	   /**
     * Relationship with same type and both resouce names/types are
     * equal.
     */
    public boolean equals(Object right)
    {
        boolean result = false;
        
        if (right != null) {
            if (right.getClass() == this.getClass()) {
                try {
                    Relationship right_rel = (Relationship)right;
                    // This value is overwritten right away, so direction never affects the
                    // outcome.
                    result = this.isBiderectional() == right_rel.isBiderectional();
                    
                    result = this.getType().equals(right_rel.getType());
                    result = result && resourcename1.equals(right_rel.getResourceName1());
                    result = result && resourcetype1.equals(right_rel.getResourceType1());
                    result = result && resourcename2.equals(right_rel.getResourceName2());
                    result = result && resourcetype2.equals(right_rel.getResourceType2());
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
     * Updates the relationship object based on state.
     * If the state is DELETED, it is set to CHANGED.
     * Otherwise, nothing happens.
     * @return true if the relationship was in DELETED state
     */
    public boolean update()
    {
        boolean result = this.getState() == RDMDataStates.DELETED; 
        if (result && this.getState() != RDMDataStates.NEW)
            this.setState(RDMDataStates.CHANGED);
        
        return result;
    }
}
