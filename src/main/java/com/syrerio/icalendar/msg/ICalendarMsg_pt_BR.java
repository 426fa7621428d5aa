/*
 * Supplies Brazilian Portuguese texts for seven recurrence-rule error messages through the
 * standard ResourceBundle lookup. The key constants name the entries, and CONTENTS pairs each key
 * with its text. getContents hands that table to ListResourceBundle, which reads it on first
 * lookup and answers getString from its own map. The {n} markers follow java.text.MessageFormat
 * syntax, so whoever formats a text must pass the arguments in the index order it expects.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale by its name suffix, and a key
 * missing here is looked up in the parent bundle.
 */
public class ICalendarMsg_pt_BR extends ListResourceBundle {
		
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) " +
	                                       "5698-WSH (C) Copyright IBM Corp. 2008. Todos os Direitos Reservados " +
	                                       "Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
	                                       "Uso, duplicação e divulgação restritos pelo documento GSA ADP " +
	                                       "Schedule Contract com a IBM Corp. IBM é uma marca registrada da " +
	                                       "International Business Machines Corporation nos Estados Unidos e/ou " +
	                                       "em outros países.";
	
	/**
	 * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
	 * class or package is renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_pt_BR";
	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";
	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";
	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";
	/**
	 * Takes the list minimum as {0} and the element as {1}: arguments (1, 0) render the minimum as
	 * 1 and the element value as 0.
	 */
	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";
	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";
	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";
	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";
		
	@Override
	public Object[][] getContents() 
	{
        // Returns the static array itself, not a copy; a null key or value in it makes
        // ListResourceBundle throw NullPointerException when the bundle is first loaded.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

    		{MESSAGE_FOR_FREQUENCY, "AWKICA001E Apenas um dos seguintes valores {0} e {1} "   +
		                            "é permitido para a freqüência {2}."         },
    		
    		{MESSAGE_INCOMPATIBLE, "AWKICA002E A regra {0} é incompatível com a " +
	                               "freqüência {1}."     },

    		{MESSAGE_CANNOT_ADD_DAY, "AWKICA003E Não é possível incluir o dia da semana na regra de "  +
	                                 "recorrência. O nome do dia da semana ({0}) está incorreto."            },
    		
    		{MESSAGE_BELOW_MIN, "AWKICA004E Não é possível incluir o elemento na lista " +
		                        "de recorrência. O elemento não pode ser menor " +
		                        "que o valor mínimo para a lista ({0}). " +
	                            "O valor do elemento é {1}."            },
    		
    		{MESSAGE_ABOVE_MAX, "AWKICA005E Não é possível incluir elemento na lista de recorrência. O " +
	                            "elemento não pode ser maior que o valor máximo para a lista " +
	                            "({0}). O valor do elemento é {1}."        },

    		{MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Não é possível incluir elemento na lista " +
	                                   "de recorrência porque o valor do elemento é zero."            },
    		
    		{MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Não é possível configurar o intervalo " +
	                                       "porque o valor {0} é menor que 0."         }
    };



}
