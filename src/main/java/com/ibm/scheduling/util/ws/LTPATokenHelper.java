/*
 * Reads the current user's LTPA token from the application server security runtime and writes it
 * into a SOAP message as a WS-Security BinarySecurityToken. Token lookups take a JAAS Subject, or
 * fall back to the run-as subject when given null, and return the raw bytes or null.
 * getCurrentLTPAToken returns the WSCredential's credential token, while getCurrentLTPAToken2
 * returns the default single sign-on token. The Base64 variants wrap either result with
 * bytesToBase64. handleMessage is the entry used by LTPATokenHandler: it takes the supplied token
 * bytes or fetches the current ones, then adds a token element to the Security header block,
 * creating that block when the header has none.
 */
package com.ibm.scheduling.util.ws;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.ws.security.auth.SubjectHelper;
import com.ibm.ws.security.core.ContextManager;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.wsspi.security.token.SingleSignonToken;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.login.CredentialExpiredException;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

public class LTPATokenHelper extends AbstractWSSecTokenHelper{ 

    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 0000-X00\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\n";

    /**
     * Helper diagnostics go to this logger at FINEST, except in getCurrentLTPATokenOld, which
     * prints to standard output, and where exception traces go to standard error.
     */
    private static Logger svLogger = Logger.getLogger("TDWBSecurity");
    private static final String CLASS_NAME = LTPATokenHelper.class.getName();

    public static final String WSSE_LN = "Security"; //$NON-NLS-1$
    public static final String BINARY_TOKEN_LN = "BinarySecurityToken"; //$NON-NLS-1$

    /**
     * Encodes with the MIME encoder, which breaks lines every 76 characters, then removes those
     * breaks by joining the whitespace-separated pieces. Example: 100 bytes give 136 characters,
     * which MIME splits into 76 and 60 with a CRLF between; the method returns them as one
     * 136-character line. An empty array gives an empty string.
     */
    private static final String bytesToBase64(byte[] data) {
        String result = ""; //$NON-NLS-1$
        String encoded = Base64.getMimeEncoder().encodeToString(data);
        StringTokenizer tokenizer = new StringTokenizer(encoded);
        while (tokenizer.hasMoreTokens()) {
            result += tokenizer.nextToken();
        }
        return result;
    }

    /**
     * Renders the bytes as Java-style literals, each written as "(byte) 0x" followed by two
     * uppercase hex digits and ", ". Masking with 0xFF keeps negative bytes positive, so -1
     * becomes FF. A one-digit value such as 10 ("A") is padded to "0A". Null or empty input yields
     * an empty string, and the trailing ", " stays after the last byte.
     */
    private static final String bytesToString(byte[] bytes) {
        String value = null;
        StringBuffer sbuffer = new  StringBuffer(""); //$NON-NLS-1$
        if (bytes != null) {
            for (int i = 0; i < bytes.length; i++) {
                value = Integer.toHexString(bytes[i] & 0xFF).toUpperCase();
                sbuffer.append("(byte) 0x"); //$NON-NLS-1$
                if (value.length() == 1) {
                    sbuffer.append("0");     //$NON-NLS-1$
                }
                 sbuffer.append(value).append(", "); //$NON-NLS-1$
            }
        }
        return sbuffer.toString();
    }

    /**
     * Returns true if global security is enabled.
     * Returns false if global security isn't enabled.
     * @return boolean
     */
    public static final boolean isGlobalSecurityEnabled() {
        boolean isGlobalSecurityEnabled = WSSecurityHelper.isGlobalSecurityEnabled();
        return isGlobalSecurityEnabled;
    }

