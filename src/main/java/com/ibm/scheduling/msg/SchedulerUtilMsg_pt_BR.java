/*
 * Supplies the Brazilian Portuguese texts for a set of scheduler utility messages through the
 * standard ListResourceBundle lookup. Each public key constant holds its own name as its value,
 * and the private CONTENTS table pairs those keys with translated text, so a caller that asks a
 * bundle for a constant's value gets the text for the active locale. getContents hands the table
 * to ListResourceBundle, which reads it when the bundle is first searched. Message texts begin
 * with an identifier whose final letter marks error, warning or information, and they carry
 * numbered placeholders such as {0} that the calling code fills in.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * SchedulerUtilMsg_pt_BR class.
 * The brazilian portuguese resource bundle to support multi languages.
 *
 */
public class SchedulerUtilMsg_pt_BR extends ListResourceBundle
{
   // The copyright statement.
   public static final String    COPYRIGHT = 
     "Materiais Licenciados - Propriedade da Acme(R) 5698-WSH (C) Copyright Acme "
    +"2006, 2007. Todos os Direitos Reservados. Direitos Restritos para Usuários do "
    + "Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo "
    + "documento GSA ADP Schedule Contract com a Acme. Acme é uma marca registrada da "
    + "Acme nos Estados Unidos e/ou em outros países.";
   /** Class name */
   public final static String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_pt_BR";
   
   /**
    * Every key constant's value is its own name, and the same string must appear as the first
    * element of a row in CONTENTS; a key with no row here makes ResourceBundle fall back to a
    * parent bundle or throw MissingResourceException.
    */
   public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";
   public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";
   /**
    * This text takes the underlying error text as {0}, while ERR_PARSING_XML below has no
    * placeholder at all, so arguments passed with that key are not shown.
    */
   public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
   public static final String ERR_PARSING_XML ="ERR_PARSING_XML";
   /**
    * This key and the next two share one shape: the rejected value goes in {0} and the list of
    * allowed values in {1}.
    */
   public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
   public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
   public static final String ERR_INVALID_RECOVERY_ACTION ="ERR_INVALID_RECOVERY_ACTION";
   public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";
   /**
    * The ERR_ configuration keys report failures with no fallback, and the text for
    * ERR_GETTING_CONFIG takes the file name as {0} and the error as {1}.
    */
   public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";
   public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";
   /**
    * The WARN_ keys cover the user configuration file, and their texts state that default values
    * will be used instead.
    */
   public static final String WARN_GETTING_CONFIG = "WARN_GETTING_CONFIG";
   public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";
   public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";
   /**
    * The too-low and too-high texts read indexes {0}, {1}, {2}, {4} and {5} but never {3}, so the
    * argument array must hold at least six entries. For example: parameter name, given value,
    * default, an unread slot, minimum, maximum.
    */
   public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
   public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
   /**
    * Takes the parameter name as {0} and the value it will be set to as {1}; the text ends with a
    * trailing space.
    */
   public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
   /**
    * Both format keys take the parameter name as {0}, the rejected text as {1} and the default
    * that replaces it as {2}.
    */
   public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
   public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
   /**
    * Takes only the offending duration text as {0}.
    */
   public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";

   // Directory names
   public static final String Dir_Home = "Dir_Home";
   /**
    * The Dir_ keys map to Portuguese words naming directories rather than to messages, so their
    * texts carry no identifier or placeholders.
    */
   public static final String Dir_Config = "Dir_Config";
   public static final String Dir_Lib = "Dir_Lib";
   public static final String Dir_Log = "Dir_Log";
   public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";


   /**
    * Returns the <key, message> pairs which are the brazilian portuguese
    * error or status messages for this class.
    *
    * @return the array containing the localized messages.
    */
   public Object[][] getContents() 
   {
      // Returns the static table itself rather than a copy. ListResourceBundle builds its lookup
      // map from it and throws NullPointerException if any key or value in a row is null.
      return CONTENTS;
   }


   // Brazilian portuguese messages for this class
   
