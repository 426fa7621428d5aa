package com.ibm.scheduling.time.util;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;
import com.ibm.scheduling.util.SDOTransformHelper;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

/**
 * Gives the time scheduler's SDO objects a data graph of their own, with
 * change logging, so that they travel whole to the scheduler's typed calls.
 * Each object becomes its graph's root: a remote call carries the graph, and
 * the object is found again at its root.
 */
public class TimeSchedulerSDOHelper extends SDOTransformHelper {

	public static CalendarType addGraphToCalendarSDO(CalendarType calendar) {
		return (CalendarType) addGraph(calendar);
	}

	public static ScheduleInfoType addGraphToScheduleInfoSDO(ScheduleInfoType scheduleInfo) {
		return (ScheduleInfoType) addGraph(scheduleInfo);
	}

	public static JobDefinitionType addGraphToJobDefinitionSDO(JobDefinitionType jobDefinition) {
		return (JobDefinitionType) addGraph(jobDefinition);
	}

	/** Moves the object out of its container into a new data graph as its root. */
	private static Object addGraph(Object sdo) {
		// A null object is returned as null, so each typed wrapper above also maps null to null.
		if (sdo == null) {
			return null;
		}
		// The cast throws ClassCastException for any object that is not an EObject.
		EObject root = (EObject) sdo;
		// An EObject has only one container, so a contained object is detached first and can then
		// become the root of the new graph.
		if (root.eContainer() != null) {
			org.eclipse.emf.ecore.util.EcoreUtil.remove(root);
		}
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		// Logging begins before the root is attached, and the graph is reached only through the
		// root object that is returned.
		graph.getChangeSummary().beginLogging();
		graph.setERootObject(root);
		return sdo;
	}
}
