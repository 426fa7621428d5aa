/*
 * Supplies the Spanish text for the time scheduler's messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Spanish locale through the _es suffix on the class
 * name. Each public String key constant holds a value equal to its own name. CONTENTS pairs each
 * of these keys with a Spanish message that begins with its message code. Callers fetch a message
 * by passing a key constant to getString on the loaded bundle, then fill the numbered placeholders
 * such as {0} and {1} with their own arguments by index. The class keeps only static constants, so
 * lookups need no call order or setup.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to provide;
 * the ResourceBundle machinery handles building the key map, finding keys and falling back to a
 * parent bundle for any key not found here.
 */
public class TimeSchedulerMsg_es extends ListResourceBundle
{
	public static final String COPYRIGHT="Materiales bajo licencia - " +
			"Propiedad de Nortelia(R) " +
			"5698-WSH " +
			"(C) Copyright Nortelia 2006, 2007. " +
			"Todos los derechos reservados " +
			"US Government Users Restricted Rights - Use, duplication, " +
			"or disclosure restricted by GSA ADP Schedule Contract with Nortelia. " +
			"Nortelia es una marca registrada de Nortelia " +
			"en Estados Unidos y en otros pa\u00edses.";

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_es";

	/**
	 * Returns the same static CONTENTS array on every call rather than building a new one.
	 * ListResourceBundle reads each row as a key/value pair to fill the map that handleGetObject
	 * uses, so the first element of every row must be a String key.
	 */
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * Each key constant must appear as the first element of exactly one CONTENTS row. A constant
	 * with no row makes getString throw MissingResourceException unless a parent bundle holds the
	 * key, because keys match only by exact, case-sensitive string equality.
	 */
	public static final String INVALID_EPR = "INVALID_EPR";
	public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";
	/**
	 * The two lookup-failure texts take one argument, {0}, which the text shows as the JNDI name
	 * that could not be found.
	 */
	public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";
	public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";
	public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";
	public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";
	/**
	 * Its text matches JOBDEF_NULL_PARM except for the final period, but it maps to its own
	 * message code, so the two keys stay separate in output by code.
	 */
	public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";
	public static final String JOBDEF_INVALID = "JOBDEF_INVALID";
	public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";
	public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";
	/**
	 * These three texts take one argument, {0}: the schedule id for the submit failure and the job
	 * for the schedule and execute failures.
	 */
	public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";
	public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";
	public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";
	/**
	 * Takes two arguments: {0} is placed as the schedule and {1} as the error. With arguments
	 * ("S1", "timeout"), the text ends with la planificación "S1". El error es "timeout".
	 */
	public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED";
	public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";
	public static final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED";
	public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";
	public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";
	public static final String JOB_GET_FAILED = "JOB_GET_FAILED";
	public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";
	public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";
	public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";
	public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";
	/**
	 * A constant whose name starts with a message code carries that same code at the start of its
	 * text; AWKTSS024E_SCHED_MODIFY_FAILED, for example, maps to a message beginning AWKTSS024E.
	 * Keep the name and the text in step when either changes. Its text takes the schedule as {0}
	 * and the error as {1}.
	 */
	public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";
	public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";
	public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";
	public static final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM";
	public static final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM";
	/**
	 * NULL_ID, GENERATE_GUID_FAILED and the invalid-object keys down to QUERYFILTER_INVALID have
	 * texts with no placeholder, so any arguments a caller passes have nowhere to appear in the
	 * message.
	 */
	public static final String NULL_ID = "NULL_ID";
	public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";
	public static final String JI_INVALID = "JI_INVALID";
	public static final String CALENDAR_INVALID = "CALENDAR_INVALID";
	public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";
	public static final String SCHED_INVALID = "SCHED_INVALID";
	public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";
	/**
	 * Takes the job id as {0} and the error as {1}. ERR_CANNOT_GET_SCHEDULE follows the same
	 * order, with a database error as {1}. The find and corrupted keys take only the schedule id
	 * as {0}.
	 */
	public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";
	public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";
	public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";
	public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";
	/**
	 * Takes three arguments in index order: {0} is the job, {1} the schedule and {2} the error
	 * text.
	 */
	public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";
	/**
	 * Its text places {1} before {0}: argument 1 is the schedule object and argument 0 is the job.
	 * A caller therefore passes (job, schedule, error) even though the schedule comes first in the
	 * Spanish sentence. With ("J7", "S3", "deadlock"), the text names schedule "S3", then job
	 * "J7", then error "deadlock".
	 */
	public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";
	/**
	 * Takes the job instance as {0}, the original start time as {1} and the current time as {2}.
	 * The times are inserted as the caller supplies or formats them, so their display format does
	 * not come from this bundle.
	 */
	public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
	/**
	 * Both the cancel and notify texts take the job as {0}, its scheduled time as {1} and the
	 * error as {2}.
	 */
	public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
	public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";
	/**
	 * These two texts name the methods getSchedule and modifySchedule literally and take no
	 * argument. The two not-present keys that follow take only the schedule as {0}.
	 */
	public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";
	public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";
	public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";
	public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";
	/**
	 * From here through AWKTSS064E, the not-present keys for delete, suspend and resume take only
	 * the schedule as {0}. The others take the schedule as {0} and the error as {1}, except
	 * AWKTSS058E, AWKTSS059E and AWKTSS063E, which put the job in {1} and the error in {2}.
	 */
	public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";
	public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";
	public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";
	public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";
	public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";
	public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";
	public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";
	public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";
	public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";
	public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";
	public static final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";
	/**
	 * JOB_DELETE_FAILED takes the job instance as {0}. SCHED_CANCEL_FAILED takes the schedule as
	 * {0}. SECURITY_CHECK_FAILED takes the schedule as {0} and the error message as {1}.
	 */
	public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";
	public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";
	public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";
	/**
	 * CREAT_USER_UNAUTH takes only the calling client user as {0}. CREAT_USER_DIFF_FROM_CALLER
	 * adds the schedule's creating user as {1}.
	 */
	public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
	public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";
	/**
	 * The four data-access keys from here take the schedule as {0} and the database error as {1}.
	 */
	public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
	public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
	public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
	public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";	

