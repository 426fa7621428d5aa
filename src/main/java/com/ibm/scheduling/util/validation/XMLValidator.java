package com.ibm.scheduling.util.validation;

import com.ibm.scheduling.util.MessageHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.xerces.impl.XMLEntityManager;
import org.apache.xerces.impl.XMLErrorReporter;
import org.apache.xerces.parsers.SAXParser;
import org.apache.xerces.parsers.StandardParserConfiguration;
import org.apache.xerces.util.MessageFormatter;
import org.apache.xerces.xni.XMLLocator;
import org.apache.xerces.xni.XMLResourceIdentifier;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Wraps a schema-validating Xerces parser whose errors all abort the parse and are reported as
 * XMLValidationException.
 */
public class XMLValidator 
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    SAXParser reader;
    
    XMLValidationInfo valinfo;
    
    URIResolver uriResolver;
    
    public XMLValidator(URIResolver resolver) 
    {
    	this.reader = null;
    	this.valinfo = new XMLValidationInfo();
    	this.uriResolver = null;
    	
    	// If setup fails the reader stays null, and validate then accepts every document without
    	// checking it.
    	try{
           // We set up our own copy of the parser to validate against
           // the local copy of the schema
           this.uriResolver = resolver;

           MyStandardParserConfiguration configuration = 
               new MyStandardParserConfiguration(valinfo);
           this.reader = new SAXParser(configuration);

           // Keeps going after a fatal error so that the reporter records it before the error
           // handler throws.
           this.reader.setFeature("http://apache.org/xml/features/continue-after-fatal-error", true);
           this.reader.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
           this.reader.setFeature("http://xml.org/sax/features/namespaces", true);
           this.reader.setFeature("http://xml.org/sax/features/validation", true);
           this.reader.setFeature("http://apache.org/xml/features/validation/schema", true);
           // external entities in the validated documents are not expanded
           this.reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
           this.reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
           
           ErrorHandler eh = new MyErrorHandler();
           this.reader.setErrorHandler(eh);
        } 
    	catch (Exception ex) 
        {
    		// do nothing right now
    	}		
    }
    
    /**
     * Validates the document read from the stream against the schemas.
     * @param is the document to validate
     * @param catalog the message catalog of the error raised on invalid documents
     * @param messageId the message key of the error raised on invalid documents
     * @throws XMLValidationException if the document is not valid
     * @throws IOException if the stream cannot be read
     */
    public void validate(InputStream is, String catalog, String messageId) throws XMLValidationException, IOException
    {
        // A null reader means setup failed, and the stream is then not read at all.
        if (reader != null) {
            try {
	            InputSource source = new InputSource(is);
	            reader.parse(source);
            } catch (SAXException e) {
            	// Holds the messages from the last error the reporter saw, which is the error that
            	// stopped the parse.
            	Map messages = valinfo.getAllFormattedMessages();
            	throw new XMLValidationException(catalog, messageId, messages);
            }
        }
    }

    protected class MyErrorHandler implements ErrorHandler
    {
        
        public MyErrorHandler()
        {
            super();
        }
        
        /* (non-Javadoc)
         * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
         */
        public void error(SAXParseException exception) throws SAXException 
        {
            // Throwing here aborts the parse on the first validation error.
            throw exception;
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
         */
        public void fatalError(SAXParseException exception) throws SAXException 
        {
            throw exception;
        }

        /* (non-Javadoc)
         * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
         */
        public void warning(SAXParseException exception) throws SAXException 
        {
            // do nothing
        }
    }
    
    /**
     * Parser configuration that records the formatted validation messages
     * and resolves schemas through the URIResolver.
     */
    protected class MyStandardParserConfiguration extends StandardParserConfiguration {

    	XMLValidationInfo valinfo=null;
        public MyStandardParserConfiguration(XMLValidationInfo valinfo) 
        {
        	this.valinfo = valinfo;
        }

       
        /**
         * Not used by the code shown here.
         */
        List reportedExceptions = new ArrayList();
        
        protected XMLErrorReporter createErrorReporter() {
            XMLErrorReporter reporter = new XMLErrorReporter()
            {
                // Formats the message in every supported locale before passing the error on, so
                // the caller gets localized text.
                public String reportError(XMLLocator location, String domain, String key, Object[] arguments, short severity)
                throws XNIException
                {
                	MyStandardParserConfiguration.this.valinfo.setErrorKey(key);
                    MyStandardParserConfiguration.this.valinfo.setMessageArguments(arguments);

                    MessageFormatter messageFormatter = getMessageFormatter(domain);
                    if (messageFormatter != null)
                    {
                    	Map result = new HashMap();

                        for (int i = 0; i < MessageHelper.SUPPORTED_LOCALES.length; i++)
                        {
                        	Locale locale = MessageHelper.SUPPORTED_LOCALES[i];
                        	String message = messageFormatter.formatMessage(locale,key,arguments);
                        	result.put(locale, message);
                        }
                        
                        MyStandardParserConfiguration.this.valinfo.setAllFormattedMessages(result);
                    }
                    // every reported problem is treated as fatal
                    return super.reportError(location,domain,key,arguments,XMLErrorReporter.SEVERITY_FATAL_ERROR);
                }
            };
            return reporter;
        }
        
        protected XMLEntityManager createEntityManager()
        {
            return new XMLEntityManager() {
                
                public XMLInputSource resolveEntity(
                    XMLResourceIdentifier resourceIdentifier) throws XNIException, IOException 
                {
                    // Schema imports usually have no public id, so the namespace is used as the
                    // lookup key.
                    String id = resourceIdentifier.getPublicId();
                    if (id == null)
                    {
                        id = resourceIdentifier.getNamespace();
                    }
                    
                    XMLInputSource resource = null;
                    // only call our resolver if we have an id or a system id available
                    if (id != null || resourceIdentifier.getLiteralSystemId() != null)
                    {
                        resource = uriResolver.resolve(resourceIdentifier.getBaseSystemId(), id, 
                                resourceIdentifier.getLiteralSystemId());
                    }
                    // if we found it, return it; an unknown location is not fetched and gets an
                    // empty entity, otherwise let the default processing handle it
                    if (resource != null)
                    {
                        return resource;
                    }
                    else if (resourceIdentifier.getLiteralSystemId() != null)
                    {
                        return new XMLInputSource(resourceIdentifier.getPublicId(),
                                resourceIdentifier.getLiteralSystemId(),
                                resourceIdentifier.getBaseSystemId(), new StringReader(""), null);
                    }
                    else
                    {
                        return super.resolveEntity(resourceIdentifier);
                    }
                }

            };
        }
    }

}
