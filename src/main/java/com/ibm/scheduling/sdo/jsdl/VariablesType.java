package com.ibm.scheduling.sdo.jsdl;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * Collects string, double and unsigned int variable lists, with a group sequence alongside them.
 */
public interface VariablesType extends ExtensibleElementsType {

	Sequence getGroup();

	List getStringVariable();

	List getDoubleVariable();

	List getUintVariable();
}