   private static final Object[][] CONTENTS =
   {
           {ERR_CANNOT_FIND_TDWB_HOME_PATH,
                    "AWKSUL001E " + 
                    "Impossível localizar o caminho Tivoli Dynamic Workload Broker \"{0}\" ." 
            },

            {ERR_FINDING_TDWB_HOME_PATH,
                    "AWKSUL002E " +
                    "Ocorreu um erro interno durante a localização do caminho do Tivoli Dynamic Workload Broker \"{0}\". O seguinte erro foi retornado: \"{1}\""
            },

            {ERR_INVALID_JOB_DEFINITION,
                    "AWKSUL003E " +
                    "Impossível analisar o documento de definição da tarefa. O erro seguinte foi retornado:\"{0}\"" 
            }, 
            {ERR_PARSING_XML,
                    "AWKSUL004E " +
                    "Impossível analisar o documento de definição da tarefa. O XML não está correto ou ocorreu um erro de E/S." 
            }, 
            {ERR_INVALID_APPLICATION,
                    "AWKSUL005E " +
                    "O nome do aplicativo \"{0}\" não é um dos seguintes valores permitidos: \"{1}\"" 
            }, 

            {ERR_INVALID_OPTIMIZATION,
                    "AWKSUL006E " +
                    "O nome da organização \"{0}\" não é um dos seguintes valores permitidos: \"{1}\"" 
            }, 
            
            {ERR_INVALID_RECOVERY_ACTION,
                    "AWKSUL007E " +
                    "O nome da ação de recuperação \"{0}\" não é um dos seguintes valores permitidos: \"{1}\"" 
            },

            {ERR_CONVERTING_SDO,
                "AWKSUL008E " +
                "Impossível convertes a definição da tarefa para um documento XML." 
            },

            {ERR_GETTING_CONFIG,
                    "AWKSUL009E " +
                    "Ocorreu um erro interno na obtenção do arquivo de configuração \"{0}\". O seguinte erro foi retornado: \"{1}\"" }, 

            {ERR_CONFIG_NOT_FOUND,
                    "AWKSUL010E " + 
                    "Não é possível localizar o arquivo de configuração \"{0}\" ." }, 
            
            {WARN_GETTING_CONFIG,
                    "AWKSUL011W " +
                    "Ocorreu um erro ao carregar o arquivo de configuração de usuário \"{0}\". O seguinte erro foi retornado: \"{1}\".Os valores padrão serão utilizados." }, 
            
            {WARN_CONFIG_NOT_FOUND,
                "AWKSUL012W " +
                "Impossível localizar o arquivo de configuração do usuário \"{0}\" Os valores padrão serão utilizados." }, 
            
            {ERR_STORING_CONFIG,
                    "AWKSUL013E " +
                    "Ocorreu um erro durante o armazenamento do arquivo de configuração do usuário \"{0}\". O seguinte erro foi retornado: \"{1}\"." }, 
            
            {ERR_VALUE_TOO_LOW_PARM,
                    "AWKSUL014E " +
                    "O valor \"{1}\" especificado para o parâmetro de configuração \"{0}\" é baixo demais.\n" +
            "Especifique um valor no intervalo de \"{4}\" a \"{5}\".\n" +
            "O valor padrão \"{2}\" será usado." }, 
            
            {ERR_VALUE_TOO_HIGH_PARM,
                    "AWKSUL015E " +
                    "O valor \"{1}\" especificado para o parâmetro de configuração \"{0}\" é alto demais.\n" +
            "Especifique um valor no intervalo de \"{4}\" a \"{5}\".\n" +
            "O valor padrão \"{2}\" será usado." }, 

            {INF_CURRENT_PARM_USAGE,
                    "AWKSUL016I " +
                    "O parâmetro de configuração \"{0}\" será configurado para \"{1}\" " }, 


            {ERR_WRONG_NUMBER_FORMAT_PARM,
                    "AWKSUL017E " +
                    "O parâmetro de configuração \"{0}\" tem o seguinte formato de número incorreto \"{1}\". O valor padrão \"{2}\" será usado." }, 
            
            {ERR_PARM_FORMAT,
                    "AWKSUL018E " +
                    "O parâmetro de configuração \"{0}\" tem um formato incorreto \"{1}\". O valor padrão \"{2}\" será usado." },
            {WARN_INVALID_DURATION,
                "AWKSUL081W " +
                 "Uma duração incorreta foi especificada: \"{0}\"." },
            
            {Dir_Home, "home"},
            {Dir_Config, "configuração"},
            {Dir_Lib, "biblioteca"},
            {Dir_Log, "log"},
            {Dir_ResourceManagerConfig, "configuração do gerenciador de recursos"},        
   };
}
