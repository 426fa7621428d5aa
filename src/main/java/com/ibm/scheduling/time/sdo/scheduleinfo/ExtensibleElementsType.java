package com.ibm.scheduling.time.sdo.scheduleinfo;

import commonj.sdo.Sequence;

/**
 * A representation of the model object '<em><b>Extensible Elements Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage#getExtensibleElementsType()
 */
public interface ExtensibleElementsType {
	/**
	 * Any and Any Attribute have feature IDs 0 and 1 in ScheduleinfoPackage.
	 */
	Sequence getAny();

	Sequence getAnyAttribute();

} // ExtensibleElementsType
