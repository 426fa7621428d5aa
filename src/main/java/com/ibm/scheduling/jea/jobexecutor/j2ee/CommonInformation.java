/*
 * Holds a job target's quality-of-service type, direct or indirect, and an optional security
 * credential. Subclasses such as EJBInformation add the target details. The parser sets the
 * credential after construction. The int and String constructors check the type, but the
 * no-argument constructor and setType do not.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InitializationException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.SecurityCredential;

import java.io.Serializable;

public class CommonInformation implements Serializable{
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\n"
            + "Copyright Example Systems Inc. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";
    
    public static final int DIRECT_TYPE = 0;
    public static final int INDIRECT_TYPE = 1; 
    /**
     * Indexed by DIRECT_TYPE and INDIRECT_TYPE, so the array order must match those constant
     * values; toString relies on type being 0 or 1.
     */
    public static final String typeNames[] = { "Direct", "Indirect" };   
    /**
     * Field separator used by subclass and J2EEJobParameters toString output.
     */
    public static final String sep = ";";
    
   
    private int type;   // can be INDIRECT_TYPE or DIRECT_TYPE
    private SecurityCredential credential;
    
    private static final long serialVersionUID = 2575108223169084251L;

    /**
     * Constructor
     */
    public CommonInformation() {
    }
    
    public CommonInformation(int type) throws InitializationException {
    	if (type != DIRECT_TYPE && type != INDIRECT_TYPE)
    		throw new InitializationException();
    	this.type = type;
    }
    
    /**
     * Matching is exact and case-sensitive, so "Indirect" gives 1 while "indirect" throws; a null
     * argument fails with a NullPointerException from equals.
     */
    public CommonInformation(String type) throws InitializationException {
       	if (type.equals(typeNames[DIRECT_TYPE]))
    		this.type = DIRECT_TYPE;
    	else if (type.equals(typeNames[INDIRECT_TYPE]))
    		this.type = INDIRECT_TYPE;
    	else
    	   	throw new InitializationException();
    }
    
    
    public int getType() {
        return type;
    }
    
    public void setType(int type) {
        this.type = type;
    }

    public SecurityCredential getCredential() {
        return credential;
    }
    
    public void setCredential(SecurityCredential credential) {
        this.credential = credential;
    }
    
    /**
     * Requires exactly the same class, so a subclass instance never equals a plain
     * CommonInformation; credentials compare with their own equals, and two nulls count as equal.
     */
    public boolean equals(Object obj) {
    	if (obj == null)
    		return false;
    	if ( ! getClass().equals(obj.getClass()))
    			return false;
    	CommonInformation obj2 = (CommonInformation)obj;
        return type == obj2.type
                && (credential == null ? obj2.credential == null : credential.equals(obj2.credential));
    }
    
    /**
     * Uses only type, which equals also compares, so equal objects share a hash.
     */
    public int hashCode() {
    	return type;
    }
    
    
    public String toString() {
    	return new StringBuffer().append("QoS type = ").append(typeNames[type]).toString();
    }

}
