/*
 * Carries one job definition as an untyped SOAP element, set by the matching deserializer and read
 * by the serializer; get and set hand over the same element reference without copying.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

public class JobDefinitionDocument {
	public static final java.lang.String COPYRIGHT =
			"Licensed Materials - Property of IBM \n 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private javax.xml.soap.SOAPElement jobDefinition;

    public javax.xml.soap.SOAPElement getJobDefinition() {
        return jobDefinition;
    }

    public void setJobDefinition(javax.xml.soap.SOAPElement jobDefinition) {
        this.jobDefinition = jobDefinition;
    }

}
