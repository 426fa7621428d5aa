package com.ibm.scheduling.util;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.util.ws.LTPATokenHelper;

import java.rmi.Remote;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * Helper class for dealing with JAXRPC specific functionality
 * 
 */
public class JAXRPCHelper {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Northwind Software \n" +
            " 5724-N93\n" +
            "Copyright Northwind Software 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n";
    
    /**
     * This method can be used to set the WS-Addressing
     * Endpoint Reference context for the binding before
     * invoking the proxy method.
     * 
     * @param binding the remote binding 
     * @param epr the endpoint reference
     */
    public static void setEPR( Remote binding, EndpointReferenceType epr) {
        // The binding must be a JAX-RPC Stub; any other Remote fails here with a
        // ClassCastException.
        Stub stub = (Stub)binding;
        stub._setProperty("org.xmlsoap.schemas.EndpointReference", epr);
    }
    
    /**
     * Add the client handler and the username token handler
     * to the handler chain of every port of the service.
     * 
     * @param service the JAXRPC service
     * @throws ServiceException on any error
     */
    public static void addHandlers(Service service) throws ServiceException {
          HandlerRegistry handlerRegistry = service.getHandlerRegistry();
          for (Iterator iter = service.getPorts(); iter.hasNext(); ) {
              QName qname = (QName) iter.next(); 
              List handlerChain = handlerRegistry.getHandlerChain(qname);
              HandlerInfo hi1 = new HandlerInfo();
              // The handler class is resolved once and cached in a static field; later calls and
              // later ports reuse it.
              hi1.setHandlerClass(clientHandlerClass==null?(clientHandlerClass = classForName("com.ibm.scheduling.util.ClientHandler")):clientHandlerClass);
              // Handlers are appended to whatever chain the port already has, so calling this
              // twice on one service adds each handler twice.
              handlerChain.add(hi1);
              HandlerInfo hi2 = new HandlerInfo();
              hi2.setHandlerClass(usernameTokenHandlerClass==null?(usernameTokenHandlerClass = classForName("com.ibm.scheduling.util.ws.UsernameTokenHandler")):usernameTokenHandlerClass);
              // The username token handler goes after the client handler, so it runs second on
              // outgoing requests.
              handlerChain.add(hi2);
              // The chain is stored back explicitly so that the registry holds the updated list.
              handlerRegistry.setHandlerChain(qname, handlerChain);
          }
          
    }
    // Handler classes, resolved lazily on first use
    static Class clientHandlerClass;
    /**
     * Both fields start null and are filled the first time addHandlers runs; concurrent first
     * calls may each resolve the class, and the result is the same either way.
     */
    static Class usernameTokenHandlerClass;
    
    /**
     * Set the HTTP basic authentication username. this method
     * should be called before the service RPC method is invoked.
     * 
     * @param binding the JAXRPC binding stub
     * @param userName the username
     */
    public static void setHTTPBAUsername(Remote binding, String userName) {
		Stub stub = (Stub)binding;
		stub._setProperty("javax.xml.rpc.security.auth.username", userName);
		// Basic authentication also sets the UsernameToken mustUnderstand flag to "0"; call
		// setMustUnderstand afterwards to change it.
		stub._setProperty("UsernameTokenHandler.MustUnderstand", "0");
    }
    
    /**
     * Set the WS-Security username. this method
     * should be called before the service RPC method is invoked.
     * 
     * @param binding the JAXRPC binding stub
     * @param userName the username
     */
    public static void setUsername(Remote binding, String userName) {
		Stub stub = (Stub)binding;
		// One username feeds both the WS-Security UsernameTokenHandler and the HTTP basic
		// authentication property.
		stub._setProperty("UsernameTokenHandler.Username", userName);
		stub._setProperty("javax.xml.rpc.security.auth.username", userName);
		stub._setProperty("UsernameTokenHandler.MustUnderstand", "0");
    }
    
