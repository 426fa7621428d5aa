/*
 * Carries only an open sequence of arbitrary content under its any feature.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

public interface ReferenceParametersType {
	Sequence getAny();
}
