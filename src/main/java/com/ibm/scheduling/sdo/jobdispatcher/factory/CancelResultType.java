package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

/**
 * A base result of attempting to cancel a job.
 */
public interface CancelResultType {
	/**
	 * Returns the value of the '<em><b>Job EPR</b></em>' containment reference.
	 */
	EndpointReferenceType getJobEPR();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#getJobEPR <em>Job EPR</em>}' containment reference.
	 */
	void setJobEPR(EndpointReferenceType value);

	/**
	 * Returns the value of the '<em><b>Canceled</b></em>' attribute.
	 */
	boolean isCanceled();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#isCanceled <em>Canceled</em>}' attribute.
	 */
	void setCanceled(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#isCanceled <em>Canceled</em>}' attribute.
	 */
	void unsetCanceled();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#isCanceled <em>Canceled</em>}' attribute is set.
	 */
	boolean isSetCanceled();

	/**
	 * Returns the value of the '<em><b>Fault</b></em>' containment reference.
	 */
	BaseFaultType getFault();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType#getFault <em>Fault</em>}' containment reference.
	 */
	void setFault(BaseFaultType value);

}
