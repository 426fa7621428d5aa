package com.ibm.scheduling.time.audit;

import com.ibm.scheduling.audit.common.CommonEventOutcomeMapper;

/**
 * This class maps exceptions to audit event outcomes for the TIME SCHEDULER component.
 *
 */
public final class TimeSchedulerEventOutcomeMapper extends
		CommonEventOutcomeMapper {

}
