/*
 * Reports an application's name, namespace, schema resource name and cancel support.
 */
package com.ibm.scheduling.jobdispatcher.spi;

public interface ApplicationDescriptor {

    String getApplication();
    
    String getNamespace();

    boolean isCancelSupported();
    
    String getXsdResourceName();
}
