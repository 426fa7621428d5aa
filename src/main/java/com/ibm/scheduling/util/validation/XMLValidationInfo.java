/*
 * Holds the most recent parser error: its key, its arguments and its text formatted per locale.
 * Each setter overwrites the previous value, so after several errors only the last one remains.
 */
package com.ibm.scheduling.util.validation;

import java.util.Locale;
import java.util.Map;

public class XMLValidationInfo
{
	protected String currentErrorKey;

    protected Object[] messageArguments = null;
    /**
     * Keyed by Locale; stays null until the first error is recorded.
     */
    protected Map formattedMessages = null;

    public XMLValidationInfo()
    {
    }

    public String getErrorKey()
    {
        return currentErrorKey;
    }

    public void setErrorKey(String currentErrorKey)
    {
        this.currentErrorKey = currentErrorKey;
    }

    public Object[] getMessageArguments()
    {
        return messageArguments;
    }

    public void setMessageArguments(Object[] messageArguments)
    {
        this.messageArguments = messageArguments;
    }
    
    /**
     * Returns null both when no messages were recorded and when the locale has no entry; there is
     * no fallback to another locale.
     */
    public String getFormattedMessage(Locale locale)
    {
        if (this.formattedMessages != null)
        {
            return (String)formattedMessages.get(locale);
        }
        return null;
    }

    public Map getAllFormattedMessages()
    {
        return formattedMessages;
    }
    
    public void setAllFormattedMessages(Map messages)
    {
        formattedMessages = messages;
    }

    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
