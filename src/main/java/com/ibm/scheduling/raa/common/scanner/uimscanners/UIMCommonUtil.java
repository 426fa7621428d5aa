/*
 * Collects hardware inventory by querying a UIM client service that an OSGi service tracker
 * supplies, so setBundleContext must run before any query. Each query opens a UIM instance
 * enumerator in the hardware namespace, reads properties from the instances and closes it.
 * Computer system identity, operating system, processor and component data go into static fields
 * shared with the other scanners, so values persist across calls and some are fetched only once.
 * getNet and getFS turn IP address and partition instances into NetworkSystem and FileSystem
 * resources keyed by the computer system name. UIM failures are logged and rethrown as
 * RSSException, while an error building a single resource is logged and that entry skipped.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.util.RSSException;
import com.ibm.scheduling.raa.common.scanner.util.ScannerHelper;
import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceList;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.operations.UIMClientOperations;
import com.syrerio.agent.id.IDService;

import java.net.UnknownHostException;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Every member is static, so the class holds one tracker, one bundle context and one set of
 * scanned values per class loader.
 */
public class UIMCommonUtil 
{
	/**
	 * License notice kept as a constant string; no method here reads it.
	 */
	public final static String COPYRIGHT = 
	        "Licensed Materials - Property of IBM \n" + " 5724-N93\n" 
	        + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" 
	        + "US Government Users Restricted Rights - Use, duplication or\n" 
	        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * These constants hold raw values of the JVM's os.arch property, which getOsArch matches
	 * exactly and case-sensitively.
	 */
	public static final String PPC_OS_ARCH = "ppc";
	public static final String PPC64_OS_ARCH = "ppc64";
	public static final String PARISC_OS_ARCH = "PA_RISC";
	public static final String PARISC2_OS_ARCH = "PA_RISC2.0";
	public static final String IA64_OS_ARCH = "IA64N";	
	/**
	 * Architecture names that getOsArch returns in place of the matching os.arch value, for
	 * example "ppc64" becomes "powerpc_64".
	 */
	public static final String PPC_ARCH = "powerpc";
	public static final String PPC64_ARCH = "powerpc_64";
	public static final String PARISC_ARCH = "parisc";	
	public static final String IA64_ARCH = "ia64";
	public static final String X86_64_ARCH = "x86_64";
	public static final String X86_OS_ARCH = "x86";

	/**
	 * Set by setBundleContext and cleared by clearBundleContext; getOperations refuses to run
	 * while it is null.
	 */
	private static ServiceTracker uimTracker = null;
	/**
	 * Needed by issueCSName to look up the endpoint ID service, so that method fails until
	 * setBundleContext has stored a context.
	 */
	private static BundleContext bundleContext = null;
	/**
	 * Log calls pass message keys such as AWKRSS507E, which resolve through the named resource
	 * bundle.
	 */
	protected static Logger logger = Logger.getLogger("com.ibm.scheduling.raa.common.scanner", "com.ibm.scheduling.msg.RAASystemScannerMsg");
    private static String CLASS_NAME = "UIMCommonUtil";

    // These variables are shared between the different UIM scanners:
    protected static String procSpeed = null;
    /**
     * Cached by issueCS: getOsArch runs only while this is null, so the architecture is resolved
     * once per class loader.
     */
    protected static String procType = null;
    protected static String numOfProc = null;
    protected static String osType = null;
    /**
     * Endpoint ID from the ID service, possibly with a domain suffix; getComputerSystem and
     * getComputerSystemDN use it as the "already resolved" flag.
     */
    protected static String computerSystemName = null;
    protected static String computerSystemDisplayName = null;
    protected static String osName = null;
    protected static String osCaption = null;
    protected static String osMajVersion = null;
    protected static String osMinVersion = null;
    protected static String osUpdVersion = null;
    protected static String osArch = null;
    protected static String manufacturer = null;
    /**
     * issueCS queries ComponentID only while this is null, so a missing SerialNumber property
     * makes the query repeat on the next call.
     */
    protected static String serialNumber = null;
    protected static String model = null;
    /**
     * Time zone ID of the JVM's default time zone, refreshed on each issueCS call.
     */
    protected static String tz = null;