 	/**
 	 * Each row is a {key, text} pair built from the constants above. Those constants are
 	 * compile-time constants, so the array already sees their values when the class initializes.
 	 * Accented letters are written as backslash-u escapes, which the compiler turns into
 	 * characters before parsing; this keeps the source ASCII so it compiles the same under any
 	 * ASCII-compatible source encoding. Escaped double quotes appear literally around the filled
 	 * arguments. If these texts are formatted with MessageFormat, a single apostrophe starts a
 	 * quoted section, so any apostrophe added to a text would need doubling.
 	 */
 	private static final Object[][] CONTENTS =
	{
		{ INVALID_EPR, "AWKTSS001E No se puede inicializar el gestor de trabajos porque la EPR de notificaci\u00f3n es incorrecta o tiene un formato incorrecto" },
		{ WAS_SCHED_PROP_NOT_FOUND, "AWKTSS002W No se encuentra la propiedad was.scheduler.jndiName en el archivo de configuraci\u00f3n" },
		{ WAS_SCHED_LOOKUP_FAILED, "AWKTSS003E No se puede iniciar el planificador de WAS. El planificador no ha encontrado el " +
		  "nombre_jndi=\"{0}\"." },
		{ WAS_TASKHANDLER_LOOKUP_FAILED, "AWKTSS004E No se puede iniciar el planificador de WAS. EJB TaskHandler no ha encontrado el nombre_jndi=\"{0}\"." },
		{ TASKMGR_START_FAILED, "AWKTSS005E No se puede iniciar el gestor de trabajos." },
		{ TASKMGR_STOP_FAILED, "AWKTSS006E No se puede detener el gestor de trabajos." },
		{ JOBDEF_NULL_PARM_IN_INIT, "AWKTSS007E El par\u00e1metro JobDefinition no puede ser nulo." },
		{ JOBDEF_INVALID, "AWKTSS008E JobDefinition no es v\u00e1lido." },
		{ OBJ_NOTFOUND_NULL_ID, "AWKTSS009W No se ha encontrado el objeto en la base de datos. El ID especificado era nulo." },
		{ OBJ_NOTFOUND, "AWKTSS010I No se ha encontrado el objeto en la base de datos." },
		{ JOB_SUBMIT_FAILED, "AWKTSS011E Error al enviar el trabajo para el id_planificaci\u00f3n=\"{0}\"." },
		{ JOB_SCHEDULE_FAILED, "AWKTSS012E No se ha podido realizar la operaci\u00f3n de planificaci\u00f3n para el trabajo \"{0}\"." },
		{ JOB_EXECUTE_FAILED, "AWKTSS013E No se ha podido realizar la operaci\u00f3n ExecuteNow para el trabajo \"{0}\"." },
		{ SCHED_GET_FAILED, "AWKTSS014E No se ha podido realizar la operaci\u00f3n de obtenci\u00f3n de planificaci\u00f3n para la planificaci\u00f3n \"{0}\". El error es \"{1}\" " },
		{ SCHED_QUERY_FAILED, "AWKTSS015E No se ha podido realizar la operaci\u00f3n de consulta de planificaciones para la planificaci\u00f3n \"{0}\"." },
		{ SCHED_DELETE_FAILED, "AWKTSS016E No se ha podido realizar la operaci\u00f3n de supresi\u00f3n de planificaci\u00f3n para la planificaci\u00f3n \"{0}\"." },
		{ SCHED_HOLD_FAILED, "AWKTSS017E No se ha podido realizar la operaci\u00f3n de retenci\u00f3n de planificaci\u00f3n para la planificaci\u00f3n \"{0}\"." },
		{ SCHED_RESUME_FAILED, "AWKTSS018E No se ha podido realizar la operaci\u00f3n de reanudaci\u00f3n de planificaci\u00f3n para la planificaci\u00f3n \"{0}\"." },
		{ JOB_GET_FAILED, "AWKTSS019E No se ha podido realizar la operaci\u00f3n de obtenci\u00f3n de instancia de trabajo para la instancia de trabajo \"{0}\"." },
		{ JOB_QUERY_FAILED, "AWKTSS020E No se ha podido realizar la operaci\u00f3n de consulta de instancias de trabajo para las instancias de trabajo \"{0}\"." },
		{ JOB_CANCEL_FAILED, "AWKTSS021E No se ha podido realizar la operaci\u00f3n de cancelaci\u00f3n de instancia de trabajo para la instancia de trabajo \"{0}\"." },
		{ JOB_HOLD_FAILED, "AWKTSS022E No se ha podido realizar la operaci\u00f3n de retenci\u00f3n de instancia de trabajo para la instancia de trabajo \"{0}\"." },
		{ JOB_RESUME_FAILED, "AWKTSS023E No se ha podido realizar la operaci\u00f3n de reanudaci\u00f3n de instancia de trabajo para la instancia de trabajo \"{0}\"." },
		{ AWKTSS024E_SCHED_MODIFY_FAILED, "AWKTSS024E No se ha podido realizar la operaci\u00f3n de modificaci\u00f3n de planificaci\u00f3n para la planificaci\u00f3n de trabajo \"{0}\". El error es \"{1}\"" },
		{ SCHED_MODIFY_FAILED_HELD, "AWKTSS025E No se ha podido realizar la operaci\u00f3n de modificaci\u00f3n de planificaci\u00f3n para la planificaci\u00f3n de trabajo \"{0}\". El trabajo siguiente qued\u00f3 en estado retenido" },
		{ SCHED_HOLD_FAILED_HELD, "AWKTSS026E No se ha podido realizar la operaci\u00f3n de retenci\u00f3n de planificaci\u00f3n para la planificaci\u00f3n \"{0}\". El trabajo siguiente qued\u00f3 en estado retenido" },
		{ JOBDEF_NULL_PARM, "AWKTSS027E El par\u00e1metro JobDefinition no puede ser nulo" },
		{ CALENDAR_NULL_PARM, "AWKTSS028E El par\u00e1metro Calendar no puede ser nulo" },
		{ NULL_ID,"AWKTSS030E El identificador de objeto es NULL"},
		{ GENERATE_GUID_FAILED, "AWKTSS031E No se puede generar un identificador general para la planificaci\u00f3n" },
		{ JI_INVALID, "AWKTSS032E Objeto de instancia de trabajo no v\u00e1lido." },
		{ CALENDAR_INVALID, "AWKTSS033E Se ha pasado un calendario no v\u00e1lido en la invocaci\u00f3n de m\u00e9todo." },
		{ SCHEDINFO_INVALID, "AWKTSS034E Se ha pasado un objeto de informaci\u00f3n de planificaci\u00f3n no v\u00e1lido en la invocaci\u00f3n de m\u00e9todo." },
		{ SCHED_INVALID, "AWKTSS035E Se ha pasado un objeto de planificaci\u00f3n no v\u00e1lido en la invocaci\u00f3n de m\u00e9todo." },
		{ QUERYFILTER_INVALID, "AWKTSS036E Se ha pasado un objeto de filtro de consulta no v\u00e1lido en la invocaci\u00f3n de m\u00e9todo." },
		{ ERR_CANNOT_GET_JOB, "AWKTSS0037E No se puede obtener el trabajo con el identificador \"{0}\" debido al error siguiente: \"{1}\"." },
		{ ERR_CANNOT_GET_SCHEDULE, "AWKTSS0038E No se puede obtener la planificaci\u00f3n con el identificador \"{0}\" debido al error de base de datos siguiente: \"{1}\"." },
		{ ERR_CANNOT_FIND_SCHEDULE, "AWKTSS0039E No se encuentra la planificaci\u00f3n con el identificador \"{0}\"." },
		{ ERR_SCHEDULE_CORRUPTED, "AWKTSS0040E La planificaci\u00f3n con el identificador \"{0}\" est\u00e1 corrupta porque no se puede encontrar su calendario o informaci\u00f3n de planificaci\u00f3n." },
		{ ERR_JOB_SCHEDULE_FAILED, "AWKTSS0041E No se ha podido realizar la planificaci\u00f3n del trabajo \"{0}\" de la planificaci\u00f3n \"{1}\" debido al error siguiente: \"{2}\"." },
		{ ERR_SCHEDULE_UPDATE_FAILED, "AWKTSS0042E No se ha podido actualizar el objeto de planificaci\u00f3n \"{1}\" en la base de datos para el trabajo \"{0}\" debido al error siguiente: \"{2}\"." },
		{ ERR_SCHEDULE_MAX_DELAY_EXCEEDED, "AWKTSS0043E Se ha cancelado la instancia de trabajo \"{0}\" porque se ha superado el tiempo m\u00e1ximo de retardo permitido para el inicio. La hora de inicio original era \"{1}\", la hora actual es \"{2}\"." },
		{ ERR_JOB_CANCEL_FAILED, "AWKTSS0044E No se puede cancelar el trabajo \"{0}\", planificado a las \"{1}\", que ha superado el retardo m\u00e1ximo, debido al error siguiente: \"{2}\"." },
		{ ERR_JOB_NOTIFY_FAILED, "AWKTSS0045E No se puede notificar el cambio de estado de trabajo del trabajo \"{0}\", planificado para \"{1}\" debido al error siguiente: \"{2}\"." },
		{ SCHED_GET_NULL_SCHEDULEID, "AWKTSS046E Error interno: se ha pasado un valor nulo al m\u00e9todo getSchedule" },		
		{ SCHED_MODIFY_NULL_SCHEDULEID ,"AWKTSS047E Error interno: se ha pasado un valor nulo al m\u00e9todo modifySchedule" },
		{ SCHED_NOT_PRESENT_IN_GET, "AWKTSS048E No se puede obtener la planificaci\u00f3n \"{0}\" ya que no existe" },
		{ SCHED_NOT_PRESENT_IN_MODIFY, "AWKTSS049E No se puede modificar la planificaci\u00f3n \"{0}\" ya que no existe" },
		{ AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB, "AWKTSS050E No se ha podido realizar la operaci\u00f3n de modificaci\u00f3n para la planificaci\u00f3n \"{0}\" mientras se recuperaban datos de la base de datos. El error es \"{1}\" " },
		{ AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB, "AWKTSS051E No se ha podido realizar la operaci\u00f3n de modificaci\u00f3n para la planificaci\u00f3n \"{0}\" mientras se modificaban datos de la base de datos. El error es \"{1}\" " },
		{ AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE, "AWKTSS052E No se puede suprimir la planificaci\u00f3n \"{0}\" ya que no existe" },
		{ AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB, "AWKTSS053E No se ha podido realizar la operaci\u00f3n de supresi\u00f3n para la planificaci\u00f3n \"{0}\" mientras se recuperaban datos de la base de datos. El error es \"{1}\" " },
		{ AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB, "AWKTSS054E No se ha podido realizar la operaci\u00f3n de supresi\u00f3n para la planificaci\u00f3n \"{0}\" mientras se recuperaba la instancia de trabajo de la base de datos. El error es \"{1}\" " },
		{ AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND, "AWKTSS055E No se puede suspender la planificaci\u00f3n \"{0}\" ya que no existe" },
		{ AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB, "AWKTSS056E No se ha podido realizar la operaci\u00f3n de suspensi\u00f3n para la planificaci\u00f3n \"{0}\" mientras se recuperaba la planificaci\u00f3n de la base de datos. El error es \"{1}\" " },
		{ AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE, "AWKTSS057E No se ha podido realizar la operaci\u00f3n de suspensi\u00f3n para la planificaci\u00f3n \"{0}\" mientras se actualizaba la base de datos. El error es \"{1}\" " },
		{ AWKTSS058E_SCHED_SUSPEND_RESUME_JOB, "AWKTSS058E No se ha podido realizar la operaci\u00f3n de suspensi\u00f3n para la planificaci\u00f3n \"{0}\" mientras se intentaba reanudar el trabajo \"{1}\". El error es \"{2}\" " },
		{ AWKTSS059E_SCHED_SUSPEND_HOLD_JOB, "AWKTSS059E No se ha podido realizar la operaci\u00f3n de suspensi\u00f3n para la planificaci\u00f3n \"{0}\" mientras se intentaba retener el trabajo \"{1}\". El error es \"{2}\" " },
		{ AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME, "AWKTSS060E No se puede reanudar la planificaci\u00f3n \"{0}\" ya que no existe" },
		{ AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB, "AWKTSS061E No se ha podido realizar la operaci\u00f3n de reanudaci\u00f3n para la planificaci\u00f3n \"{0}\" mientras se recuperaba la planificaci\u00f3n de la base de datos. El error es \"{1}\" " },
		{ AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE, "AWKTSS062E No se ha podido realizar la operaci\u00f3n de reanudaci\u00f3n para la planificaci\u00f3n \"{0}\" mientras se actualizaba la base de datos. El error es \"{1}\" " },
		{ AWKTSS063E_SCHED_RESUME_HOLD_JOB, "AWKTSS063E No se ha podido realizar la operaci\u00f3n de reanudaci\u00f3n para la planificaci\u00f3n \"{0}\" mientras se intentaba retener el trabajo \"{1}\". El error es \"{2}\" " },
		{ AWKTSS064E_SCHED_RESUME_FAILED, "AWKTSS064E No se ha podido realizar la operaci\u00f3n de reanudaci\u00f3n para la planificaci\u00f3n \"{0}\". El error es \"{1}\" " },
		{ JOB_DELETE_FAILED, "AWKTSS065E No se ha podido realizar la operaci\u00f3n de supresi\u00f3n de instancia de trabajo para la instancia de trabajo \"{0}\"." },
		{ SCHED_CANCEL_FAILED, "AWKTSS066E No se ha podido realizar la operaci\u00f3n de planificaci\u00f3n para la planificaci\u00f3n \"{0}\"." },
		{ SECURITY_CHECK_FAILED, "AWKTSS067E La comprobaci\u00f3n de autorizaci\u00f3n de la planificaci\u00f3n \"{0}\" ha fallado. El mensaje de error es: \"{1}\"." },
		{ CREAT_USER_UNAUTH, "AWKTSS068E El usuario del cliente \"{0}\" no tiene autorizaci\u00f3n para trabajar en la planificaci\u00f3n creada por un usuario no autenticado." },
		{ CREAT_USER_DIFF_FROM_CALLER, "AWKTSS069E El usuario del cliente \"{0}\" no tiene autorizaci\u00f3n para trabajar en la planificaci\u00f3n creada por \"{1}\"." },
		{ AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB, "AWKTSS070E No se ha podido realizar la operaci\u00f3n de actualizaci\u00f3n para la planificaci\u00f3n \"{0}\" mientras se modificaban datos de la base de datos. El error es \"{1}\" " },
		{ AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB, "AWKTSS071E No se ha podido realizar la operaci\u00f3n de supresi\u00f3n para la planificaci\u00f3n \"{0}\" mientras se suprim\u00edan datos de la base de datos. El error es \"{1}\" " },
		{ AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB, "AWKTSS072E No se ha podido realizar la operaci\u00f3n de creaci\u00f3n para la planificaci\u00f3n \"{0}\" mientras se creaban datos en la base de datos. El error es \"{1}\" " },
		{ AWKTSS073E_DAO_ERROR_GETTING_JOB_ID, "AWKTSS073E No se ha podido realizar la operaci\u00f3n de selecci\u00f3n de trabajo para la planificaci\u00f3n \"{0}\". El error es \"{1}\" " }
 /********************************************************************
  * Currently at AWKTSS073E, next available message number is AWKTSS074E.
  ********************************************************************/

	};
}
