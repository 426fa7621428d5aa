package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * JobDispatcher Util Messages
 */
public class JDUtilMsg_pt_BR extends ListResourceBundle
{
	// Defines the contents of this properties file.
    private static final Object[][] CONTENTS =
    { 
      {"ERR_ACCESSING_DB_W_OPER", 
    	  "AWKJDE005E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"  + 
    	  " An \u00earr\u00f5r \u00f5ccurr\u00ead \u00e0cc\u00eassing th\u00ea " + 
    	  "j\u00f5b r\u00eap\u00f5sit\u00f5ry d\u00e0t\u00e0b\u00e0s\u00ea whil\u00ea p\u00earf\u00f5rming th\u00ea " + 
    	  "\"{0}\" \u00f5p\u00ear\u00e0ti\u00f5n. Th\u00ea int\u00earn\u00e0l \u00earr\u00f5r is:" +
    	  " \"{1}\"]"
      },
      {"WARN_SENDING_CLIENT_NOTIF", 
    	  "AWKJDE007W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " An \u00earr\u00f5r \u00f5ccurr\u00ead s\u00eanding \u00e0 cli\u00eant " +
    	  "n\u00f5tific\u00e0ti\u00f5n. Th\u00ea URL might n\u00f5t b\u00ea \u00e0cc\u00eapting" +
    	  " c\u00f5nn\u00eacti\u00f5ns. Th\u00ea int\u00earn\u00e0l \u00earr\u00f5r is:" +
    	  " \"{0}\"]"
      },      
      {"ERR_JOB_MANAGER_LOOKUP", 
    	  "AWKJDE008E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " An \u00earr\u00f5r \u00f5ccurr\u00ead c\u00f5nn\u00eacting t\u00f5 th\u00ea j\u00f5b" +
    	  " m\u00e0n\u00e0g\u00ear s\u00eassi\u00f5n b\u00ea\u00e0n. Th\u00ea int\u00earn\u00e0l \u00earr\u00f5r is:" +
    	  " \"{0}\"]"
      },       
      {"JDXX0001S", 
    	  "AWKJDE011E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " An \u00earr\u00f5r \u00f5ccurr\u00ead \u00e0cc\u00eassing th\u00ea j\u00f5b r\u00eap\u00f5sit\u00f5ry" +
    	  " d\u00e0t\u00e0b\u00e0s\u00ea. S\u00ea\u00ea th\u00ea \u00eaxc\u00eapti\u00f5n l\u00f5g f\u00f5r d\u00eat\u00e0ils.]"
      },      
      {"JDXX0002W", 
    	  "AWKJDE012W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " A j\u00f5b r\u00eap\u00f5sit\u00f5ry \u00f5p\u00ear\u00e0ti\u00f5n f\u00e0il\u00ead. S\u00ea\u00ea th\u00ea " +
    	  "\u00eaxc\u00eapti\u00f5n l\u00f5g f\u00f5r d\u00eat\u00e0ils. R\u00east\u00e0rt th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea" + 
          " \u00e0nd try \u00e0g\u00e0in.]"
      },      
      {"JDXX0003W", 
    	  "AWKJDE013W [(')~~~~~~~~~~~~~~~~~~~~~~~" +
          " An \u00earr\u00f5r \u00f5ccurr\u00ead s\u00eanding \u00e0 J\u00f5b N\u00f5tific\u00e0ti\u00f5n." + 
          " S\u00ea\u00ea th\u00ea \u00eaxc\u00eapti\u00f5n l\u00f5g f\u00f5r d\u00eat\u00e0ils.]"
      },      
      {"ERR_ALARM_CREATE", 
    	  "AWKJDE014E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead cr\u00ea\u00e0ting f\u00e0ilur\u00ea \u00f5r m\u00f5v\u00ea hist\u00f5ry" + 
          " d\u00e0t\u00e0 \u00e0l\u00e0rm s\u00earvic\u00ea. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" +
          " : \"{0}\". Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t b\u00ea st\u00e0rt\u00ead.]"
      },            
      {"ERR_WS_PROXY", 
    	  "AWKJDE017E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead cr\u00ea\u00e0ting w\u00eab s\u00earvic\u00ea pr\u00f5xy. Th\u00ea" + 
          " f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: :" +
          " \"{0}\". Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t b\u00ea st\u00e0rt\u00ead.]"
      },      
      {"ERR_START_MGR_WORK", 
    	  "AWKJDE018E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " An \u00earr\u00f5r \u00f5ccurr\u00ead st\u00e0rting J\u00f5b Disp\u00e0tch\u00ear Qu\u00eau\u00ea M\u00e0n\u00e0g\u00ear thr\u00ea\u00e0d." + 
    	  " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" +
    	  " \"{0}\"]"
      },            
      {"ERR_NO_RAEPR", 
       	  "AWKJDE019E [(')~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea R\u00eas\u00f5urc\u00ea Advis\u00f5r URL is n\u00f5t c\u00f5nfigur\u00ead." +
          " Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t b\u00ea st\u00e0rt\u00ead.]"
      },             
      {"JDXX0010W", 
    	  "AWKJDE020W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " An \u00earr\u00f5r \u00f5ccurr\u00ead s\u00eanding \u00e0 cli\u00eant n\u00f5tific\u00e0ti\u00f5n." + 
          " Th\u00ea URL might n\u00f5t b\u00ea \u00e0cc\u00eapting c\u00f5nn\u00eacti\u00f5ns. S\u00ea\u00ea th\u00ea" + 
          " \u00eaxc\u00eapti\u00f5n l\u00f5g f\u00f5r d\u00eat\u00e0ils.]"
      },      
      {"JDXX0011S", 
	      "AWKJDE021E [(')~~~~~~~~~~~~~~~~~~~~~~~" +
    	  " Inc\u00f5rr\u00eact input \u00e0rgum\u00eant. V\u00earify th\u00ea input"+ 
    	  " p\u00e0r\u00e0m\u00eat\u00ears JSDL \u00e0nd cli\u00eantN\u00f5tifyEPR.]"
      },      
      {"JDXX0012S", 
    	  "AWKJDE022E [(')~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea input m\u00eass\u00e0g\u00ea h\u00ea\u00e0d\u00ear c\u00f5nt\u00e0ins \u00e0n in\u00eaxist\u00eant j\u00f5b" + 
          " \u00eandp\u00f5int r\u00eaf\u00ear\u00eanc\u00ea.]"
      },      
      {"JDXX0013W", 
    	  "AWKJDE023W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " A r\u00eas\u00f5urc\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00e0il\u00ead. R\u00eas\u00f5urc\u00ea Advis\u00f5r URL" +
          " might b\u00ea d\u00f5wn \u00f5r c\u00f5uld n\u00f5t \u00e0cc\u00eapt c\u00f5nn\u00eacti\u00f5ns. S\u00ea\u00ea" +
          " \u00eaxc\u00eapti\u00f5n l\u00f5g f\u00f5r d\u00eat\u00e0ils.]"
      },      
      {"JDXX0014E", 
    	  "AWKJDE024E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " A r\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r \u00f5ccurr\u00ead submitting j\u00f5b ID \"{0}\"" + 
          " with n\u00e0m\u00ea \"{1}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{2}\". Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is:" +
          " \"{3}\".]"
      },      
      {"JDXX0015S", 
    	  "AWKJDE025E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead s\u00eanding \u00e0 c\u00e0nc\u00eal r\u00eas\u00f5urc\u00ea" + 
          " \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b ID \"{0}\". Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea" + 
          " is: \"{1}.]"
      },      
      {"JDXX0017W", 
    	  "AWKJDE027W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " A j\u00f5b is in th\u00ea wr\u00f5ng st\u00e0t\u00ea f\u00f5r th\u00ea sp\u00eacifi\u00ead" + 
          " \u00f5p\u00ear\u00e0ti\u00f5n. S\u00ea\u00ea \u00eaxc\u00eapti\u00f5n d\u00eascripti\u00f5n f\u00f5r j\u00f5b" + 
          " ID \u00e0nd inc\u00f5rr\u00eact st\u00e0t\u00ea d\u00eascript\u00f5r.]"
      },      
      {"JDXX0018E", 
    	  "AWKJDE028E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " A j\u00f5b int\u00earf\u00e0c\u00ea is c\u00e0ll\u00ead with s\u00eacurity \u00e0uth\u00eantic\u00e0ti\u00f5n" + 
          " \u00ean\u00e0bl\u00ead but th\u00ea j\u00f5b inst\u00e0nc\u00ea w\u00e0s cr\u00ea\u00e0t\u00ead" + 
          " un\u00e0uth\u00eantic\u00e0t\u00ead.]"
      },      
      {"JDXX0019E", 
    	  "AWKJDE029E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " A j\u00f5b int\u00earf\u00e0c\u00ea is c\u00e0ll\u00ead with s\u00eacurity \u00e0uth\u00eantic\u00e0ti\u00f5n" + 
          " \u00ean\u00e0bl\u00ead but th\u00ea c\u00e0lling us\u00ear is n\u00f5t th\u00ea j\u00f5b inst\u00e0nc\u00ea" +
          " submitt\u00ear \u00f5r \u00e0 m\u00eamb\u00ear \u00f5f th\u00ea J\u00f5b Administr\u00e0t\u00f5r gr\u00f5up.]"
      },      
      {"JDXX0020E", 
    	  "AWKJDE030E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eatri\u00eaving t\u00e0rg\u00eat" + 
          " j\u00f5b End P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea (EPR) \u00e0ft\u00ear submitting j\u00f5b \"{0}\" with" +
          " n\u00e0m\u00ea \"{1}\" t\u00f5 th\u00ea Tiv\u00f5li C\u00f5mm\u00f5n Ag\u00eant \u00eandp\u00f5int with URL" +
          " \"{2}\". Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is: \"{3}\".]"
      },      
      {"JDXX0021E", 
    	  "AWKJDE031E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t b\u00ea r\u00eagist\u00ear\u00ead t\u00f5 th\u00ea" + 
          " Ag\u00eant M\u00e0n\u00e0g\u00ear. Th\u00ea j\u00f5bs c\u00e0nn\u00f5t b\u00ea submitt\u00ead t\u00f5 Tiv\u00f5li" +
          " C\u00f5mm\u00f5n Ag\u00eants. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: \"{0}\".]"
      },      
      {"JDXX0021W", 
    	  "AWKJDE032W [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " A j\u00f5b r\u00eap\u00f5sit\u00f5ry \u00f5p\u00ear\u00e0ti\u00f5n f\u00e0il\u00ead with \u00e0n" + 
          " un\u00eaxp\u00eact\u00ead \u00eaxc\u00eapti\u00f5n.]"
      },      
      {"ERR_JOB_RECOVERY_EXC", 
    	  "AWKJDE034E [(')~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead during j\u00f5b r\u00eac\u00f5v\u00eary." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{0}\".]"
      },      
      {"JDXX0024E", 
    	  "AWKJDE035E [(')~~~~~~~~~~~~~~~~~~~~~" + 
          " An unkn\u00f5wn j\u00f5b st\u00e0t\u00ea w\u00e0s f\u00f5und: \"{0}\".]"
      },      
      {"ERR_ACTION_PROCESSING", 
    	  "AWKJDE036E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea pr\u00f5c\u00eassing th\u00ea j\u00f5b \u00e0cti\u00f5ns qu\u00eau\u00ea." + 
    	  " Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is: \"{0}\".]"
      },      
      {"JDXX0028E", 
    	  "AWKJDE038E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00f5uld n\u00f5t s\u00e0v\u00ea th\u00ea l\u00e0st n\u00f5tifi\u00ead" +
          " j\u00f5b st\u00e0t\u00ea f\u00f5r th\u00ea j\u00f5b \"{0}\" b\u00eac\u00e0us\u00ea \u00f5f pr\u00f5bl\u00eams with th\u00ea" + 
          " J\u00f5b R\u00eap\u00f5sit\u00f5ry. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" + 
          " \"{1}\"]"
      },      
      {"ERR_JOB_NOTIFY_RECOVERY_EXC", 
    	  "AWKJDE039E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead during j\u00f5b st\u00e0tus n\u00f5tific\u00e0ti\u00f5n r\u00eac\u00f5v\u00eary." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{0}\"]"
      },      
      {"ERR_NOTIFY_EPR_NOT_FOUND", 
    	  "AWKJDE042E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea r\u00eas\u00f5urc\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b" + 
          " \"{0}\" c\u00e0nn\u00f5t b\u00ea pr\u00f5c\u00eass\u00ead b\u00eac\u00e0us\u00ea \u00f5f th\u00ea f\u00f5ll\u00f5wing" + 
          " int\u00earn\u00e0l \u00earr\u00f5r: th\u00ea N\u00f5tify S\u00earvic\u00ea End P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea" + 
          " (EPR) c\u00e0nn\u00f5t b\u00ea f\u00f5und.]"
      },      
      {"ERR_QUEUE_RETRY_ALLOCATION", 
    	  "AWKJDE043E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Un\u00e0bl\u00ea t\u00f5 r\u00eatry th\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b" + 
    	  " \"{0}\". Int\u00earn\u00e0l Err\u00f5r: Unsupp\u00f5rt\u00ead \u00f5p\u00ear\u00e0ti\u00f5n]"
      },            
      {"JDXX0034E", 
    	  "AWKJDE044E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea J\u00f5b Disp\u00e0tch\u00ear f\u00e0il\u00ead th\u00ea ch\u00eack \u00f5n j\u00f5b st\u00e0tus" + 
          " f\u00f5r j\u00f5b \"{0}\" b\u00eac\u00e0us\u00ea \u00f5f th\u00ea f\u00f5ll\u00f5wing int\u00earn\u00e0l \u00earr\u00f5r:" + 
          " \"{1}\".]"
      },      
      {"ERR_ALLOCATE_WORK_EXC", 
    	  "AWKJDE045E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Err\u00f5r r\u00eaqu\u00easting r\u00eas\u00f5urc\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b" +
          " \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
      },      
      {"JDXX0038E", 
    	  "AWKJDE048E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " An \u00earr\u00f5r \u00f5ccurr\u00ead c\u00e0nc\u00ealing j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL" +
          " \"{2}\" Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is: \"{1}\".]"
      },      
      {"JDXX0039I", 
    	  "AWKJDE049I [(')~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea j\u00f5b \"{0}\" with n\u00e0m\u00ea \"{1}\" w\u00e0s succ\u00eassfully submitt\u00ead t\u00f5 th\u00ea \u00eandp\u00f5int with URL \"{2}\".]"
      },      
      {"JDXX0040I", 
    	  "AWKJDE050I [(')~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea r\u00eaqu\u00east t\u00f5 c\u00e0nc\u00eal j\u00f5b \"{0}\" w\u00e0s succ\u00eassfully s\u00eant t\u00f5 th\u00ea \u00eandp\u00f5int" + 
          " with URL \"{1}\".]"
      },      
      {"INF_JD_START", 
    	  "AWKJDE051I [(')~~~~~~~~~~~~~~~~~~~" + 
          " St\u00e0rting J\u00f5b Disp\u00e0tch\u00ear.]"
      },      
      {"INF_JD_STARTED", 
    	  "AWKJDE052I [(')~~~~~~~~~~~~~~~~~~~~~" + 
          " J\u00f5b Disp\u00e0tch\u00ear succ\u00eassfully st\u00e0rt\u00ead.]"
      },            
      {"INF_JD_STOP",
    	  "AWKJDE053I [(')~~~~~~~~~~~~~~~~~~~" + 
          " St\u00f5pping J\u00f5b Disp\u00e0tch\u00ear.]"
      },      
      {"INF_JD_STOPPED", 
    	  "AWKJDE054I [(')~~~~~~~~~~~~~~~~~~~~~" + 
          " J\u00f5b Disp\u00e0tch\u00ear succ\u00eassfully st\u00f5pp\u00ead.]"
      },      
      {"ERR_NO_WORKMANAGER", 
    	  "AWKJDE055E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea W\u00f5rk M\u00e0n\u00e0g\u00ear n\u00ea\u00ead\u00ead t\u00f5 sch\u00eadul\u00ea j\u00f5bs" + 
    	  " is n\u00f5t c\u00f5nfigur\u00ead. Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t b\u00ea st\u00e0rt\u00ead.]"
      },      
      {"JDXX0046E", 
    	  "AWKJDE056E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead \u00e0cc\u00eassing th\u00ea j\u00f5b r\u00eap\u00f5sit\u00f5ry d\u00e0t\u00e0b\u00e0s\u00ea." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: :" + 
          " \"{0}\". Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t b\u00ea st\u00e0rt\u00ead.]"
      },      
      {"ERR_JD_INIT", 
    	  "AWKJDE057E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead during J\u00f5b Disp\u00e0tch\u00ear initi\u00e0liz\u00e0ti\u00f5n." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{0}\"." +
          " Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t b\u00ea st\u00e0rt\u00ead.]"
      },      
      {"JDXX0048E", 
    	  "AWKJDE058E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea \u00e0ffin\u00ea j\u00f5b is in th\u00ea wr\u00f5ng st\u00e0t\u00ea f\u00f5r th\u00ea sp\u00eacifi\u00ead" +
          " \u00f5p\u00ear\u00e0ti\u00f5n. S\u00ea\u00ea th\u00ea \u00eaxc\u00eapti\u00f5n d\u00eascripti\u00f5n f\u00f5r j\u00f5b" + 
          " ID \u00e0nd inc\u00f5rr\u00eact st\u00e0t\u00ea d\u00eascript\u00f5r.]"
      },      
      {"JDXX0049E", 
    	  "AWKJDE059E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea \u00e0ffin\u00ea j\u00f5b f\u00f5r j\u00f5b ID \"{0}\" is inc\u00f5rr\u00eact \u00f5r c\u00e0nn\u00f5t" + 
          " b\u00ea f\u00f5und in th\u00ea J\u00f5b R\u00eap\u00f5sit\u00f5ry.]"
      },      
      {"JDXX0050E", 
    	  "AWKJDE060E [(')~~~~~~~~~~~~~~~~~~~~~~~~~"+ 
          " Th\u00ea \u00e0ffin\u00ea j\u00f5b with \u00e0li\u00e0s \"{0}\" is inc\u00f5rr\u00eact \u00f5r" + 
          " c\u00e0nn\u00f5t b\u00ea f\u00f5und in th\u00ea J\u00f5b R\u00eap\u00f5sit\u00f5ry.]"
      },      
      {"WRN_CANCEL_ALLOCATION_REMOTE_EXC", 
    	  "AWKJDE061W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
    	  " Err\u00f5r c\u00f5nn\u00eacting" + 
          " t\u00f5 R\u00eas\u00f5urc\u00ea Advis\u00f5r. Th\u00ea c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b" +
          " \"{0}\" c\u00e0nn\u00f5t b\u00ea pr\u00f5c\u00eass\u00ead. Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will r\u00eatry" +
          " th\u00ea c\u00f5nn\u00eacti\u00f5n \u00e0ft\u00ear \"{1}\" s\u00eac\u00f5nds. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r" +
          " w\u00e0s r\u00eac\u00eaiv\u00ead: \"{2}\".]"
      },      
      {"WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC", 
    	  "AWKJDE062W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea R\u00eas\u00f5urc\u00ea Advis\u00f5r is un\u00e0v\u00e0il\u00e0bl\u00ea," + 
          " th\u00ear\u00eaf\u00f5r\u00ea th\u00ea c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b \"{0}\" c\u00e0nn\u00f5t b\u00ea" +
          " pr\u00f5c\u00eass\u00ead. Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will r\u00eatry th\u00ea c\u00f5nn\u00eacti\u00f5n in" + 
          " \"{1}\" s\u00eac\u00f5nds. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" +
          " \"{2}\".]"
      },      
      {"WRN_CANCELL_ALLOCATION_UNKNOWN_EXC", 
    	  "AWKJDE063W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east t\u00f5 th\u00ea R\u00eas\u00f5urc\u00ea Advis\u00f5r f\u00f5r" +
          " j\u00f5b \"{0}\" f\u00e0il\u00ead b\u00eac\u00e0us\u00ea th\u00ea sp\u00eacifi\u00ead \u00e0ll\u00f5c\u00e0ti\u00f5n w\u00e0s n\u00f5t f\u00f5und." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
      },      
      {"ERR_CANCELL_ALLOCATION_INVALID_EXC", 
    	  "AWKJDE064E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east t\u00f5 th\u00ea" + 
          " R\u00eas\u00f5urc\u00ea Advis\u00f5r f\u00f5r j\u00f5b \"{0}\" f\u00e0il\u00ead b\u00eac\u00e0us\u00ea inc\u00f5rr\u00eact" + 
          " p\u00e0r\u00e0m\u00eat\u00ears w\u00ear\u00ea sp\u00eacifi\u00ead. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r" + 
          " w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
      },      
      {"ERR_CANCELL_ALLOCATION_FAILED_EXC", 
    	  "AWKJDE065E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east t\u00f5" + 
          " th\u00ea R\u00eas\u00f5urc\u00ea Advis\u00f5r f\u00f5r j\u00f5b \"{0}\" f\u00e0il\u00ead b\u00eac\u00e0us\u00ea \u00f5f th\u00ea f\u00f5ll\u00f5wing" + 
          " R\u00eas\u00f5urc\u00ea Advis\u00f5r \u00earr\u00f5r: \"{1}\". Ch\u00eack th\u00ea R\u00eas\u00f5urc\u00ea" +
          " Advis\u00f5r \u00earr\u00f5rs f\u00f5r furth\u00ear d\u00eat\u00e0ils.]"
      },      
      {"JDXX0058E", 
    	  "AWKJDE068E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Un\u00e0bl\u00ea t\u00f5 r\u00eatry th\u00ea c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b" +
          " \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\"]"
      },      
      {"WRN_ALLOCATE_REMOTE_EXC", 
    	  "AWKJDE069E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\" c\u00e0nn\u00f5t b\u00ea" + 
          " pr\u00f5c\u00eass\u00ead b\u00eac\u00e0us\u00ea \u00f5f \u00e0n \u00earr\u00f5r c\u00f5nn\u00eacting t\u00f5 R\u00eas\u00f5urc\u00ea" +
          " Advis\u00f5r. Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will r\u00eatry th\u00ea c\u00f5nn\u00eacti\u00f5n" + 
          " in \"{1}\" s\u00eac\u00f5nds. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" + 
          " \"{2}\".]"
      },      
      {"WRN_ALLOCATE_UNAVAILABLE_EXC", 
    	  "AWKJDE070W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\"" + 
          " c\u00e0nn\u00f5t b\u00ea pr\u00f5c\u00eass\u00ead b\u00eac\u00e0us\u00ea th\u00ea R\u00eas\u00f5urc\u00ea Advis\u00f5r is" +
          " un\u00e0v\u00e0il\u00e0bl\u00ea. Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will r\u00eatry th\u00ea \u00f5p\u00ear\u00e0ti\u00f5n" +
          " in \"{1}\" s\u00eac\u00f5nds. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" + 
          " \"{2}\".]"
      },      
      {"ERR_ALLOCATE_INVALID_EXC", 
    	  "AWKJDE071E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\" t\u00f5 th\u00ea R\u00eas\u00f5urc\u00ea" +
          " Advis\u00f5r f\u00e0il\u00ead b\u00eac\u00e0us\u00ea inc\u00f5rr\u00eact p\u00e0r\u00e0m\u00eat\u00ears" + 
          " h\u00e0v\u00ea b\u00ea\u00ean sp\u00eacifi\u00ead. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s" +
          " r\u00eac\u00eaiv\u00ead: \"{1}\".]"
      },      
      {"ERR_ALLOCATE_FAILED_EXC", 
    	  "AWKJDE072E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\" f\u00e0il\u00ead b\u00eac\u00e0us\u00ea \u00f5f th\u00ea" + 
          " f\u00f5ll\u00f5wing R\u00eas\u00f5urc\u00ea Advis\u00f5r \u00earr\u00f5r: \"{1}\".]"
      },      
      {"WRN_REALLOCATE_REMOTE_EXC", 
    	  "AWKJDE075W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea r\u00ea\u00e0ll\u00f5c\u00e0ti\u00f5n" + 
          " \u00f5f \u00e0n \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b\"{0}\" c\u00e0nn\u00f5t b\u00ea pr\u00f5c\u00eass\u00ead b\u00eac\u00e0us\u00ea" + 
          " \u00f5f \u00e0n \u00earr\u00f5r c\u00f5nn\u00eacting t\u00f5 th\u00ea R\u00eas\u00f5urc\u00ea Advis\u00f5r. Th\u00ea J\u00f5b" +
          " Disp\u00e0tch\u00ear will r\u00eatry th\u00ea c\u00f5nn\u00eacti\u00f5n in \"{1}\" s\u00eac\u00f5nds." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{2}\".]"
      },      
      {"WRN_REALLOCATE_UNAVAILABLE_EXC", 
    	  "AWKJDE076W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea r\u00ea\u00e0ll\u00f5c\u00e0ti\u00f5n \u00f5f \u00e0n" + 
          " \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b\"{0}\" c\u00e0nn\u00f5t b\u00ea pr\u00f5c\u00eass\u00ead b\u00eac\u00e0us\u00ea th\u00ea" + 
          " R\u00eas\u00f5urc\u00ea Advis\u00f5r is un\u00e0v\u00e0il\u00e0bl\u00ea. Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will" + 
          " r\u00eatry t\u00f5 c\u00f5nt\u00e0ct R\u00eas\u00f5urc\u00ea Advis\u00f5r in \"{1}\" s\u00eac\u00f5nds." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{2}\".]"
      },      
      {"ERR_REALLOCATE_UNKNOWN_EXC", 
    	  "AWKJDE077E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea r\u00eaqu\u00east t\u00f5 R\u00eas\u00f5urc\u00ea Advis\u00f5r f\u00f5r th\u00ea" + 
          " r\u00ea\u00e0ll\u00f5c\u00e0ti\u00f5n \u00f5f \u00e0n \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b\"{0}\" f\u00e0il\u00ead" + 
          " b\u00eac\u00e0us\u00ea \u00e0n inc\u00f5rr\u00eact \u00e0ll\u00f5c\u00e0ti\u00f5n w\u00e0s r\u00eaqu\u00east\u00ead." + 
          " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
      },      
      {"ERR_REALLOCATE_INVALID_EXC", 
    	  "AWKJDE078E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea r\u00eaqu\u00east t\u00f5 R\u00eas\u00f5urc\u00ea Advis\u00f5r f\u00f5r th\u00ea r\u00ea\u00e0ll\u00f5c\u00e0ti\u00f5n" +
          " \u00f5f \u00e0n \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b\"{0}\" f\u00e0il\u00ead b\u00eac\u00e0us\u00ea inc\u00f5rr\u00eact" + 
          " p\u00e0r\u00e0m\u00eat\u00ears w\u00ear\u00ea sp\u00eacifi\u00ead. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r" + 
          " w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
      },      
      {"ERR_REALLOCATE_FAILED_EXC", 
    	  "AWKJDE079E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Th\u00ea r\u00eaqu\u00east t\u00f5 R\u00eas\u00f5urc\u00ea Advis\u00f5r f\u00f5r th\u00ea" + 
          " r\u00ea\u00e0ll\u00f5c\u00e0ti\u00f5n \u00f5f \u00e0n \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b\"{0}\" f\u00e0il\u00ead" + 
          " b\u00eac\u00e0us\u00ea \u00f5f th\u00ea f\u00f5ll\u00f5wing R\u00eas\u00f5urc\u00ea Advis\u00f5r \u00earr\u00f5r:" + 
          " \"{1}\". Ch\u00eack th\u00ea R\u00eas\u00f5urc\u00ea Advis\u00f5r \u00earr\u00f5r l\u00f5g f\u00f5r furth\u00ear d\u00eat\u00e0ils.]"
      },      
      {"JDXX0072E", 
    	  "AWKJDE082E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Un\u00e0bl\u00ea t\u00f5 r\u00eatry th\u00ea r\u00ea\u00e0ll\u00f5c\u00e0t\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
      },      
      {"JDXX0073E", 
    	  "AWKJDE083E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Un\u00e0bl\u00ea t\u00f5 submit th\u00ea j\u00f5b b\u00eac\u00e0us\u00ea th\u00ea f\u00f5ll\u00f5wing v\u00e0ri\u00e0bl\u00eas" + 
          " h\u00e0v\u00ea n\u00f5t b\u00ea\u00ean r\u00eas\u00f5lv\u00ead: \"{0}\". Sp\u00eacify th\u00ea v\u00e0ri\u00e0bl\u00ea v\u00e0lu\u00eas \u00f5r d\u00eafin\u00ea th\u00eair v\u00e0lu\u00eas in th\u00ea J\u00f5b D\u00eafiniti\u00f5n.]"
      },      
      {"JDXX0074E", 
    	  "AWKJDE084E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Un\u00e0bl\u00ea t\u00f5 submit th\u00ea j\u00f5b b\u00eac\u00e0us\u00ea th\u00ea" + 
          " f\u00f5ll\u00f5wing num\u00earic v\u00e0ri\u00e0bl\u00ea v\u00e0lu\u00ea h\u00e0s \u00e0n inc\u00f5rr\u00eact f\u00f5rm\u00e0t" + 
          " \"{0}\" f\u00f5r th\u00ea \u00eaxp\u00eact\u00ead numb\u00ear typ\u00ea \"{1}\"." + 
          " Sp\u00eacify th\u00ea c\u00f5rr\u00eact v\u00e0ri\u00e0bl\u00ea v\u00e0lu\u00ea in" + 
          " th\u00ea \u00e0ppr\u00f5pri\u00e0t\u00ea f\u00f5rm\u00e0t.]"
      },      
      {"JDXX0075E", 
    	  "AWKJDE085E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Un\u00e0bl\u00ea t\u00f5 submit th\u00ea j\u00f5b b\u00eac\u00e0us\u00ea th\u00ea" + 
          " f\u00f5ll\u00f5wing v\u00e0ri\u00e0bl\u00ea h\u00e0s inc\u00f5rr\u00eact synt\u00e0x:" + 
          " \"{0}\". Sp\u00eacify th\u00ea v\u00e0ri\u00e0bl\u00ea v\u00e0lu\u00eas \u00f5r d\u00eafin\u00ea th\u00eair v\u00e0lu\u00eas in th\u00ea" + 
          " J\u00f5b D\u00eafiniti\u00f5n.]"
      },      
      {"JDXX0076E", 
    	  "AWKJDE086E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
          " Th\u00ea J\u00f5b Disp\u00e0tch\u00ear c\u00e0nn\u00f5t inst\u00e0nti\u00e0t\u00ea th\u00ea J\u00f5b" +
          " St\u00e0tus Ch\u00e0ng\u00ea List\u00ean\u00ear plug-in \"{0}\"." + 
          " Th\u00ea f\u00f5ll\u00f5wing int\u00earn\u00e0l \u00earr\u00f5r \u00f5ccurr\u00ead" + 
          " wh\u00ean l\u00f5\u00e0ding th\u00ea impl\u00eam\u00eant\u00e0ti\u00f5n" + 
          " \"{1}\": \"{2}\"]"
      },      
      {"ERR_GETTING_ALARM_MGR", 
    	  "AWKJDE087E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~"+ 
          " An \u00earr\u00f5r \u00f5ccurr\u00ead. Th\u00ea Al\u00e0rm M\u00e0n\u00e0g\u00ear is null.]"
      },      
      {"Operation_UpdateJobState",
	        "[(')~~~~~~~~~~~~~~~"+  
	        " upd\u00e0t\u00ea j\u00f5b st\u00e0t\u00ea]"
	  },
      {"Operation_QueryJobs", 
    	  "[(')~~~~~~~~~~~~~~~~~~~"+ 
          " qu\u00eary j\u00f5bs]"
      },      			 
      {"DB_ROLLBACK_FAILED",
		"AWKJDE100E [(')~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " R\u00f5llb\u00e0ck f\u00e0il\u00ead with d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r: \"{0}\".]"
      },
      {"AWKJDE101E",
    		  "AWKJDE101E [(')~~~~~~~~~~~~~~~~~~~~~~" + 
	          " Th\u00ea n\u00f5tific\u00e0ti\u00f5n \u00e0ddr\u00eass is n\u00f5t v\u00e0lid.]"
      },      
      {"ERR_JOB_CREATE_FAILED", 
    	  "AWKJDE102E [(')~~~~~~~~~~~~~~~~~~~~~~~~" + 
          " Th\u00ea j\u00f5b submissi\u00f5n fr\u00f5m JSDL f\u00f5r j\u00f5b" + 
          "\"{0}\" f\u00e0il\u00ead b\u00eac\u00e0us\u00ea \u00f5f th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r: \"{1}\"]"
      },            
      {"ERR_JOB_INVALID_XML", 
    		  "AWKJDE103E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	          " Un\u00e0bl\u00ea t\u00f5 p\u00e0rs\u00ea \u00e0n XML fil\u00ea. Ch\u00eack th\u00ea" + 
	          " JSDL, \u00eandp\u00f5int r\u00eaf\u00ear\u00eanc\u00ea \u00e0ddr\u00eass, \u00e0nd \u00f5th\u00ear" + 
	          " d\u00eat\u00e0ils f\u00f5r th\u00ea j\u00f5b \"{0}\".]"
      },
      {"AWKJDE104E",
    		  "AWKJDE104E [(')~~~~~~~~~~~~~~~~~~~~~~~" + 
	          " Inc\u00f5rr\u00eact input \u00e0rgum\u00eant. V\u00earify th\u00ea input p\u00e0r\u00e0m\u00eat\u00ears JSDL" +
	          " \u00e0nd cli\u00eantN\u00f5tifyEPR.]"
      },      
      {"ERR_JOB_STATUS_CHANGES", 
    		  "AWKJDE105E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	          " A d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r \u00f5ccurr\u00ead wh\u00ean n\u00f5tifying" +
	          " \u00e0 st\u00e0tus ch\u00e0ng\u00ea f\u00f5r j\u00f5b \"{1}\"" +
	          "Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" +
	          " \"{0}.\".]"
      },      
      {"ERR_JOB_QUERY_FAILED", 
    		  "AWKJDE107E [(')~~~~~~~~~~~~~~~~~~~~~" + 
	          " Th\u00ea j\u00f5b qu\u00eary f\u00e0il\u00ead b\u00eac\u00e0us\u00ea" +
	          " \u00f5f th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r: \"{0}\"]"
      },      
      {"ERR_JOB_NOT_FOUND", 
    		  "AWKJDE108E [(')~~~~~~~~~~~~~~~~~" + 
	          " J\u00f5b \"{0}\" w\u00e0s n\u00f5t f\u00f5und.]"
      },                  
      {"ERR_JOB_DB_FAILED", 
    		  "AWKJDE109E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	          " A d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r \u00f5ccurr\u00ead wh\u00ean pr\u00f5c\u00eassing" +
	          " j\u00f5b \"{1}\"Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" +
	          " \"{0}\".]"
      },                        
      {"ERR_NSS_DB_FAILED", 
    		  "AWKJDE110E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	          " A d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r \u00f5ccurr\u00ead wh\u00ean pr\u00f5c\u00eassing" +
	          " th\u00ea n\u00f5tific\u00e0ti\u00f5n st\u00e0t\u00eas \u00f5f j\u00f5b \"{1}\". Th\u00ea" + 
	          " f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{0}\"]"
      },             
      
      {"ERR_JOB_NOT_CANCELLABLE", 
	  "AWKJDE111E [(')~~~~~~~~~~~~~~~~~~~~~~~~" + 
      " C\u00e0nn\u00f5t c\u00e0nc\u00eal j\u00f5b" + 
      "\"{0}\" b\u00eac\u00e0us\u00ea th\u00ea c\u00e0nc\u00eal \u00f5p\u00ear\u00e0ti\u00f5n is n\u00f5t supp\u00f5rt\u00ead f\u00f5r J2EE j\u00f5bs.]"
      }, 
      
      {"ERR_SERVICE_FAILED", 
	  "AWKJDE120E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
      " An int\u00earn\u00e0l s\u00earvic\u00ea \u00earr\u00f5r \u00f5ccurr\u00ead submitting j\u00f5b \"{0}\" with End P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea (EPR)" + 
	   "\"{1}\" . Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{2}\"]"
	   }, 
	  {"ERR_INVOCATION_FAILED", 
			  "AWKJDE121E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
			  " An int\u00earn\u00e0l inv\u00f5c\u00e0ti\u00f5n \u00earr\u00f5r \u00f5ccurr\u00ead submitting j\u00f5b \"{0}\" with End P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea (EPR)" + 
			   "\"{1}\" . Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{2}\"]"
			   }, 

	    {"ERR_UPDATE_STATE_FAILED", 
					  "AWKJDE122E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
					  " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea upd\u00e0ting th\u00ea" + 
					  " j\u00f5b st\u00e0t\u00ea \u00f5f j\u00f5b \"{0}\" . Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\"]"						   
					   }, 
	   {"ERR_NULL_TASK_EPR", 
	   						  "AWKJDE123E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
	   						  " Th\u00ea J\u00f5b \u00eax\u00eacuti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\"" + 
	   						  " f\u00e0il\u00ead b\u00eac\u00e0us\u00ea \u00e0 null v\u00e0lu\u00ea w\u00e0s r\u00eaturn\u00ead f\u00f5r th\u00ea t\u00e0sk End P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea (EPR).]"
	   						   		   
	   }, 	   
		{"ERR_TARGET_EPR_NOT_FOUND",
			  "AWKJDE123I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
			  " Th\u00ea J\u00f5b \u00eax\u00eacuti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\"" + 
			  " c\u00e0nn\u00f5t b\u00ea pr\u00f5c\u00eass\u00ead b\u00eac\u00e0us\u00ea th\u00ea T\u00e0rg\u00eat S\u00earvic\u00ea End P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea (EPR) c\u00e0nn\u00f5t b\u00ea f\u00f5und.]"
		}, 
	 {"ERR_UNSUPPORTED_ERROR",
	  "AWKJDE124E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Unsupp\u00f5rt\u00ead \u00earr\u00f5r whil\u00ea pr\u00f5c\u00eassing Ex\u00eacut\u00eaJ\u00f5bW\u00f5rk" + 
	  " \u00e0cti\u00f5n f\u00f5r J\u00f5bID: \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" + 
	  " \"{1}\"]"
	  }, 
	 {"ERR_EXECUTE_WORK_EXC",
	  "AWKJDE125E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Err\u00f5r submitting \u00eax\u00eacuti\u00f5n r\u00eaqu\u00east f\u00f5r j\u00f5b \"{0}\"." + 
	  " Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
	  }, 	
      {"INF_CURRENT_PARM_USAGE",
    		  "AWKJDE126I [(')~~~~~~~~~~~~~~~~~~~~" + 
	          " Th\u00ea c\u00f5nfigur\u00e0ti\u00f5n p\u00e0r\u00e0m\u00eat\u00ear \"{0}\"" + 
	          " will b\u00ea s\u00eat t\u00f5 \"{1}\"]"                 
      },
	 {"ERR_WRONG_NUMBER_FORMAT_PARM",
	  "AWKJDE127E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea c\u00f5nfigur\u00e0ti\u00f5n p\u00e0r\u00e0m\u00eat\u00ear \"{0}\" h\u00e0s th\u00ea" +
	  " f\u00f5ll\u00f5wing inc\u00f5rr\u00eact numb\u00ear f\u00f5rm\u00e0t \"{1}\". Th\u00ea" +
	  " d\u00eaf\u00e0ult v\u00e0lu\u00ea \"{2}\" will b\u00ea us\u00ead.]"
	 }, 	  	    
	 {"ERR_CANNOT_MOVE_HISTORY_JOB_DATA",
	  "AWKJDE128E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " An int\u00earn\u00e0l \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea" +
	  " cr\u00ea\u00e0ting j\u00f5b hist\u00f5ry d\u00e0t\u00e0. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{0}\" .]"
	 }, 	  	    
	 {"ERR_JOBCANCEL_INVALID_STATE",
	  "AWKJDE129E [(')~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " C\u00e0nc\u00eal r\u00eaqu\u00east d\u00eani\u00ead. It is n\u00f5t c\u00f5mp\u00e0tibl\u00ea" +
	  " with th\u00ea curr\u00eant st\u00e0t\u00ea \u00f5f j\u00f5b \"{0}\".]"
	 }, 
	 {"ERR_INVALID_JOB_ID_FROM_EP",
	  "AWKJDE130E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b id\u00eantifi\u00ear r\u00eaturn\u00ead fr\u00f5m th\u00ea \u00eandp\u00f5int is inc\u00f5rr\u00eact." +
	  " Th\u00ea j\u00f5b c\u00e0nn\u00f5t b\u00ea pr\u00f5c\u00eass\u00ead.]"
	 }, 
	 {"ERR_JOB_PARSE_ERROR_ON_EP",
	  "AWKJDE131E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b c\u00e0nn\u00f5t b\u00ea run b\u00eac\u00e0us\u00ea it h\u00e0s \u00e0t l\u00ea\u00e0st \u00f5n\u00ea inc\u00f5rr\u00eact p\u00e0r\u00e0m\u00eat\u00ear" +
	  " in th\u00ea \u00e0pplic\u00e0ti\u00f5n s\u00eacti\u00f5n.\nCh\u00eack th\u00ea l\u00f5gs \u00f5n th\u00ea \u00eandp\u00f5int f\u00f5r furth\u00ear d\u00eat\u00e0ils.]" 
	 },  	
	 {"ERR_CANNOT_REACH_EP",
	  "AWKJDE132E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\" c\u00e0nn\u00f5t b\u00ea r\u00ea\u00e0ch\u00ead." +
	  "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\"\nTh\u00ea syst\u00eam will" +
	  " try t\u00f5 submit t\u00f5 \u00e0n\u00f5th\u00ear \u00e0v\u00e0il\u00e0bl\u00ea \u00eandp\u00f5int.]" 
	 },
	 {"ERR_ERROR_ON_SUBMIT_TO_EP",
	  "AWKJDE133E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b c\u00e0nn\u00f5t b\u00ea submitt\u00ead t\u00f5 \"{0}\"." +
	  "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\"]" 
	 },
	 {"INF_SUCCESSFULLY_SUBMITTED_TO_EP",
	  "AWKJDE134I [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b w\u00e0s succ\u00eassfully submitt\u00ead t\u00f5 \"{0}\".]" 
	 },
	 {"ERR_CANCEL_JOB_ON_EP",
	  "AWKJDE135E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b c\u00e0nn\u00f5t b\u00ea c\u00e0nc\u00eal\u00ead \u00f5n th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass {0}." +
	  "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: {1}]" 
	 },
	 {"INF_SUCCESSFULLY_CANCELLED",
	  "AWKJDE136I [(')~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b w\u00e0s succ\u00eassfully c\u00e0nc\u00eal\u00ead.]" 
	 }, 
	 {"INF_WAITING_FOR_CANCEL_ON_EP",
	  "AWKJDE137I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea c\u00e0nc\u00eal r\u00eaqu\u00east w\u00e0s succ\u00eassfully" +
	  " s\u00eant t\u00f5 th\u00ea \u00e0ddr\u00eass \"{0}\". Th\u00ea syst\u00eam is w\u00e0iting f\u00f5r th\u00ea" +
	  " c\u00e0nc\u00eal f\u00ea\u00eadb\u00e0ck fr\u00f5m th\u00e0t \u00eandp\u00f5int.]" 
	 },
	 {"ERR_CANCEL_CANNOT_REACH_EP",
	  "AWKJDE138E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea c\u00e0nc\u00eal r\u00eaqu\u00east c\u00f5uld n\u00f5t b\u00ea" +
	  " s\u00eant t\u00f5 th\u00ea \u00e0ddr\u00eass \"{0}\"." +
	  "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\"." +
	  " Th\u00ea syst\u00eam will try t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b l\u00e0t\u00ear.]" 
	 },
	 {"ERR_RETRY_CANCEL_JOB_ALLOC",
	  "AWKJDE139E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b \u00e0ll\u00f5c\u00e0ti\u00f5n c\u00f5uld n\u00f5t b\u00ea" +
	  " c\u00e0nc\u00eal\u00ead \u00e0t th\u00ea m\u00f5m\u00eant." +
	  " Th\u00ea syst\u00eam will try t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b l\u00e0t\u00ear.]" 
	 },
	 {"ERR_CANNOT_CANCEL_JOB_ALLOC",
	  "AWKJDE140E [(')~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b \u00e0ll\u00f5c\u00e0ti\u00f5n c\u00f5uld n\u00f5t b\u00ea c\u00e0nc\u00eal\u00ead." +
	  "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: \"{0}\"]" 
	 },
	 {"ERR_GET_LOG_CANNOT_REACH_EP",
	  "AWKJDE141E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea g\u00eat \u00eax\u00eacuti\u00f5n l\u00f5g c\u00f5uld n\u00f5t b\u00ea r\u00eaqu\u00east\u00ead fr\u00f5m th\u00ea \u00e0ddr\u00eass \"{0}\"." +
	  "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\". Try \u00e0g\u00e0in l\u00e0t\u00ear.]" 
	 }, 
	 {"ERR_GET_LOG_ON_EP",
	  "AWKJDE142E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea g\u00eat \u00eax\u00eacuti\u00f5n l\u00f5g c\u00f5uld n\u00f5t b\u00ea r\u00eaqu\u00east\u00ead fr\u00f5m th\u00ea \u00e0ddr\u00eass \"{0}\"" +
	  "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\"]" 
	 }, 
	 {"ERR_SJD_NULL_PARM",
	  "AWKJDE143E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b submissi\u00f5n with j\u00f5b d\u00eafiniti\u00f5n f\u00e0il\u00ead" +
	  " b\u00eac\u00e0us\u00ea th\u00ea submit p\u00e0r\u00e0m\u00eat\u00ears \u00e0r\u00ea null.]"
	 }, 
	 {"ERR_SJD_NULL_JOBDEF",
	  "AWKJDE144E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b submissi\u00f5n with j\u00f5b d\u00eafiniti\u00f5n f\u00e0il\u00ead" +
	  " b\u00eac\u00e0us\u00ea th\u00ea j\u00f5b d\u00eafiniti\u00f5n d\u00f5cum\u00eant is null.]"
	 }, 
	 {"ERR_SJD_INVALID_CLIENT_EPR",
	  "AWKJDE145E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b submissi\u00f5n with j\u00f5b d\u00eafiniti\u00f5n \"{0}\"" +
	  " f\u00e0il\u00ead b\u00eac\u00e0us\u00ea it h\u00e0s \u00e0n inc\u00f5rr\u00eact" +
	  " n\u00f5tify End P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea (EPR).]"
	 }, 
	 {"ERR_SN_NULL_PARM",
	  "AWKJDE146E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b submissi\u00f5n with n\u00e0m\u00ea d\u00eafiniti\u00f5n f\u00e0il\u00ead" +
	  " b\u00eac\u00e0us\u00ea th\u00ea submit p\u00e0r\u00e0m\u00eat\u00ears \u00e0r\u00ea null.]"
	 }, 
	 {"ERR_SN_NULL_JOBDEF_NAME",
	  "AWKJDE147E [(')~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b submissi\u00f5n with n\u00e0m\u00ea f\u00e0il\u00ead" +
	  " b\u00eac\u00e0us\u00ea th\u00ea j\u00f5b d\u00eafiniti\u00f5n n\u00e0m\u00ea is null.]"
	 }, 
	 {"ERR_SN_INVALID_CLIENT_EPR",
	  "AWKJDE148E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b submissi\u00f5n with n\u00e0m\u00ea \"{0}\" f\u00e0il\u00ead" +
	  " b\u00eac\u00e0us\u00ea it h\u00e0s \u00e0n inc\u00f5rr\u00eact n\u00f5tify End" + 
	  " P\u00f5int R\u00eaf\u00ear\u00eanc\u00ea (EPR).]"
	 }, 
	 {"ERR_QJ_NULL_PARM",
	  "AWKJDE149E [(')~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b qu\u00eary f\u00e0il\u00ead b\u00eac\u00e0us\u00ea th\u00ea qu\u00eary p\u00e0r\u00e0m\u00eat\u00ears \u00e0r\u00ea null.]"
	 }, 	  
	 {"ERR_CANCEL_WORK_EXC", 
    	  "AWKJDE150E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ " +
    	  "Un\u00e0bl\u00ea t\u00f5 c\u00e0nc\u00eal j\u00f5b \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s" +
    	  " r\u00eac\u00eaiv\u00ead: \"{1}\".]"
     },
	 {"ERR_NOTIFY_MALFORMED_URL_EXC", 
    	  "AWKJDE151E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
    	  "Th\u00ea st\u00e0tus n\u00f5tific\u00e0ti\u00f5n f\u00f5r j\u00f5b \"{0}\" c\u00e0nn\u00f5t b\u00ea c\u00f5mpl\u00eat\u00ead. " +
    	  "Th\u00ea cli\u00eant URL \"{1}\" is m\u00e0lf\u00f5rm\u00ead.]"
     },
	 {"ERR_NOTIFY_SERVICE_EXC", 
    	  "AWKJDE152E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
    	  "Th\u00ea st\u00e0tus n\u00f5tific\u00e0ti\u00f5n f\u00f5r j\u00f5b \"{0}\" c\u00e0nn\u00f5t b\u00ea c\u00f5mpl\u00eat\u00ead. " +
    	  "Un\u00e0bl\u00ea t\u00f5 c\u00f5nt\u00e0ct th\u00ea n\u00f5tific\u00e0ti\u00f5n s\u00earvic\u00ea \u00e0t URL \"{1}\". " +
    	  "Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{2}\".]"
     },
	 {"WRN_NOTIFY_REMOTE_EXC", 
    	  "AWKJDE153W " + 
    	  "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ " +
    	  "Un\u00e0bl\u00ea t\u00f5 c\u00f5nn\u00eact t\u00f5 cli\u00eant URL \"{0}\". " +
    	  "Th\u00ea st\u00e0tus n\u00f5tific\u00e0ti\u00f5n f\u00f5r j\u00f5b \"{1}\" c\u00e0nn\u00f5t b\u00ea c\u00f5mpl\u00eat\u00ead. " +
    	  "Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will r\u00eatry th\u00ea c\u00f5nn\u00eacti\u00f5n in \"{2}\" s\u00eac\u00f5nds. " + 
    	  "Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: \"{3}\".]"
     },
	 {"ERR_NOTIFY_OP_FAILED_EXC", 
    	  "AWKJDE154E " + 
    	  "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
		  " Th\u00ea st\u00e0tus n\u00f5tific\u00e0ti\u00f5n t\u00f5 th\u00ea cli\u00eant URL \"{0}\" f\u00f5r j\u00f5b \"{1}\"" + 
		  " f\u00e0il\u00ead b\u00eac\u00e0us\u00ea \u00f5f th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r: " +
		  "\"{2}\".]"
     },     
	 {"ERR_INVALID_JSDL_SUBMIT",
		  "AWKJDE155E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
		  " Th\u00ea j\u00f5b submissi\u00f5n c\u00f5nt\u00e0ins \u00e0n inc\u00f5rr\u00eact input" + 
		  " \u00e0rgum\u00eant. V\u00earify th\u00ea input p\u00e0r\u00e0m\u00eat\u00ears JSDL" +
		  " \u00e0nd cli\u00eantN\u00f5tifyEPR.]" 
	 },		
	 {"WRN_PROCESS_NOTIFY_EXC_RETRY", 
	    	  "AWKJDE156W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
			  " Un\u00e0bl\u00ea t\u00f5 pr\u00f5c\u00eass st\u00e0tus n\u00f5tific\u00e0ti\u00f5n t\u00f5 cli\u00eant." + 
			  " Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will r\u00eatry t\u00f5 pr\u00f5c\u00eass th\u00ea n\u00f5tific\u00e0ti\u00f5n" + 
			  " in \"{0}\" s\u00eac\u00f5nds. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: " +
			  "\"{1}\".]"
	 },    
	 {"ERR_PROCESS_NOTIFY_EXC", 
    	  "AWKJDE157W " + 
    	  "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~" +
    	  " Un\u00e0bl\u00ea t\u00f5 pr\u00f5c\u00eass st\u00e0tus n\u00f5tific\u00e0ti\u00f5n t\u00f5 cli\u00eant. Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" +
    	  " \"{0}\".]"
     }, 	
	 {"INF_START_JOB_NOTIFY_RECOVERY",
	  "AWKJDE158I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " R\u00eac\u00f5v\u00earing j\u00f5b st\u00e0tus n\u00f5tific\u00e0ti\u00f5n f\u00f5r \"{0}\"" +
	  " j\u00f5bs.]"
	 }, 	
	 {"INF_COMPLETE_JOB_NOTIFY_RECOVERY",
	  "AWKJDE159I [(')~~~~~~~~~~~~~~~~~~~~~~~~~" +
	  " C\u00f5mpl\u00eat\u00ead j\u00f5b st\u00e0tus n\u00f5tific\u00e0ti\u00f5n r\u00eac\u00f5v\u00eary.]"
	 }, 	  
	 {"INF_START_JOB_RECOVERY",
	  "AWKJDE160I [(')~~~~~~~~~~~~~~~~~~~~" + 
	  " R\u00eac\u00f5v\u00earing pr\u00f5c\u00eassing \u00f5f \"{0}\" j\u00f5bs.]"
	 }, 	
	 {"INF_COMPLETE_JOB_RECOVERY",
	  "AWKJDE161I [(')~~~~~~~~~~~~~~~~~~~~"+
      " C\u00f5mpl\u00eat\u00ead j\u00f5b pr\u00f5c\u00eassing r\u00eac\u00f5v\u00eary.]"
	 }, 
	 {"WRN_MAX_NOTIFY_RETRY", 
    	  "AWKJDE162W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
    	  " M\u00e0ximum numb\u00ear \u00f5f st\u00e0tus n\u00f5tific\u00e0ti\u00f5n r\u00eatry" + 
    	  " \"{0}\" r\u00ea\u00e0ch\u00ead f\u00f5r j\u00f5b \"{1}\".]"
     },
	 {"ERR_COMPLETE_WORK_EXC", 
    	  "AWKJDE163E [(')~~~~~~~~~~~~~~~~~~~~~~~" +
    	  " Un\u00e0bl\u00ea t\u00f5 c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r j\u00f5b" +
    	  " \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead: " + 
    	  "\"{1}\".]"
     },
	 {"ERR_REALLOCATE_WORK_EXC", 
    	  "AWKJDE164E [(')~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Un\u00e0bl\u00ea t\u00f5 r\u00ea\u00e0ll\u00f5c\u00e0t\u00ea r\u00eas\u00f5urc\u00eas f\u00f5r j\u00f5b" +
    	  " \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r w\u00e0s r\u00eac\u00eaiv\u00ead:" + 
    	  " \"{1}\".]"
     }, 
	 {"ERR_RECOVERY_WORK_EXC", 
    	  "AWKJDE165E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Un\u00e0bl\u00ea t\u00f5 c\u00e0nc\u00eal \u00e0ll\u00f5c\u00e0ti\u00f5n" +
    	  " \u00f5n r\u00eac\u00f5v\u00eary f\u00f5r j\u00f5b \"{0}\". Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r" +
    	  " w\u00e0s r\u00eac\u00eaiv\u00ead: \"{1}\".]"
     },  
	 {"ERR_JOB_INVALID_ID", 
    	  "AWKJDE166E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
    	  " Un\u00e0bl\u00ea t\u00f5 pr\u00f5c\u00eass \u00e0 j\u00f5b b\u00eac\u00e0us\u00ea" +
    	  " th\u00ea j\u00f5b id\u00eantifi\u00ear is n\u00f5t c\u00f5rr\u00eact.]"
     },
	 {"ERR_DATABASE_UNAVAILABLE", 
	    	  "AWKJDE167E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
	    	  " Th\u00ea j\u00f5b \"{1}\"c\u00e0nn\u00f5t b\u00ea upd\u00e0t\u00ead with th\u00ea n\u00eaw" +
	    	  " st\u00e0tus\"{0}\"" + "\n" + "Th\u00ea f\u00f5ll\u00f5wing " +
	    	  "\u00earr\u00f5r \u00f5ccurr\u00ead: \"{2}\" " + "\n" +
    		  "Th\u00ea J\u00f5b Disp\u00e0tch\u00ear will try t\u00f5 upd\u00e0t\u00ea th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea " +
    		  "with th\u00ea n\u00eaw st\u00e0tus l\u00e0t\u00ear.]"
	     },	 
	 {"ERR_CANNOT_UPDATE_JOB_STATUS", 
	    	  "AWKJDE168E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
	    	  " Th\u00ea j\u00f5b \"{1}\"c\u00e0nn\u00f5t b\u00ea upd\u00e0t\u00ead with th\u00ea n\u00eaw" +
	    	  " st\u00e0tus\"{0}\"" + "\n" + "Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r" +
	    	  " \u00f5ccurr\u00ead: \"{2}\"\" " + "\n" +
	    	  "A s\u00eari\u00f5us \u00f5ut\u00e0g\u00ea" +
	    	  " might h\u00e0v\u00ea \u00e0ff\u00eact\u00ead th\u00ea d\u00e0t\u00e0 int\u00eagrity." +
	    	  " Ch\u00eack th\u00ea s\u00earv\u00ear \u00earr\u00f5r l\u00f5g f\u00f5r d\u00eat\u00e0ils" +
	    	  " \u00e0b\u00f5ut th\u00ea f\u00e0ilur\u00ea.]"
		     },	
	 {"ERR_GET_LOG_ILLEGAL_STATE",
	  "AWKJDE169E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " G\u00eat \u00eax\u00eacuti\u00f5n l\u00f5g r\u00eaqu\u00east" +
	  " d\u00eani\u00ead. It is n\u00f5t c\u00f5mp\u00e0tibl\u00ea with th\u00ea curr\u00eant" + 
	  " st\u00e0t\u00ea \u00f5f th\u00ea j\u00f5b {0}\".]"
	 },   
	 {"ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF",
	  "AWKJDE170E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea syst\u00eam r\u00eac\u00eaiv\u00ead" +
	  " \u00e0 r\u00eas\u00f5urc\u00ea \u00e0ll\u00f5c\u00e0ti\u00f5n f\u00f5r \u00e0 j\u00f5b" + 
	  " with ID \"{0}\" , but th\u00ea j\u00f5b w\u00e0s n\u00f5t f\u00f5und.]"
	 }, 
	 {"ERR_AFFINE_NO_TARGET",
	  "AWKJDE171E [(')~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea \u00e0ffin\u00ea j\u00f5b" +
	  " with ID \"{0}\" d\u00f5\u00eas n\u00f5t h\u00e0v\u00ea \u00e0 t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea.]"
	 },
	 {"ERR_QUEUE_NUMBER_OUT_OF_RANGE",
	  "AWKJDE172E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea qu\u00eau\u00ea numb\u00ear"+ " {1}\" f\u00f5r pr\u00f5p\u00earty {0}\" " + 
	  "if is n\u00f5t in th\u00ea r\u00e0ng\u00ea {2}\" - {2}\".]"
	 },
	 {"ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT",
	  "AWKJDE173E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea qu\u00eau\u00ea numb\u00ear"+ " {1}\" f\u00f5r pr\u00f5p\u00earty {0}\" " + 
	  "h\u00e0s \u00e0n inv\u00e0lid numb\u00ear f\u00f5rm\u00e0t.]"
	 },
	 {"ERR_INVALID_ACTION",
	  "AWKJDE174E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea \u00e0cti\u00f5n"+ " {1}\" f\u00f5r pr\u00f5p\u00earty {0}\" " + 
	  "in n\u00f5t v\u00e0lid.]"
	 },
	 {"ERR_JOBDEF_NULL_PARAMS",
	  "AWKJDE175E [(')~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea submissi\u00f5n \u00f5f th\u00ea j\u00f5b d\u00eafiniti\u00f5n" + "" + 
	  " f\u00e0il\u00ead b\u00eac\u00e0us\u00ea th\u00ea submit p\u00e0r\u00e0m\u00eat\u00ears \u00e0r\u00ea null.]"
	 }, 
	 {"ERR_JOBDEF_NULL_DOCUMENT",
	  "AWKJDE176E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea submissi\u00f5n \u00f5f th\u00ea j\u00f5b d\u00eafiniti\u00f5n" + "" + 
	  " f\u00e0il\u00ead b\u00eac\u00e0us\u00ea th\u00ea j\u00f5b d\u00eafiniti\u00f5n" + "" + 
	  " d\u00f5cum\u00eant is null.]"
	 }, 
	 {"ERR_JOBDEF_CREATE_FAILED",
	  "AWKJDE177E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b d\u00eafiniti\u00f5n" + "" + 
	  " cr\u00ea\u00e0ti\u00f5n f\u00e0il\u00ead b\u00eac\u00e0us\u00ea" +
	  " \u00f5f th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r: {0}]" 
	 },
	 {"ERR_JOBDEF_UPDATE_FAILED",
	  "AWKJDE178E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea J\u00f5b D\u00eafiniti\u00f5n upd\u00e0t\u00ea f\u00e0il\u00ead b\u00eac\u00e0us\u00ea" +
	  " \u00f5f th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r: {0}]" 
	 },  	 
	 {"ERR_JOBDEF_DELETE_FAILED",
	  "AWKJDE179E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b d\u00eafiniti\u00f5n d\u00eal\u00eati\u00f5n f\u00e0il\u00ead b\u00eac\u00e0us\u00ea" +
	  " \u00f5f th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r: {0}]" 
	 },
	 {"ERR_JOBDEF_GET_FAILED",
	  "AWKJDE180E [(')~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea g\u00eat j\u00f5b d\u00eafiniti\u00f5n \u00f5p\u00ear\u00e0ti\u00f5n f\u00e0il\u00ead" +
	  " b\u00eac\u00e0us\u00ea \u00f5f th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r: {0}]" 
	 }, 
	 {"ERR_JOBDEF_QUERY_FAILED",
	  "AWKJDE181E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea j\u00f5b d\u00eafiniti\u00f5n qu\u00eary f\u00e0il\u00ead b\u00eac\u00e0us\u00ea" +
	  " \u00f5f th\u00ea d\u00e0t\u00e0b\u00e0s\u00ea \u00earr\u00f5r: {0}]" 
	 },
	 {"AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE",
	  "AWKJDE182E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	  " Th\u00ea \u00e0ffin\u00ea j\u00f5bs \u00e0r\u00ea in wr\u00f5ng st\u00e0t\u00ea f\u00f5r th\u00ea sp\u00eacifi\u00ead" +
	  " \u00f5p\u00ear\u00e0ti\u00f5n.]" 
	 },	 	  	    	 		 	  		 	  	 	 
	 {"JobDispatcher", "[(')~~~~~~~~~~~~~ J\u00f5b Disp\u00e0tch\u00ear"+
	  "]"}, 
	  {"INF_JD_BUILD_VERSION",
	    "AWKJDE183I [(')~~~~~~~~~~~~~~~~"+
	    " Th\u00ea build l\u00eav\u00eal is {0}.]" 
	   }, 
	  {"ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG",
	   "AWKJDE184E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A n\u00eatw\u00f5rk \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea trying t\u00f5 c\u00f5nt\u00e0ct th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea syst\u00eam will try t\u00f5 submit t\u00f5 \u00e0n\u00f5th\u00ear \u00e0v\u00e0il\u00e0bl\u00ea \u00eandp\u00f5int.]" 
	  },	   
	  {"ERR_DECODE_EP_SUBMIT_FAULT_MSG",
	   "AWKJDE185E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An un\u00eaxp\u00eact\u00ead \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea trying t\u00f5 d\u00eac\u00f5d\u00ea th\u00ea f\u00e0ult r\u00eaturn\u00ead by th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea \u00f5rigin\u00e0l \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\"." + 
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea d\u00eac\u00f5ding: \"{2}\"" + 
	   "\nTh\u00ea syst\u00eam will try t\u00f5 submit t\u00f5 \u00e0n\u00f5th\u00ear \u00e0v\u00e0il\u00e0bl\u00ea \u00eandp\u00f5int.]"
	  },
	  {"ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG",
	   "AWKJDE186E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b: \"{1}\"" + 
	   "\nTh\u00ea syst\u00eam will try t\u00f5 submit t\u00f5 \u00e0n\u00f5th\u00ear \u00e0v\u00e0il\u00e0bl\u00ea \u00eandp\u00f5int.]"
	  },
	  {"ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG",
	   "AWKJDE187E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b: \"{1}\"" + 
	   "\nTh\u00ea syst\u00eam will n\u00f5t try t\u00f5 submit t\u00f5 \u00e0ny \u00f5th\u00ear \u00eandp\u00f5int.]"
	  },	  
	  {"ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG",
	   "AWKJDE188E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea syst\u00eam will try t\u00f5 submit t\u00f5 \u00e0n\u00f5th\u00ear \u00e0v\u00e0il\u00e0bl\u00ea \u00eandp\u00f5int.]" 
	  },
	  {"ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG",
	   "AWKJDE189E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea syst\u00eam will n\u00f5t try t\u00f5 submit t\u00f5 \u00e0ny \u00f5th\u00ear \u00eandp\u00f5int.]" 
	  },
	  {"ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG",
	   "AWKJDE190E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An un\u00eaxp\u00eact\u00ead \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea submitting th\u00ea j\u00f5b: \"{1}\"" + 
	   "\nTh\u00ea syst\u00eam will try t\u00f5 submit t\u00f5 \u00e0n\u00f5th\u00ear \u00e0v\u00e0il\u00e0bl\u00ea \u00eandp\u00f5int.]" 
	  },	  
	  {"ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG",
	   "AWKJDE191E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A r\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
	   " \u00f5ccurr\u00ead submitting j\u00f5b ID \"{0}\" with n\u00e0m\u00ea \"{1}\"" +
	   " t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{2}\".]" 
	  },
	  {"ERR_UNRECOVERABLE_EP_SUBMIT_LOG",
	   "AWKJDE192E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An unr\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
	   " \u00f5ccurr\u00ead submitting j\u00f5b ID \"{0}\" with n\u00e0m\u00ea \"{1}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{2}\"." +
	   " Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is: \"{3}\".]" 
	  },	  	  
	  {"ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG",
	   "AWKJDE193E [(')~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An unr\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
	   " \u00f5ccurr\u00ead submitting j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]" 
	  },
	  {"ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG",
	   "AWKJDE194E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A r\u00eac\u00f5v\u00ear\u00e0bl\u00ea un\u00eaxp\u00eact\u00ead" +
	   " \u00earr\u00f5r \u00f5ccurr\u00ead submitting j\u00f5b ID \"{0}\" with n\u00e0m\u00ea" +
	   " \"{1}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{2}\".]" 
	  },	  	  	  
	  {"ERR_EP_UNREACHABLE_SUBMIT_LOG",
	   "AWKJDE195E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " Th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea c\u00f5uld n\u00f5t b\u00ea" +
	   " c\u00f5nt\u00e0ct\u00ead whil\u00ea submitting j\u00f5b ID \"{0}\" with n\u00e0m\u00ea \"{1}\"" +
	   " t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{2}\". Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is:" +
	   " \"{3}\".]" 
	  },
	  {"ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG",
	   "AWKJDE196E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
  	   " Th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea c\u00f5uld n\u00f5t b\u00ea c\u00f5nt\u00e0ct\u00ead whil\u00ea submitting j\u00f5b ID" + 
	   " \"{0}\" with n\u00e0m\u00ea \"{1}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{2}\".]" 
	  },
	  {"ERR_UNRECOVERABLE_EP_CANCEL_LOG",
	   "AWKJDE197E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An unr\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
	   " \u00f5ccurr\u00ead c\u00e0nc\u00ealing j\u00f5b ID \"{0}\"" +
	   " t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\". Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is: \"{2}\".]" 
	  },	  
	  {"ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG",
	   "AWKJDE198E [(')~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An unr\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
	   " \u00f5ccurr\u00ead c\u00e0nc\u00ealing j\u00f5b ID \"{0}\"" +
	   " t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]" 
	  },
	  {"ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG",
	   "AWKJDE199E [(')~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A r\u00eac\u00f5v\u00ear\u00e0bl\u00ea un\u00eaxp\u00eact\u00ead" +
	   " \u00earr\u00f5r \u00f5ccurr\u00ead c\u00e0nc\u00ealing" +
	   " j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL" +
	   " \"{1}\".]" 
	  },
	  {"ERR_EP_UNREACHABLE_CANCEL_LOG",
	   "AWKJDE200E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " Th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea c\u00f5uld n\u00f5t b\u00ea" +
	   " c\u00f5nt\u00e0ct\u00ead whil\u00ea c\u00e0nc\u00ealing j\u00f5b ID \"{0}\"" +
	   " t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\". Th\u00ea \u00earr\u00f5r" +
	   " m\u00eass\u00e0g\u00ea is: \"{2}\".]" 
	  },	  
	  {"ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG",
	   "AWKJDE201E [(')~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A r\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
	   " \u00f5ccurr\u00ead c\u00e0nc\u00ealing j\u00f5b ID \"{0}\"" +
	   " t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]" 
	  },
	  {"ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG",
	   "AWKJDE202E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " Th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea c\u00f5uld n\u00f5t b\u00ea c\u00f5nt\u00e0ct\u00ead whil\u00ea submitting j\u00f5b ID" +
	   " \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]" 
	  },  	  	  
	  {"ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG",
	   "AWKJDE203E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A n\u00eatw\u00f5rk \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea trying t\u00f5 c\u00f5nt\u00e0ct th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea" +
	   " \u00e0t \u00e0ddr\u00eass \"{0}\".\nTh\u00ea syst\u00eam will r\u00eatry t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b l\u00e0t\u00ear.]" 
	  },
	  {"ERR_DECODE_EP_CANCEL_FAULT_MSG",
	   "AWKJDE204E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An un\u00eaxp\u00eact\u00ead \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea" +
	   " trying t\u00f5 d\u00eac\u00f5d\u00ea th\u00ea f\u00e0ult r\u00eaturn\u00ead by" + 
	   " th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea \u00f5rigin\u00e0l \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\".\n" +
	   "Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea d\u00eac\u00f5ding: \"{2}\"\n" +
	   "Th\u00ea syst\u00eam will r\u00eatry t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b \u00e0t \u00e0 l\u00e0t\u00ear tim\u00ea.]" 
	  },
	  {"ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG",
	   "AWKJDE205E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea c\u00e0nc\u00ealing th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea c\u00e0nc\u00ealing th\u00ea j\u00f5b: " + 
	   "\"{1}\"\nTh\u00ea syst\u00eam will r\u00eatry t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b \u00e0t \u00e0 l\u00e0t\u00ear tim\u00ea.]" 
	 },
	 {"ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG",
	   "AWKJDE206E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea c\u00e0nc\u00ealing th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea trying t\u00f5 c\u00e0nc\u00eal: \"{1}\"" + 
	   "\nTh\u00ea syst\u00eam will n\u00f5t r\u00eatry t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b.]"
	  },
	  {"ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG",
	   "AWKJDE207E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea c\u00e0nc\u00ealing th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea syst\u00eam will r\u00eatry t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b \u00e0t \u00e0 l\u00e0t\u00ear tim\u00ea.]" 
	  },
	  {"ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG",
	   "AWKJDE208E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea c\u00e0nc\u00ealing th\u00ea j\u00f5b t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea syst\u00eam will n\u00f5t r\u00eatry t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b." + "]" 
	  },
	  {"ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG",
	   "AWKJDE209E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An un\u00eaxp\u00eact\u00ead \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea c\u00e0nc\u00ealing th\u00ea j\u00f5b \u00f5n th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea" +
	   " \u00e0t \u00e0ddr\u00eass \"{0}\".\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea c\u00e0nc\u00ealing" + 
	   " th\u00ea j\u00f5b: \"{1}\"\nTh\u00ea syst\u00eam will r\u00eatry t\u00f5 c\u00e0nc\u00eal th\u00ea j\u00f5b.]" 
	  },
	  {"ERR_UNRECOVERABLE_EP_OUTPAGE_LOG",
	   "AWKJDE210E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
		" An unr\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
		" \u00f5ccurr\u00ead r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
		" l\u00f5g p\u00e0g\u00ea f\u00f5r j\u00f5b ID \"{0}\" t\u00f5 th\u00ea" +
		" \u00eandp\u00f5int URL \"{1}\". Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea" +
		" is: \"{2}\".]" 
	  },
	  {"ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG",
	   "AWKJDE211E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
		" An unr\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
        " \u00f5ccurr\u00ead r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
        " l\u00f5g p\u00e0g\u00ea f\u00f5r j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]" 
	  },	  	  
	  {"ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG",
	   "AWKJDE212E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A r\u00eac\u00f5v\u00ear\u00e0bl\u00ea un\u00eaxp\u00eact\u00ead" +
	   " \u00earr\u00f5r \u00f5ccurr\u00ead r\u00eaqu\u00eastinf \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" +
	   " l\u00f5g p\u00e0g\u00ea f\u00f5r j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]" 
	  },	  	  	  
	  {"ERR_EP_UNREACHABLE_OUTPAGE_LOG",
	   "AWKJDE213E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " Th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea c\u00f5uld n\u00f5t b\u00ea" + 
	   " c\u00f5nt\u00e0ct\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
	   " l\u00f5g p\u00e0g\u00ea f\u00f5r j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\"." +
	   " Th\u00ea \u00earr\u00f5r m\u00eass\u00e0g\u00ea is: \"{2}\".]" 
	  },
	  {"ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG",
	   "AWKJDE214E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " A r\u00eac\u00f5v\u00ear\u00e0bl\u00ea \u00earr\u00f5r" +
	   " \u00f5ccurr\u00ead r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" +
	   " l\u00f5g p\u00e0g\u00ea f\u00f5r j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]" 
	  },	  
	  {"ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG",
	   "AWKJDE215E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
   	   " Th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea c\u00f5uld n\u00f5t b\u00ea" + 
   	   " c\u00f5nt\u00e0ct\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
   	   " l\u00f5g p\u00e0g\u00ea f\u00f5r j\u00f5b ID \"{0}\" t\u00f5 th\u00ea \u00eandp\u00f5int URL \"{1}\".]"
	  },	  	  	 
	  {"ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG",
	   "AWKJDE216E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
  	   " A n\u00eatw\u00f5rk \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea trying t\u00f5 c\u00f5nt\u00e0ct th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nPl\u00ea\u00e0s\u00ea try \u00e0g\u00e0in l\u00e0t\u00ear.]" 
	  },	  
	  {"ERR_DECODE_EP_OUTPAGE_FAULT_MSG",
	   "AWKJDE217E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
  	   " An un\u00eaxp\u00eact\u00ead \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea trying t\u00f5 d\u00eac\u00f5d\u00ea th\u00ea f\u00e0ult r\u00eaturn\u00ead by th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
  	   "\nTh\u00ea \u00f5rigin\u00e0l \u00earr\u00f5r \u00f5ccurr\u00ead: \"{1}\".\n" +
  	   "Th\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea d\u00eac\u00f5ding: \"{2}\"\n" +
	   "Pl\u00ea\u00e0s\u00ea try \u00e0g\u00e0in l\u00e0t\u00ear.]" 
	  },
	  {"ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG",
	   "AWKJDE218E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
	   " l\u00f5g p\u00e0g\u00ea t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n l\u00f5g p\u00e0g\u00ea: " + 
	   "\"{1}\"\nPl\u00ea\u00e0s\u00ea try \u00e0g\u00e0in l\u00e0t\u00ear.]"
	  },
	  {"ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG",
	   "AWKJDE219E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
	   " l\u00f5g p\u00e0g\u00ea t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea trying t\u00f5 r\u00eaqu\u00east th\u00ea \u00eax\u00eacuti\u00f5n" + 
	   " l\u00f5g p\u00e0g\u00ea: \"{1}\"\nY\u00f5u c\u00e0n try \u00e0g\u00e0in l\u00e0t\u00ear, but lik\u00ealy f\u00e0il.]" 
	  },
	  {"ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG",
	   "AWKJDE220E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" +
	   " l\u00f5g p\u00e0g\u00ea t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nPl\u00ea\u00e0s\u00ea try \u00e0g\u00e0in l\u00e0t\u00ear.]"
	  },
	  {"ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG",
	   "AWKJDE221E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
	   " l\u00f5g p\u00e0g\u00ea t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." + 
	   "\nY\u00f5u c\u00e0n try \u00e0g\u00e0in l\u00e0t\u00ear, but lik\u00ealy f\u00e0il.]" 
	  },
	  {"ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG",
	   "AWKJDE222E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + 
	   " An un\u00eaxp\u00eact\u00ead \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eaqu\u00easting \u00e0 j\u00f5b \u00eax\u00eacuti\u00f5n" + 
	   " l\u00f5g p\u00e0g\u00ea t\u00f5 th\u00ea t\u00e0rg\u00eat r\u00eas\u00f5urc\u00ea \u00e0t \u00e0ddr\u00eass \"{0}\"." +
	   "\nTh\u00ea f\u00f5ll\u00f5wing \u00earr\u00f5r \u00f5ccurr\u00ead whil\u00ea r\u00eaqu\u00easting th\u00ea j\u00f5b \u00eax\u00eacuti\u00f5n" + 
	   " l\u00f5g p\u00e0g\u00ea: \"{1}\"\nTry \u00e0g\u00e0in l\u00e0t\u00ear.]" 
	  },
	  {"ERR_GET_LOG_FOR_CANCELED_JOB",
	   "AWKJDE223E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
	   " Th\u00ea \u00eax\u00eacuti\u00f5n l\u00f5g p\u00e0g\u00ea is" + 
	   " n\u00f5t pr\u00eas\u00eant f\u00f5r th\u00ea j\u00f5b th\u00e0t h\u00e0s" +
	   " b\u00ea\u00ean c\u00e0nc\u00eal\u00ead b\u00eaf\u00f5r\u00ea it w\u00e0s" + 
	   " \u00eax\u00eacut\u00ead.]" 
	  }
    };	    
    
