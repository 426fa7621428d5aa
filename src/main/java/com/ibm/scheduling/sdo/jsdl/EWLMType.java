/*
 * Type with no members, used as the type of the ewlm element in OptimizationType.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface EWLMType {
}
