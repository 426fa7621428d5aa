package com.ibm.cars.events.emitter.soapclient;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.cars.events.emitter.soapclient.exception.SOAPClientConfigurationException;

import java.util.Properties;
import java.util.logging.Level;

/**
 * Parses and validates properties passed to the SOAPClient component initialization method.  
 */

public class SOAPClientPropertiesProcessor {

	/**
	 * The caller receives the validated values through its setters; this class keeps its own
	 * copies only for checking.
	 */
	private EmitterSOAPClientImpl caller_ = null;
	public static final String SOAPClientPropertiesProcessor_java_sourceCodeID="$Id: @(#)05    1.4  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/soapclient/SOAPClientPropertiesProcessor.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/13/06  12:48:35 $"; 
	public static final String SOAPClientPropertiesProcessor_java_copyright="Licensed Materials - Property of Acme Vendor\n"+
																				"(C) Copyright Acme Vendor 2004, 2005, 2006, 2006. All Rights Reserved.\n"+
																				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
													"restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	//Logger setup	
  private static String CLASS_NAME = SOAPClientPropertiesProcessor.class.getName();
  /**
   * One logger per class, shared by all instances; entering, exiting and trace calls pass only the
   * method name.
   */
  private static CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);

  //Fields that hold values of properties.
	private String serviceEndpoint_ = null;
	/**
	 * Set only when the endpoint starts with "https", in any letter case.
	 */
	private boolean isSSLEndpoint_ = false;
	private String trustedServerKeyStore_ = null;
	private String trustedServerKeyStorePassword_ = null;
	private String clientAuthKeyStore_ = null; 
	private String clientAuthKeyStorePassword_ = null;                        

	/**
	 * Boolean objects rather than primitives: they stay null until getProperties runs, and must be
	 * filled before validateInitProperties tests them.
	 */
	private Boolean isClientBasicAuthenticationRequired_ = null;                      
	private Boolean isClientCertificateAuthenticationRequired_ = null;                    

	private String clientBasicAuthenticationUser_ = null;
	private String clientBasicAuthenticationPassword_ = null;

  //Constructor
  /**
   * Constructor.
   *  @param caller - Instance of EmitterSOAPClientImpl.
   *  @param props - Configuration properties passed to the initialize method; 
   *  these properties contain information needed to validate the service endpoint
   *  and to configure SSL and authentication where necessary.
   */
  public SOAPClientPropertiesProcessor(EmitterSOAPClientImpl caller, Properties props) throws SOAPClientConfigurationException {
  	caller_ = caller;
    // Validation runs inside the constructor, so a bad configuration throws before any instance is
    // returned.
    validateInitProperties(props);
  }

  
  //-----------------------------------------------------------------------------
  /**
   * Helper route, performs bulk of the work in validating initialization properties.
   *  @param props - Configuration properties passed to the initialize method; 
   *  these properties contain information needed to validate the service endpoint
   *  and to configure SSL and authentication where necessary.
   *  @exception com.ibm.cars.events.emitter.soapclient.exception.SOAPClientConfigurationException
   */
  private void validateInitProperties(Properties props) throws SOAPClientConfigurationException {

    //Local method variables/data.
		String methodName = "validateInitProperties";
		logger_.entering(methodName);

		// Must run first: every check below reads the fields that getProperties fills.
		getProperties(props);
		// The caller is given the raw values before any check, so a later throw still leaves these
		// setters already applied.
		caller_.setServiceEndpoint_(props.getProperty(ICARSEmitterProperties.SERVER_URL));

		caller_.setTrustedServerKeyStore_(props.getProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH));
		caller_.setTrustedServerKeyStorePassword_(props.getProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PASSWORD));

		// new Boolean(String) is true only for "true" in any case; a missing or other value gives
		// false.
		caller_.setIsClientBasicAuthenticationRequired_(new Boolean(props.getProperty(ICARSEmitterProperties.IS_CLIENT_BASIC_AUTHENTICATION_REQUIRED)));
    
		caller_.setClientAuthKeyStore_(props.getProperty(ICARSEmitterProperties.CLIENT_AUTH_KEY_FILE_PATH));
		caller_.setClientAuthKeyStorePassword_(props.getProperty(ICARSEmitterProperties.CLIENT_AUTH_KEY_FILE_PASSWORD));

		caller_.setClientBasicAuthenticationUser_(props.getProperty(ICARSEmitterProperties.CLIENT_BAUTH_USER_NAME));
		caller_.setClientBasicAuthenticationPassword_(props.getProperty(ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD));

		// Only a missing URL is caught here; an empty string passes this check and is rejected by
		// the "http" prefix test below.
		if(serviceEndpoint_ == null) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_missing_property", 
					new Object[] {ICARSEmitterProperties.SERVER_URL}, null);
		}
		
		// Sets the same endpoint value the caller already received above.
		caller_.setServiceEndpoint_(props.getProperty(ICARSEmitterProperties.SERVER_URL));

		if(!serviceEndpoint_.toLowerCase().startsWith("http")) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_invalid_property_value", 
					new Object[] {serviceEndpoint_}, null);
		}
		
		// "https" also begins with "http", so this test only narrows endpoints that already passed
		// the check above.
		if(serviceEndpoint_.toLowerCase().startsWith("https")) {
			isSSLEndpoint_ = true;
			caller_.setSSLEndpoint_(true);
			logger_.trace(Level.FINE, methodName, "Endpoint is https.");
			// Runs before the client certificate check, so on an https endpoint a missing trust
			// store is reported first.
			processSSLProperties(props);
		}

		// Applies to http endpoints as well, not only https ones.
		if(isClientCertificateAuthenticationRequired_.equals(Boolean.TRUE)) {
			logger_.trace(Level.FINE, methodName, "Client certificate authentication is required.");
			processClientCertificateProperties(props);
		}
		
		// Checked last, so with several missing properties only the first failing one is reported.
		if(isClientBasicAuthenticationRequired_.equals(Boolean.TRUE)) {
			logger_.trace(Level.FINE, methodName, "Basic authentication is required.");
			processBasicAuthenticationProperties(props);
		}
		
		logger_.exiting(methodName);
	}

  //-----------------------------------------------------------------------------
  /**
   * Obtains configuration properties from initialization properties object.
   *  @param props - Configuration properties passed to the initialize method; 
   *  these properties contain information needed to validate the service endpoint
   *  and to configure SSL and authentication where necessary.
   */
	private void getProperties(Properties props) {

    //Local method variables/data.
		String methodName = "getProperties";
		logger_.entering(methodName);

        // A key that is absent from props leaves its field null; the process methods treat null
        // and empty the same.
        serviceEndpoint_ = props.getProperty(ICARSEmitterProperties.SERVER_URL);

        trustedServerKeyStore_ = props.getProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH);

        trustedServerKeyStorePassword_ = props.getProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PASSWORD);

		// A missing flag becomes Boolean.FALSE, never null, so the equals calls in
		// validateInitProperties are always safe.
		isClientCertificateAuthenticationRequired_ = new Boolean(props.getProperty(ICARSEmitterProperties.IS_CLIENT_CERTIFICATE_AUTHENTICATION_REQUIRED));

        clientAuthKeyStore_ = props.getProperty(ICARSEmitterProperties.CLIENT_AUTH_KEY_FILE_PATH);

        clientAuthKeyStorePassword_ = props.getProperty(ICARSEmitterProperties.CLIENT_AUTH_KEY_FILE_PASSWORD);

		isClientBasicAuthenticationRequired_ = new Boolean(props.getProperty(ICARSEmitterProperties.IS_CLIENT_BASIC_AUTHENTICATION_REQUIRED));

        clientBasicAuthenticationUser_ = props.getProperty(ICARSEmitterProperties.CLIENT_BAUTH_USER_NAME);

        clientBasicAuthenticationPassword_ = props.getProperty(ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD);

		logger_.exiting(methodName);
	}

  //-----------------------------------------------------------------------------
  /**
   * Process SSL properties when the endpoint is https.
   *  @param props - Configuration properties passed to the initialize method; 
   *  these properties contain information needed to validate the service endpoint
   *  and to configure SSL and authentication where necessary.
   */
	private void processSSLProperties(Properties props) throws SOAPClientConfigurationException {
    //Local method variables/data.
		String methodName = "processSSLProperties";
		logger_.entering(methodName);

		// The early return happens only when FINEST logging is on; otherwise the checks below
		// still run.
		if(!isSSLEndpoint_ && logger_.isLoggable(Level.FINEST)) {
			logger_.trace(Level.FINEST, methodName, "Endpoint not determined as https, shouldn't be here.");
			return;
		}

		// Both the trust store path and its password must be non-empty, or a configuration
		// exception names the missing key.
		if(trustedServerKeyStore_ == null || trustedServerKeyStore_.length() < 1) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_missing_property", 
					new Object[] {ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH}, null);
		}

		if(logger_.isLoggable(Level.FINEST))
		logger_.trace(Level.FINEST, methodName, ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH+" is "+trustedServerKeyStore_);

		if(trustedServerKeyStorePassword_ == null || trustedServerKeyStorePassword_.length() < 1) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_missing_property", 
					new Object[] {ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PASSWORD}, null);
		}

		// Without client certificate authentication the trust store also serves as the client key store.
		if(isClientCertificateAuthenticationRequired_.equals(Boolean.FALSE)) {
			caller_.setClientAuthKeyStore_(props.getProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH));
			caller_.setClientAuthKeyStorePassword_(props.getProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PASSWORD));
		}

		logger_.exiting(methodName);
	}

  //-----------------------------------------------------------------------------
  /**
   * Process Client Certificate properties when the endpoint is configured for client certificate.
   *  @param props - Configuration properties passed to the initialize method; 
   *  these properties contain information needed to validate the service endpoint
   *  and to configure SSL and authentication where necessary.
   */
	private void processClientCertificateProperties(Properties props) throws SOAPClientConfigurationException {
    //Local method variables/data.
		String methodName = "processClientCertificateProperties";
		logger_.entering(methodName);

		// Length below 1 treats an empty string the same as a missing key.
		if(clientAuthKeyStore_ == null || clientAuthKeyStore_.length() < 1) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_missing_property", 
					new Object[] {ICARSEmitterProperties.CLIENT_AUTH_KEY_FILE_PATH}, null);
		}

		if(clientAuthKeyStorePassword_ == null || clientAuthKeyStorePassword_.length() < 1) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_missing_property", 
					new Object[] {ICARSEmitterProperties.CLIENT_AUTH_KEY_FILE_PASSWORD}, null);
		}

		logger_.exiting(methodName);
	}
  //-----------------------------------------------------------------------------
  /**
   * Process Client Basic Authentication properties when the endpoint is configured for basic authentication.
   *  @param props - Configuration properties passed to the initialize method; 
   *  these properties contain information needed to validate the service endpoint
   *  and to configure SSL and authentication where necessary.
   */
	private void processBasicAuthenticationProperties(Properties props) throws SOAPClientConfigurationException {
    //Local method variables/data.
		String methodName = "processBasicAuthenticationProperties";
		logger_.entering(methodName);

		if(clientBasicAuthenticationUser_ == null || clientBasicAuthenticationUser_.length() < 1) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_missing_property", 
					new Object[] {ICARSEmitterProperties.CLIENT_BAUTH_USER_NAME}, null);
		}

		// Guarded by FINE but traced at FINEST, so the user name is built into a message even when
		// only FINE is enabled.
		if(logger_.isLoggable(Level.FINE))
		logger_.trace(Level.FINEST, methodName, ICARSEmitterProperties.CLIENT_BAUTH_USER_NAME+" is "+clientBasicAuthenticationUser_);

		// The password is checked only for presence and is never traced.
		if(clientBasicAuthenticationPassword_ == null || clientBasicAuthenticationPassword_.length() < 1) {
        	throw new SOAPClientConfigurationException(logger_, CLASS_NAME, methodName, 
					"cba_ce_missing_property", 
					new Object[] {ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD}, null);
		}

		logger_.exiting(methodName);
	}


}