    /**
     * Returns the bytes of the subject's default single sign-on token, or null when there is no
     * subject or no such token. A null argument is replaced by WASSubjectHelper.getRunAsSubject().
     */
    public static final byte[] getCurrentLTPAToken2(Subject currentSubject) {
        svLogger.log(Level.FINEST, "getCurrentLTPAToken2  - start"); //$NON-NLS-1$
        byte[] tokenbytes = null;
        if (currentSubject == null) {
            currentSubject = WASSubjectHelper.getRunAsSubject();
            svLogger.log(Level.FINEST, "getCurrentLTPAToken2  - getting current runAs subject: " + currentSubject); //$NON-NLS-1$
        }
        if (currentSubject != null) {
            SingleSignonToken ssoToken = SubjectHelper.getDefaultSSOTokenFromSubject(currentSubject);
            if(ssoToken != null) {
                tokenbytes = ssoToken.getBytes();
                svLogger.log(Level.FINEST, "getCurrentLTPAToken2  - LTPA TOKEN LENGTH = " + (tokenbytes == null ? 0 : tokenbytes.length)); //$NON-NLS-1$
            }
        } else {
            svLogger.log(Level.FINEST, "getCurrentLTPAToken2  - unable to get runAs subject... nothing to do"); //$NON-NLS-1$
        }

        svLogger.log(Level.FINEST, "getCurrentLTPAToken2  - end"); //$NON-NLS-1$
        return tokenbytes;
    }

    /**
     * Null when no SSO token is found; otherwise the token as one unbroken Base64 line.
     */
    public static final String getCurrentLTPAToken2ASBase64() {
        svLogger.log(Level.FINEST, "getCurrentLTPAToken2ASBase64  - start"); //$NON-NLS-1$

        String result = null;
        byte[] token = getCurrentLTPAToken2();
        if (token != null) {
            result = bytesToBase64(token);
        }

        svLogger.log(Level.FINEST, "getCurrentLTPAToken2ASBase64  - end (token found = " + (result != null) + ")"); //$NON-NLS-1$ //$NON-NLS-2$
        return result;
    }

    /**
     * Same shape as the method above, but encodes the credential token from getCurrentLTPAToken
     * rather than the SSO token.
     */
    public static final String getCurrentLTPATokenASBase64() {
        svLogger.log(Level.FINEST, "getCurrentLTPATokenASBase64  - start"); //$NON-NLS-1$

        String result = null;
        byte[] token = getCurrentLTPAToken();
        if (token != null) {
            result = bytesToBase64(token);
        }

        svLogger.log(Level.FINEST, "getCurrentLTPATokenASBase64  - end (token found = " + (result != null) + ")"); //$NON-NLS-1$ //$NON-NLS-2$
        return result;
    }

    /**
     * Returns the credential token of the WSCredential that SubjectHelper finds in the subject; a
     * null subject is replaced by the run-as subject. A destroyed or expired credential is only
     * logged at FINEST, so the caller gets null, just as when no subject or credential exists.
     */
    public static final byte[] getCurrentLTPAToken(Subject currentSubject) {
        svLogger.log(Level.FINEST, "getCurrentLTPAToken  - start"); //$NON-NLS-1$
        byte[] tokenbytes = null;
        if (currentSubject == null) {
            // try to get the subject from JAAS WAS Subject
            currentSubject = WASSubjectHelper.getRunAsSubject();
            svLogger.log(Level.FINEST, "getCurrentLTPAToken - getting current runAs subject: " + currentSubject); //$NON-NLS-1$
        }
        if (currentSubject != null) {
            WSCredential credential = SubjectHelper.getWSCredentialFromSubject(currentSubject);
            svLogger.log(Level.FINEST, "getCurrentLTPAToken - wscredentials for current subject = " + currentSubject); //$NON-NLS-1$
            if (credential != null) {
                try {
                    tokenbytes = credential.getCredentialToken();
                    svLogger.log(Level.FINEST, "getCurrentLTPAToken - LTPA TOKEN LENGTH = " + (tokenbytes == null ? 0 : tokenbytes.length)); //$NON-NLS-1$
                } catch ( CredentialDestroyedException e) {
                    svLogger.log(Level.FINEST, "getCurrentLTPAToken - CredentialDestroyedException, error: " + e); //$NON-NLS-1$
                } catch (CredentialExpiredException e) {
                    svLogger.log(Level.FINEST, "getCurrentLTPAToken - CredentialExpiredException, error: " + e); //$NON-NLS-1$
                }
            }
        } else {
            svLogger.log(Level.FINEST, "getCurrentLTPAToken - unable to get runAs subject... nothing to do"); //$NON-NLS-1$
        }
        svLogger.log(Level.FINEST, "getCurrentLTPAToken - end"); //$NON-NLS-1$
        return tokenbytes;
    }

