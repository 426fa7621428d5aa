package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConsumer;
import com.ibm.tivoli.cit.providers.common.CITProvidersConstants;
import com.ibm.tivoli.cit.providers.common.CITProvidersManager;
import com.ibm.tivoli.uim.enums.UIMInstancePathEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMAlreadyExistsException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInterruptedException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotFoundException;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.model.UIMTypeMismatchException;
import com.ibm.tivoli.uim.operations.UIMInstanceCacheOperations;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMAssociationProvider;
import com.ibm.tivoli.uim.provider.UIMCachedProvider;
import com.ibm.tivoli.uim.provider.UIMInstanceProvider;
import com.ibm.tivoli.uim.provider.UIMProviderObjective;
import com.ibm.tivoli.uim.provider.UIMProviderPlan;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.cit.providers.resources.MessageResourceBundles;

import java.io.FileNotFoundException;
import java.util.Hashtable;

/**
 * The software provider.
 * 
 * This class defines a UIM provider that responds to queries about installed software
 * instances. The instances are produced by running a scan for each SW configuration
 * and consuming its output.
 * 
 * Of the UIM client operations only enumerateInstances is supported.
 */
public class SWProvider implements UIMInstanceProvider, UIMAssociationProvider, UIMCachedProvider
{
    /**
     * The following constant is for copyright information. 
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
        +"TIVOCIT00\n"
        +"(C)Copyright Example Vendor 2005. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
	private String className = this.getClass().getName();
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI trc = ServiceabilityManager.getTracer(SWProvider.class, path, CCELog.load());
    
    private static final String CLASS_NAME = SWProvider.class.getName();
    
    /**
     * Not read or written by any method in this class.
     */
    protected Hashtable ScanInfos = new Hashtable();
    
    /**
     * Default constructor.
     */
    public SWProvider()
    {
		// Set up in the constructor because initialize is left empty.
		SWConfigurator.initialize();
    }
    
