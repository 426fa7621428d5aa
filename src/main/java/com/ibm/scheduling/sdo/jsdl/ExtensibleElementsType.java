package com.ibm.scheduling.sdo.jsdl;

import commonj.sdo.Sequence;

/**
 * Base for elements that allow extra XML content beyond the schema.
 */
public interface ExtensibleElementsType {

	/**
	 * Returns the value of the 'Any' attribute list.
	 * 
	 * the xsd:any attribute provides the JSDL author with extensibility. This
	 * allows the author to add additional XML elements that can be associated
	 * with JSDL elements. For example, content may be added to store other
	 * scheduling information.
	 * 
	 * @return the value of the 'Any' attribute list.
	 */
	Sequence getAny();

	/**
	 * Returns the value of the 'Any Attribute' attribute list.
	 * 
	 * The xsd:anyAttribute provides the JSDL author with extensibility. This
	 * allows the author to add additional XML attributes that can be associated
	 * with existing JSDL elements. For example, an id attribute may be used to
	 * give JSDL elements unique identifiers.
	 * 
	 * @return the value of the 'Any Attribute' attribute list.
	 */
	Sequence getAnyAttribute();
}