    /**
     * Passes null so the lookup uses the current run-as subject.
     */
    public static final byte[] getCurrentLTPAToken() {
        return getCurrentLTPAToken(null);
    }

    /**
     * Passes null so the SSO token lookup uses the current run-as subject.
     */
    public static final byte[] getCurrentLTPAToken2() {
        return getCurrentLTPAToken2(null);
    }

    /**
     * Starts from the subject on the current AccessControlContext, then replaces it with
     * WSSubject's caller subject. The access-context subject is kept only when that call throws
     * WSSecurityException. The run-as subject, the caller principal, the ContextManager subjects
     * and the propagation tokens are printed but do not change the result. The token comes from
     * the chosen subject's WSCredential, as in getCurrentLTPAToken.
     */
    public static final byte[] getCurrentLTPATokenOld() {
        System.out.println("[LTPATokenHelper] getCurrentLTPAToken - start"); //$NON-NLS-1$
        byte[] tokenbytes = null;

        // try to get the subject from the AccessControlContext first
        AccessControlContext accessContext = AccessController.getContext();
        Subject currentSubject = Subject.getSubject(accessContext);
        System.out.println("[LTPATokenHelper] getCurrentLTPAToken - current subject = " + currentSubject); //$NON-NLS-1$

        try {
        	currentSubject = WSSubject.getCallerSubject();
        	Subject runAsSubject = WSSubject.getRunAsSubject();
            String principal = WSSubject.getCallerPrincipal();
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - caller subject = " + currentSubject); //$NON-NLS-1$
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - run as subject = " + runAsSubject); //$NON-NLS-1$
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - principal = " + principal); //$NON-NLS-1$
        } catch(WSSecurityException e1) {
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - unable to get caller subject: " + e1); //$NON-NLS-1$
        }
        try {
        	// try to get the subject from JAAS ContextManager
            ContextManager context = ContextManagerFactory.getInstance();
            Subject subject = context.getCallerSubject();
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - again caller subject = " + subject); //$NON-NLS-1$
            Subject invocationSubject = context.getInvocationSubject();
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - invocation subject = " + invocationSubject); //$NON-NLS-1$
            Subject ownSubject = context.getOwnSubject();
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - own subject = " + ownSubject); //$NON-NLS-1$
            Map map = context.getPropagationTokens();
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - propagation tokens = "+ map); //$NON-NLS-1$
            Subject serverSubject = context.getServerSubject();
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - server subject = " + serverSubject); //$NON-NLS-1$
        } catch (Exception e) {
        	System.out.println("[LTPATokenHelper] getCurrentLTPAToken - exception: "+e);
        }

        System.out.println("[LTPATokenHelper] getCurrentLTPAToken - current subject = " + currentSubject); //$NON-NLS-1$

        if (currentSubject != null) {
            WSCredential credential = SubjectHelper.getWSCredentialFromSubject(currentSubject);
            System.out.println("[LTPATokenHelper] getCurrentLTPAToken - wscredentials for current subject = " + currentSubject); //$NON-NLS-1$
            if (credential != null) {
                try {
                   tokenbytes = credential.getCredentialToken();
                   System.out.println("[LTPATokenHelper] getCurrentLTPAToken - LTPA TOKEN LENGTH = " + (tokenbytes == null ? 0 : tokenbytes.length)); //$NON-NLS-1$
                } catch ( CredentialDestroyedException e) {
                    System.out.println("[LTPATokenHelper] getCurrentLTPAToken - CredentialDestroyedException, error: " + e); //$NON-NLS-1$
                } catch (CredentialExpiredException e) {
                    System.out.println("[LTPATokenHelper] getCurrentLTPAToken - CredentialExpiredException, error: " + e); //$NON-NLS-1$
                }

            }
        }

        System.out.println("[LTPATokenHelper] getCurrentLTPAToken - end"); //$NON-NLS-1$
        return tokenbytes;
    }

