package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Suspend Resources Response Type</b></em>'.
 * 
 */
public interface SuspendResourcesResponseType
{

}
