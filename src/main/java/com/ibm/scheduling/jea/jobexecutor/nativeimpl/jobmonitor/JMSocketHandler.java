package com.ibm.scheduling.jea.jobexecutor.nativeimpl.jobmonitor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Opens and tracks sockets to the job monitor.
 */
public class JMSocketHandler {
	/* Copyright Statement */
	/** Copyright Statement **/
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n 5724-N93\n"
			+ "Copyright Examplesoft 2005, 2007 "
			+ " All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule "
			+ "Contract with Examplesoft.\n";
	
	/**
	 * Keyed by the socket's local port as a string, so two live sockets never share a key while
	 * both are open.
	 */
	private Hashtable sockets;
    private int port;
    private String address;
    private static final Logger logger;
    private static final String sourceClass;
    
    static {
        logger = Logger.getLogger(
                "com.ibm.scheduling.jea.jobexecutor.nativeimpl",
                "com.ibm.scheduling.msg.NativeJobExecutor4CASMsg");
        sourceClass = JMSocketHandler.class.getName();
    }

	/**
	 * 
	 * @param address - the host of the job monitor
	 * @param port - the port of the job monitor
	 */
	public JMSocketHandler(String address, int port){
        this.port = port;
        this.address = address;
        sockets = new Hashtable();
    }
    
    /**
     * Opens a new socket to the job monitor and keeps track of it
     * @return the newly created socket
     */
    public synchronized Socket getSocket() throws IOException{
        
    	logger.logp(Level.FINE, sourceClass, "getSocket()",
        "gets socket on port = {0}", new Object[] {new Integer(port)});
		
    	// Resolves the host on every call, so a changed name mapping is picked up for each new
    	// socket.
    	InetAddress addr = InetAddress.getByName(address);
    	Socket s = new Socket(addr, port);
    	// Linger on with timeout 0 makes close() reset the connection at once instead of waiting
    	// for unsent data to drain.
    	s.setSoLinger(true, 0);
    	// Each call opens a fresh connection and never reuses an entry from the table; the table
    	// exists only so closeAll can find open sockets.
    	sockets.put(String.valueOf(s.getLocalPort()), s);
    	logger.logp(Level.FINE, sourceClass, "getSocket()", 
		"socket not found, create new socket");
    	return s;
    }
    
    /**
     * Removes a socket from the hashtable
     * @param s - the socket to remove
     * @throws IOException
     */
    public synchronized void freeSocket(Socket s) throws IOException{
        // Lookup uses the same local-port key as getSocket; a socket not obtained from this
        // handler is still closed here.
        sockets.remove(String.valueOf(s.getLocalPort()));
        s.close();
    }
    
    /**
     * Closes all sockets in the table
     *
     */
    public synchronized void closeAll(){
        // A close failure on one socket is logged and skipped so the remaining sockets are still
        // closed.
        Enumeration e = sockets.elements();
        while(e.hasMoreElements()){
            try {
                ((Socket)e.nextElement()).close();
            } catch (IOException ex) {
            	logger.logp(Level.FINE, sourceClass, "closeAll()",
    			"error closing socket" + ex.getMessage());
            }
        }
        // Cleared after the loop, so the table is empty even when some closes failed.
        sockets.clear();
        logger.logp(Level.FINE, sourceClass, "closeAll()", "all sockets has been closed");
    }
    
}