    /**
     * Set the WS-Security password. this method
     * should be called before the service RPC method is invoked.
     * 
     * @param binding the JAXRPC binding stub
     * @param password the password
     */
    public static void setPassword(Remote binding, String password) {
		Stub stub = (Stub)binding;
		// One password feeds both the WS-Security handler and HTTP basic authentication.
		stub._setProperty("UsernameTokenHandler.Password", password);
		stub._setProperty("javax.xml.rpc.security.auth.password", password);
    }
    
    /**
     * Set the HTTP basic authentication password. this method
     * should be called before the service RPC method is invoked.
     * 
     * @param binding the JAXRPC binding stub
     * @param password the password
     */
    public static void setHTTPBAPassword(Remote binding, String password) {
		Stub stub = (Stub)binding;
		stub._setProperty("javax.xml.rpc.security.auth.password", password);
    }
    
    /**
     * Set the WS-Security mustUnderstand flag. 
     * Pass true if the wsse:UsernameToken element
     * should have the mustUnderstand flag set, false
     * otherwise.
     * 
     * @param binding the JAXRPC binding stub
     * @param mustUnderstand true if wsse:UsernameToken
     * must understand, false otherwise.
     */
    public static void setMustUnderstand(Remote binding, boolean mustUnderstand) {
		Stub stub = (Stub)binding;
		if (mustUnderstand) {
		    stub._setProperty("UsernameTokenHandler.MustUnderstand", "1");
		} 
		else {
		    stub._setProperty("UsernameTokenHandler.MustUnderstand", "0");
		}
    }
    
    /**
     * Set both the LtpaToken and LtpaToken2 cookies. 
     * This method will use the current LTPA token to set
     * the cookie.
     * 
     * @param binding the JAXRPC binding stub
     */
    public static void setLTPACookie(Remote binding) {
    	setLTPACookie(binding, true, true);
    }
    
    /**
     * Set the LtpaToken and/or LtpaToken2 cookies when global
     * security is enabled. This method will use the current
     * LTPA tokens to set the cookies.
     * 
     * @param binding the JAXRPC binding stub
     * @param addToken1 true to add the LtpaToken cookie
     * @param addToken2 true to add the LtpaToken2 cookie
     */
    public static void setLTPACookie(Remote binding, boolean addToken1, boolean addToken2) {
    	// Without global security no cookies are set and the stub is left untouched.
    	boolean gsEnabled = LTPATokenHelper.isGlobalSecurityEnabled();
    	if (gsEnabled) {
			Stub stub = (Stub)binding;
			HashMap table = new HashMap();
			String token1 = null;
			String token2 = null;
			if (addToken1) {
				token1 = LTPATokenHelper.getCurrentLTPATokenASBase64();
			}
			if (addToken2) {
				token2 = LTPATokenHelper.getCurrentLTPAToken2ASBase64();
			}
			// A token that is null, either because it was not requested or because none is
			// available, adds no header.
			if (token1 != null) {
				String ltpaTokenCookie = new StringBuffer().append("LtpaToken=").append(token1).append("; Path=/").toString(); 
				// LtpaToken and LtpaToken2 both go under the "Cookie" key; the second is appended
				// to the first so neither replaces the other.
				table.put("Cookie",ltpaTokenCookie);
			}
			if (token2 != null) {
				String ltpaToken2Cookie = new StringBuffer().append("LtpaToken2=").append(token2).append("; Path=/").toString(); 
				String existingCookie = (String) table.get("Cookie");
				table.put("Cookie", existingCookie == null ? ltpaToken2Cookie : existingCookie + "; " + ltpaToken2Cookie);
			}
			// The transport property is set only when at least one cookie was built, so an
			// existing property is not replaced by an empty map.
			if (!table.isEmpty()) {
				stub._setProperty("com.ibm.websphere.webservices.requestTransportProperties", table);
			}
    	}
    }

    static Class classForName(String className) {
    	try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class is turned into NoClassDefFoundError with the original exception
				// kept as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// rethrow throws the Throwable unchanged without declaring a checked exception; the
			// return below is never reached.
			rethrow(t);
			return null;
		}
    }
    
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
