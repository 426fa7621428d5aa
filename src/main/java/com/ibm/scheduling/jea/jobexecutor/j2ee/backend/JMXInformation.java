package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.exception.ConnectorException;

import java.util.Properties;

/**
 * Class with information on JMX 
 * <b>
 * The <i>JMXInformation</i> class represents a JMX connection
 * </b> 
 */
public class JMXInformation implements Target
{
    // Components copyright string
    static public final String COPYRIGHT                                        = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved.\n";

    /**
     * Name returned through Target.getName(); the constructor stores it but no setter changes it
     * afterwards.
     */
    private String name;
    private String host;
    private String port;
    /**
     * True selects the RMI connector type and false selects SOAP when the AdminClient is built.
     */
    private boolean rmiOrSoap;
    private String soapPath;
    private String principal;
    private String credentials;
    
    /**
     * Fixed serial version, because Target extends Serializable; changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 3930145057850523388L;

    /**
     * Class constructor
     */
    public JMXInformation( String name, String host, String port, boolean rmiOrSoap, String principal, String soapPath, String credentials )
    {
        super();
        this.host = host;
        this.port = port;
        this.rmiOrSoap = rmiOrSoap;
        this.principal = principal;
        // Goes through the setter so backslashes in the given path are turned into forward slashes
        // here too.
        setSoapPath(soapPath);
        this.credentials = credentials;
        this.name = name;
    }

    public String getName()
    {
	return name;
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
     * Return the host name
     */
    public String getHost()
    {
        return host;
    }

    /**
     * Set the host name
     */
    public void setHost(String host)
    {
        this.host = host;
    }

    /**
     * Return the JMX connector port
     */
    public String getPort()
    {
        return port;
    }

    /**
     * Set the JMX connector port
     */
    public void setPort(String port)
    {
        this.port = port;
    }

    /**
     * Return the JMX principal
     */
    public String getPrincipal()
    {
        return principal;
    }

    /**
     * Set the JMX principal
     */
    public void setPrincipal(String principal)
    {
        this.principal = principal;
    }

    /**
     * Return the RMI/SOAP switch
     */
    public boolean isRmiOrSoap()
    {
        return rmiOrSoap;
    }

    /**
     * Set the RMI/SOAP switch
     */
    public void setRmiOrSoap(boolean rmiOrSoap)
    {
        this.rmiOrSoap = rmiOrSoap;
    }

    /**
     * Return the SOAPconfig path
     */
    public String getSoapPath()
    {
        return soapPath;
    }

    /**
     * Set the SOAPconfig path
     */
    public void setSoapPath(String soapPath)
    {
        // Backslashes become forward slashes so the path can follow "file:" as a URL, e.g.
        // C:\was\soap.client.props becomes C:/was/soap.client.props. Null stays null.
        if(soapPath != null)
            this.soapPath = soapPath.replace('\\', '/');
        else
            this.soapPath = null;
    }
    
    /**
     * Get this JMX connector Admin Client, authenticating with the provided credentials
     */
    public AdminClient getAdminClient(SecurityCredential sc)
    throws ConnectorException
    {
        // Host and port are passed as the strings they were stored as; port is not parsed or
        // checked here.
        Properties props = new Properties();
        props.put(AdminClient.CONNECTOR_HOST, host);
        props.put(AdminClient.CONNECTOR_PORT, port);
        props.put(AdminClient.CONNECTOR_TYPE, rmiOrSoap?AdminClient.CONNECTOR_TYPE_RMI:AdminClient.CONNECTOR_TYPE_SOAP);
        // The SOAP config property is always set, even for RMI; with a null soapPath the value is
        // the literal "file:null".
        props.put(AdminClient.CONNECTOR_SOAP_CONFIG, "file:"+soapPath);
        // Security is enabled when a stored principal or a SecurityCredential exists; with
        // neither, the connection is made without USERNAME or PASSWORD.
        if(principal != null || sc != null)
        {
              props.put(AdminClient.CONNECTOR_SECURITY_ENABLED, "true"); 
              // A credential that has no principal falls back to the stored principal and
              // credentials, so it cannot supply just a password.
              if(sc == null || sc.getPrincipal() == null)
               {
                // This branch can be reached with principal null when sc is given without a
                // principal.
                if(principal != null)
                  props.put(AdminClient.USERNAME, principal);
                if(credentials != null)
                  props.put(AdminClient.PASSWORD, credentials);
              }
              else
               {
                props.put(AdminClient.USERNAME, sc.getPrincipal());
                if(sc.getCredential() != null )
                  props.put(AdminClient.PASSWORD, sc.getCredential());
            }
        }
        // Every call creates a new client from scratch; nothing is cached in this object.
        AdminClient client = AdminClientFactory.createAdminClient(props);
        return client;        
    }
    
    /**
     * Get this JMX connector Admin Client, authenticating with the default credentials
     */
    public AdminClient getAdminClient()
    throws ConnectorException
    {
        // Uses only the stored principal and credentials.
        return getAdminClient(null);
    }
    
    /**
     * Get a string representation of this object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("JMX connector [host=");
        buf.append(host);
        buf.append(";");
        buf.append("port=");
        buf.append(port);
        buf.append(";");
        buf.append("type=");
        buf.append(rmiOrSoap?"RMI":"SOAP");
        buf.append(";");
        buf.append("principal=");
        buf.append(principal);
        buf.append(";");
        buf.append("soapConfigPath=");
        buf.append(soapPath);
        buf.append(";");
        // The password is never written out, so this string can go into logs.
        buf.append("credentials=<confidential>");
        return buf.toString();
    }
}
