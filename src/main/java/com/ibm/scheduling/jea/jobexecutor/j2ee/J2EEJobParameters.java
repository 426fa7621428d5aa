package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.api.JobParameters;

/**
 * This class represents useful information for launching a new J2EE agent
 * execution
 * 
 */
public class J2EEJobParameters implements JobParameters {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\n"
            + "Copyright Example Systems Inc. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";

    /**
     * Everything in toString, hashCode and equals is derived from this object.
     */
    private CommonInformation resourceInfo;

    private static final long serialVersionUID = 3788031432496211641L;

    /**
     * 
     * returns the Resource information
     *  
     */
    public CommonInformation getResourceInfo() {
        return resourceInfo;
    }

    /**
     * set the Resource information
     * 
     * @param resourceInfo
     */
    public void setResourceInfo(CommonInformation resourceInfo) {
        this.resourceInfo = resourceInfo;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        if(resourceInfo != null) {
            buf.append(resourceInfo.toString());
        } else {
            buf.append("Missing resource information");
        }

        // The separator is appended even when resource info is missing, e.g. "Missing resource
        // information;".
        buf.append(CommonInformation.sep);
        return buf.toString();
    }
    
    public int hashCode() {
        // we pretend here that the string content will
        // contain the most important information about
        // resource, so the hash code will be good enough
        if (resourceInfo == null) {
            return 0;
        }
        // Must match equals, which also compares by toString.
        return resourceInfo.toString().hashCode();
    }
    
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(getClass().equals(obj.getClass()))) {
            return false;
        }
        J2EEJobParameters obj2 = (J2EEJobParameters) obj;
        // A missing resource info renders as fixed text, so two empty instances are equal.
        return toString().equals(obj2.toString());
    }

}