    /**
     * This method is called by UIM to initialize the provider. All required initialization is
     * done in the constructor, and so this method doesn't need to do anything.
     * @see com.ibm.tivoli.uim.provider.UIMProvider#initialize(com.ibm.tivoli.uim.operations.UIMProviderOperations,
	 * com.ibm.tivoli.uim.model.UIMNamedInstance)
     */
	public void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance)
		throws UIMAccessDeniedException, UIMFailedException {}

    /**
     * This method is called by UIM to terminate the provider. It cleans up the SW configurations.
     * @see com.ibm.tivoli.uim.provider.UIMProvider#terminate()
     */
    public void terminate() throws UIMFailedException 
    {
    	// Releases what the SW configurations hold when UIM stops the provider.
    	SWConfig.cleanup();
    }
    
    /**
     * This method is called by <code>enumerateInstances</code> to move the necessary data around.
     * This involves creating the SW configurations from the context, scanning for each
     * configuration whose data is not recent enough, and consuming the data.
     * 
     * @param uimClass this class and its subclasses are searched for instances
     * @param deepProperties <code>true</code> if all properties should always returned,
	 * <code>false</code> otherwise
     * @param includeQualifiers <code>true</code> if all qualifiers should always be returned,
	 * <code>false</code> otherwise
     * @param includeClassOrigin <code>true</code> if all class origin information should always be returned,
	 * <code>false</code> otherwise
     * @param propertyList this parameter defines a list of names of properties to be available
	 * for filtering the list of instances returned.
     * @param context the UIM context for this class
     * 
     * @return an UIMNamedInstanceEnumerator that contains the instances enumerated.
     * 
     * @throws UIMAccessDeniedException the client does not have access to this UIM class
     * @throws UIMNotSupportedException the provider does not support this method for this UIM class
     * @throws UIMInvalidParameterException a parameter is not valid
     * @throws UIMTimedOutException
     * @throws UIMFailedException the configurations could not be created or the scan failed
     */
    private SWMultiEnumerator prepareData(UIMClass uimClass, boolean deepProperties,
				boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMAccessDeniedException, UIMNotSupportedException,
				UIMInvalidParameterException, UIMTimedOutException, UIMFailedException
	{
        final String methodName = "prepareData";
		Debug.entry(CLASS_NAME, methodName); 
			
		trc.entry(524288L, this, methodName);
			
		CITProvidersManager citProvidersManager = CITProvidersManager.getInstance();
		
		// Create the SW configurations from the context.
		SWConfig[] configs;
		try
		{
			configs = SWConfig.createSWConfig(context);
		}
		catch (FileNotFoundException e)
		{
			throw new UIMFailedException(e.getMessage(), e);
		}
		catch (IllegalArgumentException ie)
		{
			throw new UIMFailedException(ie.getMessage(), ie);
		}
		
		SWMultiEnumerator multiEnum = new SWMultiEnumerator();
		
		// One enumerator per configuration is combined into a single multi-enumerator, so results
		// come back grouped by configuration in array order.
		for (int t = 0; t < configs.length; t++) {
			// The age limit comes from the context alone, so it is the same for every
			// configuration; it is read inside the loop on each pass.
			long age = SWConfig.getAgeMillis(context);
			
			AbstractConsumer consumer = configs[t].createConsumer();
			
			SWScanResult res = configs[t].getLatestAvailableData(age);			
			
			try
			{
				if (res == null) {
					// Checked again under the lock on this configuration, so concurrent requests
					// for the same configuration run only one scan; the first check above avoids
					// taking the lock when recent data already exists.
					synchronized(configs[t]) {
						res = configs[t].getLatestAvailableData(age);
						
						if (res == null) {
				    		// Generate the input file.
				    		SWConfigurator configurator = new SWConfigurator(configs[t]);
				    			
				    		// Run the scan.
				    		citProvidersManager.scan(configurator, consumer);
				    		
				    		// The result is stamped with the time the scan finished; later calls
				    		// compare it with the allowed age to decide whether it can be reused
				    		// without scanning again.
				    		SWScanResult result = new SWScanResult(configurator.getOutputFile(), System.currentTimeMillis());
				    		
				    		configs[t].setLatestData(result);
						}
					}
				}
				
				// res is non-null only when earlier scan data was reused; after a fresh scan res
				// stays null and the consumer is assumed to have been filled by the scan call
				// itself.
				if (res != null) {
					// Consume the output of a previous scan that is still recent enough.
					consumer.consume(res.getOutputFile());
				}
			}
			catch (Exception e) {
				throw new UIMFailedException(e.getMessage(), e);
			}
		    
		    UIMNamedInstanceEnumerator ienum = consumer.enumerateInstances(uimClass,
		    			           												deepProperties,
		    															   	includeQualifiers,
		    															   	includeClassOrigin,
		    															   	propertyList,
		    															   	context);
		    
		   	multiEnum.addEnumerator(ienum);
		}
		
		Debug.exit(CLASS_NAME, methodName);
		trc.exit(524288L, className, methodName);

		return multiEnum;
    }
    
    /**
     * Checks that the <code>maxDataAge</code> value in the <code>context</code> parameter,
     * if present, is not negative, and then delegates to the <code>prepareData()</code> method.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#enumerateInstances(
     * com.ibm.tivoli.uim.model.UIMClass, boolean, boolean, boolean, java.lang.String[],
     * com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass, boolean deepProperties,
				boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMAccessDeniedException, UIMNotSupportedException,
				UIMInvalidParameterException, UIMTimedOutException, UIMFailedException
    {
        final String methodName = "enumerateInstances";
    	Debug.entry(CLASS_NAME, methodName); 
    	
		trc.entry(524288L, this, methodName);
		
		// Without a context or without maxDataAge the limit stays 0, and prepareData then reads
		// its own age from the context.
		long maxDataAge = 0;
		String str = null;
		
		if (context != null) 
		{
			Integer age = null;
			// The value must be an Integer; any other type stored under this key throws
			// ClassCastException rather than a UIM exception.
			age = (Integer)context.getValue( "maxDataAge" );
		
			if (age != null) 
			{
				maxDataAge = age.longValue();
			}
			
			str = "maxDataAge: " + maxDataAge;
			Debug.trace(str, 2, "I");
			trc.text(1L, 
                     1048576L, 
                     this, 
					 methodName, 
					 str);	    			
			
			// Only negative ages are rejected; 0 is accepted.
			if (maxDataAge < 0) 
			{
				str = MessageResourceBundles.getString(	"com.ibm.tivoli.cit.providers.resources.CITProvidersResourceBundle", 
													   	CITProvidersConstants.localeLang, 
													   	"SPECIFIED_CACHE_AGE_NOT_VALID");
				
				Debug.log(str, 1, "E");
				trc.text(4L, 
                        262144L, 
                        this, 
                        methodName,str);	
                         
				throw new UIMFailedException(str);
			}
		}			
		
        UIMNamedInstanceEnumerator enumerator 
        		= prepareData(uimClass, deepProperties,	includeQualifiers, 
        					  includeClassOrigin, propertyList, context);
		
        Debug.exit(CLASS_NAME, methodName);
        trc.exit(524288L, this, methodName);
        return enumerator;
    }
    
    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMAssociationProvider#enumerateAssociates(
     * com.ibm.tivoli.uim.model.UIMClass, com.ibm.tivoli.uim.model.UIMInstancePath, java.lang.String,
	 * java.lang.String, java.lang.String, boolean, boolean, java.lang.String[],
	 * com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMNamedInstanceEnumerator enumerateAssociates(UIMClass associationClass,
    		UIMInstancePath instancePath, String resultClass, String role, String resultRole,
    		boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList,
    		UIMContext context)
    	throws UIMAccessDeniedException, UIMNotSupportedException,
    		UIMInvalidParameterException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("enumerateAssociates");
    }
    
    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#createInstance(com.ibm.tivoli.uim.model.UIMClass,
	 * com.ibm.tivoli.uim.model.UIMInstance, com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMInstancePath createInstance(UIMClass uimClass, UIMInstance newInstance, UIMContext context)
    	throws UIMAccessDeniedException, UIMNotSupportedException,
    		UIMInvalidParameterException, UIMAlreadyExistsException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("createInstance");
    }
    
    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#getInstance(com.ibm.tivoli.uim.model.UIMClass,
	 * com.ibm.tivoli.uim.model.UIMInstancePath, boolean, boolean, java.lang.String[],
	 * com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMNamedInstance getInstance(UIMClass uimClass, UIMInstancePath instancePath,
            boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList,
    		UIMContext context)
            throws UIMAccessDeniedException, UIMNotSupportedException,
            	UIMInvalidParameterException, UIMNotFoundException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("getInstance");
    }
    
    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#modifyInstance(com.ibm.tivoli.uim.model.UIMClass,
	 * com.ibm.tivoli.uim.model.UIMNamedInstance, boolean, java.lang.String[],
	 * com.ibm.tivoli.uim.model.UIMContext)
     */
    public void modifyInstance(UIMClass uimClass, UIMNamedInstance modifiedInstance,
    		boolean includeQualifiers, String[] propertyList, UIMContext context)
    	throws UIMAccessDeniedException, UIMNotSupportedException,
    		UIMInvalidParameterException, UIMNotFoundException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("modifyInstance");
    }
    
    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#deleteInstance(com.ibm.tivoli.uim.model.UIMClass,
	 * com.ibm.tivoli.uim.model.UIMInstancePath, com.ibm.tivoli.uim.model.UIMContext)
     */
    public void deleteInstance(UIMClass uimClass, UIMInstancePath instancePath, UIMContext context)
    	throws UIMAccessDeniedException, UIMNotSupportedException,
    		UIMInvalidParameterException, UIMNotFoundException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("deleteInstance");
    }
    
    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#enumerateInstanceNames(
     * com.ibm.tivoli.uim.model.UIMClass, com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMInstancePathEnumerator enumerateInstanceNames(UIMClass uimClass, UIMContext context)
    	throws UIMAccessDeniedException, UIMNotSupportedException,
    		UIMInvalidParameterException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("enumerateInstanceNames");
    }

    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#setProperty(com.ibm.tivoli.uim.model.UIMClass,
	 * com.ibm.tivoli.uim.model.UIMInstancePath, java.lang.String, java.lang.Object,
	 * com.ibm.tivoli.uim.model.UIMContext)
     */
    public void setProperty(UIMClass uimClass, UIMInstancePath instancePath, String propertyName,
    		Object newValue, UIMContext context)
    	throws UIMAccessDeniedException, UIMNotSupportedException,
    		UIMInvalidParameterException, UIMNotFoundException, UIMTypeMismatchException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("setProperty");
    }

    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMInstanceProvider#getProperty(com.ibm.tivoli.uim.model.UIMClass,
	 * com.ibm.tivoli.uim.model.UIMInstancePath, java.lang.String, com.ibm.tivoli.uim.model.UIMContext)
     */
    public Object getProperty(UIMClass uimClass, UIMInstancePath instancePath, String propertyName,
    		UIMContext context)
    	throws UIMAccessDeniedException, UIMNotSupportedException,
    		UIMInvalidParameterException, UIMNotFoundException, UIMTimedOutException, UIMFailedException
	{
        throw new UIMNotSupportedException("getProperty");
    }

    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMAssociationProvider#enumerateAssociateNames(
     * com.ibm.tivoli.uim.model.UIMClass, com.ibm.tivoli.uim.model.UIMInstancePath, java.lang.String,
	 * java.lang.String, java.lang.String, com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMInstancePathEnumerator enumerateAssociateNames(UIMClass associationClass,
    		UIMInstancePath instancePath, String resultClass, String role, String resultRole,
    		UIMContext context )
    		throws UIMAccessDeniedException, UIMNotSupportedException,
    			UIMInvalidParameterException, UIMTimedOutException, UIMFailedException
    {
    	throw new UIMNotSupportedException("enumerateAssociateNames");
    }

    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMAssociationProvider#enumerateAssociations(
     * com.ibm.tivoli.uim.model.UIMClass, com.ibm.tivoli.uim.model.UIMInstancePath, java.lang.String,
	 * boolean, boolean, java.lang.String[], com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMNamedInstanceEnumerator enumerateAssociations(UIMClass associationClass,
    		UIMInstancePath instancePath, String role, boolean includeQualifiers,
    		boolean includeClassOrigin, String[] propertyList, UIMContext context)
        throws UIMAccessDeniedException, UIMNotSupportedException,
            UIMInvalidParameterException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("enumerateAssociations");
    }

    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMAssociationProvider#enumerateAssociationNames
     * (com.ibm.tivoli.uim.model.UIMClass, com.ibm.tivoli.uim.model.UIMInstancePath, java.lang.String,
	 * com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMInstancePathEnumerator enumerateAssociationNames(UIMClass associationClass,
    		UIMInstancePath instancePath, String role, UIMContext context)
    		throws UIMAccessDeniedException, UIMNotSupportedException,
    			UIMInvalidParameterException, UIMTimedOutException, UIMFailedException
    {
        throw new UIMNotSupportedException("enumerateAssociationNames");
    }
    
    /**
     * This method is not supported.
     * @see com.ibm.tivoli.uim.provider.UIMCachedProvider#createProviderPlans(
     * com.ibm.tivoli.uim.provider.UIMProviderObjective[], com.ibm.tivoli.uim.model.UIMContext)
     */
    public UIMProviderPlan[] createProviderPlans(UIMProviderObjective[] providerObjectives,
			UIMContext context)
		throws UIMNotSupportedException, UIMTimedOutException, UIMFailedException
	{
		throw new UIMNotSupportedException("createProviderPlans");
	}
    
    /**
     * This method reads in the discovery directive instance, copies its properties to the
     * <code>UIMContext</code>, and then calls the <code>prepareData</code> method to move the
     * data around.
     * 
     * @see com.ibm.tivoli.uim.provider.UIMCachedProvider#prepareInstances(
     * 		com.ibm.tivoli.uim.operations.UIMInstanceCacheOperations,
     * 		com.ibm.tivoli.uim.model.UIMNamedInstance, com.ibm.tivoli.uim.model.UIMContext)
     */
	public void prepareInstances(UIMInstanceCacheOperations instanceCache,
			UIMNamedInstance discoveryDirective, UIMContext context)
		throws UIMAccessDeniedException, UIMTimedOutException,
			UIMInterruptedException, UIMFailedException
	{
        final String methodName = "prepareInstances";
		Debug.entry(CLASS_NAME, methodName); 	
		
		trc.entry(524288L, this, methodName);
		String str = null;
		long enterTime = System.currentTimeMillis();
		str = "entering time:" + enterTime ;
		trc.text(1L, 1048576L, this, methodName,str);
		Debug.trace(str, 3, "I");
		
		// Copy the discovery directive properties into the context.
		UIMProperty prop = discoveryDirective.getProperty("configFile");
		// Each of these three properties must be present on the discovery directive; a missing one
		// makes getProperty's result null and the getValue call fails with NullPointerException.
		context.putKeyValue("configFile", prop.getValue());
		str = "configFile";
		str += "=" + prop.getValue();
		Debug.trace(str, 2, "I");
		trc.text(1L, 524288L, className, methodName,str);
		
		prop = discoveryDirective.getProperty("scanMode");
		context.putKeyValue("scanMode", prop.getValue());
		str = "scanMode";
		str += "=" + prop.getValue();
    	Debug.trace(str, 2, "I");
		trc.text(1L, 524288L, className, methodName,str);
		
		prop = discoveryDirective.getProperty("signatureCatalog");
		context.putKeyValue("signatureCatalog", prop.getValue());
		str = "signatureCatalog";
		str += "=" + prop.getValue();
    	Debug.trace(str, 2, "I");
		trc.text(1L, 524288L, className, methodName,str);
		
		try {
			// Run only for the side effect of scanning and refreshing the stored data; the
			// returned instances are not used, so the enumerator is closed right away.
			UIMNamedInstanceEnumerator enumer = prepareData(null,
															true,
															true,
															true,
															null,
															context);
			enumer.close();
		}
		catch (UIMNotSupportedException e) {
			Debug.printStackTrace(e, 1);
		}
		catch (UIMInvalidParameterException e) {
			Debug.printStackTrace(e, 1);
		}
		
		long exitTime = System.currentTimeMillis();
		// Covers reading the directive, scanning and consuming, e.g. enter at 1000 and exit at
		// 4500 logs 3500.
		str = "elapsed time (ms):" + (exitTime - enterTime);
		trc.text(1L, 1048576L, this, methodName,str);
		Debug.trace(str, 3, "I");
		
		Debug.exit(CLASS_NAME, methodName);
		trc.exit(524288L, className, methodName);
	}
	
	/**
	 * This method does nothing.
	 * 
     * @see com.ibm.tivoli.uim.provider.UIMCachedProvider#invalidateInstances(
     * 		com.ibm.tivoli.uim.operations.UIMInstanceCacheOperations,
     * 		com.ibm.tivoli.uim.model.UIMNamedInstance, com.ibm.tivoli.uim.model.UIMContext)
	 */
	public void invalidateInstances(UIMInstanceCacheOperations instanceCache, // no need for instanceCache
			UIMNamedInstance discoveryDirective, UIMContext context) // no need for discoveryDirective, context  
		throws UIMAccessDeniedException, UIMTimedOutException,
		UIMInterruptedException, UIMFailedException
	{
	}
}
