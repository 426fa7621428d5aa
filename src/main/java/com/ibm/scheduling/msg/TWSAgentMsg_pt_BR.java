/*
 * Supplies Brazilian Portuguese texts for the agent's status and error messages as a
 * java.util.ListResourceBundle. The public String constants serve as lookup keys, and the private
 * CONTENTS table pairs each key with its translated text. ResourceBundle calls getContents to
 * build its lookup table and then answers getString(key) from it. The class is found by the
 * standard bundle naming rule, in which the pt_BR suffix marks the locale. Texts holding {0}, {1}
 * or {2} expect positional arguments from a formatter such as java.text.MessageFormat.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class TWSAgentMsg_pt_BR extends ListResourceBundle {
    /**
     * Held only as a constant and not entered in CONTENTS, so a bundle lookup by key can never
     * return it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Sistemas(R) 5724-N93 (C) Copyright Exemplo Sistemas 2006, 2007. Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Sistemas. Exemplo Sistemas é uma marca registrada da Exemplo Sistemas nos Estados Unidos e/ou em outros países.";
    
    /**
     * Matches this class's fully qualified name by hand, so renaming or moving the class leaves
     * this string stale unless it is edited too. It is not a bundle key.
     */
    public static final String CLASS_NAME  = "com.ibm.scheduling.msg.TWSAgentMsg_pt_BR";
	
    /**
     * Each key constant's value is exactly its own name, and each one appears once in CONTENTS in
     * declaration order. For example, getString(AGENT_SUCC_START) and
     * getString("AGENT_SUCC_START") find the same text. A new message needs both a constant here
     * and a row in CONTENTS, or the lookup throws MissingResourceException.
     */
    public static final String AGENT_SUCC_START      = "AGENT_SUCC_START";
  	
    public static final String AGENT_FAIL_START      = "AGENT_FAIL_START";
  
    public static final String AGENT_SUCC_STOP       = "AGENT_SUCC_STOP";
  
    public static final String AGENT_FAIL_STOP      = "AGENT_FAIL_STOP";
  
    public static final String AGENT_SUCC_CONFIG      = "AGENT_SUCC_CONFIG";
  
    public static final String AGENT_FAIL_CONFIG      = "AGENT_FAIL_CONFIG";
    
    /**
     * Its text takes one argument, {0}, which is the port number shown in the started message.
     */
    public static final String NETMAN_SUCC_START      = "NETMAN_SUCC_START";
  
    public static final String NETMAN_FAIL_START     = "NETMAN_FAIL_START";
  	
    public static final String NETMAN_SUCC_STOPPED = "NETMAN_SUCC_STOPPED";
  
    /**
     * The service-request keys up to SCRIBNER_SERVICE_ALREADY_STARTED map to fixed texts with no
     * placeholders. Any arguments passed with them are simply not shown.
     */
    public static final String START_WRITER_SERVICE_REQUEST = "START_WRITER_SERVICE_REQUEST";
  	    
    public static final String WRITER_SERVICE_ALREADY_STARTED = "WRITER_SERVICE_ALREADY_STARTED";    
  
    public static final String START_MAILMAN_SERVICE_REQUEST = "START_MAILMAN_SERVICE_REQUEST";
  	    
    public static final String MAILMAN_SERVICE_ALREADY_STARTED = "MAILMAN_SERVICE_ALREADY_STARTED";  
  
    public static final String STOP_MAILMAN_SERVICE_REQUEST = "STOP_MAILMAN_SERVICE_REQUEST";
  	 
    public static final String START_SCRIBNER_SERVICE_REQUEST = "START_SCRIBNER_SERVICE_REQUEST";
  	    
    public static final String SCRIBNER_SERVICE_ALREADY_STARTED = "SCRIBNER_SERVICE_ALREADY_STARTED";    
  
    public static final String WRITER_SUCC_START = "WRITER_SUCC_START";
  
    public static final String WRITER_FAIL_START = "WRITER_FAIL_START";
  
    public static final String WRITER_SUCC_STOPPED = "WRITER_SUCC_STOPPED";
  	
    public static final String WRITER_FAIL_STOP = "WRITER_FAIL_STOP";
  
    public static final String MAILMAN_SUCC_START = "MAILMAN_SUCC_START";
  
    public static final String MAILMAN_FAIL_START = "MAILMAN_FAIL_START";
  
    public static final String MAILMAN_CANNOT_START = "MAILMAN_CANNOT_START";
  
    public static final String MAILMAN_SUCC_STOPPED = "MAILMAN_SUCC_STOPPED";
  	
    public static final String MAILMAN_FAIL_STOP = "MAILMAN_FAIL_STOP";    
  
    public static final String JOBMAN_SUCC_START = "JOBMAN_SUCC_START";
  
    public static final String JOBMAN_FAIL_START = "JOBMAN_FAIL_START";
  
    public static final String JOBMAN_SUCC_STOPPED = "JOBMAN_SUCC_STOPPED";
  	
    public static final String JOBMAN_FAIL_STOP = "JOBMAN_FAIL_STOP";    
  
    /**
     * Its text fills {0} with the job and {1} with the alias. The matching failure key
     * SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT also puts the service URL in {2}.
     */
    public static final String SCRIBNER_GET_OUTPUT_SUCC = "SCRIBNER_GET_OUTPUT_SUCC";
  
    public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";
  
    public static final String SA_SUCC_LINKED = "SA_SUCC_LINKED";
  
    public static final String SA_FAIL_LINK = "SA_FAIL_LINK";
  
    public static final String SA_SUCC_INITED = "SA_SUCC_INITED";
  
    public static final String SA_FAIL_INIT = "SA_FAIL_INIT";
  
    public static final String SA_SUCC_UNLINKED = "SA_SUCC_UNLINKED";    
  
    /**
     * Its text is the only job text that leaves {0} and {1} without surrounding quotes. It shows
     * them as "{0} (alias={1})".
     */
    public static final String JOB_SUBMITTING = "JOB_SUBMITTING";   
      
    public static final String JOB_SUBMIT_SUCC = "JOB_SUBMIT_SUCC";     
     
    public static final String JOB_SUBMIT_FAIL_URL = "JOB_SUBMIT_FAIL_URL";    
       
    public static final String JOB_SUBMIT_FAIL_SERVICE = "JOB_SUBMIT_FAIL_SERVICE";    
    /**
     * The three submit-failure texts put the job in {0}, the alias in {1} and the server URL in
     * {2}. Callers must pass arguments in that order, or the URL lands in the alias slot.
     */
    public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT = "JOB_SUBMIT_FAIL_SERVICE_FAULT";        
    
    /**
     * Argument order differs from the submit texts: {0} is the new status, {1} the job and {2} the
     * job ID. For example, arguments ("SUCC", "J1", "42") report status SUCC for job J1 with ID
     * 42.
     */
    public static final String JOB_STATUS_NOTIFY_SUCC = "JOB_STATUS_NOTIFY_SUCC";        
    public static final String JOB_STATUS_NOTIFY_FAIL = "JOB_STATUS_NOTIFY_FAIL";        
    
    /**
     * The kill texts put the job ID in {0} and the alias in {1}, whereas the submit texts start
     * with the job in {0}. The failure variants add the server URL as {2}.
     */
    public static final String JOB_KILL_SUCC = "JOB_KILL_SUCC";            
    public static final String JOB_KILL_FAIL_SERVICE = "JOB_KILL_FAIL_SERVICE";
    public static final String JOB_KILL_FAIL_SERVICE_FAULT = "JOB_KILL_FAIL_SERVICE_FAULT";        
    
    /**
     * Takes a single argument, {0}, which holds the job alias that could not be found.
     */
    public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";        
    
    public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";
    
    public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT  = "JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
    /**
     * Here {2} carries the error text returned for the rejected JCL. It is not a URL, unlike in
     * the other submit failures.
     */
    public static final String JOB_SUBMIT_INVALID_JCL_FAULT = "JOB_SUBMIT_INVALID_JCL_FAULT";

    /**
     * Has no placeholders, so it reads the same whatever arguments are supplied.
     */
    public static final String JOB_STATUS_NOTIFY_FACADE_FAIL = "JOB_STATUS_NOTIFY_FACADE_FAIL";     
    /**
     * Its {0} receives the unrecognized notification itself, so that the received content appears
     * in the message.
     */
    public static final String JOB_STATUS_NOTIFY_BAD_FORMAT = "JOB_STATUS_NOTIFY_BAD_FORMAT";
    
    /**
     * Its {0} is the user ID that failed authentication. No argument carries the password.
     */
    public static final String SECURITY_PROBLEM = "SECURITY_PROBLEM";
    
    
    /**
     * Hands back the static CONTENTS array itself rather than a copy. ListResourceBundle reads it
     * when it first builds its lookup table, where a null key or text would raise
     * NullPointerException.
     */
    @Override
	public Object[][] getContents() {
    	return CONTENTS;
    }
    
    /**
     * Each row is a {key, text} pair. The keys are compile-time constants, so declaring this table
     * after them and after getContents does not affect its values. If a formatter such as
     * MessageFormat is applied, a single quote in a text would stop placeholders from being
     * replaced. None of the texts below contains a single quote, so new texts must avoid one or
     * double it.
     */
    private static final Object [][] CONTENTS = 
    {
		{ AGENT_SUCC_START,          "AWKTSA001I O Tivoli Dynamic Workload Bridge foi iniciado com êxito." },
		{ AGENT_FAIL_START,          "AWKSA002E Impossível iniciar o Tivoli Dynamic Workload Bridge." },
		{ AGENT_SUCC_STOP,           "AWKTSA003I O Tivoli Dynamic Workload Bridge foi parado com êxito." },
		{ AGENT_FAIL_STOP,            "AWKTSA004E Impossível parar o Tivoli Dynamic Workload Bridge." },
		{ AGENT_SUCC_CONFIG,           "AWKTSA005I O Tivoli Dynamic Workload Bridge foi configurado com êxito." },
		{ AGENT_FAIL_CONFIG,            "AWKTSA006E Impossível configurar o Tivoli Dynamic Workload Bridge." },
		{ NETMAN_SUCC_START,          "AWKTSA007I O Netman foi iniciado com êxito e está atendendo na porta \"{0}\"." },
		{ NETMAN_FAIL_START,            "AWKTSA008E Impossível iniciar o Netman." },
		{ NETMAN_SUCC_STOPPED,           "AWKTSA009I O Netman foi parado com êxito." },
		{ START_WRITER_SERVICE_REQUEST,           "AWKTSA010I O pedido de serviço START WRITER foi recebido pelo Netman." },
		{ WRITER_SERVICE_ALREADY_STARTED,   "AWKTSA011W O serviço WRITER já está iniciado." },
		{ START_MAILMAN_SERVICE_REQUEST,           "AWKTSA012I O pedido de serviço START MAILMAN foi recebido pelo Netman." },
		{ MAILMAN_SERVICE_ALREADY_STARTED,   "AWKTSA013W O serviço MAILMAN já está iniciado." },
		{ STOP_MAILMAN_SERVICE_REQUEST,           "AWKTSA014I O pedido de serviço STOP MAILMAN foi recebido pelo Netman." },
		{ START_SCRIBNER_SERVICE_REQUEST,           "AWKTSA015I O pedido de serviço START SCRIBNER foi recebido pelo Netman." },
		{ SCRIBNER_SERVICE_ALREADY_STARTED,   "AWKTSA016W O serviço SCRIBNER já está iniciado." },
		{ WRITER_SUCC_START,           "AWKTSA017I O Writer foi iniciado com êxito e está atendendo mensagens." },
		{ WRITER_FAIL_START,            "AWKTSA018E Impossível iniciar o serviço WRITER do TWSAgent." },
		{ WRITER_SUCC_STOPPED,           "AWKTSA019I O Writer foi parado com êxito." },
		{ WRITER_FAIL_STOP,            "AWKTSA020E Impossível parar o serviço WRITER do TWSAgent." },
		{ MAILMAN_SUCC_START,           "AWKTSA021I O Mailman foi iniciado com êxito e a conexão de uplink está estabelecida." },
		{ MAILMAN_FAIL_START,            "AWKTSA022E Impossível iniciar o Mailman. Pode existir um problema com a conexão de uplink para o Gerenciador de Domínios." },
		{ MAILMAN_CANNOT_START,           "AWKTSA023W Impossível iniciar o Mailman. A CPU do TWSAgent não foi inicializada." },
		{ MAILMAN_SUCC_STOPPED,           "AWKTSA024I O Mailman foi parado com êxito." },
		{ MAILMAN_FAIL_STOP,            "AWKTSA025E Impossível parar o Mailman." },
		{ JOBMAN_SUCC_START,           "AWKTSA026I O Jobman foi iniciado com êxito." },
		{ JOBMAN_FAIL_START,            "AWKTSA027E Impossível iniciar o Jobman. A conexão de uplink pode não estar disponível." },
		{ JOBMAN_SUCC_STOPPED,           "AWKTSA028I O Jobman foi parado com êxito." },
		{ JOBMAN_FAIL_STOP,            "AWKTSA029E Impossível parar o Jobman." },
        { SCRIBNER_GET_OUTPUT_SUCC,      "AWKTSA030I O Scribner recuperou com êxito a saída da tarefa \"{0}\" (alias\"{1}\")." },        
        { SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT,      "AWKTSA031E O Scribner falhou em recuperar a saída da tarefa \"{0}\" (alias\"{1}\") usando a URL do serviço Tivoli Dynamic Workload Broker \"{2}\"." },        
        { SA_SUCC_LINKED,      "AWKTSA032I A CPU do Tivoli Dynamic Workload Bridge foi vinculada com êxito ao \"{0}\" usando a porta \"{1}\"." },   
        { SA_FAIL_LINK,      "AWKTSA033E A CPU do Tivoli Dynamic Workload Bridge não pôde ser vinculada ao seu pai." },   
        { SA_SUCC_INITED,      "AWKTSA034I A CPU do Tivoli Dynamic Workload Bridge foi inicializada com êxito." },   
        { SA_FAIL_INIT,      "AWKTSA035E A CPU do Tivoli Dynamic Workload Bridge não foi inicializada corretamente." }, 
        { SA_SUCC_UNLINKED,      "AWKTSA036I A desvinculação da CPU do Tivoli Dynamic Workload Bridge foi efetivada com êxito." }, 
        { JOB_SUBMITTING,      "AWKTSA037I A tarefa {0} (alias={1}) está prestes a ser enviada." }, 
        { JOB_SUBMIT_SUCC,      "AWKTSA038I A tarefa \"{0}\" (alias\"{1}\") foi enviada com êxito ao Servidor do Tivoli Dynamic Workload Broker com o ID de Tarefa \"{2}\"." }, 
        { JOB_SUBMIT_FAIL_URL,      "AWKTSA039E O Tivoli Dynamic Workload Bridge não pôde enviar a tarefa \"{0}\" (alias\"{1}\") para a URL \"{2}\" do servidor do Tivoli Dynamic Workload Broker." },
        { JOB_SUBMIT_FAIL_SERVICE,      "AWKTSA040E Um erro interno evitou que o Tivoli Dynamic Workload Bridge enviasse a tarefa \"{0}\" (alias\"{1}\") para a URL \"{2}\" do servidor do Tivoli Dynamic Workload Broker." },
        { JOB_SUBMIT_FAIL_SERVICE_FAULT,      "AWKTSA041E O Tivoli Dynamic Workload Bridge não pôde enviar a tarefa \"{0}\" (alias\"{1}\") para a URL \"{2}\" do servidor do Tivoli Dynamic Workload Broker." },
        { JOB_STATUS_NOTIFY_SUCC,      "AWKTSA042I O novo status da tarefa \"{0}\" para a tarefa \"{1}\" e o ID de Tarefa \"{2}\" foi redirecionado com êxito para o Tivoli Workload Scheduler." },
        { JOB_STATUS_NOTIFY_FAIL,      "AWKTSA043E O Tivoli Dynamic Workload Bridge não pôde redirecionar o novo status de tarefa \"{0}\" para a tarefa \"{1}\" e ID de tarefa \"{2}\" para Tivoli Dynamic Workload Broker." },
        { JOB_KILL_SUCC,      "AWKTSA044I A tarefa com o ID de tarefa \"{0}\" e alias de tarefa \"{1}\" foi cancelado com êxito." },
        { JOB_KILL_FAIL_SERVICE,      "AWKTSA045E Um erro interno evitou o cancelamento da tarefa com o ID \"{0}\" e alias de tarefa \"{1}\" utilizando a URL do servidor do Tivoli Dynamic Workload Broker \"{2}\"." },
        { JOB_KILL_FAIL_SERVICE_FAULT,      "AWKTSA046E O Tivoli Dynamic Workload Bridge não pôde cancelar a tarefa com o ID \"{0}\" e alias de tarefa \"{1}\" utilizando a URL do servidor do Tivoli Dynamic Workload Broker \"{2}\"." },
        { JOB_NOT_FOUND,      "AWKTSA047W Impossível localizar a tarefa com alias \"{0}\"." },
        { SCRIBNER_GET_OUTPUT_FAIL_SERVICE,      "AWKTSA048E Ocorreu um erro interno. O Scribner não pôde recuperar a saída da tarefa com o ID de tarefa \"{0}\" e alias de tarefa \"{1}\")." },        
        { JOB_SUBMIT_REMOTE_EXCEPTION_FAULT,      "AWKTSA049E O Tivoli Dynamic Workload Bridge não pôde enviar a tarefa \"{0}\" e o alias de tarefa \"{1}\" para o servidor do Tivoli Dynamic Workload Broker." },
        { JOB_SUBMIT_INVALID_JCL_FAULT,      "AWKTSA050E Um problema com o conteúdo do JCL evitou que o Tivoli Dynamic Workload Bridge enviasse a tarefa \"{0}\" (alias\"{1}\". Foi retornado o seguinte erro: \"{2}\"." },
        { JOB_STATUS_NOTIFY_FACADE_FAIL,      "AWKTSA051E O Serviço de Notificação do Tivoli Dynamic Workload Bridge não pode contatar o Tivoli Dynamic Workload Bridge." },     
        { JOB_STATUS_NOTIFY_BAD_FORMAT,      "AWKTSA052E O Serviço de Notificação do Tivoli Dynamic Workload Bridge recebeu uma notificação com um formato desconhecido: \"{0}\" " },  
        { SECURITY_PROBLEM,      "AWKTSA053E Ocorreu um problema de autenticação ao contactar o servidor Tivoli Dynamic Workload Broker. O ID do usuário \"{0}\" não existe ou a senha está incorreta." },

    };

}
