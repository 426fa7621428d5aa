package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Resume Resources Response Type</b></em>'.
 * 
 */
public interface ResumeResourcesResponseType
{

}
