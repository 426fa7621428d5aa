/*
 * Builds new model objects for the job dispatcher package. The reflective create maps a model
 * class's classifier ID to one of the typed creation methods. Each of those calls the protected
 * no-argument constructor of the matching implementation class, which this factory reaches because
 * it shares their package. The two accessors at the end return the package, one through this
 * factory's own link and one through the static singleton.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelResultType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryFactory;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.JobStatusType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class FactoryFactoryImpl extends EFactoryImpl implements FactoryFactory {

	/**
	 * Only the classifier ID is checked, not which package the class belongs to, so callers must
	 * pass classes of this factory's package; the cases 0 to 22 must follow that package's
	 * classifier order.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return (EObject) createAffinityType();
		case 1:
			return (EObject) createCancelJobsResponseType();
		case 2:
			return (EObject) createCancelJobsType();
		case 3:
			// For example, the cancel result class has ID 3, so create returns a
			// CancelResultTypeImpl with no job reference, an unset canceled flag and no fault.
			return (EObject) createCancelResultType();
		case 4:
			return (EObject) createDocumentRoot();
		case 5:
			// ID 5 yields an end time filter whose from and to bounds both start null.
			return (EObject) createEndTimeFilterType();
		case 6:
			// ID 6 yields a response whose job status list is not allocated until it is first
			// read.
			return (EObject) createGetJobsStatusesResponseType();
		case 7:
			return (EObject) createGetJobsStatusesType();
		case 8:
			return (EObject) createJobDefinitionDocumentType();
		case 9:
			return (EObject) createJobStatusType();
		case 10:
			return (EObject) createQueryJobPropertiesType();
		case 11:
			return (EObject) createQueryJobsResponseType();
		case 12:
			return (EObject) createQueryJobsType();
		case 13:
			return (EObject) createStartTimeFilterType();
		case 14:
			return (EObject) createStateFilterType();
		case 15:
			return (EObject) createSubmitJobFromJSDLResponseType();
		case 16:
			return (EObject) createSubmitJobFromJSDLType();
		case 17:
			return (EObject) createSubmitJobFromJSDLXmlResponseType();
		case 18:
			return (EObject) createSubmitJobFromJSDLXmlType();
		case 19:
			return (EObject) createSubmitJobFromNameResponseType();
		case 20:
			return (EObject) createSubmitJobFromNameType();
		case 21:
			return (EObject) createSubmitTimeFilterType();
		case 22:
			// ID 22 is the last case; a classifier added to the package needs its own case here
			// and a creator below, or create rejects it.
			return (EObject) createVariableType();
		default:
			// Any ID outside 0 to 22 ends here, and the message names the class that was passed.
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a fresh instance with no container; none of them sets a field, so
	 * every object starts with its model defaults.
	 */
	public AffinityType createAffinityType() {
		AffinityTypeImpl affinityType = new AffinityTypeImpl();
		return affinityType;
	}

	public CancelJobsResponseType createCancelJobsResponseType() {
		CancelJobsResponseTypeImpl cancelJobsResponseType = new CancelJobsResponseTypeImpl();
		return cancelJobsResponseType;
	}

	public CancelJobsType createCancelJobsType() {
		CancelJobsTypeImpl cancelJobsType = new CancelJobsTypeImpl();
		return cancelJobsType;
	}

	public CancelResultType createCancelResultType() {
		CancelResultTypeImpl cancelResultType = new CancelResultTypeImpl();
		return cancelResultType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EndTimeFilterType createEndTimeFilterType() {
		EndTimeFilterTypeImpl endTimeFilterType = new EndTimeFilterTypeImpl();
		return endTimeFilterType;
	}

	public GetJobsStatusesResponseType createGetJobsStatusesResponseType() {
		GetJobsStatusesResponseTypeImpl getJobsStatusesResponseType = new GetJobsStatusesResponseTypeImpl();
		return getJobsStatusesResponseType;
	}

	public GetJobsStatusesType createGetJobsStatusesType() {
		GetJobsStatusesTypeImpl getJobsStatusesType = new GetJobsStatusesTypeImpl();
		return getJobsStatusesType;
	}

	public JobDefinitionDocumentType createJobDefinitionDocumentType() {
		JobDefinitionDocumentTypeImpl jobDefinitionDocumentType = new JobDefinitionDocumentTypeImpl();
		return jobDefinitionDocumentType;
	}

	public JobStatusType createJobStatusType() {
		JobStatusTypeImpl jobStatusType = new JobStatusTypeImpl();
		return jobStatusType;
	}

	public QueryJobPropertiesType createQueryJobPropertiesType() {
		QueryJobPropertiesTypeImpl queryJobPropertiesType = new QueryJobPropertiesTypeImpl();
		return queryJobPropertiesType;
	}

	public QueryJobsResponseType createQueryJobsResponseType() {
		QueryJobsResponseTypeImpl queryJobsResponseType = new QueryJobsResponseTypeImpl();
		return queryJobsResponseType;
	}

	public QueryJobsType createQueryJobsType() {
		QueryJobsTypeImpl queryJobsType = new QueryJobsTypeImpl();
		return queryJobsType;
	}

	public StartTimeFilterType createStartTimeFilterType() {
		StartTimeFilterTypeImpl startTimeFilterType = new StartTimeFilterTypeImpl();
		return startTimeFilterType;
	}

	public StateFilterType createStateFilterType() {
		StateFilterTypeImpl stateFilterType = new StateFilterTypeImpl();
		return stateFilterType;
	}

	public SubmitJobFromJSDLResponseType createSubmitJobFromJSDLResponseType() {
		SubmitJobFromJSDLResponseTypeImpl submitJobFromJSDLResponseType = new SubmitJobFromJSDLResponseTypeImpl();
		return submitJobFromJSDLResponseType;
	}

	public SubmitJobFromJSDLType createSubmitJobFromJSDLType() {
		SubmitJobFromJSDLTypeImpl submitJobFromJSDLType = new SubmitJobFromJSDLTypeImpl();
		return submitJobFromJSDLType;
	}

	public SubmitJobFromJSDLXmlResponseType createSubmitJobFromJSDLXmlResponseType() {
		SubmitJobFromJSDLXmlResponseTypeImpl submitJobFromJSDLXmlResponseType = new SubmitJobFromJSDLXmlResponseTypeImpl();
		return submitJobFromJSDLXmlResponseType;
	}

	public SubmitJobFromJSDLXmlType createSubmitJobFromJSDLXmlType() {
		SubmitJobFromJSDLXmlTypeImpl submitJobFromJSDLXmlType = new SubmitJobFromJSDLXmlTypeImpl();
		return submitJobFromJSDLXmlType;
	}

	public SubmitJobFromNameResponseType createSubmitJobFromNameResponseType() {
		SubmitJobFromNameResponseTypeImpl submitJobFromNameResponseType = new SubmitJobFromNameResponseTypeImpl();
		return submitJobFromNameResponseType;
	}

	public SubmitJobFromNameType createSubmitJobFromNameType() {
		SubmitJobFromNameTypeImpl submitJobFromNameType = new SubmitJobFromNameTypeImpl();
		return submitJobFromNameType;
	}

	public SubmitTimeFilterType createSubmitTimeFilterType() {
		SubmitTimeFilterTypeImpl submitTimeFilterType = new SubmitTimeFilterTypeImpl();
		return submitTimeFilterType;
	}

	public VariableType createVariableType() {
		VariableTypeImpl variableType = new VariableTypeImpl();
		return variableType;
	}

	/**
	 * Reads the package this factory instance is linked to and casts it to the typed package
	 * interface.
	 */
	public FactoryPackage getFactoryPackage() {
		return (FactoryPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without a factory instance.
	 */
	public static FactoryPackage getPackage() {
		return FactoryPackage.eINSTANCE;
	}

} //FactoryFactoryImpl