    /**
     * Adds tokenbytes, or the current credential token when tokenbytes is null, to the message
     * header; if neither is available the message is left unchanged. mustUnderstand becomes the
     * attribute text "1" or "0". That attribute is written only when this method creates a new
     * Security element.
     */
    public static final void handleMessage(SOAPMessage sm, byte[] tokenbytes, boolean mustUnderstand) {
        svLogger.log(Level.FINEST, "handleMessage - start"); //$NON-NLS-1$

        String understand = "1";
        if(!mustUnderstand) {
            understand = "0";
        }

        // The fallback is the credential token from getCurrentLTPAToken, not the SSO token from
        // getCurrentLTPAToken2.
        if (tokenbytes == null) {
            tokenbytes = getCurrentLTPAToken();
        }
        else {
            bytesToString(tokenbytes);
            svLogger.log(Level.FINEST, "handleRequest - using given LTPA token: "); //$NON-NLS-1$
        }

        if(tokenbytes != null) {
            svLogger.log(Level.FINEST, "handleRequest - generating Security Token in SOAP Message..."); //$NON-NLS-1$

            // Encoded with line breaks (MIME form), unlike bytesToBase64, so line breaks
            // in its output are kept in the text node.
            String encoded = Base64.getMimeEncoder().encodeToString(tokenbytes);

            try {
                // The token element is built in full, with ValueType, its prefix declaration,
                // EncodingType and the Base64 text, before it is attached anywhere.
                SOAPHeader header = sm.getSOAPHeader();
                SOAPFactory factory = SOAPFactory.newInstance();
			SOAPElement securityElement = null;
			SOAPElement bunaryTokenElement = null;

					// create the "Security" element
					Name securityElementName = factory.createName("Security","wsse","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"); // NLS-DISABLE
					// create the "ValueType" attribute
					Name binaryValyeName = factory.createName("ValueType"); // NLS-DISABLE
					// Create the "BinarySecurityToken" element
					bunaryTokenElement = factory.createElement("BinarySecurityToken","wsse","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
					// The value uses the wsst prefix, which the next statement declares on this
					// same element so the value resolves within it.
					bunaryTokenElement.addAttribute(binaryValyeName, "wsst:LTPA");// NLS1

					bunaryTokenElement.addNamespaceDeclaration("wsst","http://www.ibm.com/websphere/appserver/tokentype/5.0.2"); // NLS-DISABLE
					// create the "EncodingType" attribute
					Name encodingValyeName = factory.createName("EncodingType");// NLS1
					bunaryTokenElement.addAttribute(encodingValyeName, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary"); // NLS-DISABLE
					bunaryTokenElement.addTextNode(encoded);
					// Check if a "Security" element exists, if not create it
					Iterator iterator = header.getChildElements(securityElementName);
					// Only the first matching Security element receives the token. That element's
					// existing attributes, including any mustUnderstand, are left as they are.
					if (iterator.hasNext()){
						// a "Security"  element already exists, so add the
						// "BinarySecurityToken" element to the first
						// "Security" element found
						securityElement = (SOAPElement) iterator.next();
						securityElement.addChildElement(bunaryTokenElement);
					} else {
						// no "Security" element exists, create one
						securityElement = factory.createElement("Security","wsse","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
						// Declares the wsse prefix on the new block so the block and its
						// BinarySecurityToken child resolve that prefix themselves.
						securityElement.addNamespaceDeclaration("wsse","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

						securityElement.addChildElement(bunaryTokenElement);

						// add the "mustUnderstand" attribute to the "Security" element
						String soapenv = getPrefixNS("http://schemas.xmlsoap.org/soap/envelope/", header);
						Name mustUnderstandName = factory.createName(
								"mustUnderstand",soapenv,"http://schemas.xmlsoap.org/soap/envelope/");  // NLS-DISABLE
						securityElement.addAttribute(mustUnderstandName, understand); // NLS1  1 or 0

						// add the "Security" element to the SOAP header
						header.addChildElement(securityElement);

						// save the generated SOAP message
						sm.saveChanges();
					}
                svLogger.log(Level.FINEST, "handleRequest - SOAP HEADER   = " + header.toString()); //$NON-NLS-1$
            } catch (SOAPException e) {
                e.printStackTrace();
            }
        }
 
        svLogger.log(Level.FINEST, "handleMessage - end"); //$NON-NLS-1$
    }

}
