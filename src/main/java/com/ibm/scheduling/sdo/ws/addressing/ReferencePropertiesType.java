/*
 * Like the parameters type, carries only an open sequence of arbitrary content.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

public interface ReferencePropertiesType {
	Sequence getAny();
}
