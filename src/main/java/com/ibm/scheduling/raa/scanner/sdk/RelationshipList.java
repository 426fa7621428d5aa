/*
 * Keeps an ordered collection of Relationship copies and merges other relationships into it by
 * state. Lookups in contains, get, remove and update go through Relationship.equals, matching on
 * relationship type and both resource names and types rather than identity. The add methods and
 * update store copies, while get and the state methods work on the stored instances.
 */
package com.ibm.scheduling.raa.scanner.sdk;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class RelationshipList
{
    public static final String COPYRIGHT ="Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Backing store; duplicates are allowed, since no add method checks for an existing equal
	 * entry.
	 */
	private Vector raa_relationship_vector=null;

	
	public RelationshipList()
	{
		raa_relationship_vector=new Vector();
	}

	public RelationshipList(RelationshipList right)
	{
		this();
		add(right);
	}
	
	public RelationshipList(List rel_vec)
	{
		this();
		add(rel_vec);
	}

    /**
     * Stores a copy, so later changes to the argument do not reach the list; a null argument adds
     * nothing and returns false.
     */
    public boolean add(Relationship i_relationship)
    {
        boolean result = false;
        
        if (i_relationship != null)
        {
            Relationship the_rel = new Relationship(i_relationship);
            raa_relationship_vector.add(the_rel);
            result = true;
        }
        
        return result;
    }

    public boolean contains(Relationship the_rel)
    {
        boolean result = false;
        
        Iterator it = this.get_raa_relationship_vector().iterator();
        
        while (it.hasNext() && !result)
        {
            Relationship tmp = (Relationship)it.next();
            if (tmp.equals(the_rel)) result = true;
        }
        
        return result;
    }
    
    /**
     * Removes only the first equal entry, through the iterator so the vector is not changed behind
     * it; later duplicates stay.
     */
    public boolean remove(Relationship the_rel)
    {
        boolean result = false;
        
        Iterator it = this.get_raa_relationship_vector().iterator();
        
        while (it.hasNext() && !result)
        {
            Relationship tmp = (Relationship)it.next();
            if (tmp.equals(the_rel))
            {
                it.remove();
                result = true;
            }
        }
        
        return result;
    }
    
    private Vector get_raa_relationship_vector()
    {
        return raa_relationship_vector;
    }
	
	/**
	 * Appends copies of every entry of the other list, including ones equal to entries already
	 * held here.
	 */
	public void add(RelationshipList new_rel_list)
	{
		Vector rel_vector_to_add = new_rel_list.get_raa_relationship_vector();
		Iterator it = rel_vector_to_add.iterator();
		while (it.hasNext())
		{
			Relationship tmp = (Relationship)it.next();
			Relationship obj2add = new Relationship(tmp);
			raa_relationship_vector.add(obj2add);
		}
	}
	
	/**
	 * Only elements whose class is exactly Relationship are copied in; subclasses and other
	 * objects are skipped without notice.
	 */
	public void add(List rel_list_to_add)
	{
		Iterator it = rel_list_to_add.iterator();
		while (it.hasNext())
		{
			Object obj = it.next();
			if (obj.getClass() == Relationship.class)
			{
				Relationship obj2add = new Relationship((Relationship)obj);
				raa_relationship_vector.add(obj2add);
			}
		}
	}

	public String toString()
	{
		String result = new StringBuffer().append("\n\tRelationshipList dump - BEGIN").append(
                                                           get_raa_relationship_vector().
                                                           toString()).append(
                                                           "\n\tRelationshipList dump - END")
                                                   .toString();
		
		return result;
	}
	
	/**
	 * Removal goes through the iterator, since removing from the vector while iterating would make
	 * the next call fail with ConcurrentModificationException.
	 */
	public void removeAllWithState(int state_to_cleanup)
	{
		Vector ratvector_to_cleanup = get_raa_relationship_vector();
		Iterator it = ratvector_to_cleanup.iterator();
		while (it.hasNext())
		{
			Relationship tmp = (Relationship)it.next();
			if (tmp.getState() == state_to_cleanup) it.remove();
		}
		
	}
	
	public void setState(int new_state)
	{
		Vector ratvector_to_change = get_raa_relationship_vector();
		Iterator it = ratvector_to_change.iterator();
		
		while (it.hasNext())
		{
			Relationship tmp = (Relationship)it.next();
			tmp.setState(new_state);
		}
	}

	/**
	 * Each entry is checked with right.contains, so cost is the product of both sizes; entries A
	 * and B against a list holding only A mark B and return true.
	 */
	public boolean setRelationshipStateForAllNotPresentInList(int new_state, RelationshipList right)
	{
		boolean something_changed = false;
		Vector ratvector_to_add = get_raa_relationship_vector();
		Iterator it = ratvector_to_add.iterator();
		
		while (it.hasNext())
		{
			Relationship tmp = (Relationship)it.next();
			if (!right.contains(tmp))
			{
				tmp.setState(new_state);
				something_changed = true;
			}
		}
		
		return something_changed;
		
	}

	public boolean updateOrAddWithRelationshipList(RelationshipList rel_list_to_merge)
	{
	    boolean something_changed = false;
	    
	    Iterator it = rel_list_to_merge.get_raa_relationship_vector().iterator();
	    
        while (it.hasNext())
        {
            Relationship tmp = (Relationship)it.next();
            // update is called before the OR so every relationship gets merged; writing
            // something_changed || update(...) would short-circuit after the first change.
            boolean rel_updated = update(tmp, true);
            something_changed = something_changed || rel_updated;
        }
        
        return something_changed;
	}

	/**
	 * If the relationship that should be merged into the current list does not
	 * already exist, it is added as NEW when insert_if_not_found is set.
	 * If it exists and is in DELETED state, it will be set to CHANGED.
	 * @param rel_to_add The relationship to merge
	 * @param insert_if_not_found Whether to add a relationship that is not found
	 * @return true if something changed, otherwise false.
	 */
    public boolean update(Relationship rel_to_add, boolean insert_if_not_found)
	{
		// Worked cases: a match in DELETED state becomes CHANGED and gives true; a match in any
		// other state is left as is and gives false; no match with insertion enabled appends a
		// copy marked NEW and gives true.
		boolean result = false;
		
		Relationship old_rel = get(rel_to_add);
		
		if (old_rel != null) 
		{
			result = old_rel.update();
			if (result && old_rel.getState() != RDMDataStates.NEW)
				old_rel.setState(RDMDataStates.CHANGED);
		}
		else
		{
		    if (insert_if_not_found) 
		    {
		        Relationship new_rel =  new Relationship(rel_to_add);
		        new_rel.setState(RDMDataStates.NEW);
		        raa_relationship_vector.add(new_rel);
		        result = true;
		    }
		    else
		    {
		        result = false;
		    }
		}
		
		return result;
	}

	/**
	 * The new vector is a shallow copy: adding or removing there does not affect this list, but
	 * the Relationship objects are shared.
	 */
	public Vector getRelationshipVector()
	{
		Vector result = new Vector(raa_relationship_vector);
		return result;
	}
	
	/**
	 * Returns the stored instance, not a copy, which lets update change its state in place.
	 */
	public Relationship get(Relationship res_to_find)
	{
		Relationship result = null;
		
		Iterator it = get_raa_relationship_vector().iterator();
		
		while (it.hasNext() && null == result)
		{
			Relationship tmp = (Relationship)it.next();
			if (res_to_find.equals(tmp)) result = tmp;
		}
		
		return result;
	}
	
	/**
	 * Equal when each side contains every entry of the other, so order and duplicate counts are
	 * ignored: [A, A] equals [A]. An argument of another class fails the cast before result is
	 * set, giving false.
	 */
	public boolean equals(Object right_object)
	{
		boolean result = false;
		
		if (right_object != null)
		{
			try
			{
				RelationshipList right = (RelationshipList)right_object;
				
				result = true;
				Vector relvector_to_check = get_raa_relationship_vector();
	
				int i = relvector_to_check.size() - 1;
				Relationship tmp;
				for (; i >= 0 && result; i--)
				{
					tmp = (Relationship)relvector_to_check.elementAt(i);
					result = right.contains(tmp);
				}
				
				if (result)
				{
					relvector_to_check = right.get_raa_relationship_vector();	
					
					int i1 = relvector_to_check.size() - 1;
					Relationship tmp1;
	
					for (; i1 >= 0 && result; i1--)
					{
						tmp1 = (Relationship)relvector_to_check.elementAt(i1);
						result = this.contains(tmp1);
					}
					
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		
		return result;
	}

	/**
	 * @return true if the vector is empty, false otherwise
	 */
	public boolean isEmpty()
	{
		return get_raa_relationship_vector().isEmpty();
	}

	/**
	 * @return the number of elements in the vector
	 */
	public int size()
	{
		return get_raa_relationship_vector().size();
	}
}
