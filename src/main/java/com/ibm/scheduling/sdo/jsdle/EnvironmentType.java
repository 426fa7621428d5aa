/*
 * Holds an environment's variables together in a single untyped list.
 */
package com.ibm.scheduling.sdo.jsdle;

import java.util.List;

public interface EnvironmentType {
    public List getVariable(); 	
} //EnvironmentType
