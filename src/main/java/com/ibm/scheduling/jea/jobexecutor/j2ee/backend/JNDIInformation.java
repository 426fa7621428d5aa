/*
 * Holds the settings of one JNDI connection and turns them into a single InitialContext on demand.
 * The constructor or the setters fill in the context factory, the provider URL and the optional
 * principal and credentials. getContext builds the context from them on its first call and caches
 * it in ctx, so every later call returns that same object. Setter calls made after the context
 * exists do not change it, since nothing clears ctx.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Class with information on a JNDI connection
 */
public class JNDIInformation
implements Target
{
    // Components copyright string
    static public final String COPYRIGHT                                        = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved.\n";

    private String contextFactory;
    private String providerURL;
    private String principal;
    private String credentials;
    /**
     * Null until getContext succeeds; after that it holds the one context returned to all callers.
     */
    private Context ctx;
    private String name;

    private static final long serialVersionUID = 4951380132437913301L;

    /**
     * Constructor 
     */
	public JNDIInformation(String name, String contextFactory, String providerURL, String principal, String credentials)
    {
        super();
        this.contextFactory = contextFactory;
        this.providerURL = providerURL;
        this.principal = principal;
        this.credentials = credentials;
        this.name = name;
    }
    
    /**
     * Constructor 
     */
	public JNDIInformation()
    {
        super();
    }

	public String getName()
	{
	return name;
	}

    /**
     * Return the JNDI context factory
     */
	public String getContextFactory()
    {
        return contextFactory;
    }

    /**
     * Set the JNDI context factory
     */
	public void setContextFactory(String contextFactory)
    {
        this.contextFactory = contextFactory;
    }

    /**
     * Return the credentials
     */
	public String getCredentials()
    {
        return credentials;
    }

    /**
     * Set the credentials
     */
	public void setCredentials(String credentials)
    {
        this.credentials = credentials;
    }

    /**
     * Return the JNDI principal
     */
	public String getPrincipal()
    {
        return principal;
    }

    /**
     * Set the JNDI principal
     */
	public void setPrincipal(String principal)
    {
        this.principal = principal;
    }

    /**
     * Return the JNDI provider URL
     */
	public String getProviderURL()
    {
        return providerURL;
    }

    /**
     * Set the JNDI provider URL
     */
	public void setProviderURL(String providerURL)
    {
        this.providerURL = providerURL;
    }

    /**
     * Return the JNDI Context for the connection settings contained in this
     * object
     * 
     * @throws NamingException
     */
	public Context getContext()
    throws NamingException
    {
        // The unlocked check skips synchronization once the context exists; the second check
        // inside the lock stops two threads that both saw null from each building a context.
        if(ctx == null)
            synchronized(this)
            {
                if(ctx == null)
                {
                    Properties props = new Properties();
                    // These are the standard JNDI environment keys, the same strings as the
                    // Context.INITIAL_CONTEXT_FACTORY and Context.PROVIDER_URL constants.
                    props.put("java.naming.factory.initial",
                            contextFactory);
                    props.put("java.naming.provider.url", providerURL);
                    // Principal and credentials are optional, and each is added only when
                    // non-null, because Properties rejects null values.
                    if(principal != null)
                        props.put("java.naming.security.principal", principal);
                    if(credentials != null)
                        props.put("java.naming.security.credentials", credentials);
                    // If this constructor throws NamingException, ctx stays null and the next call
                    // tries again.
                    ctx = new InitialContext(props);
                }
            }

        return ctx;
    }

    /**
     * Get a string representation of this object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("JNDI Connector [context factory=");
        buf.append(contextFactory);
        buf.append(";");
        buf.append("provider URL=");
        buf.append(providerURL);
        buf.append(";");
        buf.append("principal=");
        buf.append(principal);
        buf.append(";");
        // Only a placeholder is written, so the credential value never enters the returned string.
        buf.append("credentials=<confidential>");
        return buf.toString();
    }

}
