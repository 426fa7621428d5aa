/*
 * Turns the J2EE section of a JSDL application element into J2EEJobParameters whose resource info
 * is a JMS or EJB target carrying the invoker type and an optional credential. parse delegates to
 * parse2, which reads the section through typed accessors, logs each step and converts every
 * failure into a ParseException. parse1 reaches a similar result through SDO path strings and
 * tolerates missing parts by catching their failures. In both, the target is built first and the
 * credential is attached afterwards, so a job without a JMS or EJB target is rejected before
 * credentials are read.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.api.JobParameterParser;
import com.ibm.scheduling.jea.jobexecutor.api.JobParameters;
import com.ibm.scheduling.jea.jobexecutor.api.ParseException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.Destination;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InitializationException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.SecurityCredential;
import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdlj.CredentialType;
import com.ibm.scheduling.sdo.jsdlj.EJBActionType;
import com.ibm.scheduling.sdo.jsdlj.J2EEType;
import com.ibm.scheduling.sdo.jsdlj.JMSActionType;

import commonj.sdo.DataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * This class parses the content of an ExecutionType object specified in a JSDL file.
 * An example ExecutionType representing a J2EE job executor is shown here:
 * 
 * <j2ee:j2ee id="j2ee">
 *   <invoker>
 *     <type>Indirect</type>
 *   </invoker>
 *   <credential>
 *     <userName>
 *       <text>${userName:-}</text>
 *     </userName>
 *     <password>
 *       <text>${password:-}</text>
 *     </password>
 *   </credential>
 *   <jms>
 *     <destination>
 *       <text>${JMSDest:-queue/tio1}</text>
 *     </destination>
 *     <connFactory>
 *       <text>${JMSConnFactory:-QueueConnectionFactory}</text>
 *     </connFactory>
 *     <message>
 *        <text>${JMSMessage:-}</text>
 *     </message>
 *   </jms>
 *   <ejb>
 *        <jndiHome>
 *             <text>tioEJB4CAS/TaskRequestServiceHome</text>
 *        </jndiHome>
 *   </ejb>
 * </j2ee:j2ee>
 * 
 *  
 */