    /**
     * This constant is not an entry in CONTENTS, so getString or getObject on the bundle never
     * returns it. It is reachable only as a static field.
     */
    public final static String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00eans\u00ead M\u00e0t\u00eari\u00e0ls - Pr\u00f5p\u00earty \u00f5f ExampleCo(R) 5698-WSH (C) C\u00f5pyright ExampleCo C\u00f5rp. 2006, 2007. All Rights R\u00eas\u00earv\u00ead US G\u00f5v\u00earnm\u00eant Us\u00ears R\u00eastrict\u00ead Rights - Us\u00ea, duplic\u00e0ti\u00f5n, \u00f5r discl\u00f5sur\u00ea r\u00eastrict\u00ead by GSA ADP Sch\u00eadul\u00ea C\u00f5ntr\u00e0ct with ExampleCo C\u00f5rp. ExampleCo is \u00e0 r\u00eagist\u00ear\u00ead tr\u00e0d\u00eam\u00e0rk \u00f5f ExampleCo in th\u00ea Unit\u00ead St\u00e0t\u00eas, \u00f5th\u00ear c\u00f5untri\u00eas, \u00f5r b\u00f5th.]";
    
    /**
     * This is a plain string literal, so it does not follow the class if the class is renamed or
     * moved and must be edited by hand. The _pt_BR suffix is what makes ResourceBundle pick this
     * class for that locale under the com.ibm.scheduling.msg.JDUtilMsg base name.
     */
    static public final String CLASS_NAME = "com.ibm.scheduling.msg.JDUtilMsg_pt_BR";
    
    /**
     * Get the contents of this properties file.
     *
     * @return Object[][] Contents of this properties file.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it once to build its key lookup, and a null key or value there causes a
        // NullPointerException. If a key appears twice, the later entry replaces the earlier one,
        // so each key in CONTENTS must stay unique. Callers look entries up by the key constants
        // declared below, so renaming a key here without renaming its constant breaks that lookup.
        return CONTENTS;
    }
    
    /** 
     * Key for failed to access the job repository database while performing the following operation \"{0}\".
     */ 
    public final static String ERR_ACCESSING_DB_W_OPER = "ERR_ACCESSING_DB_W_OPER";
        
    /** 
     * Key for failed sending client notification. URL might not be accepting connections.
     */
    public final static String WARN_SENDING_CLIENT_NOTIF = "WARN_SENDING_CLIENT_NOTIF";

    /** 
     * Key for failed connecting to the JobManager Session Bean.
     */
    public final static String ERR_JOB_MANAGER_LOOKUP = "ERR_JOB_MANAGER_LOOKUP";

    /** 
     * Key for failed accessing the repository database
     */
    public final static String JDXX0001S = "JDXX0001S";

    /** 
     * Key for a failed job repository operation.
     */
    public final static String JDXX0002W = "JDXX0002W";

    /** 
     * Key for failed Job Notification
     */
    public final static String JDXX0003W = "JDXX0003W";
    
    /** 
     * Key for failed creating failure/move history data alarm service
     */
    public final static String ERR_ALARM_CREATE = "ERR_ALARM_CREATE";

    /** 
     * Key for failed creating the web service proxy
     */
    public final static String ERR_WS_PROXY = "ERR_WS_PROXY";

    /** 
     * Key for failed Starting Job Dispatcher Queue Manager thread
     */
    public final static String ERR_START_MGR_WORK = "ERR_START_MGR_WORK";

    /** 
     * Key for RAEPR is not configured
     */
    public final static String ERR_NO_RAEPR = "ERR_NO_RAEPR";
    
    /** 
     * Key for An error occurred sending a client notification. The URL might not be accepting connections.
     */
    public final static String JDXX0010W = "JDXX0010W";   
    
    /** 
     * Key for invalid input arguement
     */
    public final static String JDXX0011S = "JDXX0011S";    
       
    /** 
     * Key for input message header contains an invalid job endpoint refererence
     */
    public final static String JDXX0012S = "JDXX0012S";       
    
    /** 
     * Key for A resource allocation request failed.
     */
    public final static String JDXX0013W = "JDXX0013W";    
    
    /** 
     * Key for A recoverable error occurred submitting job ID "<job ID>" with name "<job name>"
     * to the endpoint URL "<endpoint URL>". The error message is: "<error message>".
     */
    public final static String JDXX0014E = "JDXX0014E";     
    
    /** 
     * Key for An error occurred sending a cancel resource allocation for job ID "<job ID>"
     */
    public final static String JDXX0015S = "JDXX0015S";     
    
    /** 
     * Key for A job is in the wrong state for the specified operation. 
     */
    public final static String JDXX0017W = "JDXX0017W";       
    
    /** 
     * Key for A job interface is called with security authentication enabled but the job instance was created unauthenticated.
     */
    public final static String JDXX0018E = "JDXX0018E"; 
    
    /** 
     * Key for A job interface is called with security authentication enabled but the calling user is not the job
     * instance submitter or a member of the Job Administrator group.
     */
    public final static String JDXX0019E = "JDXX0019E";
    
    /** 
     * Key for An error occurred while retreiving target job end point reference (EPR) 
     * after submitting job ID "<job ID>" with name "<job name>" to the TivoliCommon Agent endpoint "<EP URL>"
     */
    public final static String JDXX0020E = "JDXX0020E";
    
    /** 
     * Key for The Job Dispatcher cannot be registered to the Agent Manager. 
     * The jobs cannot be submitted to TivoliCommon Agents. The following error occurred: "<error>". 
     */
    public final static String JDXX0021E = "JDXX0021E";
    
    /** 
     * Key for A job repository operation failed with an unexpected exception.
     */
    public final static String JDXX0021W = "JDXX0021W";
    
    /** 
     * Key for An error occurred during the job recovery operation
     */
    public final static String ERR_JOB_RECOVERY_EXC = "ERR_JOB_RECOVERY_EXC";
    
    /** 
     * Key for An unknown job state was found: "<state>" 
     */
    public final static String JDXX0024E = "JDXX0024E";
    
    /** 
     * Key for An error occurred while processing the job actions queue. The error is: <error>.
     */
    public final static String ERR_ACTION_PROCESSING = "ERR_ACTION_PROCESSING";
    
    /** 
     * Key for The Job Dispatcher could not save the latest notified job status for the job<job id> 
     * because of a problem with the Job Repository. The following internal error was received: <error> 
     */
    public final static String JDXX0028E = "JDXX0028E";
    
    /** 
     * Key for An error occurred during job status notification recovery.
     * The following error was received: <exception>. 
     */
    public final static String ERR_JOB_NOTIFY_RECOVERY_EXC = "ERR_JOB_NOTIFY_RECOVERY_EXC";
    
    /** 
     * Key for The resource allocation request for job <JOBID> 
     * cannot be processed because of the following internal error: The Notify service End Point Reference (EPR) cannot be found.
     */
    public final static String ERR_NOTIFY_EPR_NOT_FOUND = "ERR_NOTIFY_EPR_NOT_FOUND";
    
    /** 
     * Key for Unable to retry the allocation request for job <job ID>. 
     * Internal Error: Unsupported operation 
     */
    public final static String ERR_QUEUE_RETRY_ALLOCATION = "ERR_QUEUE_RETRY_ALLOCATION";
    
    /** 
     * Key for The Job Dispatcher failed the check on job status for job <job ID> because of the following internal error: <error>
     */
    public final static String JDXX0034E = "JDXX0034E";
    
    /** 
     * Key for An error occurred requesting a resource allocation for job "<job ID>"
     */
    public final static String ERR_ALLOCATE_WORK_EXC = "ERR_ALLOCATE_WORK_EXC";
    
    /** 
     * Key for An error occurred cancelling Job ID "<job ID>" to the endpoint URL "<EPR>" The error message is: "<error message>".
     */
    public final static String JDXX0038E = "JDXX0038E";
    
    /** 
     * Key for The job "<job ID>" with name "<job name>" was successfully submitted to the endpoint with URL "<endpoint URL>"
     */
    public final static String JDXX0039I = "JDXX0039I";
    
    /** 
     * Key for The request to cancel the job "<job ID>" was successfully sent to the endpoint with URL "<endpoint URL>".
     */
    public final static String JDXX0040I = "JDXX0040I";
    
    /** 
     * Key for Starting Job Dispatcher
     */
    public final static String INF_JD_START = "INF_JD_START";
    
    /** 
     * Key for Job Dispatcher successfully started
     */
    public final static String INF_JD_STARTED = "INF_JD_STARTED";
    
    /** 
     * Key for Stopping Job Dispatcher
     */
    public final static String INF_JD_STOP = "INF_JD_STOP";
    
    /** 
     * Key for Job Dispatcher successfully stopped
     */
    public final static String INF_JD_STOPPED = "INF_JD_STOPPED";
    
    /** 
     * Key for The Work Manager needed to schedule jobs is not configured. The Job Dispatcher cannot be started.
     */
    public final static String ERR_NO_WORKMANAGER = "ERR_NO_WORKMANAGER";

    /** 
     * Key for An error occurred accessing the job repository database. The following error was received: : "<error>". The Job Dispatcher cannot be started.
     */
    public final static String JDXX0046E = "JDXX0046E";
    
    /** 
     * Key for An error occurred during Job Dispatcher initialization. The following error was received: "<error>". 
     * The Job Dispatcher cannot be started.
     */
    public final static String ERR_JD_INIT = "ERR_JD_INIT";
    
    /** 
     * Key for The affine job is in the wrong state for the specified operation. 
     */
    public final static String JDXX0048E = "JDXX0048E"; 
    
    /** 
     * Key for The affine job for job ID "<job ID>" is incorrect or cannot be found in the Job Repository.
     */
    public final static String JDXX0049E = "JDXX0049E"; 
    
    /** 
     * Key for The affine job with alias <alias> is incorrect or cannot be found in the Job Repository.
     */
    public final static String JDXX0050E = "JDXX0050E"; 

    /** 
     * Key for Error connecting to Resource Advisor. The cancel allocation for job <job ID> cannot be processed. 
     * The Job Dispatcher will retry the connection after <wait time> seconds. The following error was received: <error>.
     */
    public final static String WRN_CANCEL_ALLOCATION_REMOTE_EXC = "WRN_CANCEL_ALLOCATION_REMOTE_EXC";
    
    /** 
     * Key for The Resource Advisor is unavailable, therefore the cancel allocation for job <job ID> cannot be processed. 
     * The Job Dispatcher will retry the connection in <wait time> seconds. The following error was received: <error>.
     */
    public final static String WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC = "WRN_CANCEL_ALLOCATION_UNAVAILABLE_EXC";
    
    /** 
     * Key for The cancel allocation request to the Resource Advisor for job <job ID> failed because the specified allocation was not found. 
     * The following error was received: <error>.
     */
    public final static String WRN_CANCELL_ALLOCATION_UNKNOWN_EXC = "WRN_CANCELL_ALLOCATION_UNKNOWN_EXC";
    
    /** 
     * Key for The cancel allocation request to the Resource Advisor for job <job ID> failed because incorrect parameters were specified. 
     * The following error was received: <error>.
     */
    public final static String ERR_CANCELL_ALLOCATION_INVALID_EXC = "ERR_CANCELL_ALLOCATION_INVALID_EXC";
    
    /** 
     * Key for The cancel allocation request to the Resource Advisor for job <job ID> failed because of the 
     * following Resource Advisor error: <error>. Check the Resource Advisor errors for further details.
     */
    public final static String ERR_CANCELL_ALLOCATION_FAILED_EXC = "ERR_CANCELL_ALLOCATION_FAILED_EXC";
    
    /** 
     * Key for Unable to retry the cancel allocation request for job "<job ID>". The following error was received: "<error message>"
     */
    public final static String JDXX0058E = "JDXX0058E"; 
    
    /** 
     * Key for The allocation request for job <job id> cannot be processed because of an error connecting to Resource Advisor. 
     * The Job Dispatcher will retry the connection in <wait time> seconds. The following error was received: <error>.
     */
    public final static String WRN_ALLOCATE_REMOTE_EXC = "WRN_ALLOCATE_REMOTE_EXC";
    
    /** 
     * Key for The allocation request for job <job ID> cannot be processed because the Resource Advisor is unavailable. 
     * The Job Dispatcher will retry the operation in <wait time> seconds. The following error was received: <error>.
     */
    public final static String WRN_ALLOCATE_UNAVAILABLE_EXC = "WRN_ALLOCATE_UNAVAILABLE_EXC";
    
    /** 
     * Key for The allocation request for job <job ID> to the Resource Advisor failed because incorrect parameters has been specified. 
     * The following error was received: <error>.
     */
    public final static String ERR_ALLOCATE_INVALID_EXC = "ERR_ALLOCATE_INVALID_EXC";
    
    /** 
     * Key for The allocation request for job <job ID> failed because of the following Resource Advisor error: <error>.
     */
    public final static String ERR_ALLOCATE_FAILED_EXC = "ERR_ALLOCATE_FAILED_EXC";
    
    /** 
     * Key for The reallocation of an allocation for job<job ID> cannot be processed because of an error connecting to the 
     * Resource Advisor. The Job Dispatcher will retry the connection in <wait time> seconds. The following error was received: <error>.
     */
    public final static String WRN_REALLOCATE_REMOTE_EXC = "WRN_REALLOCATE_REMOTE_EXC";

    /** 
     * Key for The reallocation of an allocation for job <job ID> cannot be processed because the Resource Advisor is unavailable. 
     * The Job Dispatcher will retry to contact Resource Advisor in <wait time> seconds. The following error was received: <error>.
     */
    public final static String WRN_REALLOCATE_UNAVAILABLE_EXC = "WRN_REALLOCATE_UNAVAILABLE_EXC";
    
    /** 
     * Key for The request to Resource Advisor for the reallocation of an allocation for job <job ID> failed because an 
     * incorrect allocation was requested. The following error was received: <error>.
     */
    public final static String ERR_REALLOCATE_UNKNOWN_EXC = "ERR_REALLOCATE_UNKNOWN_EXC";
    
    /** 
     * Key for The request to Resource Advisor for the reallocation of an allocation for job <job ID> failed 
     * because incorrect parameters were specified. The following error was received: <error>.
     */
    public final static String ERR_REALLOCATE_INVALID_EXC = "ERR_REALLOCATE_INVALID_EXC";
    
    /** 
     * Key for The request to Resource Advisor for the reallocation of an allocation for job<job ID> failed because 
     * of the following Resource Advisor error: <error>. Check the Resource Advisor error log for further details.
     */
    public final static String ERR_REALLOCATE_FAILED_EXC = "ERR_REALLOCATE_FAILED_EXC";
    
    /** 
     * Key for Unable to retry the reallocate allocation request for job <job ID>. The following error was received: <error>
     */
    public final static String JDXX0072E = "JDXX0072E";
    
    /** 
     * Key for Unable to submit the job because the following variables have not been 
     * resolved: <variables>. Specify the variable values or define their values in the job definition.
     */
    public final static String JDXX0073E = "JDXX0073E";
    
    /** 
     * Key for Unable to submit the job because the following numeric variable 
     * value has an incorrect format <value> for the expected number type <type>. Specify the correct variable 
     * value in the appropriate format.
     */
    public final static String JDXX0074E = "JDXX0074E";
    
    /** 
     * Key for Unable to submit the job because the following variable has 
     * incorrect syntax: <name>. Specify the variable values or define their values in the job definition.
     */
    public final static String JDXX0075E = "JDXX0075E";
    
    /** 
     * Key for The Job Dispatcher cannot instantiate the job status change listener plug-in "<CLASSNAME>". 
     * The following internal error occurred while loading the implementation "<CLASSNAME>": "<error>"
     */
    public final static String JDXX0076E = "JDXX0076E";
    
    /** 
     * Key for An error occurred. The Alarm Manager is null.
     */
    public final static String ERR_GETTING_ALARM_MGR = "ERR_GETTING_ALARM_MGR";

    /** 
     * Key for update job state
     */
    public final static String Operation_UpdateJobState = "Operation_UpdateJobState";
    
    /** 
     * Key for query jobs
     */
    public final static String Operation_QueryJobs = "Operation_QueryJobs";
    
    /** 
     * Key for Rollback failed with database error: "{0}".
     */
    public final static String DB_ROLLBACK_FAILED = "DB_ROLLBACK_FAILED";
    
    /** 
     * Key for The notification address is not valid.
     */
    public final static String AWKJDE101E = "AWKJDE101E";
    
    /** 
     * Key for The job submission from JSDL for job "{0}" failed because of the following error: "{1}"
     */
    public final static String ERR_JOB_CREATE_FAILED = "ERR_JOB_CREATE_FAILED";
    
    /** 
     * Key for Unable to parse an XML file. Check the JSDL, endpoint reference address, and other details for the job: "{0}".
     */
    public final static String ERR_JOB_INVALID_XML = "ERR_JOB_INVALID_XML";
    
    /** 
     * Key for Incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.
     */
    public final static String AWKJDE104E = "AWKJDE104E";
    
    /** 
     * Key for A database error occurred when notifying a status change for job \"{1}\" 
     * The following error was received: \"{0}\"
     */
    public final static String ERR_JOB_STATUS_CHANGES = "ERR_JOB_STATUS_CHANGES";
    
    /** 
     * Key for The job query failed because of the database error: "{0}"
     */
    public final static String ERR_JOB_QUERY_FAILED = "ERR_JOB_QUERY_FAILED"; 
    
    /** 
     * Key for Job "{0}" was not found.
     */
    public final static String ERR_JOB_NOT_FOUND = "ERR_JOB_NOT_FOUND"; 
    
    /** 
     * Key for A database error occurred when processing job "{1}". The 
     * following error was received: "{0}".
     */
    public final static String ERR_JOB_DB_FAILED = "ERR_JOB_DB_FAILED"; 
    
    /** 
     * Key for A database error occurred when processing the notification states of job "{1}". 
     * The following error was received: "{0}"
     */
    public final static String ERR_NSS_DB_FAILED = "ERR_NSS_DB_FAILED"; 
    
    /** 
     * Key for Cannot cancel job \"{0}\" because the cancel operation is not supported for J2EE jobs.
     */
    public final static String ERR_JOB_NOT_CANCELLABLE = "ERR_JOB_NOT_CANCELLABLE";  
         
    /** 
     * Key for An internal service error occurred submitting job "{0}" with 
     * Endpoint Reference (EPR)"{1}" . The following error was received: "{2}"
     */
    public final static String ERR_SERVICE_FAILED = "ERR_SERVICE_FAILED"; 
    
   /** 
     * Key for  An internal invocation error occurred submitting job "{0}" with 
     * Endpoint Reference (EPR)"{1}" . The following error was received: "{2}"
     */
    public final static String ERR_INVOCATION_FAILED = "ERR_INVOCATION_FAILED";  
    
    /** 
     * Key for An error occurred while updating the job state of job "{0}" . 
     * The following error was received: "{1}"
     */
    public final static String ERR_UPDATE_STATE_FAILED= "ERR_UPDATE_STATE_FAILED"; 
    
    /** 
     * Key for The Job Execution request for job \"{0}\" failed because a null value was 
     * returned for the task Endpoint Reference (EPR).
     */
    public final static String ERR_NULL_TASK_EPR = "ERR_NULL_TASK_EPR";
    
    /** 
     * Key for The Job Execution request for job \"{0}\" cannot be processed 
     * because the Target Service End Point Reference (EPR) cannot be found.
     */    
    public final static String ERR_TARGET_EPR_NOT_FOUND= "ERR_TARGET_EPR_NOT_FOUND";
    
    /** 
     * Key for Unsupported error while processing ExecuteJobWork action for JobID: "{0}". The following error was received: "{1}"]
     */
    public final static String ERR_UNSUPPORTED_ERROR= "ERR_UNSUPPORTED_ERROR";
    
    /** 
     * Key for Error submitting execution request for job "{0}". The following error was received: "{1}".
     */
    public final static String ERR_EXECUTE_WORK_EXC = "ERR_EXECUTE_WORK_EXC";
    
    /** 
     * Key for The configuration parameter \"{0}\" will be set to \"{1}\"
     */
    public final static String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    
    /** 
     * Key for The configuration parameter \"{0}\" has the following incorrect number format \"{1}\". The
     *  default value \"{2}\" will be used.
     */
    public final static String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    
    /** 
     * Key for An internal error occurred while creating job history data. The following error was received: \"{0}\" .
     */
    public final static String ERR_CANNOT_MOVE_HISTORY_JOB_DATA = "ERR_CANNOT_MOVE_HISTORY_JOB_DATA";   
    
    /** 
     * Key for Cancel request denied. It is not compatible with the current state of job \"{0}\".
     */
    public final static String ERR_JOBCANCEL_INVALID_STATE = "ERR_JOBCANCEL_INVALID_STATE";    
    
    /** 
     * Key for The job id returned from the endpoint is incorrect. The job cannot be processed.
     */
    public final static String ERR_INVALID_JOB_ID_FROM_EP = "ERR_INVALID_JOB_ID_FROM_EP";   
    
    /** 
     * Key for The job cannot be run because it has at least one incorrect parameter in the application section. 
     * Check the logs on the endpoint for further details.
     */
    public final static String ERR_JOB_PARSE_ERROR_ON_EP = "ERR_JOB_PARSE_ERROR_ON_EP"; 
    
    /**
     * Key for The target resource at address "{0}" cannot be reached. The following error occurred: "{1}". The system will try to submit to another available endpoint.
     */
    public final static String ERR_CANNOT_REACH_EP = "ERR_CANNOT_REACH_EP";
    
    /**
     * Key for The job cannot be submitted to "{0}". The following error occurred: "{1}"
     */
    public final static String ERR_ERROR_ON_SUBMIT_TO_EP = "ERR_ERROR_ON_SUBMIT_TO_EP";
    
    /**
     * Key for The job was successfully submitted to "{0}".
     */
    public final static String INF_SUCCESSFULLY_SUBMITTED_TO_EP = "INF_SUCCESSFULLY_SUBMITTED_TO_EP";
    
    /**
     * Key for The job cannot be cancelled on the target resource at address {0}. The following error occurred: {1}
     */
    public final static String ERR_CANCEL_JOB_ON_EP = "ERR_CANCEL_JOB_ON_EP";
    
    /**
     * Key for The job was successfully cancelled.
     */
    public final static String INF_SUCCESSFULLY_CANCELLED = "INF_SUCCESSFULLY_CANCELLED";
    
    /**
     * Key for The cancel request was successfully sent to the address "{0}". The system is waiting for the cancel feedback from that endpoint.
     */
    public final static String INF_WAITING_FOR_CANCEL_ON_EP = "INF_WAITING_FOR_CANCEL_ON_EP";
    
    /**
     * Key for The cancel request could not be sent to the address "{0}".
     * The following error occurred: "{1}". The system will try to cancel the job later.
     */
    public final static String ERR_CANCEL_CANNOT_REACH_EP = "ERR_CANCEL_CANNOT_REACH_EP";
    
    /**
     * Key for The job allocation could not be cancelled at the moment. The system will try to cancel the job later.
     */
    public final static String ERR_RETRY_CANCEL_JOB_ALLOC = "ERR_RETRY_CANCEL_JOB_ALLOC";
    
    /**
     * Key for The job allocation could not be cancelled.
     * The following error occurred:  "{0}"
     */
    public final static String ERR_CANNOT_CANCEL_JOB_ALLOC = "ERR_CANNOT_CANCEL_JOB_ALLOC";
    
    /**
     * Key for The get execution log could not be requested from the address "{0}". 
     * The following error occurred: "{1}". Try again later.
     */
    public final static String ERR_GET_LOG_CANNOT_REACH_EP = "ERR_GET_LOG_CANNOT_REACH_EP";
    
    /**
     * Key for The get execution log could not be requested from the address "{0}"
     * The following error occurred: "{1}"
     */
    public final static String ERR_GET_LOG_ON_EP = "ERR_GET_LOG_ON_EP"; 
    
    /**
     * Key for The job submission with job definition failed because the submit parameters are null.
     */
    public final static String ERR_SJD_NULL_PARM = "ERR_SJD_NULL_PARM";
    
    /**
     * Key for The job submission with job definition failed because the job definition document is null.
     */
    public final static String ERR_SJD_NULL_JOBDEF = "ERR_SJD_NULL_JOBDEF";
    
    /**
     * Key for The job submission with job definition "{0}" failed because it has an incorrect notify End Point Reference (EPR).
     */
    public final static String ERR_SJD_INVALID_CLIENT_EPR = "ERR_SJD_INVALID_CLIENT_EPR";
    
    /**
     * Key for The job submission with name definition failed because the submit parameters are null.
     */
    public final static String ERR_SN_NULL_PARM = "ERR_SN_NULL_PARM";
    
    /**
     * Key for The job submission with name failed because the job definition name is null.
     */
    public final static String ERR_SN_NULL_JOBDEF_NAME = "ERR_SN_NULL_JOBDEF_NAME";
    
    /**
     * Key for The job submission with name "{0}" failed because it has an incorrect notify End Point Reference (EPR).
     */
    public final static String ERR_SN_INVALID_CLIENT_EPR = "ERR_SN_INVALID_CLIENT_EPR";
    
    /**
     * Key for The job query failed because the query parameters are null.
     */
    public final static String ERR_QJ_NULL_PARM = "ERR_QJ_NULL_PARM";
    
    /** 
     * Key for Unable to cancel job "{0}". The following error was received: "{1}".
     */
    public final static String ERR_CANCEL_WORK_EXC = "ERR_CANCEL_WORK_EXC";
    
    /** 
     * Key for The status notification for job "{0}" cannot be completed. The client URL "{1}" is malformed.
     */
    public final static String ERR_NOTIFY_MALFORMED_URL_EXC = "ERR_NOTIFY_MALFORMED_URL_EXC";
    
    /**
     * Key for The status notification for job "{0}" cannot be completed. Unable to contact the notification service at URL "{1}".
     * The following error was received: "{2}".
     */
    public final static String ERR_NOTIFY_SERVICE_EXC = "ERR_NOTIFY_SERVICE_EXC";
    
    /**
     * Key for Unable to connect to client URL "{0}". The status notification for job "{1}" cannot be completed. 
     * The Job Dispatcher will retry the connection in "{2}" seconds. The following error was received: "{3}".
     */
    public final static String WRN_NOTIFY_REMOTE_EXC = "WRN_NOTIFY_REMOTE_EXC";
    
    /**
     * Key for The status notification to the client URL "{0}" for job "{1}" failed because of the following error: "{2}".
     */
    public final static String ERR_NOTIFY_OP_FAILED_EXC = "ERR_NOTIFY_OP_FAILED_EXC";
    
    /**
     * Key for The job submission contains an incorrect input argument. Verify the input parameters JSDL and clientNotifyEPR.
     */
    public final static String ERR_INVALID_JSDL_SUBMIT = "ERR_INVALID_JSDL_SUBMIT";
    
    /**
     * Key for Unable to process status notification to client. The Job Dispatcher will retry to process the notification in "{0}" seconds. 
     * The following error was received: "{1}".
     */
    public final static String WRN_PROCESS_NOTIFY_EXC_RETRY = "WRN_PROCESS_NOTIFY_EXC_RETRY";
    
    /**
     * Key for Unable to process status notification to client. The following error was received: "{0}".
     */
    public final static String ERR_PROCESS_NOTIFY_EXC = "ERR_PROCESS_NOTIFY_EXC";

    /**
     * Key for Recovering job status notification for "{0}" jobs.
     */
    public final static String INF_START_JOB_NOTIFY_RECOVERY = "INF_START_JOB_NOTIFY_RECOVERY";
    
    /**
     * Key for Completed job status notification recovery.
     */
    public final static String INF_COMPLETE_JOB_NOTIFY_RECOVERY = "INF_COMPLETE_JOB_NOTIFY_RECOVERY";
    
    /**
     * Key for Recovering processing of "{0}" jobs.
     */
    public final static String INF_START_JOB_RECOVERY = "INF_START_JOB_RECOVERY";
    
    /**
     * Key for Completed job processing recovery.
     */
    public final static String INF_COMPLETE_JOB_RECOVERY = "INF_COMPLETE_JOB_RECOVERY";
    
    /**
     * Key for Maximum number of status notification retry "{0}" reached for job "{1}".
     */
    public final static String WRN_MAX_NOTIFY_RETRY = "WRN_MAX_NOTIFY_RETRY";
    
    /** 
     * Key for Unable to cancel allocation for job "{0}". The following error was received: "{1}".
     */
    public final static String ERR_COMPLETE_WORK_EXC = "ERR_COMPLETE_WORK_EXC";
    
    /** 
     * Key for Unable to reallocate resources for job "{0}". The following error was received: "{1}".
     */
    public final static String ERR_REALLOCATE_WORK_EXC = "ERR_REALLOCATE_WORK_EXC";
    
    /** 
     * Key for Unable to cancel allocation on recovery for job "{0}". The following error was received: "{1}".
     */
    public final static String ERR_RECOVERY_WORK_EXC = "ERR_RECOVERY_WORK_EXC";
    
    /** 
     * Key for Unable to process a job because the job identifier is not correct.
     */
    public final static String ERR_JOB_INVALID_ID= "ERR_JOB_INVALID_ID";
    
    /** 
     * Key for The job"{1}"can not be updated with the new status"{0}"
     * The following error occurred: "{2}"
     * The Job Dispatcher will try to update the database with the new status later.
     */
    public final static String ERR_DATABASE_UNAVAILABLE = "ERR_DATABASE_UNAVAILABLE";
    
    /** 
     * Key for The job"{1}" can not be updated with the new status"{0}"
     * The following error occurred: "{2}""
     * A serious outage might have affected the data integrity. Check the server error log for details about the failure.
     */
    public final static String ERR_CANNOT_UPDATE_JOB_STATUS = "ERR_CANNOT_UPDATE_JOB_STATUS";
    
    /** 
     * Key for Get execution log request denied. It is not compatible with the current state  of the job "{0}".
     */
    public final static String ERR_GET_LOG_ILLEGAL_STATE = "ERR_GET_LOG_ILLEGAL_STATE";
    
    /** 
     * Key for The system received a resource allocation for a job with ID "{0}" , but the job was not found.
     */    
    public final static String ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF = "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF";
    
    /** 
     * Key for The affine job with ID "{0}" does not have a target resource.
     */
    public final static String ERR_AFFINE_NO_TARGET = "ERR_AFFINE_NO_TARGET";
    
    /** 
     * Key for The queue number {1}" for property {0}" if is not in the range {2}" - {2}".
     */
    public final static String ERR_QUEUE_NUMBER_OUT_OF_RANGE = "ERR_QUEUE_NUMBER_OUT_OF_RANGE";
    
    /** 
     * Key for The queue number {1}" for property {0}" has an invalid number format.
     */
    public final static String ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT = "ERR_QUEUE_NUMBER_WRONG_NUMBER_FORMAT";
    
    /** 
     * Key for The action {1}" for property {0}" in not valid.
     */
    public final static String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
    
    /** 
     * Key for The submission of the job definition failed because the submit parameters are null.
     */
    public final static String ERR_JOBDEF_NULL_PARAMS = "ERR_JOBDEF_NULL_PARAMS";
    
    /** 
     * Key for The submission of the job definition failed because the job definition document is null.
     */
    public final static String ERR_JOBDEF_NULL_DOCUMENT = "ERR_JOBDEF_NULL_DOCUMENT";
        
    /** 
     * Key for The job definition creation failed because of the database error: {0}
     */        
    public final static String ERR_JOBDEF_CREATE_FAILED = "ERR_JOBDEF_CREATE_FAILED";          
            
    /** 
     * Key for The Job Definition update failed because of the database error: {0}
     */        
    public final static String ERR_JOBDEF_UPDATE_FAILED = "ERR_JOBDEF_UPDATE_FAILED";                          
    
    /** 
     * Key for The job definition deletion failed because of the database error: {0}
     */   
    public final static String ERR_JOBDEF_DELETE_FAILED = "ERR_JOBDEF_DELETE_FAILED";          
    
    /** 
     * Key for The get job definition operation failed because of the database error: {0}
     */      
    public final static String ERR_JOBDEF_GET_FAILED = "ERR_JOBDEF_GET_FAILED";              
    
    /** 
     * Key for The job definition query failed because of the database error: {0}
     */              
    public final static String ERR_JOBDEF_QUERY_FAILED = "ERR_JOBDEF_QUERY_FAILED";   

    /** 
     * Key for The affine jobs are in wrong state for the specified operation.
     */
    public final static String AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE = "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE"; 
    
    /** 
     * Key for "Job Dispatcher"
     */
    public final static String JobDispatcher = "JobDispatcher";
    
    /** 
     * Key for The build level is {0}.
     */
    public final static String INF_JD_BUILD_VERSION = "INF_JD_BUILD_VERSION";
    
    /** 
     * Key for A network error occurred while trying to contact the target resource at address "{0}".
     * The system will try to submit to another available endpoint.
     */
    public final static String ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG= "ERR_CANNOT_REACH_EP_SUBMIT_NETWORK_MSG";
    
    /** 
     * Key for An unexpected error occured while trying to decode the fault returned by the target resource at address "{0}".
     * The original error occured: "{1}".
     * The following error occured while decoding: "{2}"
     * The system will try to submit to another available endpoint.
     */
    public final static String ERR_DECODE_EP_SUBMIT_FAULT_MSG= "ERR_DECODE_EP_SUBMIT_FAULT_MSG";
    
    /** 
     * Key for An error occurred while submitting the job to the target resource at address "{0}".
     * The following error occurred while submitting the job: "{1}"
     * 
     * The system will try to submit to another available endpoint.
     */
    public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG= "ERR_RECOVERABLE_EP_SUBMIT_FAULT_MSG";

    /** 
     * Key for An error occurred while submitting the job to the target resource at address "{0}".
     * The following error occurred while submitting the job: "{1}"
     * 
     * The system will not try to submit to any other endpoint.
     */
    public final static String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG= "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_MSG";

    /** 
     * Key for An error occurred while submitting the job to the target resource at address "{0}".
     * 
     * The system will try to submit to another available endpoint.
     */
    public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG= "ERR_RECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";  
    
    /** 
     * Key for An error occurred while submitting the job to the target resource at address "{0}".
     * 
     * The system will not try to submit to any other endpoint.
     */
    public final static String ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG= "ERR_UNRECOVERABLE_EP_SUBMIT_FAULT_NO_REASON_MSG";            
    
    /** 
     * Key for An unexpected error occured while submitting the job to the target resource at address "{0}".
     * The following error occurred while submitting the job: "{1}"
     * The system will try to submit to another available endpoint.
     */
    public final static String ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG= "ERR_RECOVERABLE_EP_SUBMIT_FAULT_UNKNOWN_MSG";

    /** 
     * Key for A recoverable error occurred submitting job ID "{0}" with name "{1}"
     * to the endpoint URL "{2}".
     */
    public final static String ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG= "ERR_RECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    
    /** 
     * Key for An unrecoverable error occurred submitting job ID "{0}" with name "{1}" to the endpoint URL "{2}". 
     * The error message is: "{3}".
     */
    public final static String ERR_UNRECOVERABLE_EP_SUBMIT_LOG= "ERR_UNRECOVERABLE_EP_SUBMIT_LOG";
    
    /** 
     * Key for An unrecoverable error occurred submitting job ID "{0}" 
     * to the endpoint URL "{1}".
     */
    public final static String ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG= "ERR_UNRECOVERABLE_EP_SUBMIT_NO_REASON_LOG";
    
    /** 
     * Key for A recoverable unexpected error occurred submitting job ID "{0}" with name "{1}"
     * to the endpoint URL "{2}".
     */
    public final static String ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG= "ERR_UNEXPECTED_EP_SUBMIT_NO_REASON_LOG";      
   
    /** 
     * Key for The target resource could not be contacted while submitting job ID \"{0}\" 
     * with name \"{1}\" to the endpoint URL "{2}"". The error message is: "{3}".
     */
    public final static String ERR_EP_UNREACHABLE_SUBMIT_LOG= "ERR_EP_UNREACHABLE_SUBMIT_LOG";        
    
    /** 
     * Key for The target resource could not be contacted while submitting job ID \"{0}\" 
     * with name \"{1}\" to the endpoint URL "{2}"
     */
    public final static String ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG= "ERR_EP_UNREACHABLE_SUBMIT_NO_REASON_LOG";   

    /** 
     * Key for An unrecoverable error occurred cancelling job ID "{0}"" 
     * to the endpoint URL "{1}". The error message is: "{2}".
     */
    public final static String ERR_UNRECOVERABLE_EP_CANCEL_LOG= "ERR_UNRECOVERABLE_EP_CANCEL_LOG";
    
    /** 
     * Key for An unrecoverable error occurred cancelling job ID "{0}" 
     * to the endpoint URL "{1}".
     */
    public final static String ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG= "ERR_UNRECOVERABLE_EP_CANCEL_NO_REASON_LOG";
    
    /** 
     * Key for A recoverable unexpected error occurred cancelling job ID "{0}" 
     * to the endpoint URL "{1}".
     */
    public final static String ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG= "ERR_UNEXPECTED_EP_CANCEL_NO_REASON_LOG";        

    /** 
     * Key for The target resource could not be contacted while cancelling job ID "{0}" 
     * to the endpoint URL "{1}". The error message is: "{2}".
     */
    public final static String ERR_EP_UNREACHABLE_CANCEL_LOG= "ERR_EP_UNREACHABLE_CANCEL_LOG";               

    /** 
     * Key for A recoverable error occurred cancelling job ID "{0}" 
     * to the endpoint URL "{1}".
     */
    public final static String ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG= "ERR_RECOVERABLE_EP_CANCEL_NO_REASON_LOG";  
    
    /** 
     * Key for The target resource could not be contacted while submitting job ID "{0}"
     * to the endpoint URL "{1}".
     */
    public final static String ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG= "ERR_EP_UNREACHABLE_CANCEL_NO_REASON_LOG";     
    
    /** 
     * Key for A network error occurred while trying to contact the target resource at address "{0}".
     * The system will retry to cancel the job later.
     */
    public final static String ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG= "ERR_CANNOT_REACH_EP_CANCEL_NETWORK_MSG";
    
    /** 
     * Key for An unexpected error occured while trying to decode the fault returned by the target resource at address "{0}".
     * The original error occured: "{1}".
     * The following error occured while decoding: "{2}"
     * The system will retry to cancel the job at a later time.
     */
    public final static String ERR_DECODE_EP_CANCEL_FAULT_MSG= "ERR_DECODE_EP_CANCEL_FAULT_MSG";    
    
    /** 
     * Key for An error occurred while canceling the job to the target resource at address "{0}".
     * The following error occurred while canceling the job: "{1}"
     * The system will retry to cancel the job at a later time.
     */
    public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG= "ERR_RECOVERABLE_EP_CANCEL_FAULT_MSG";
    
    /** 
     * Key for An error occurred while canceling the job to the target resource at address "{0}".
     * The following error occurred while trying to cancel: "{1}"
     * The system will not retry to cancel the job.
     */
    public final static String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG= "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_MSG";
    
    /** 
     * Key for An error occurred while canceling the job to the target resource at address "{0}".
     * The system will retry to cancel the job at a later time.
     */
    public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG= "ERR_RECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";    
    
    /** 
     * Key for An error occurred while canceling the job to the target resource at address "{0}".
     * The system will not retry to cancel the job.
     */
    public final static String ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG= "ERR_UNRECOVERABLE_EP_CANCEL_FAULT_NO_REASON_MSG";    
    
    /** 
     * Key for An unexpected error occurred while canceling the job to the target resource at address "{0}".
     * The following error occurred while canceling the job: "{1}"
     * The system will retry to cancel the job.
     */
    public final static String ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG= "ERR_RECOVERABLE_EP_CANCEL_FAULT_UNKNOWN_MSG";    
    
    /** 
     * Key for An unrecoverable error occurred requesting a job execution log page for job ID "{0}" 
     * to the endpoint URL "{1}". The error message is: "{2}".
     */
    public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_LOG= "ERR_UNRECOVERABLE_EP_OUTPAGE_LOG";
    
    /** 
     * Key for An unrecoverable error occurred requesting a job execution log page for job ID "{0}" 
     * to the endpoint URL "{1}".
     */
    public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG= "ERR_UNRECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";    
    
    /** 
     * Key for A recoverable unexpected error occurred requestinf a job execution log page for job ID "{0}" 
     * to the endpoint URL "{1}".
     */
    public final static String ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG= "ERR_UNEXPECTED_EP_OUTPAGE_NO_REASON_LOG";    
    
    /** 
     * Key for The target resource could not be contacted while requesting a job execution log page  for job ID "{0}" 
     * to the endpoint URL "{1}". The error message is: "{2}".
     */
    public final static String ERR_EP_UNREACHABLE_OUTPAGE_LOG= "ERR_EP_UNREACHABLE_OUTPAGE_LOG";    
    
    /** 
     * Key for A recoverable error occurred requesting a job execution log page for job ID "{0}" 
     * to the endpoint URL "{1}".
     */
    public final static String ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG= "ERR_RECOVERABLE_EP_OUTPAGE_NO_REASON_LOG";    
    
    /** 
     * Key for The target resource could not be contacted while requesting a job execution log page for job ID "{0}"
     * to the endpoint URL "{1}".
     */
    public final static String ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG= "ERR_EP_UNREACHABLE_OUTPAGE_NO_REASON_LOG";    

    /** 
     * Key for A network error occurred while trying to contact the target resource at address "{0}".
     * Please try again later.
     */
    public final static String ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG= "ERR_CANNOT_REACH_EP_OUTPAGE_NETWORK_MSG"; 
    
    /** 
     * Key for An unexpected error occured while trying to decode the fault returned by the target resource at address "{0}".
     * The original error occured: "{1}".
     * The following error occured while decoding: "{2}"
     * Please try again later.
     */
    public final static String ERR_DECODE_EP_OUTPAGE_FAULT_MSG= "ERR_DECODE_EP_OUTPAGE_FAULT_MSG";  
    
    /** 
     * Key for An error occurred while requesting a job execution log page to the target resource at address "{0}".
     * The following error occurred while requesting a job execution log page: "{1}"
     * Please try again later.
     */
    public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG= "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_MSG";  
    
    /** 
     * Key for An error occurred while requesting job execution log page to the target resource at address "{0}".
     * The following error occurred while trying to request the execution log page: "{1}"
     * You can try again later, but likely fail.
     */
    public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG= "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_MSG";  
    
    /** 
     * Key for An error occurred while requesting a job execution log page to the target resource at address "{0}".
     * Please try again later.
     */
    public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG= "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";  
    
    /** 
     * Key for An error occurred while requesting a job execution log page to the target resource at address "{0}".
     * You can try again later, but likely fail.
     */
    public final static String ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG= "ERR_UNRECOVERABLE_EP_OUTPAGE_FAULT_NO_REASON_MSG";  
    
    /** 
     * Key for An unexpected error occurred while requesting a job execution log page to the target resource at address "{0}".
     * The following error occurred while requesting the job execution log page: "{1}"
     * Try again later.
     */
    public final static String ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG= "ERR_RECOVERABLE_EP_OUTPAGE_FAULT_UNKNOWN_MSG";  

    /** 
     * Key for The job execution log page is not present for the job that has been canceled before it was executed
     */
    public final static String ERR_GET_LOG_FOR_CANCELED_JOB= "ERR_GET_LOG_FOR_CANCELED_JOB";
    
}
