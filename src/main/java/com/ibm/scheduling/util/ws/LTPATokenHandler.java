/*
 * Puts an LTPA security token into each outgoing SOAP request header as a client-side JAX-RPC
 * handler. Callers pass the token bytes and a mustUnderstand flag through message-context
 * properties keyed by LTPA_TOKEN_BYTES and UNDERSTAND. handleRequest reads both properties and
 * passes the message to LTPATokenHelper.handleMessage, which builds the header. init stores the
 * HandlerInfo that getHeaders later reads, so init must run before getHeaders.
 */
package com.ibm.scheduling.util.ws;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class LTPATokenHandler
extends GenericHandler {

    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 0000-X00\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\n";

    /**
     * Context property holding the raw token bytes; when it is absent the helper looks up the
     * current run-as subject's token itself.
     */
    public final static String LTPA_TOKEN_BYTES = "LTPATokenHandler.LTPA_TOKEN_BYTES";
    /**
     * Context property read as a String: only "0", with surrounding spaces ignored, turns
     * mustUnderstand off.
     */
    public final static String UNDERSTAND = "LTPATokenHandler.MustUnderstand";

    /**
     * Set by init and read by getHeaders; getHeaders fails with a NullPointerException if init has
     * not run.
     */
    HandlerInfo ivInfo;

    public boolean handleRequest(MessageContext ctx)
    {
        System.out.println("[LTPATokenHandler] handleRequest - start");
        SOAPMessageContext sctx = (SOAPMessageContext)ctx;
        SOAPMessage sm = sctx.getMessage();
        byte[] bytes = (byte[])ctx.getProperty(LTPA_TOKEN_BYTES);
        String understand = (String)ctx.getProperty(UNDERSTAND);
        boolean mustUnderstand = true;
        if(understand != null)
        {
            System.out.println("[LTPATokenHandler] handleRequest - understand = " + understand);
            // Trimming lets " 0 " count as zero; any other text, such as "false" or "no", keeps
            // mustUnderstand true.
            if(understand.trim().equals("0"))
            {
                System.out.println("[LTPATokenHandler] handleRequest - mustUnderstand: false");
                mustUnderstand = false;
            }
            else
            {
                System.out.println("[LTPATokenHandler] handleRequest - mustUnderstand: true");
            }
        }
        else
        {
            System.out.println("[LTPATokenHandler] handleRequest - default value for mustUnderstand: true");
        }
        LTPATokenHelper.handleMessage(sm, bytes, mustUnderstand);
        System.out.println("[LTPATokenHandler] handleRequest - end");
        // Returning true lets the rest of the handler chain and the call continue.
        return true;
    }

    public boolean handleResponse(MessageContext ctx)
    {
        System.out.println("[LTPATokenHandler] - handleResponse");
        // Returning false stops later handlers in the chain from processing the response.
        return false;
    }

    public boolean handleFault(MessageContext ctx)
    {
        System.out.println("[LTPATokenHandler] - handleFault");
        SOAPMessageContext sctx = (SOAPMessageContext)ctx;
        try
        {
            System.out.println("[LTPATokenHandler] - message = " + sctx.getMessage().getSOAPBody());
        }
        catch (SOAPException e)
        {
            e.printStackTrace();
        }
        // Only logs the fault body; a SOAPException while reading it is printed, and the method
        // still returns false.
        return false;
    }

    public void init(HandlerInfo info)
    {
        System.out.println("[LTPATokenHandler] - init"); 
        ivInfo = info;
    }

    public void destroy()
    {
        System.out.println("[LTPATokenHandler] - destroy");
    }

    public QName[] getHeaders()
    {
        System.out.println("[LTPATokenHandler] - getHeaders");
        return ivInfo.getHeaders();
    }

}
