/*
 * Reads the job executor's configuration file once and keeps its lines. It parses each key=value
 * line into credentials, connector targets with their invokers, and WebSphere home and JAAS
 * settings. The key's first dot-separated part picks the kind of entry and the second part names
 * it. For example, connector.c1=direct,myFactory,myUrl,myCred builds a JNDIInformation target and
 * a DirectInvoker, both stored under c1. Lines are handled in file order, so a credential label
 * must come before any connector that names it.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobExecutorConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The J2EE Configuration keeps the J2EE Redirector credentials, targets,
 * and connectors.
 */
public class J2EEConfiguration {
	public final static String COPYRIGHT =
	    "Licensed Materials - Property of Acme Software \n 5724-N93\nCopyright Acme Software 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n";
    
    /**
     * Raw lines of the configuration file in file order; refresh parses these lines rather than
     * reading the file again.
     */
    private List props = null;
    private Map credentials = new HashMap();
    /**
     * Targets and invokers share the connector name as their key, so lookups by the same label in
     * both maps describe one connector.
     */
    private Map targets = new HashMap();
    private Map invokers = new HashMap();
    private Map destinations = new HashMap();
    /**
     * Keyed by the name after washome. or wasjaas.; refresh does not clear these two maps, so a
     * re-parse only overwrites the names it meets again.
     */
    private Map wasHomes = new HashMap();
    private Map wasJaas  = new HashMap();

    
    private static J2EEConfiguration instance  = null;

    private static final String sep = System.getProperty("line.separator");

    /**
     * Any failure, including a missing file or a bad entry, becomes an InitializationException
     * that carries only the original message.
     */
    private J2EEConfiguration() throws InitializationException {
        try {
            InputStream in = new FileInputStream(new File(J2EEJobExecutorConstants.configFilePath));
            this.props = readProps(in);
            in.close();
            refresh();
        }
        catch(Exception e) {
            throw new InitializationException(e.getMessage());
        }
    }



    private List readProps(InputStream in) {
        BufferedReader bufIn = new BufferedReader(new InputStreamReader(in));
        String line = null;
        List l = new LinkedList();
        while(true) {
            try {
                line = bufIn.readLine();

                if( line == null )
                    break;

                l.add(line);
            }
            catch(IOException ioe) {
                // keep reading unless nothing has been read yet
                if( line == null )
                    break;
            }
        }
        return l;
    }

    /**
     * StringTokenizer drops empty fields, so "direct,f,,c" yields three tokens and c lands in the
     * url position; a value with no delimiter yields a single token.
     */
    private String[] tokenize(String value,String delim) {
        StringTokenizer tokenizer = new StringTokenizer(value,delim);
        String[] result = new String[tokenizer.countTokens()];
        for(int i=0;i<result.length;i++) {
            result[i] = tokenizer.nextToken();
        }
        return result;
    }



    /**
     * Fields are comma-separated and read by position: indirect,<second
     * field>,soap|rmi,host,port[,soapPath,credentialLabel] or
     * direct,factory,url[,credentialLabel]. Too few fields raise an index error, which is reported
     * as "Invalid entry".
     */
    private void processConnector(String name,String value) throws ConfigurationValidationException {
        try {
        	      
        	String[] tokens = tokenize(value,",");
        	String invocationType = tokens[0];
        	
			Object  target;
            Object o;

        	if (invocationType.equals("indirect")) {
                
                if(tokens[2].equals("soap") || tokens[2].equals("rmi")) {
                	boolean rmiSoap = tokens[2].equals("rmi");
	                String host = tokens[3];
    	            String port = tokens[4];
	                String soapPath = null;
    	            String principal = null;
	                String credential = null;
                
                    // The soap path and credential label are read only when at least seven fields
                    // exist, so a six-field entry drops its soap path. An unknown label is not an
                    // error here or in the direct branch; principal and credential simply stay
                    // null.
                    if(tokens.length > 6) {	              
    	                soapPath = tokens[5];
	                    SecurityCredential creds = (SecurityCredential) credentials.get(tokens[6]);
	                    principal = (creds != null ? creds.getPrincipal() : null);
	                    credential = (creds != null ? creds.getCredential() : null);
                    } 
                    
                    
                    target = new JMXInformation(name,host,port,rmiSoap,principal,soapPath,credential);
                	o = new WebSphereScheduler(name, (JMXInformation) target, tokens[1]); 
                    
                } else {
                    throw new ConfigurationValidationException("jmx connector type must be soap or rmi");
                }	
            } else if (invocationType.equals("direct")) {
                
                String cf = tokens[1];
                String url = tokens[2];
                String principal = null;
                String credential = null;
                
                if(tokens.length > 3) {                         
                    SecurityCredential creds = (SecurityCredential) credentials.get(tokens[3]);
                    principal = (creds != null ? creds.getPrincipal() : null);
                    credential = (creds != null ? creds.getCredential() : null);
                }
                target = new JNDIInformation(name,cf,url,principal,credential);
                o = new DirectInvoker(name,(JNDIInformation) target);            	
            } else {
                throw new ConfigurationValidationException("Invalid connector entry type, can be only \"direct\" or \"indirect\"");
            }
            // Both maps are written only after the entry has parsed fully, so a rejected entry
            // leaves no target or invoker behind.
            targets.put(name,target);
            invokers.put(name,o);
        }         

        catch(ArrayIndexOutOfBoundsException ie) {
            throw new ConfigurationValidationException("Invalid entry");
        }
        
    }