	public static void setBundleContext(BundleContext bc)
		throws RSSException
	{
		String methodName = "setBundleContext";
	
		// The tracker follows services registered under the UIMClientOperations interface name; a
		// null filter customizer means plain tracking.
		uimTracker = new ServiceTracker( bc, UIMClientOperations.class.getName(), null );
		if ( uimTracker == null )
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Error creating UIM service tracker for class "+UIMClientOperations.class.getName());				
			throw new RSSException("Cannot create service tracker");
		}
		else
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "UIM tracker for service "+UIMClientOperations.class.getName()+" successfully created");				
		}
		// Tracking starts only once the tracker is opened; until then getService has nothing to
		// return.
		uimTracker.open();
		bundleContext = bc;
	}

	/**
	 * Closing the tracker stops tracking, and nulling it makes later getOperations calls throw
	 * until setBundleContext runs again.
	 */
	public static void clearBundleContext()
	{
		if ( uimTracker != null )
		{
			uimTracker.close();
		}
		uimTracker = null;
	}

	/**
	 * Three outcomes: an exception when no tracker exists, null when the tracker currently has no
	 * service (the caller decides), and an exception when the service is of an unexpected type.
	 */
	private static UIMClientOperations getOperations()
		throws RSSException
	{
		String methodName = "getOperations";		

		if ( uimTracker == null )
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Trying to get service object from uninitialized tracker");				
			throw new RSSException("Trying to get service object from uninitialized tracker");
		}

		Object obj = uimTracker.getService();

		if ( obj == null )
		{
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Error getting service object from tracker");				
			return null;
		}

		if ( obj instanceof UIMClientOperations )
		{
			return (UIMClientOperations)obj;
		}
		logger.logp(Level.FINE, CLASS_NAME, methodName, "Error casting service object to correct client class");				
		throw new RSSException("Cannot cast service object to correct client class");
	}

    /**
     * The maxCacheAge value (minutes) is passed to UIM under the key the hardware provider reads,
     * which controls how old cached data may be; the caller owns the returned enumerator and must
     * close it.
     */
    protected static UIMNamedInstanceEnumerator getInstanceEnumerator(String uimClass, Long maxCacheAge) throws RSSException
	{
		String methodName = "getInstanceEnumerator";
		logger.entering(CLASS_NAME, methodName);
		
        UIMClassPath classPath = new UIMClassPath( UIMPath.LOCATION_DEFAULT , "root/tivoli/cit/hw", uimClass);
        
        UIMContext uc = new UIMContext();
        uc.putKeyValue(UIMScannerConstants.UIMHwScanContextDataAgeKey, maxCacheAge);
        
        // getOperations may return null when no service is registered yet; that case becomes an
        // exception here so callers never see null.
        UIMClientOperations uco = getOperations();
        if ( uco == null )
        {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Error getting client operation service object");
        	throw new RSSException("Could not get UIMClientOperations");
        }
        logger.finest("Got UIMClientOperations");
        UIMNamedInstanceEnumerator instEnum = null;
        try
        {
             instEnum = uco.enumerateInstances(classPath, true, true, true, true, null, uc);
        }
        catch(UIMException e)
        {
        	logger.log(Level.SEVERE, "AWKRSS507E", e);
            throw new RSSException(e);
        }
        if ( instEnum == null )
        {
        	logger.log(Level.SEVERE, "AWKRSS901E", uimClass);
        	throw new RSSException("Could not get instance enumeration for " + uimClass + " UIM Class");
        }
		logger.finest("Got enumerations for class " + uimClass);
    	logger.exiting(CLASS_NAME, methodName);
		return instEnum;
	}	

    // ++++++++++++++++++++++++++++++ Net ++++++++++++++++++++++++++++++
    public static ResourceList getNet(Long maxCacheAge) throws RSSException
	{
    	String methodName = "getNet";
		logger.entering(CLASS_NAME, methodName);   	

        ResourceList res_list = new ResourceList();

        // ---------- Add any NetworkSystem attributes here -------------
        issueNet(res_list, maxCacheAge);

    	logger.exiting(CLASS_NAME, methodName);
        return res_list;
    }

    // ++++++++++++++++++++++++++++++ FS ++++++++++++++++++++++++++++++

    public static ResourceList getFS(Long maxCacheAge) throws RSSException
    {
    	String methodName = "getFS";
		logger.entering(CLASS_NAME, methodName);   	
        
        ResourceList res_list = new ResourceList();

        // ---------- Add any FileSystem attributes here -------------
        issueFS(res_list, maxCacheAge);

    	logger.exiting(CLASS_NAME, methodName);
        return res_list;
    }

    // ++++++++++++++++++++++++++++++ Computer System ++++++++++++++++++++++++++++++

    private static void issueCSName(Long maxCacheAge) throws RSSException
	{
    	String methodName = "issueCSName";

    	if ( logger.isLoggable(Level.FINER) )
		{
			logger.entering(CLASS_NAME, methodName);
		}

        // Try to get Endpoint ID. If we cannot get it -- throw an exception
		try
		{
	        ServiceReference ref = bundleContext.getServiceReference("com.syrerio.agent.id.IDService");
	        IDService s = (IDService)bundleContext.getService(ref);
	        computerSystemName = s.getEndpointId();
		}
		catch (Throwable ex)
		{
			logger.finer("Exception getting guid: " + ex.getMessage());;
			throw new RSSException(
				"Cannot get Endpoint ID to make computer system name", ex);
		}

        // Try getting computer system display name from UNIXSystemParams.ComputerAlias 
        // or PCSystemParams.ComputerName, and if cannot get that -- get it from
        // local host.
        UIMNamedInstanceEnumerator uxInstanceEnum = getInstanceEnumerator("UNIXSystemParams", maxCacheAge);
        UIMNamedInstance uxInstance = null;
        try
        {
        	// Only the first instance is read, and the enumerator is closed at once because
        	// nothing else from it is needed.
        	uxInstance = uxInstanceEnum.getNextUIMNamedInstance();
        	uxInstanceEnum.close();
        }
        catch(UIMException e)
        {
        	logger.log(Level.SEVERE, "AWKRSS507E", e);
            throw new RSSException(e);
        }

        // An existing UNIX instance ends the search even when ComputerAlias is absent, so the
        // display name can be null on this path; the null check at the end applies only to the
        // local host fallback.
        if ( uxInstance != null )
        {
        	computerSystemDisplayName = getUIMPropertyValue(uxInstance, "ComputerAlias");
        	if ( logger.isLoggable(Level.FINER) )
        	{
        		logger.exiting("UIMCommonUtil", "issueCSName, getting UNIX System Params");
        	}
			return;	
        }

        // try PC System Params
        UIMNamedInstanceEnumerator pcInstanceEnum = 
        	getInstanceEnumerator("PCSystemParams", maxCacheAge);
        UIMNamedInstance pcInstance = null;
        try
        {
        	pcInstance = pcInstanceEnum.getNextUIMNamedInstance();
        	pcInstanceEnum.close();
        }
        catch(UIMException e)
        {
        	logger.log(Level.SEVERE, "AWKRSS507E", e);
            throw new RSSException(e);
        }

        if (pcInstance != null)
        {
        	computerSystemDisplayName = getUIMPropertyValue( pcInstance, "ComputerName" );
    		// Only when ComputerName is present is DomainName appended, and it goes onto the
    		// endpoint-based name: endpoint "abc" and domain "corp" give "abc.corp".
    		if (computerSystemDisplayName != null )
    		{
	        	String dn = getUIMPropertyValue(pcInstance, "DomainName");
	        	if (dn != null)
	        	{
	        		computerSystemName = computerSystemName + "." + dn;
	        	}
    		}

        	if (logger.isLoggable(Level.FINER))
        	{
        		logger.exiting("UIMCommonUtil", "issueCS, getting PC System Params");
        	}
			return;	
        }

        // if all else failed -- get from local host
        try
        {
        	// Reached only when neither UNIX nor PC parameters return an instance; an
        	// UnknownHostException is logged and leaves the display name as it was, and the check
        	// below throws if it is still null.
        	computerSystemDisplayName = ScannerHelper.getLocalHostName();
        }
        catch( UnknownHostException e )
        {
        	logger.log(Level.WARNING, "AWKRSS104W");
        }

        if ( computerSystemDisplayName == null )
		{
			throw new RSSException("Cannot determine computer system display name");
		}

		logger.exiting(CLASS_NAME, methodName);    	
	}

    /**
     * Refreshes the name fields on every call through issueCSName, then counts processors and
     * fills the speed, architecture, component identity and time zone fields.
     */
    protected static void issueCS(Long maxCacheAge) throws RSSException
    {
    	String methodName = "issueCS";
    	
    	if ( logger.isLoggable(Level.FINER) )
		{
			logger.entering(CLASS_NAME, methodName);
		}

    	issueCSName(maxCacheAge);

        // ---- Counting processors and also discovering cpu speed and arch -----
        try
        {
        	UIMNamedInstanceEnumerator cpuNamedInstanceEnum = getInstanceEnumerator("Processor", maxCacheAge);
        	UIMNamedInstance cpuInstance = cpuNamedInstanceEnum.getNextUIMNamedInstance();
        	
        	// getOsArch may call issueOS, so on x86 the first call here also fills the operating
        	// system fields.
        	if (procType == null)
        	{
            	procType = getOsArch(maxCacheAge);
        	}
        	
        	if (cpuInstance == null)
            {
                throw new RSSException("Couldn't find instance of Processor UIM Class");
            }
        	
            // Speed is taken from the first Processor instance only; the others are just counted.
            procSpeed = getUIMPropertyValue(cpuInstance, "MaxClockSpeed");

            // The do-while counts the instance already read and then each further one: with four
            // Processor instances the loop runs four times and numOfProc becomes "4".
            int procs = 0;
            do
            {
                procs ++;
            }
            while((cpuInstance = cpuNamedInstanceEnum.getNextUIMNamedInstance()) != null);

            cpuNamedInstanceEnum.close();
            numOfProc = String.valueOf(procs);

            if (serialNumber == null)
			{
	        	UIMNamedInstanceEnumerator componentIDInstanceEnum = getInstanceEnumerator("ComponentID", maxCacheAge);
	        	UIMNamedInstance componentIDInstance = componentIDInstanceEnum.getNextUIMNamedInstance();
	        	componentIDInstanceEnum.close();
	        	
	        	if (componentIDInstance == null)
	    		{
	    			throw new RSSException("Couldn't find instance of ComponentID UIM Class");
	    		}
	        	
	        	manufacturer = getUIMPropertyValue(componentIDInstance, "Manufacturer");
	        	serialNumber = getUIMPropertyValue(componentIDInstance, "SerialNumber");
	        	model = getUIMPropertyValue(componentIDInstance, "Product");
			}


			// The JVM's default zone is used rather than anything reported by UIM, for example
			// "America/New_York".
			TimeZone t = TimeZone.getDefault();
			tz = t.getID();
        }
        catch(UIMException e)
        {
        	logger.log(Level.SEVERE, "AWKRSS507E", e);
            throw new RSSException(e);
        }
        
        if (logger.isLoggable(Level.FINER))
    	{
    		logger.exiting(CLASS_NAME, methodName);
    	}
    }

    
    /**
     * Translates the JVM's os.arch value into scanner architecture names; values that match no
     * constant, such as "amd64", are returned unchanged.
     */
    private static String getOsArch(Long maxCacheAge) throws RSSException
    {
    	String methodName = "getOsArch";
    	if (logger.isLoggable(Level.FINEST))
    	{
    		logger.entering(CLASS_NAME, methodName);
    	}
    	
		String arch = System.getProperty("os.arch");
		logger.logp(Level.FINEST, CLASS_NAME, "getOsArch", "Architecture is " + arch);
		
		if (arch.equals(PPC_OS_ARCH))
		{
			arch = PPC_ARCH;
		}
		else if (arch.equals(PPC64_OS_ARCH))
		{
			arch = PPC64_ARCH;
		}
		else if (arch.equals(PARISC_OS_ARCH) || arch.equals(PARISC2_OS_ARCH))
		{
			arch = PARISC_ARCH;
		}
		else if (arch.equals(IA64_OS_ARCH))
		{
			arch = IA64_ARCH;
		}
		else if (arch.equals(X86_OS_ARCH))
		{
	        // A JVM reporting x86 may run on a 64-bit OS, so the OS record is read. If its OSArch
	        // equals "x86_64" ignoring case, that reported value is returned as it stands (for
	        // example "X86_64"). This call also fills every OS field as a side effect.
	        issueOS(maxCacheAge);
			if (X86_64_ARCH.equalsIgnoreCase(osArch))
			{
				arch = osArch;
			}
		}
		
		if (logger.isLoggable(Level.FINER))
    	{
    		logger.exiting(CLASS_NAME, methodName, "Returning " + arch);
    	}
    	
    	return arch;
    }

    /**
     * Reads only the first OperatingSystem instance. When there is none, a severe message is
     * logged and the existing OS fields keep their previous values instead of an exception being
     * raised.
     */
    protected static void issueOS(Long maxCacheAge) throws RSSException
	{
    	String methodName = "issueOS";

    	if ( logger.isLoggable(Level.FINER) )
		{
			logger.entering(CLASS_NAME, methodName);
		}

		UIMNamedInstanceEnumerator namedInstanceEnum = getInstanceEnumerator("OperatingSystem", maxCacheAge);
		UIMNamedInstance instance = null;
		try
		{
			instance = namedInstanceEnum.getNextUIMNamedInstance();
			namedInstanceEnum.close();
		}
		catch(UIMException e)
		{
			logger.log(Level.SEVERE, "AWKRSS507E", e.getMessage());
			throw new RSSException(e);
		}

		if ( instance != null )
		{
			osName = getUIMPropertyValue(instance, "Name");
			// Caption and name both come from the Name property, so they always hold the same
			// value.
			osCaption = getUIMPropertyValue(instance, "Name");
			osType = getUIMPropertyValue(instance, "Type");
			osMajVersion = getUIMPropertyValue(instance, "MajorVersion");
			osMinVersion = getUIMPropertyValue(instance, "MinorVersion");
			osUpdVersion = getUIMPropertyValue(instance, "SubVersion"); 
			osArch = getUIMPropertyValue(instance, "OSArch");
		}
		else
		{
			logger.log(Level.SEVERE, "AWKRSS508E", "OperatingSystem");
		}

    	logger.exiting(CLASS_NAME, methodName);
	}

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // UIM: Populate list with network addresses
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    private static void issueNet(ResourceList net_list, Long maxCacheAge)
        throws RSSException
	{
    	String methodName = "issueNet";

    	if ( logger.isLoggable(Level.FINER) )
		{
			logger.entering(CLASS_NAME, methodName);
		}

        // The enumerator is opened before the name lookup, so a failure in getComputerSystem
        // leaves it open.
        UIMNamedInstanceEnumerator namedInstanceEnum = getInstanceEnumerator("IPAddress", maxCacheAge);

        String lhn = getComputerSystem(maxCacheAge);

        try
        {
            UIMNamedInstance instance = null;

            while((instance = namedInstanceEnum.getNextUIMNamedInstance()) != null)
            {
            	try
        		{
		            String addr = getUIMPropertyValue(instance, "Address");
		
		            if ( addr != null )
		            {   	   	
			            Resource rs = new Resource(
			            		"NetworkSystem",
			                    lhn+"/"+addr,
			                    addr );
			
			            rs.addAttribute("NetworkAddress", addr);
			            rs.addAttribute("NetworkSystemLocalHostName", lhn);
			
			            String hn = getUIMPropertyValue(instance, "Hostname");
			            // Domain is appended only when Hostname exists: "web" plus "corp" gives
			            // "web.corp", while a Domain without a Hostname is ignored.
			            if (hn != null)
			            {
			            	String dn = getUIMPropertyValue(instance, "Domain");
			            	if (dn != null)
			            	{
			            		hn = hn + "." + dn;
			            	}
			            	
			            	rs.addAttribute("NetworkSystemHostName", hn);
			            }
			
			            net_list.add(rs);
			
			            rs = null;
		            }            
		        	else
		        	{
		        		logger.fine("Skipping IP Address instance, address is not available");
		        	}
        		}
        		catch (Throwable e1)
        		{
        			logger.log(Level.SEVERE, "AWKRSS506E", e1);
        		}
            }

            namedInstanceEnum.close();
        }
        catch(UIMException e)
        {
            logger.log(Level.SEVERE, "AWKRSS507E", e);
            throw new RSSException(e);
        }

    	if ( logger.isLoggable(Level.FINER) )
		{
			logger.exiting(CLASS_NAME, methodName);
		}
	}

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // issue FS for UIM
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    private static void issueFS(ResourceList fs_list, Long maxCacheAge)
        throws RSSException
	{
    	String methodName = "issueFS";

    	if ( logger.isLoggable(Level.FINER) )
		{
			logger.entering(CLASS_NAME, methodName);
		}

        UIMNamedInstanceEnumerator namedInstanceEnum = getInstanceEnumerator("Partition", maxCacheAge);
        String lhn = getComputerSystem(maxCacheAge);
        if ( lhn == null )
		{
			throw new RSSException("Cannot get Computer system name");
		}

        try
        {
        	UIMNamedInstance instance = null;

        	while( (instance = namedInstanceEnum.getNextUIMNamedInstance()) != null )
            {
                // ..................................................
                // Collect data
                // ..................................................
                String sDriveType = null;
                String sTotalStorageCapacity = null;
                String sFreeStorageCapacity = null;
                String available = null;
                String sMountPoint = null;
                String sDevice = null;
                sDevice = getUIMPropertyValue(instance, "FSAccessPoint");
                sTotalStorageCapacity = getUIMPropertyValue(instance, "FSTotalSize");
                sFreeStorageCapacity = getUIMPropertyValue(instance, "FSFreeSize");
                sDriveType = getUIMPropertyValue(instance, "MediaType");
                sMountPoint = getUIMPropertyValue(instance, "FSMountPoint");
                available = "Available";
                // The mount point serves as display name, key and FileSystemRoot, so two
                // partitions with the same mount point produce resources with equal keys.
                String name = sMountPoint;
                String key = sMountPoint;

                // ..................................................
                // Create a filesystem resource and populate it
                // ..................................................
                try
                {
	                Resource rs = new Resource(
	                    "FileSystem",
	                    lhn + "/" + key,
	                    name );
	
	                // Each helper skips a null or rejected value and logs it rather than failing,
	                // so a partition with missing sizes still produces a resource.
	                addAttributeOrSkip("FileSystemType", sDriveType, rs);
	                addNonNegativeAttributeOrSkip("TotalStorageCapacity", sTotalStorageCapacity, rs);
	                addNonNegativeAttributeOrSkip("FreeStorageCapacity", sFreeStorageCapacity, rs);        
	                addAttributeOrSkip("AvailableStatus", available, rs);
	                addAttributeOrSkip("FileSystemRoot", sMountPoint, rs);
	                addAttributeOrSkip("FileSystemDevice", sDevice, rs);
	
	                // ..................................................
	                // Save the list
	                // ..................................................
	                fs_list.add(rs);
	    		}
                catch (InvalidDataObjectException e1)
    			{
    				logger.log(Level.SEVERE, "AWKRSS506E", e1);
    			}                
	        }

        	namedInstanceEnum.close();
        }
        catch(UIMException e)
        {
            logger.log(Level.SEVERE, "AWKRSS507E", e);
            throw new RSSException(e);
        }

    	if ( logger.isLoggable(Level.FINER) )
		{
			logger.exiting(CLASS_NAME, methodName);
		}
	}

    /**
     * Lazily resolves the name on first use; later calls return the cached value without touching
     * UIM.
     */
    public static String getComputerSystem(Long maxCacheAge) throws RSSException
    {
        if(computerSystemName == null)
		{
			issueCSName(maxCacheAge);
		}
        return computerSystemName;
    }

    /**
     * Guards on computerSystemName rather than the display name because issueCSName sets that
     * first, so the display name returned can still be null.
     */
    public static String getComputerSystemDN( Long maxCacheAge) throws RSSException
    {
        if(computerSystemName == null)
		{
			issueCSName(maxCacheAge);
		}
        return computerSystemDisplayName;
    }

    // *****************************************
    // Helper methods    
    // *****************************************

    protected static void addAttributeOrSkip(
            String attr_name,
            String attr_value,
            Resource the_res )
    {
    	if ( the_res != null )
		{
			if( ! the_res.addAttributeOrSkip( attr_name, attr_value ) )
			{
				logger.log(Level.INFO, "AWKRSS106I", new Object[] {attr_name, the_res.getResourceName()});
			}
		}
		else
        {
        	logger.log(Level.INFO, "AWKRSS107I", attr_name);
        }
    }

    /**
     * Same as the simpler form, but the optimization algorithm name and its parameters are passed
     * through unchanged to Resource.
     */
    protected static void addAttributeOrSkip(
            String attr_name,
            String attr_value,
            String optimizationAlgorithm,
            Object[] optimizationAlgorithmParams,
            Resource the_res )
    {
        if(the_res != null)
		{
			if( ! the_res.addAttributeOrSkip(
                    attr_name,
                    attr_value,
                    optimizationAlgorithm,
                    optimizationAlgorithmParams ))
			{
				logger.log(Level.INFO, "AWKRSS106I", new Object[] {attr_name, the_res.getResourceName()});
			}
		}
		else
        {
        	logger.log(Level.INFO, "AWKRSS107I", attr_name);
        }
    }

    
    /**
     * Non-negative variant with optimization arguments; a false result from Resource is logged in
     * the same way as the plain helpers.
     */
    protected static void addNonNegativeAttributeOrSkip(String attr_name,
            String attr_value,
            String optimizationAlgorithm,
            Object[] optimizationAlgorithmParams,
            Resource the_res )
    {
        if(the_res != null)
		{
			if( ! the_res.addNonNegativeAttributeOrSkip(
                    attr_name,
                    attr_value,
                    optimizationAlgorithm,
                    optimizationAlgorithmParams ))
			{
				logger.log(Level.INFO, "AWKRSS106I", new Object[] {attr_name, the_res.getResourceName()});
			}
		}
		else
        {
        	logger.log(Level.INFO, "AWKRSS107I", attr_name);
        }
    }

    /**
     * Used for capacities such as FSTotalSize; the value is handed to Resource as a string, and a
     * false result is logged.
     */
    protected static void addNonNegativeAttributeOrSkip(String attr_name,
            String attr_value,
            Resource the_res )
    {
        if(the_res != null)
		{
			if( ! the_res.addNonNegativeAttributeOrSkip(
                    attr_name,
                    attr_value))
			{
				logger.log(Level.INFO, "AWKRSS106I", new Object[] {attr_name, the_res.getResourceName()});
			}
		}
		else
        {
        	logger.log(Level.INFO, "AWKRSS107I", attr_name);
        }
    }
        
    /**
     * Returns null for a missing property or a null value, otherwise the value's toString, so a
     * numeric 2400 becomes "2400". The instance itself must not be null.
     */
    protected static String getUIMPropertyValue(UIMNamedInstance instance, String propertyName)
	{
		UIMProperty p = instance.getProperty(propertyName);
		if(p == null)
		{
			return null;
		}
		else
		{
			Object val = p.getValue();
			if(val == null)
			{
				return null;
			}
			return val.toString();
		}
	}

}