public class J2EEJobParameterParser implements JobParameterParser,
        J2EEJobExecutorConstants {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\n"
            + "Copyright Example Systems Inc. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";

    // logging
    private static final String className = J2EEJobParameterParser.class
            .getName();

    /**
     * Reuses the shared logger so that message keys such as AWKJEJ011E resolve through its
     * resource bundle.
     */
    private static final Logger logger = J2EEJobExecutorConstants.logger;

    /**
     * returns a J2EEJobParameters object filled with whatever the parser was
     * able to find in the object to be parsed.
     * 
     * @see com.ibm.scheduling.jea.jobexecutor.api.JobParameterParser#parse(java.lang.Object)
     */

    public JobParameters parse(Object executionType) throws ParseException {
             // The public entry point always uses the typed-accessor variant; parse1 is not called
             // from here.
             return parse2(executionType);
    }

    // Reads the J2EE section through its typed accessors.
    public JobParameters parse2(Object executionType) throws ParseException {
            
          String methodName = "parse2";
          logger.entering(className, methodName);
          
          // The instanceof test also rejects null; the ApplicationType is then treated as a
          // DataObject for path lookups.
          if (executionType == null || !(executionType instanceof ApplicationType)) {
              logger
              .logp(Level.SEVERE, className, methodName,
                      "The object to be parsed is null or is not an instance of ExecutionType");
              throw new ParseException(
                      "The object to be parsed is null or is not an instance of ExecutionType");
          }

          try {
              DataObject execType = (DataObject) executionType;
              J2EEJobParameters parms = new J2EEJobParameters();
              CommonInformation info = null;
              SecurityCredential credential = null;
              J2EEType j2ee = null;

              // The SDO path "j2ee.0" selects the first j2ee child by zero-based index; a missing
              // or differently typed child ends parsing here.
              Object obj = execType.get("j2ee.0");
              if (obj == null || !(obj instanceof J2EEType)){
                  logger
                  .logp(Level.SEVERE, className, methodName,
                  "The j2ee section cannot be found in the JSDL file or is corrupted");	
                  throw new ParseException("The j2ee section cannot be found in the JSDL file or is corrupted");
              }

              j2ee = (J2EEType) execType.get("j2ee.0");

              logger.logp(Level.FINE, className, methodName,"Submitted JSDL contains embedded JSDLJ-compliant fragment");

              /*
               * Invoker information
               */
              String invokerType = j2ee.getInvoker().getType_().getName();
              // The invoker type name is passed unchanged to the target constructors;
              // EJBInformation accepts only "Direct" or "Indirect" and otherwise throws
              // InitializationException, handled below. A missing invoker or type surfaces as a
              // NullPointerException caught by the Throwable handler.
              logger.logp(Level.FINE, className, methodName,
                      "Requested invoker type is {0}", invokerType);

              /*
               * Task target information
               */
              JMSActionType jms = j2ee.getJms();  
              // A JMS target is built from the connection factory, destination and message text.
              if (jms != null){
                  logger.logp(Level.FINE, className, methodName,"Selected job target is JMS");
                  String cf = jms.getConnFactory();
                  String dest = jms.getDestination();
                  String msg = jms.getMessage();
                  info = new JMSInformation(invokerType, msg, new Destination(cf,
                          dest));
                  logger.logp(Level.FINE, className, methodName,
                          "The selected job target is {0}",info.toString());
              }

              EJBActionType ejb = j2ee.getEjb();
              // Checked after JMS, so when both sections are present the EJB target replaces the
              // JMS one.
              if (ejb != null){
                  logger.logp(Level.FINE, className, methodName,"Selected job target is EJB");
                  String jndiHome = ejb.getJndiHome();
                  info = new EJBInformation(invokerType, jndiHome);
                  logger.logp(Level.FINE, className, methodName,
                          "The selected job target is {0}",info.toString());

              }

              // Neither jms nor ejb was present; the code is logged as a message key through the
              // logger's bundle.
              if (info == null) {
                  logger
                          .logp(
                                  Level.SEVERE,
                                  className,
                                  methodName,
                                  "AWKJEJ011E");
                  throw new ParseException(
                          "Missing or invalid jms or ejb specification");
              }

              
              /*
               * Credentials
               */
              CredentialType cred = j2ee.getCredential();
              
              // Credentials are optional; when present, user name, password and JAAS alias go into
              // one SecurityCredential set on the chosen target, otherwise the target keeps a null
              // credential.
              if (cred != null){
                  String user = cred.getUserName();
                  String pwd = cred.getPassword();
                  String alias = cred.getJAASAuthenticationAlias();
                  credential = new SecurityCredential(user, pwd,alias);
                  info.setCredential(credential);
              }

              parms.setResourceInfo(info);

              logger.exiting(className, methodName);
              return parms;
          } catch (ParseException e) {
              logger.logp(Level.SEVERE, className, methodName,
              "ParseException", e);
              throw e;
          } catch (InitializationException e) {
              logger.logp(Level.SEVERE, className, methodName,
                      "AWKJEJ013E", e);

              // Reached when a target constructor rejects the invoker type name.
              throw new ParseException("Init failed: " + e.getMessage());
          } catch (Throwable th) {
              // Catches everything else, including null pointers from absent sub-elements, so
              // callers of this method only see ParseException.
              logger.logp(Level.SEVERE, className, methodName,
                      "AWKJEJ014E", th);
              throw new ParseException("Unknown exception: " + th.getMessage());
          }
            

    }
    
    
    // Reads the J2EE section through generic DataObject paths.
    public JobParameters parse1(Object executionType) throws ParseException {

        if (executionType == null || !(executionType instanceof ApplicationType)) {
            throw new ParseException(
                    "The object to be parsed is null or is not an instance of ExecutionType");
        }

        ApplicationType execType = (ApplicationType) executionType;
        J2EEJobParameters parms = new J2EEJobParameters();
        CommonInformation info = null;
        SecurityCredential cred = null;
        String invokerType = null;
        String cf = null;
        String dest = null;
        String msg = null;
        String jndiHome = null;
        String userName = null;
        String pwd = null;

        String appName = null;
        // Only an application named j2ee is parsed: any other name returns empty parameters with
        // no resource info, and a missing name is an error.
        QName appQName = (QName) execType.getName();
        if (appQName != null)
            appName = appQName.getLocalPart();
        if (appName != null && !appName.equals("j2ee"))
            return parms;
        if (appName == null)
            throw new ParseException("The application name is null or empty");

        // The J2EE part is in fact a DataObject.
        DataObject etdo = (DataObject) execType;
        // Returns the first j2ee child; if it is absent, the next get throws and is reported as a
        // bad invoker specification.
        DataObject j2ee = (DataObject) etdo.get("j2ee.0");

        /*
         * Invoker information
         */
        try {
            // The path "invoker.0/type" reads the type property of the first invoker child; a
            // failure to find or cast it is reported as a bad invoker specification.
            invokerType = (String) j2ee.get("invoker.0/type");
        } catch (Throwable th) {
            throw new ParseException("Missing or bad invoker specification");
        }

        /*
         * Task target information
         */
        try {
            // Any failure in this block, such as a missing jms element, is swallowed and leaves
            // info unchanged.
            DataObject jms = (DataObject) j2ee.get("jms.0");
            dest = (String) jms.get("destination.0/text.0");
            cf = (String) jms.get("connFactory.0/text.0");
            msg = (String) jms.get("message.0/text.0");
            info = new JMSInformation(invokerType, msg, new Destination(cf,
                    dest));
        } catch (Throwable th) {
        }
        try {
            // Runs after the JMS block, so a valid EJB section overrides a JMS target; an invoker
            // type rejected by EJBInformation leaves info as the JMS block set it.
            DataObject ejb = (DataObject) j2ee.get("ejb.0");
            jndiHome = (String) ejb.get("jndiHome.0/text.0");
            info = new EJBInformation(invokerType, jndiHome);
        } catch (Throwable th) {
        }
        if (info == null)
            throw new ParseException(
                    "Missing or invalid jms or ejb specification");

        /*
         * Credentials
         */
        try {
            // Only user name and password are read here, without a JAAS alias; a missing
            // credential element leaves cred null.
            DataObject credential = (DataObject) j2ee.get("credential.0");
            userName = (String) credential.get("userName.0/text.0");
            pwd = (String) credential.get("password.0/text.0");
            cred = new SecurityCredential(userName, pwd);
        } catch (Throwable th) {
        }

        // Always sets the credential, possibly null, whereas parse2 sets it only when a credential
        // section exists.
        info.setCredential(cred);
        parms.setResourceInfo(info);

        return parms;

    }

}