    /**
     * Returns the value to record: the credential's string form, the connector value unchanged, or
     * null for washome, wasjaas, unknown types and keys without a dot. Parts after the second dot
     * are ignored, so credentials.a.b is stored under a.
     */
    private String dispatch(String key,String value) throws Exception {

        String subkeys[] = tokenize(key,".");
        String type = null;
        String name = null;
        Object obj = null;
        String newValue = null;
        
        if(subkeys.length > 1) {
            type = subkeys[0];
            name = subkeys[1];
            if(type.equals("credentials")) {
                obj = new SecurityCredential(value);
                credentials.put(name,obj);
                newValue = obj.toString();
            }
            else if(type.equals("connector")) {
                processConnector(name,value);
                newValue = value;
            }
            else if(type.equals("washome")){
            	wasHomes.put(name,value);
            }
            else if(type.equals("wasjaas")){
            	wasJaas.put(name,value);
            }
        }
        return newValue;
    }

    /**
     * Writes each entry as key=value followed by the platform line separator, encoded in the
     * default charset; every key and value must be a String.
     */
    private void store(OutputStream out,Map map) throws IOException {

        Iterator iter = map.keySet().iterator();
        String key = null;
        String value = null;
        while(iter.hasNext()) {
            key   = (String) iter.next();
            value = (String) map.get(key);
            out.write(new StringBuffer().append(key).append("=").append(value).append(sep).toString().getBytes());
        }

    }

    /**
     * Each line is split at its first '=', so a value may itself contain '='. Lines with no '='
     * are skipped, and nothing is trimmed, so "connector.c1 = direct,..." gives the name "c1 " and
     * the type " direct", which is rejected. An exception on any line stops the loop with the maps
     * partly filled.
     */
    public void refresh() throws Exception {
        credentials.clear();
        targets.clear();
        invokers.clear();
        destinations.clear();

        Iterator iter = this.props.iterator();
        String key = null;
        String value = null;
        String newValue = null;
        String line = null;
        int index = -1;
        LinkedHashMap newProps = new LinkedHashMap();

        while(iter.hasNext()) {
            line = (String) iter.next();
            index = line.indexOf('=');
            if(index != -1) {
                key = line.substring(0,index);
                value = line.substring(index + 1);
                newValue = dispatch(key,value);
                newProps.put(key,newValue);
            }
        }
    }

    /**
     * Built once on the first call under the class lock; a failed construction leaves the instance
     * unset, so the next call tries again.
     */
    public static J2EEConfiguration getInstance() throws InitializationException {
        if(instance == null) {
            synchronized(J2EEConfiguration.class) {
                if(instance == null) {
                    instance = new J2EEConfiguration();
                }
            }
        }
        return instance;
    }

    /**
     * The three map getters return read-only views that follow later refreshes, not copies.
     */
    public Map getCredentials() {
        return Collections.unmodifiableMap(credentials);
    }

    public Map getTargets() {
        return Collections.unmodifiableMap(targets);
    }

    public Map getInvokers() {
        return Collections.unmodifiableMap(invokers);
    }

    public SecurityCredential getCredential(String label) {
        return (SecurityCredential) credentials.get(label);
    }

    public Target getTarget(String label) {
        return (Target) targets.get(label);
    }

    public Invoker getInvoker(String label) {
        return (Invoker) invokers.get(label);
    }

    /**
     * Unlike the maps above, destinations is handed out as is and can be replaced by
     * setDestinations; refresh clears whichever map is current at the time.
     */
    public Map getDestinations() {
        return destinations;
    }

    public void setDestinations(Map destinations) {
        this.destinations = destinations;
    }
    
    /**
     * This method and getWASJAASConf return the washome.default and wasjaas.default values, or
     * null when the file has no such entry.
     */
    public String getWASInstallationDir() {
    	return (String)wasHomes.get("default");
    }
    public String getWASJAASConf() {
    	return (String)wasJaas.get("default");

    }
    
}
