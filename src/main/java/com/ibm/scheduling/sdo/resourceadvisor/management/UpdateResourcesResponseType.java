package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Update Resources Response Type</b></em>'.
 * 
 */
public interface UpdateResourcesResponseType
{

}
