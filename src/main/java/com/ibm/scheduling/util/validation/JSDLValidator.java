/*
 * Validates job definitions in two stages: schema validation of the XML text through XMLValidator,
 * then a check that application, optimization and recovery action names appear in registries of
 * allowed extensions. Strings, DocumentRoot objects, bare definitions and add or set requests are
 * all turned into XML bytes for the schema stage. Every path except the InputStream one then runs
 * the name check. The resolver and the three registries are static: the static block builds them
 * and the register methods extend them, so a registration affects every later validation. Failures
 * surface as XMLValidationException keyed by a catalog and message ID.
 */
package com.ibm.scheduling.util.validation;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionList;
import com.ibm.scheduling.sdo.jsdl.RecoveryActionType;
import com.ibm.scheduling.util.MessageHelper;
import com.ibm.scheduling.util.SDOHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.QName;

public class JSDLValidator
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Shared by every XMLValidator built in validate(InputStream); the register methods add
     * entries to its map.
     */
    private static CachedURIResolver uriResolver = null;
    
    /**
     * HashMaps used as sets: only the keys matter and every value is null, so containsKey tests
     * membership and getValidValues lists the keys.
     */
    private static HashMap applications = null;
    private static HashMap optimizations = null;
    private static HashMap actions = null;
    
    /**
     * Source class name for logp; the logger itself is named after SchedulerUtil, not this class.
     */
    private static final String CLASS_NAME = JSDLValidator.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil");

    static 
    {
        // Maps each schema namespace to its XSD resource, so the resolver loads these four schemas
        // from the class path.
        Map cachedResources = new HashMap();
        cachedResources.put("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "com/ibm/scheduling/resources/xsd/JSDL.xsd");
        cachedResources.put("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle", "com/ibm/scheduling/resources/xsd/JSDL-Native.xsd");
        cachedResources.put("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj", "com/ibm/scheduling/resources/xsd/JSDL-J2EE.xsd");
        cachedResources.put("http://schemas.xmlsoap.org/ws/2004/08/addressing", "com/ibm/scheduling/resources/xsd/addressing.xsd");
        uriResolver = new CachedURIResolver(cachedResources);
        
        // Built-in extension names; the optimization registry accepts each policy both with and
        // without the JPT_ prefix.
        applications = new HashMap();
        applications.put("executable", null);
        applications.put("j2ee", null);
        
        optimizations = new HashMap();
        optimizations.put("JPT_JSDLOptimizationPolicyType", null);
        optimizations.put("JPT_BestResource", null);
        optimizations.put("JPT_EWLM", null);
        optimizations.put("JSDLOptimizationPolicyType", null);
        optimizations.put("BestResource", null);
        optimizations.put("EWLM", null);
        
        actions = new HashMap();
        actions.put("tpmaction", null);
    }

    public JSDLValidator()
    {
    }

    /**
     * A new XMLValidator is built per call while the static resolver is shared. A read failure is
     * logged at FINE and reported as ERR_PARSING_XML. Schema errors arrive as
     * ERR_INVALID_JOB_DEFINITION.
     */
    public static void validate(InputStream is) throws XMLValidationException {
        String methodName = "validate";
        XMLValidator validator = new XMLValidator(uriResolver);
        try
        {
           validator.validate(is, "com.ibm.scheduling.msg.SchedulerUtilMsg", "ERR_INVALID_JOB_DEFINITION");
        } catch (IOException e)
        {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception parsing Job Definition", e);
            throw new XMLValidationException("com.ibm.scheduling.msg.SchedulerUtilMsg", "ERR_PARSING_XML");
        }
    }
    
    /**
     * Each part is optional and is skipped when absent. The first unknown name aborts with
     * ERR_INVALID_JOB_DEFINITION, carrying a detail message formatted in every supported locale.
     */
    public static void validateExtensionNames(JobDefinitionType jobDef) throws XMLValidationException
    {
        if (jobDef.getApplication() != null)
        {
            if (jobDef.getApplication().getName() != null)
            {
                String appName = null;
                // Only the local part of the QName is compared, so the namespace does not matter:
                // local part j2ee passes under any namespace.
                QName appQName = (QName)jobDef.getApplication().getName();
                if (appQName != null)
                {
                    appName = appQName.getLocalPart();
                }
                if (appName == null || !applications.containsKey(appName))
                {
                    String validNames = getValidValues(applications);
                    // The arguments are the rejected name and the allowed names, for example
                    // {"batch", "executable,j2ee"}, with the two keys in either order.
                    Object[] arguments = {appName, validNames};
                    Map msgs = getAllMessages("com.ibm.scheduling.msg.SchedulerUtilMsg",
                            "ERR_INVALID_APPLICATION", arguments);
                    throw new XMLValidationException("com.ibm.scheduling.msg.SchedulerUtilMsg",
                            "ERR_INVALID_JOB_DEFINITION", msgs);
                }
            }
        }
        if (jobDef.getOptimization() != null)
        {
            if (jobDef.getOptimization().getName() != null)
            {
                String optName = jobDef.getOptimization().getName();
                if (optName == null || !optimizations.containsKey(optName))
                {
                    String validNames = getValidValues(optimizations);
                    Object[] arguments = {optName, validNames};
                    Map msgs = getAllMessages("com.ibm.scheduling.msg.SchedulerUtilMsg",
                            "ERR_INVALID_OPTIMIZATION", arguments);
                    throw new XMLValidationException("com.ibm.scheduling.msg.SchedulerUtilMsg",
                            "ERR_INVALID_JOB_DEFINITION", msgs);
                }
            }
        }
        
        if (jobDef.getScheduling() != null)
        {
            if (jobDef.getScheduling().getRecoveryActions() != null)
            {
                RecoveryActionList recoveryActions = jobDef.getScheduling().getRecoveryActions();
                
                // Every listed action must be registered. An empty list passes, and a null action
                // name fails rather than being skipped.
                Iterator actionIter = recoveryActions.getAction().iterator();
                RecoveryActionType actionType = null;
                String actionName;
                
                while (actionIter.hasNext())
                {
                    actionType = (RecoveryActionType)actionIter.next();
                    actionName = actionType.getName();
                    
                    if (actionName == null || !actions.containsKey(actionName))
                    {
                        String validNames = getValidValues(actions);
                        Object[] arguments = {actionName, validNames};
                        Map msgs = getAllMessages("com.ibm.scheduling.msg.SchedulerUtilMsg",
                                "ERR_INVALID_RECOVERY_ACTION", arguments);
                        throw new XMLValidationException("com.ibm.scheduling.msg.SchedulerUtilMsg",
                                "ERR_INVALID_JOB_DEFINITION", msgs);
                    }
                }
            }
        }
    }
    
    /**
     * Builds one message per supported locale with this class's loader, keyed by Locale.
     * XMLValidationException.getArgs later looks up the caller's locale and falls back to English.
     */
    private static Map getAllMessages(String catalog, String key, Object[] arguments)
    {
        Map result = new HashMap();
        for (int i = 0; i < MessageHelper.SUPPORTED_LOCALES.length; i++)
        {
             Locale locale = MessageHelper.SUPPORTED_LOCALES[i];
             String msg = MessageHelper.getFormattedMessage(catalog, key, arguments,
                     locale, JSDLValidator.class.getClassLoader());
             result.put(locale, msg);
        }
        return result;
    }
    
    
    /**
     * Joins the keys with commas and no spaces, in HashMap iteration order, which is not fixed.
     * For the actions registry the result is just tpmaction.
     */
    private static String getValidValues(HashMap values)
    {
        Set set = values.keySet();
        StringBuffer result = new StringBuffer();
        
        Iterator i = set.iterator();
        if (i.hasNext())
        {
            result.append((String)i.next());

            while (i.hasNext())
            {
                result.append(',');
                result.append((String)i.next());
            }
        }
        return result.toString();
    }

    /**
     * The document is encoded as UTF-8 and read twice from one byte array: first for schema
     * validation, then, after reset, to build the SDO model for the name check.
     */
    public static void validate(String document) throws XMLValidationException
    {
        String methodName = "validate";
        try
        {
            byte[] jsdlBytes = document.getBytes("UTF-8");
            ByteArrayInputStream is = new ByteArrayInputStream(jsdlBytes);
           
            // ByteArrayInputStream supports mark, so both guarded blocks run; the limit covers the
            // whole buffer.
            if (is.markSupported())
            {
                is.mark(jsdlBytes.length + 1);
            }
            
            validate(is);
            
            // before we reprocess the stream make sure mark is supported
            if (is.markSupported())
            {
                // Rewinds to the start; otherwise the schema pass would have consumed the stream
                // and fromXML would start at its end.
                is.reset();
                
                DocumentRoot jobDefDoc = null;
                try
                {
                    jobDefDoc = (DocumentRoot)SDOHelper.fromXML(is);
                }
                catch (IOException e1)
                {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception parsing Job Definition", e1);
                    throw new XMLValidationException("com.ibm.scheduling.msg.SchedulerUtilMsg", "ERR_PARSING_XML");
                }
                
                JobDefinitionType jobDef = jobDefDoc.getJobDefinition();
                
                JSDLValidator.validateExtensionNames(jobDef);
            }
        
        } catch (IOException e)
        {
            // Reached when the UTF-8 encoding throws UnsupportedEncodingException.
            // XMLValidationException from the schema pass is not an IOException and propagates
            // unchanged.
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception parsing Job Definition", e);
            throw new XMLValidationException("com.ibm.scheduling.msg.SchedulerUtilMsg", "ERR_PARSING_XML");
        }
    }
    
    /**
     * Serializes the model for schema validation, then checks extension names on the original
     * model, not on a reparsed copy.
     */
    public static void validate(DocumentRoot document) throws XMLValidationException
    {
        String methodName = "validate";
        try
        {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            SDOHelper.toXML(document, os);
            
            ByteArrayInputStream is = new ByteArrayInputStream(os.toByteArray());
            
            // this validates the document
            validate(is);
        }
        catch (IOException e1)
        {
            // validate(InputStream) already converts its own read failures, so IOExceptions here
            // come from serialization, hence ERR_CONVERTING_SDO.
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception converting Job Definition SDO to XML", e1);
            throw new XMLValidationException("com.ibm.scheduling.msg.SchedulerUtilMsg", "ERR_CONVERTING_SDO");
        }
        
        validateExtensionNames(document.getJobDefinition());
    }
    
    /**
     * Wraps the definition in a new DocumentRoot from the JSDL factory so it is serialized as a
     * complete document.
     */
    public static void validate(JobDefinitionType jobDefinition) throws XMLValidationException
    {
        JsdlPackage jp = JsdlPackage.eINSTANCE;
        JsdlFactory jf = jp.getJsdlFactory();
        
        DocumentRoot jobDefDoc = jf.createDocumentRoot();
        jobDefDoc.setJobDefinition(jobDefinition);
        
        validate(jobDefDoc);
    }
    
    /**
     * Validation sets the same definition object on a new DocumentRoot, so it is set back on the
     * request whether validation passes or throws. The exception is rethrown unchanged.
     */
    public static void validate(SetJobDefinitionType request) throws XMLValidationException
    {
        JobDefinitionType jobDefinition = request.getJobDefinition();
        try
        {
            validate(jobDefinition);
            request.setJobDefinition(jobDefinition);
        }
        catch (XMLValidationException e)
        {
            request.setJobDefinition(jobDefinition);
            throw e;
        }
    }
    
    /**
     * Same as the SetJobDefinitionType variant, for add requests.
     */
    public static void validate(AddJobDefinitionType request) throws XMLValidationException
    {
        JobDefinitionType jobDefinition = request.getJobDefinition();
        try
        {
            validate(jobDefinition);
            request.setJobDefinition(jobDefinition);
        }
        catch (XMLValidationException e)
        {
            request.setJobDefinition(jobDefinition);
            throw e;
        }
    }
    
    /**
     * Allows name in the application check and maps namespace to xsdResource for schema lookup.
     * Both are static, so this affects all later validations, and re-registering a namespace
     * replaces its schema.
     */
    public static void registerApplication(String name, String namespace, String xsdResource)
    {
        applications.put(name, null);
        uriResolver.registerURI(namespace, xsdResource);
    }
    
    /**
     * Same registration, for optimization policy names.
     */
    public static void registerOptimization(String name, String namespace, String xsdResource)
    {
        optimizations.put(name, null);
        uriResolver.registerURI(namespace, xsdResource);
    }
    
    /**
     * Same registration, for recovery action names.
     */
    public static void registerAction(String name, String namespace, String xsdResource)
    {
        actions.put(name, null);
        uriResolver.registerURI(namespace, xsdResource);
    }
}
