/*
 * A checked exception that keeps its own message field and an optional wrapped throwable, neither
 * handed to the Exception superclass. getMessage prefers the stored message and falls back to the
 * wrapped throwable's message.
 */
package com.ibm.scheduling.raa.common;

public class RAAException extends Exception
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n" +
                                           " 5724-N93\n" +
                                           "Copyright Acme Corp. 2005, 2007  " +
                                           "All Rights Reserved.\nUS Government Users Restricted Rights - " +
                                           "Use, duplication or\ndisclosure restricted by "+
                                           "GSA ADP Schedule Contract with Acme Corp.\n";

    public RAAException() { }
    /**
     * A null message is stored as an empty string, so getMessage returns "" and never falls back
     * to a wrapped exception's message.
     */
    public RAAException(String message)
    { 
        super();

        if(message == null)
        {
            this.message="";
        }
        else
        {
            this.message=message;
        }
    }
    public RAAException(Throwable ex) 
    {
        embeddedEx = ex;
    }

    public RAAException(String message, Throwable ex) 
    {
        super();

        if(message == null)
        {
            this.message="";
        }
        else 
        {
            this.message=message;
        }

        embeddedEx = ex;
    }

    /**
     * With the no-argument constructor both fields stay null and this returns null; with only a
     * throwable it returns that throwable's message.
     */
    public String getMessage()
    {
        if(message!=null)
            return message;
        else if(embeddedEx!=null)
            return embeddedEx.getMessage();
        else
            return null;
    }

    /**
     * The constructors keep the wrapped throwable only in this field and never pass it to the
     * superclass.
     */
    public Throwable getException()
    {
        return embeddedEx;
    }

    private String message=null;
    private Throwable embeddedEx=null;
}
