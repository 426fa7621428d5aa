/*
 * Describes an EJB job target: the inherited invoker type and credential plus the JNDI name of the
 * task home. Equality and hashing both go through toString, so they depend only on type and task
 * home.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InitializationException;

public class EJBInformation extends CommonInformation {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\n"
            + "Copyright Example Systems Inc. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";
    
    
    private String taskHome;  // this is a JNDI name
    
    /**
     * Constructor
     */
    public EJBInformation() {
    }

    public EJBInformation(int type) throws InitializationException {
        super(type);
    }
    
    public EJBInformation(int type, String taskHome) throws InitializationException {
        super(type);
        this.taskHome = taskHome;
    }
    
    public EJBInformation(String type, String taskHome) throws InitializationException {
        super(type);
        this.taskHome = taskHome;
    }
    
    public String getTaskHome() {
        return taskHome;
    }
    
    public void setTaskHome(String taskHome) {
        this.taskHome = taskHome;
    }
    
    public boolean equals(Object obj) {
    	if (obj == null)
    		return false;
    	if ( ! getClass().equals(obj.getClass()))
    			return false;
    	EJBInformation obj2 = (EJBInformation)obj;
    	// The credential is not part of toString, so two instances that differ only in credential
    	// compare equal.
    	return toString().equals(obj2.toString());
    }
    
    public int hashCode() {
    	return toString().hashCode();
    }
        
    /**
     * Produces for example "QoS type = Direct;Task Home=ejb/Home"; a null task home is printed as
     * "null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(super.toString());
        buf.append(sep);
        buf.append("Task Home=");
        buf.append(taskHome);
        return buf.toString();
    }

}
