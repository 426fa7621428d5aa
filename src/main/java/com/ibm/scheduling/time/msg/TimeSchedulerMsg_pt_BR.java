/*
 * Supplies the Brazilian Portuguese texts for the time scheduler's messages through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * its own name, and the private CONTENTS table pairs each key with a localized text that begins
 * with a message identifier. ResourceBundle.getBundle picks this class by the "_pt_BR" suffix on
 * the base name, calls getContents once to build its key table, and then answers getString for any
 * of these keys. Texts with numbered brace placeholders expect the caller to fill them in
 * afterwards, for example with java.text.MessageFormat.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, the only lookup data it has to supply is the
 * key-to-text table; the superclass does the hashing, the parent-bundle fallback and the
 * missing-key handling. A key found neither here nor in a parent bundle makes getString throw
 * MissingResourceException. For the pt_BR locale the search runs from this class through the "_pt"
 * bundle to the base bundle when those exist. A key that appears in both this class and a parent
 * resolves to this class's text.
 */
public class TimeSchedulerMsg_pt_BR extends ListResourceBundle {

   /**
    * Plain informational constant. No code shown here uses it for bundle lookup, so its value has
    * no effect on which class getBundle loads.
    */
   public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_pt_BR";
   /**
    * Each key constant's value is identical to its identifier, so a caller can pass the constant
    * to getString and also see the same word in logs or traces. The key must match the first
    * element of exactly one CONTENTS row. A key with no row here makes lookup fall through to the
    * parent bundles before failing.
    */
   public static final String INVALID_EPR = "INVALID_EPR" ;
   public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND" ;
   public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED" ;
   public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED" ;
   public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED" ;
   public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED" ;
   /**
    * This key and JOBDEF_NULL_PARM below map to the same sentence but under different message
    * identifiers (AWKTSS007E and AWKTSS027E). The two must remain separate keys so callers can
    * report which identifier applies.
    */
   public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT" ;
   public static final String JOBDEF_INVALID = "JOBDEF_INVALID" ;
   public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID" ;
   public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND" ;
   public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED" ;
   public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED" ;
   public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED" ;
   public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED" ;
   public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED" ;
   public static final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED" ;
   public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED" ;
   public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED" ;
   public static final String JOB_GET_FAILED = "JOB_GET_FAILED" ;
   public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED" ;
   public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED" ;
   public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED" ;
   public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED" ;
   /**
    * A few keys carry their message identifier in the key itself, such as AWKTSS024E here. Others,
    * like SCHED_MODIFY_FAILED_HELD, do not. Keys are compared as exact strings, so renaming any
    * value here detaches it from its CONTENTS row and from every caller that looks it up.
    */
   public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED" ;
   public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD" ;
   public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD" ;
   public static final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM" ;
   public static final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM" ;
   public static final String NULL_ID = "NULL_ID" ;
   public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED" ;
   public static final String JI_INVALID = "JI_INVALID" ;
   public static final String CALENDAR_INVALID = "CALENDAR_INVALID" ;
   public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID" ;
   public static final String SCHED_INVALID = "SCHED_INVALID" ;
   public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID" ;
   /**
    * These ERR_ keys select texts that take two or three placeholders. For
    * ERR_JOB_SCHEDULE_FAILED, {0} is the job, {1} the schedule and {2} the error. The caller must
    * supply the arguments in that order, or the wrong value lands in each slot.
    */
   public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB" ;
   public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE" ;
   public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE" ;
   public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED" ;
   public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED" ;
   public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED" ;
   /**
    * Worked example for this key: with the arguments "j1", "10:00" and "10:07", the formatted text
    * names job instance j1 and shows 10:00 as the original start time and 10:07 as the actual one.
    * The text itself only reports that the instance was cancelled. Any decision about the delay is
    * made by whatever code raises this key.
    */
   public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED" ;
   public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED" ;
   public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED" ;
   /**
    * These two keys select texts for a null schedule id passed to getSchedule and modifySchedule.
    * Neither text has a placeholder, so formatting leaves them unchanged whatever arguments are
    * passed.
    */
   public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID" ;
   public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID" ;
   /**
    * These "not present" keys each take one argument, {0}, the schedule identifier. Unlike the
    * get-failed texts, they carry no error detail.
    */
   public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET" ;
   public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY" ;
   /**
    * In the AWKTSS05x and AWKTSS06x suspend, resume and delete keys, {0} is the schedule. In the
    * three-argument ones (058, 059 and 063), {1} is the job and {2} the error.
    */
   public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB" ;
   public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB" ;
   public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE" ;
   public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB" ;
   public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB" ;
   public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND" ;
   public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB" ;
   public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE" ;
   public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB" ;
   public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB" ;
   public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME" ;
   public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB" ;
   public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE" ;
   public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB" ;
   public static final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED" ;
   public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED" ;
   public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED" ;
   /**
    * SECURITY_CHECK_FAILED takes the schedule and a failure message. CREAT_USER_UNAUTH takes only
    * the client user. CREAT_USER_DIFF_FROM_CALLER takes the client user as {0} and the schedule's
    * creator as {1}.
    */
   public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED" ;
   public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH" ;
   public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER" ;
   /**
    * These keys cover the data-access layer's update, delete, create and job-id failures. Each
    * text takes the schedule as {0} and the error text as {1}.
    */
   public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB" ;
   public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB" ;
   public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB" ;
   public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID" ;


   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) " + "5698-WSH " + "(C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados "
                                         + "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo documento "
                                         + "GSA ADP Schedule Contract com a IBM Corp. " + "IBM \u00E9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00EDses.";

   private static final Object[][] CONTENTS =
   {
     { INVALID_EPR, "AWKTSS001E N\u00E3o \u00E9 poss\u00EDvel inicializar o Gerenciador de Tarefas porque a Notifica\u00E7\u00E3o EPR est\u00E1 incorreto ou possui um formato incorreto" },
     { WAS_SCHED_PROP_NOT_FOUND, "AWKTSS002W Propriedade was.scheduler.jndiName n\u00E3o localizada no arquivo de configura\u00E7\u00E3o" },
     { WAS_SCHED_LOOKUP_FAILED, "AWKTSS003E N\u00E3o \u00E9 poss\u00EDvel iniciar o planejador WAS. A consulta do planejador falhou para o jndiName=\"{0}\"." },
     { WAS_TASKHANDLER_LOOKUP_FAILED, "AWKTSS004E N\u00E3o \u00E9 poss\u00EDvel iniciar o planejador WAS. A consulta EJB TaskHandler falhou ao jndiName=\"{0}\"." },
     { TASKMGR_START_FAILED, "AWKTSS005E N\u00E3o \u00E9 poss\u00EDvel iniciar o Gerenciador de Tarefas." },
     { TASKMGR_STOP_FAILED, "AWKTSS006E N\u00E3o \u00E9 poss\u00EDvel parar o Gerenciador de Tarefas." },
     { JOBDEF_NULL_PARM_IN_INIT, "AWKTSS007E O par\u00E2metro JobDefinition n\u00E3o pode ser nulo." },
     { JOBDEF_INVALID, "AWKTSS008E JobDefinition Inv\u00E1lido." },
     { OBJ_NOTFOUND_NULL_ID, "AWKTSS009W O objeto n\u00E3o foi localizado no banco de dados; um ID nulo foi especificado." },
     { OBJ_NOTFOUND, "AWKTSS010I Objeto n\u00E3o encontrado no banco de dados." },
     { JOB_SUBMIT_FAILED, "AWKTSS011E O envio da Tarefa falhou para scheduleid=\"{0}\".." },
     { JOB_SCHEDULE_FAILED, "AWKTSS012E A opera\u00E7\u00E3o planejada falhou para a Tarefa \"{0}\"." },
     { JOB_EXECUTE_FAILED, "AWKTSS013E A opera\u00E7\u00E3o ExecuteNow falhou para a Tarefa \"{0}\"." },
     { SCHED_GET_FAILED, "AWKTSS014E A opera\u00E7\u00E3o de obten\u00E7\u00E3o do planejamento falhou para o planejamento \"{0}\". O erro \u00E9 \"{1}\" " },
     { SCHED_QUERY_FAILED, "AWKTSS015E A opera\u00E7\u00E3o de consulta de planejamentos falhou para o planejamento \"{0}\"." },
     { SCHED_DELETE_FAILED, "AWKTSS016E A opera\u00E7\u00E3o de exclus\u00E3o de planejamento falhou para o planejamento \"{0}\"." },
     { SCHED_HOLD_FAILED, "AWKTSS017E A opera\u00E7\u00E3o de suspens\u00E3o do planejamento falhou para o planejamento \"{0}\"." },
     { SCHED_RESUME_FAILED, "AWKTSS018E A opera\u00E7\u00E3o de resumo de planejamento falhou para o planejamento \"{0}\"." },
     { JOB_GET_FAILED, "AWKTSS019E A opera\u00E7\u00E3o de obten\u00E7\u00E3o da inst\u00E2ncia da tarefa falhou para a inst\u00E2ncia da tarefa \"{0}\"." },
     { JOB_QUERY_FAILED, "AWKTSS020E A opera\u00E7\u00E3o de consulta de inst\u00E2ncias da tarefa falhou para as inst\u00E2ncias da tarefa \"{0}\"." },
     { JOB_CANCEL_FAILED, "AWKTSS021E A opera\u00E7\u00E3o de cancelamento da inst\u00E2ncia da tarefa falhou para a inst\u00E2ncia da tarefa \"{0}\"." },
     { JOB_HOLD_FAILED, "AWKTSS022E A opera\u00E7\u00E3o de suspens\u00E3o da inst\u00E2ncia da tarefa falhou para a inst\u00E2ncia da tarefa \"{0}\"." },
     { JOB_RESUME_FAILED, "AWKTSS023E A opera\u00E7\u00E3o de resumo da inst\u00E2ncia da tarefa falhou para a inst\u00E2ncia da tarefa \"{0}\"." },
     { AWKTSS024E_SCHED_MODIFY_FAILED, "AWKTSS024E A opera\u00E7\u00E3o de modifica\u00E7\u00E3o do planejamento falhou para o planejamento de tarefa \"{0}\". O erro \u00E9 \"{1}\"" },
     { SCHED_MODIFY_FAILED_HELD, "AWKTSS025E A opera\u00E7\u00E3o de modifica\u00E7\u00E3o do planejamento falhou para o planejamento de tarefa \"{0}\". A tarefa seguinte foi deixada no estado suspenso" },
     { SCHED_HOLD_FAILED_HELD, "AWKTSS026E A opera\u00E7\u00E3o de suspens\u00E3o do planejamento falhou para o planejamento \"{0}\". A tarefa seguinte foi deixada no estado suspenso" },
     { JOBDEF_NULL_PARM, "AWKTSS027E O par\u00E2metro JobDefinition n\u00E3o pode ser nulo." },
     { CALENDAR_NULL_PARM, "AWKTSS028E O par\u00E2metro do calend\u00E1rio n\u00E3o pode ser nulo." },
     { NULL_ID, "AWKTSS030E O identificador do objeto \u00E9 NULO" },
     { GENERATE_GUID_FAILED, "AWKTSS031E N\u00E3o \u00E9 poss\u00EDvel gerar um identificador global para o planejamento" },
     { JI_INVALID, "AWKTSS032E Objeto de inst\u00E2ncia da tarefa inv\u00E1lido." },
     { CALENDAR_INVALID, "AWKTSS033E Um calend\u00E1rio inv\u00E1lido foi transmitido na solicita\u00E7\u00E3o de m\u00E9todo." },
     { SCHEDINFO_INVALID, "AWKTSS034E Um objeto scheduleInfo inv\u00E1lido foi transmitido na solicita\u00E7\u00E3o de m\u00E9todo." },
     { SCHED_INVALID, "AWKTSS035E Um objeto de planejamento inv\u00E1lido foi transmitido na solicita\u00E7\u00E3o de m\u00E9todo." },
     { QUERYFILTER_INVALID, "AWKTSS036E Um objeto de filtro de consulta inv\u00E1lido foi transmitido na solicita\u00E7\u00E3o de m\u00E9todo." },
     { ERR_CANNOT_GET_JOB, "AWKTSS0037E N\u00E3o \u00E9 poss\u00EDvel obter a tarefa com o identificador \"{0}\" devido ao seguinte erro: \"{1}\"." },
     { ERR_CANNOT_GET_SCHEDULE, "AWKTSS0038E N\u00E3o \u00E9 poss\u00EDvel obter o planejamento com o identificador \"{0}\" devido ao seguinte erro de banco de dados: \"{1}\"." },
     { ERR_CANNOT_FIND_SCHEDULE, "AWKTSS0039E O planejamento com o identificador \"{0}\" n\u00E3o pode ser localizado." },
     { ERR_SCHEDULE_CORRUPTED, "AWKTSS0040E O planejamento com o identificador \"{0}\" est\u00E1 corrompido porque suas informa\u00E7\u00F5es ou calend\u00E1rio de planejamento n\u00E3o podem ser localizados." },
     { ERR_JOB_SCHEDULE_FAILED, "AWKTSS0041E O planejamento da tarefa \"{0}\" do planejamento \"{1}\" falhou devido ao seguinte erro: \"{2}\"." },
     { ERR_SCHEDULE_UPDATE_FAILED, "AWKTSS0042E Imposs\u00EDvel atualizar o objeto do planejamento \"{1}\" no banco de dados para a tarefa \"{0}\" devido ao seguinte erro: \"{2}\"." },
     { ERR_SCHEDULE_MAX_DELAY_EXCEEDED, "AWKTSS0043E A inst\u00E2ncia da tarefa \"{0}\" foi cancelada porque excedeu o tempo de atraso m\u00E1ximo para in\u00EDcio. O tempo de in\u00EDcio original era \"{1}\", o tempo real \u00E9 \"{2}\"." },
     { ERR_JOB_CANCEL_FAILED, "AWKTSS0044E A tarefa \"{0}\", planejada para o \"{1}\" e excedendo o atraso m\u00E1ximo n\u00E3o pode ser cancelada devido ao seguinte erro: \"{2}\"." },
     { ERR_JOB_NOTIFY_FAILED, "AWKTSS0045E N\u00E3o \u00E9 poss\u00EDvel notificar a altera\u00E7\u00E3o no status da tarefa para a tarefa \"{0}\", planejada para \"{1}\", devido ao seguinte erro: \"{2}\"." },
     { SCHED_GET_NULL_SCHEDULEID, "AWKTSS046E Erro interno: um valor nulo \u00E9 transmitido para o m\u00E9todo getSchedule" },
     { SCHED_MODIFY_NULL_SCHEDULEID, "AWKTSS047E Erro interno: um valor nulo \u00E9 transmitido para o m\u00E9todo modifySchedule" },
     { SCHED_NOT_PRESENT_IN_GET, "AWKTSS048E N\u00E3o \u00E9 poss\u00EDvel obter o planejamento \"{0}\" porque ele n\u00E3o existe" },
     { SCHED_NOT_PRESENT_IN_MODIFY, "AWKTSS049E N\u00E3o \u00E9 poss\u00EDvel modificar o planejamento \"{0}\" porque ele n\u00E3o existe" },
     { AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB, "AWKTSS050E O opera\u00E7\u00E3o de modifica\u00E7\u00E3o falhou para o planejamento \"{0}\" ao obter os dados do banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB, "AWKTSS051E O opera\u00E7\u00E3o de modifica\u00E7\u00E3o falhou para o planejamento \"{0}\" ao modificar os dados no banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE, "AWKTSS052E N\u00E3o \u00E9 poss\u00EDvel excluir o planejamento \"{0}\" porque ele n\u00E3o existe" },
     { AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB, "AWKTSS053E O opera\u00E7\u00E3o de exclus\u00E3o falhou para o planejamento \"{0}\" ao obter os dados do banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB, "AWKTSS054E O opera\u00E7\u00E3o de exclus\u00E3o falhou para o planejamento \"{0}\" ao obter as inst\u00E2ncias da tarefa do banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND, "AWKTSS055E N\u00E3o \u00E9 poss\u00EDvel suspender o planejamento \"{0}\" porque ele n\u00E3o existe" },
     { AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB, "AWKTSS056E O opera\u00E7\u00E3o de suspens\u00E3o falhou para o planejamento \"{0}\" ao obter o planejamento do banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE, "AWKTSS057E O opera\u00E7\u00E3o de suspens\u00E3o falhou para o planejamento \"{0}\" ao atualizar o banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS058E_SCHED_SUSPEND_RESUME_JOB, "AWKTSS058E O opera\u00E7\u00E3o de suspens\u00E3o falhou para o planejamento \"{0}\" ao tentar resumir a tarefa \"{1}\". O erro \u00E9 \"{2}\" " },
     { AWKTSS059E_SCHED_SUSPEND_HOLD_JOB, "AWKTSS059E O opera\u00E7\u00E3o de suspens\u00E3o falhou para o planejamento \"{0}\" ao tentar suspender a tarefa \"{1}\". O erro \u00E9 \"{2}\" " },
     { AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME, "AWKTSS060E N\u00E3o \u00E9 poss\u00EDvel resumir o planejamento \"{0}\" porque ele n\u00E3o existe" },
     { AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB, "AWKTSS061E O opera\u00E7\u00E3o de resumo falhou para o planejamento \"{0}\" ao obter o planejamento do banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE, "AWKTSS062E O opera\u00E7\u00E3o de resumo falhou para o planejamento \"{0}\" ao atualizar o banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS063E_SCHED_RESUME_HOLD_JOB, "AWKTSS063E A opera\u00E7\u00E3o de resumo falhou para o planejamento \"{0}\" ao tentar suspender a tarefa \"{1}\". O erro \u00E9 \"{2}\" " },
     { AWKTSS064E_SCHED_RESUME_FAILED, "AWKTSS064E A opera\u00E7\u00E3o de resumo falhou para o planejamento \"{0}\". O erro \u00E9 \"{1}\" " },
     { JOB_DELETE_FAILED, "AWKTSS065E A opera\u00E7\u00E3o de exclus\u00E3o da inst\u00E2ncia da tarefa falhou para a inst\u00E2ncia da tarefa \"{0}\"." },
     { SCHED_CANCEL_FAILED, "AWKTSS066E A opera\u00E7\u00E3o de cancelamento do planejamento falhou para o planejamento \"{0}\"." },
     { SECURITY_CHECK_FAILED, "AWKTSS067E Falha na verifica\u00E7\u00E3o de autoriza\u00E7\u00E3o no planejamento \"{0}\". A mensagem de falha \u00E9: \"{1}\"." },
     { CREAT_USER_UNAUTH, "AWKTSS068E O usu\u00E1rio do cliente \"{0}\" n\u00E3o est\u00E1 autorizado a trabalhar em um planejamento criado por um usu\u00E1rio n\u00E3o autenticado." },
     { CREAT_USER_DIFF_FROM_CALLER, "AWKTSS069E O usu\u00E1rio do cliente \"{0}\" n\u00E3o est\u00E1 autorizado a trabalhar em um planejamento criado por \"{1}\"." },
     { AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB, "AWKTSS070E O opera\u00E7\u00E3o de atualiza\u00E7\u00E3o falhou para o planejamento \"{0}\" ao modificar os dados no banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB, "AWKTSS071E A opera\u00E7\u00E3o de exclus\u00E3o falhou para o planejamento \"{0}\" ao excluir os dados no banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB, "AWKTSS072E A opera\u00E7\u00E3o de cria\u00E7\u00E3o falhou para o planejamento \"{0}\" ao criar dados no banco de dados. O erro \u00E9 \"{1}\" " },
     { AWKTSS073E_DAO_ERROR_GETTING_JOB_ID, "AWKTSS073E A opera\u00E7\u00E3o de sele\u00E7\u00E3o de tarefa falhou para o planejamento \"{0}\". O erro \u00E9 \"{1}\" " }
   };

   /**
    * Gets the content of message bundle
    * @return the content of message bundle
    */
   public Object[][] getContents()
   {
      // Hands back the shared static table itself. ListResourceBundle reads it when it first
      // builds its lookup map, and later lookups use that map. Editing the array after the first
      // lookup would not change the texts that getString returns.
      return CONTENTS;
   }


}
