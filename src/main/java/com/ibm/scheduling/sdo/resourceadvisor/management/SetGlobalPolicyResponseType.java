package com.ibm.scheduling.sdo.resourceadvisor.management;

/**
 * A representation of the model object '<em><b>Set Global Policy Response Type</b></em>'.
 * 
 */
public interface SetGlobalPolicyResponseType
{

}
