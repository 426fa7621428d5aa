/*
 * Base class for enumerators that read scan-result instances from an XML file one element at a
 * time. The constructor opens the file as UTF-8, hands the reader to an XMLStreamParser and keeps
 * an iterator over the root element's children. Subclasses can use that iterator when implementing
 * getNextUIMNamedInstance, which this class leaves to them and which all three generic next
 * methods call. close releases the reader and marks the enumerator closed, and finalize calls
 * close while the reader is still open.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMObject;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.xmlstream.parser.ElementIterator;
import com.ibm.tivoli.xmlstream.parser.Tag;
import com.ibm.tivoli.xmlstream.parser.XMLParseException;
import com.ibm.tivoli.xmlstream.parser.XMLStreamParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public abstract class SWInstanceEnumerator implements UIMNamedInstanceEnumerator {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
    "TIVOCIT00\n"+
    "(C)Copyright IBM Corp. 2005. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** An XML parser. */
    protected XMLStreamParser parser = null;
    
    /** A reader object */
    protected Reader reader = null;
    
    /** A tag iterator */
    protected ElementIterator iterator = null;
    
    /**
     * Flag indicating whether or not the enumerator is closed.
     */
    protected boolean isClosed = false;
    
    /** The class name */
    private String className = getClass().getName();
	   
    /**
     * The class path.
     */
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    
    /**
     * The trace facility.
     */
    private static ServiceabilityI trc = 
        ServiceabilityManager.getTracer(SWInstanceEnumerator.class, 
            SWInstanceEnumerator.path, CCELog.load());

    /**
     * Constructor
     *
     */
    SWInstanceEnumerator(File instanceFile) throws FileNotFoundException, XMLParseException {
        String methodName = "SWInstanceEnumerator";
        
        trc.entry(524288L, this, methodName);
        
        Debug.entry(className, methodName);
        
        // Open a stream to the instance file
		try {
			// FileInputStream throws FileNotFoundException for a missing file, and that exception
			// propagates to the caller, as does any XMLParseException raised while setting up the
			// parser.
			this.reader = new InputStreamReader(new FileInputStream(instanceFile), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java runtime must support UTF-8, so this branch is not expected to run in
			// practice.
			Debug.trace(e.toString(), 1, "E");
			trc.exception(4L, 262144L, 
                this, methodName, e); 
			// Fall back to the default encoding
			this.reader = new FileReader(instanceFile);
		}
		this.parser = new XMLStreamParser(this.reader);
        // Create an iterator to read the instances in
        Tag rootTag = parser.getRootTag();
        // Kept protected so subclasses can step through the root's direct children.
        this.iterator = rootTag.getChildren();
           
        Debug.exit(className, methodName);
        
        trc.exit(524288L, this, methodName);
        
    }
    /**
     * Closes the stream.
     */
    public void finalize() {

    	// The null check skips close once the reader has been released.
    	if (this.reader != null) {
    		this.close();
    	}
    }
    
    /**
     * It returns an instance.
     */

    public UIMInstance getNextUIMInstance()
        throws UIMTimedOutException, UIMFailedException {

        // All three next methods return the result of getNextUIMNamedInstance, so callers get the
        // same instances whichever interface method they use.
        return getNextUIMNamedInstance();
    }
    
	public UIMObject getNextUIMObject()
		throws UIMTimedOutException, UIMFailedException {
		
		return getNextUIMNamedInstance();
	}
	
	public java.lang.Object getNextObject()
		throws UIMTimedOutException, UIMFailedException {
		
		return getNextUIMNamedInstance();
	}
	
    /**
     * Closes the enumerator and frees any allocated resources.
     */

    public void close() {

        try {
            
            // The reader is nulled after a successful close, so later calls and finalize skip it;
            // if close throws IOException, the exception is ignored and reader and isClosed keep
            // their old values.
            if (this.reader != null) {
                this.reader.close();
                this.reader = null;
            }
            this.isClosed = true;
        } catch (IOException e2) {}
    }
}
