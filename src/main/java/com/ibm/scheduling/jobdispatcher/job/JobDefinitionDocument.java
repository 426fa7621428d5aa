/*
 * Bean holding a single SOAPElement, the job definition, which the serializer in this package
 * reads and the deserializer fills.
 */
package com.ibm.scheduling.jobdispatcher.job;

import javax.xml.soap.SOAPElement;

public class JobDefinitionDocument{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
///////////////////////////////
// event: getJobDefinition
////

public SOAPElement getJobDefinition() {
	return jobDefinition;
}
///////////////////////////////
// event: setJobDefinition
////

public void setJobDefinition(SOAPElement jobDefinition) {
	// Stores the element as given, with no check; the deserializer skips null values before it
	// reaches this setter.
	this.jobDefinition = jobDefinition;
}
////////////////////
// member variables
////
private javax.xml.soap.SOAPElement jobDefinition;
}
