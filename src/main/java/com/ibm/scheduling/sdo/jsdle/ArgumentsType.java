/*
 * Exposes the argument values of an executable as one untyped list.
 */
package com.ibm.scheduling.sdo.jsdle;

import java.util.List;

public interface ArgumentsType {
    public List getValue(); 	
} //ArgumentsType
