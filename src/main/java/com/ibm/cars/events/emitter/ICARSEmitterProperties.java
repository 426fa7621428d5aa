/*
 * Defines the configuration property names for the emitter as string constants. Most keys are the
 * interface's fully qualified class name, a dot and a suffix, so the server address key ends in
 * ".ICARSEmitterProperties.serverURL". The two EMITTER_NAME_CARS_* constants are plain words
 * without that prefix. Classes that implement the interface, such as CARSEmitterFactoryFactory,
 * inherit the constants without having to qualify them.
 */
package com.ibm.cars.events.emitter;

public interface ICARSEmitterProperties
{
    /**
     * Derived from Class.getName, so renaming the interface or moving it to another package
     * changes every prefixed key below, and property files written for the old name would no
     * longer match.
     */
    public static final String CLASS_NAME_PREFIX =
			ICARSEmitterProperties.class.getName();

    public static final String EMITTER_NAME = 
                CLASS_NAME_PREFIX + ".emitterName";

    public static final String EMITTER_NAME_CARS_TEXT_FILE = "emitterNameCarsTextFile";
    public static final String EMITTER_NAME_CARS_WEB_SERVICE ="emitterNameCarsWebService";


    public static final String AUDIT_FILE_LOCATION =
                CLASS_NAME_PREFIX + ".auditFileLocation";

    public static final String AUDIT_FILE_PREFIX =
                CLASS_NAME_PREFIX + ".auditFilePrefix";

    public static final String AUDIT_FILE_SIZE =
                CLASS_NAME_PREFIX + ".auditFileSize";

    public static final String MAX_AUDIT_FILES =
                CLASS_NAME_PREFIX + ".maxAuditFiles";


    public static final String SERVER_URL=
			CLASS_NAME_PREFIX + ".serverURL";

    /**
     * The key text ends in ".trustStore", not in the constant's name, and property files must use
     * the key text.
     */
    public static final String TRUSTED_SERVER_KEY_FILE_PATH =
			CLASS_NAME_PREFIX + ".trustStore";

    public static final String TRUSTED_SERVER_KEY_FILE_PASSWORD =
			CLASS_NAME_PREFIX + ".trustStorePassword";

    public static final String IS_CLIENT_CERTIFICATE_AUTHENTICATION_REQUIRED =
			CLASS_NAME_PREFIX + ".isClientCertificateAuthenticationRequired";
    
    public static final String CLIENT_AUTH_KEY_FILE_PATH =
			CLASS_NAME_PREFIX + ".keyStore";

    public static final String CLIENT_AUTH_KEY_FILE_PASSWORD =
			CLASS_NAME_PREFIX + ".keyStorePassword";

    public static final String IS_CLIENT_BASIC_AUTHENTICATION_REQUIRED =
			CLASS_NAME_PREFIX + ".isClientBasicAuthenticationRequired";
    
    public static final String CLIENT_BAUTH_USER_NAME =
			CLASS_NAME_PREFIX + ".clientBasicAuthenticationUserName";

    public static final String CLIENT_BAUTH_PASSWORD =
			CLASS_NAME_PREFIX + ".clientBasicAuthenticationPassword";

    public static final String COMPRESS =
			CLASS_NAME_PREFIX + ".compress";

    public static final String RESPONSE_TIMEOUT =
			CLASS_NAME_PREFIX + ".responseTimeout";

    public static final String TRANSFER_SIZE =
			CLASS_NAME_PREFIX + ".transferSize";

    public static final String DISK_CACHE_DIR =
			CLASS_NAME_PREFIX + ".diskCacheDir";

    public static final String DISK_CACHE_FILE_NAME =
			CLASS_NAME_PREFIX + ".diskCacheFileName";

    public static final String MAX_CACHE_FILE_SIZE =
			CLASS_NAME_PREFIX + ".maxCacheFileSize";

    public static final String MAX_CACHE_FILES =
            CLASS_NAME_PREFIX + ".maxCacheFiles";
	
	/**
	 * Unlike the other suffixes, this one starts with an uppercase letter. Properties lookups are
	 * case-sensitive, so a file must spell it "MaxQueueSize" exactly.
	 */
	public static final String MAX_QUEUE_SIZE =
			CLASS_NAME_PREFIX + ".MaxQueueSize";

	public static final String NUMBER_EQ_THREADS =
			CLASS_NAME_PREFIX + ".numberEQThreads";

	/**
	 * The constant says CMD, but the key suffix is "numberCMThreads", and that spelling is what a
	 * property file must contain.
	 */
	public static final String NUMBER_CMD_THREADS =
			CLASS_NAME_PREFIX + ".numberCMThreads";

	public static final String REBIND_INTERVAL =
			CLASS_NAME_PREFIX + ".rebindInterval";
	
	public static final String NUMBER_RETRIES =
			CLASS_NAME_PREFIX + ".numberRetries";	
	
	public static final String RETRY_INTERVAL =
			CLASS_NAME_PREFIX + ".retryInterval";
	
	
    public static final String TEMP_STORAGE_FULL_TIMEOUT =
                CLASS_NAME_PREFIX + ".tempStorageFullTimeout";

    public static final String SHUT_DOWN_TIMEOUT =
                CLASS_NAME_PREFIX + ".shutDownTimeout";

}
