package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConsumer;
import com.ibm.tivoli.cit.providers.exceptions.CITProviderException;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMAlreadyExistsException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMIllegalArgumentException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInvalidNamespaceException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMMutableProperty;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.model.UIMNotFoundException;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMNullPointerException;
import com.ibm.tivoli.uim.model.UIMNumberFormatException;
import com.ibm.tivoli.uim.model.UIMObject;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMClassOperations;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.xmlstream.parser.Element;
import com.ibm.tivoli.xmlstream.parser.ElementIterator;
import com.ibm.tivoli.xmlstream.parser.Tag;
import com.ibm.tivoli.xmlstream.parser.Text;
import com.ibm.tivoli.xmlstream.parser.XMLParseException;
import com.ibm.tivoli.xmlstream.parser.XMLStreamParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class creates the instances from the xml output that the Scanner
 * provides.
 *
 */

public class HWConsumer extends AbstractConsumer
{
	//the class name
	private String className = getClass().getName();
	
	//
	// Serviceability
	//
	private static String path = "com.ibm.tivoli.cit.providers.hw";	
	private static ServiceabilityI trc = ServiceabilityManager.getTracer(HWConsumer.class, path, CCELog.load());
	
	//the namespace of the XML instance document
	private static final String NAMESPACE = "root/tivoli/cit/hw";
	
	//stores the namespace path from the provider initialization call
	private UIMNamespacePath namespacePath = null;
	
	//stores the UIMProviderOperations passed from the provider init call
	private UIMProviderOperations providerOperations = null;
	
	//stores the uim class passed
	private UIMClass uimClass = null;
	
	// stores the deep properties flag
	private boolean deepProperties = false;
	
	// stores the include qualifiers flag
	private boolean includeQualifiers = false;
	
	// stores the include class origin flag
	private boolean includeClassOrigin = false;
	
	//stores the property list
	private String[] propertyList = null;
	
	// stores the context passed in as a parameter
	private UIMContext context = null;
	
	// The memory cache
	public static HWMemoryCache hwMemoryCache = null;

	/**
	 * Base constructor for this class.
	 * 
	 * @param configurator the configurator for the memory cache
	 * @param namespacePath the namespace path of the hw provider
	 * @param providerOperations the operations for this provider
	 * @param uimClass the uim class
	 * @param deepProperties the deep properties flag
	 * @param includeQualifiers the include qualifiers flag
	 * @param includeClassOrigin the include class origin flag
	 * @param propertyList the list of properties
	 * @param context the platform context
	 */
    public HWConsumer(	HWConfigurator configurator,
    					UIMNamespacePath namespacePath,
    					UIMProviderOperations providerOperations,
    					UIMClass uimClass,
    					boolean deepProperties,
    					boolean includeQualifiers,
    					boolean includeClassOrigin,
    					String[] propertyList,
    					UIMContext context)
	{
		//store the parms
		this.namespacePath = namespacePath;
		this.providerOperations = providerOperations;
		this.uimClass = uimClass;
		this.deepProperties = deepProperties;
		this.includeQualifiers = includeQualifiers;
		this.includeClassOrigin = includeClassOrigin;
		this.propertyList = propertyList;
		this.context = context;
		
		// Allocate the shared memory cache on first use,
		// otherwise just update its configurator.
		if(hwMemoryCache == null)
		{
			hwMemoryCache = new HWMemoryCache(configurator);
		}
		else
		{
			hwMemoryCache.setConfigurator(configurator);
		}
	}
    
	/**
	 * This method reads in a temp file on disk produced by the Scanner,
	 * parses it into the memory cache and deletes the file.
	 * 
     * @param scannerOutputFile The file on disk produced by the Scanner.
     * @throws CITProviderException 
	 */
	public void consume(File scannerOutputFile) throws FileNotFoundException, CITProviderException
	{
		// Tracing and Debug entry run before the try, so every call is logged even when the file
		// cannot be opened.
		String methodName = "consume";
		
		trc.entry(524288L, this, methodName);
		
		//tell debug logger that it is entering method
		Debug.entry( className, methodName);
		
		//hold log text
		StringBuffer logText = null;
		
		//reader to use
		Reader reader = null;
        
        // Run the parser
        try	
		{
			//instantiate the new reader on the input file
			reader = new InputStreamReader(new FileInputStream(scannerOutputFile), "UTF-8");
			
			// Parsing also writes the results into the shared memory cache, so the cache is
			// updated before the file is closed and deleted.
			parse(reader, this.namespacePath);

			// close the File
			reader.close();
			
			// Delete the file from the disk.
			scannerOutputFile.delete();
		} 
		// catch any exception and throw specific exception
		catch (Exception e) 
		{
			//instantiate the StringBuffer of log text
			logText = new StringBuffer();
			// Every failure, including a missing file, is rethrown as a CITProviderException that
			// carries only the exception text.
			logText.append(e.toString());
			
			//printing out the exception to help debugging
			Debug.trace(logText.toString(), 1, "E");
			trc.exception(4L, 262144L, this, methodName, e);
			// throw new exception
			throw new CITProviderException(e.toString());
		} 
        
		//exiting
		Debug.exit(className,methodName);
		trc.exit(524288L, this, methodName);        
	}
	
    /**
     * The parse method parses the HW XML document, creates the 
     * UIMInstances, and writes the named UIMInstances to the memory cache.
     * 
     * @param input The HW-XML document.
     * @param namespacePath The namespace path to the HW-XML document.
     * @throws CITProviderException 
     */
    private void parse(Reader input, UIMNamespacePath namespacePath) throws CITProviderException
    {   
        //store the namespace path
        this.namespacePath = namespacePath;
        // This method also replaces the stored namespace path, and parseTag uses it for later
        // class lookups.
        String methodName = "parse";
		
		trc.entry(524288L, this, methodName);
		
		//tell debug logger that it is entering method
		Debug.entry( className, methodName);

        //announce start of method
        Debug.trace("parsing xml", 3, "I");
		trc.text(1L, 1048576L, this, methodName, "parsing xml");
        Debug.trace("                                                        ", 3, "I");
		trc.text(1L, 1048576L, this, methodName, "                                                        ");
        Debug.trace("--------------------------------------------------------", 3, "I");
		trc.text(1L, 1048576L, this, methodName, "--------------------------------------------------------");
	    Debug.trace("--------------------------------------------------------", 3, "I");
        trc.text(1L, 1048576L, this, methodName, "--------------------------------------------------------");

        //hold the temporary result
        List instances = new ArrayList();
        
        // Any Throwable, including Errors, is turned into a CITProviderException so the caller
        // sees one exception type.
        try
        {
            //create a new parser
            XMLStreamParser parser = new XMLStreamParser(input); 
            //the root tag
            Tag rootTag = parser.getRootTag();
			
            //parse all the tags
            parseTags(rootTag, instances);
			
			// Write changes to memory cache
            synchronized(hwMemoryCache)
            {
            	// The whole batch goes to the cache in one write under the cache lock, so
            	// enumerateInstances sees either the old contents or the complete new list, never
            	// a partly parsed one.
            	hwMemoryCache.write(instances);
            }
        }
		
        catch(Throwable t)
        {
			Debug.printStackTrace(t, 1);
			trc.exception(4L, 262144L, this, methodName, t);
			
			throw new CITProviderException(t.toString());
        }
		
        Debug.trace("--------------------------------------------------------", 3, "I");
        trc.text(1L, 1048576L, this, methodName, "--------------------------------------------------------");
        Debug.trace("--------------------------------------------------------", 3, "I");
        trc.text(1L, 1048576L, this, methodName, "--------------------------------------------------------");
        Debug.trace("                                                        ", 3, "I");
        trc.text(1L, 1048576L, this, methodName, "                                                        ");	
		
		//tell debug logger that it is exiting method
		Debug.exit( className,methodName);	
		trc.exit(524288L, this, methodName);
    }
    
    /**
     * This method takes the root Tag that has all of the tags within a
     * XML document.  This function creates a UIMInstance for them and adds
     * them to the List of UIMInstances.
     * 
     * @param rootTag the root TAG of the XML document
     * @param instances the List of UIMInstance 
     * @throws UIMNumberFormatException
     * @throws UIMIllegalArgumentException
     * @throws UIMNullPointerException
     * @throws XMLParseException
     * @throws UIMInvalidNamespaceException
     * @throws UIMNotFoundException
     * @throws UIMTimedOutException
     * @throws UIMAccessDeniedException
     * @throws UIMNotSupportedException
     * @throws UIMInvalidParameterException
     * @throws UIMAlreadyExistsException
     * @throws UIMFailedException
     * @throws CITProviderException 
     */
    private void parseTags(	Tag rootTag,
    						List instances) 
									throws	UIMNumberFormatException,
											UIMIllegalArgumentException,
											UIMNullPointerException,
											XMLParseException,
											UIMInvalidNamespaceException,
											UIMNotFoundException,
											UIMTimedOutException,
											UIMAccessDeniedException,
											UIMNotSupportedException,
											UIMInvalidParameterException,
											UIMAlreadyExistsException,
											UIMFailedException,
											CITProviderException
    {
        // Only direct children of the root that are tags are counted; text between tags is
        // ignored.
        String methodName = "parseTags";
		
		trc.entry(524288L, this, methodName);
		
		//tell debug logger that it is entering method
		Debug.entry( className, methodName);

        // hold the tag being parsed
        Tag tag = null;
        
        // hold the element
        Element element = null;
        
        //total tags seen
        int countTags = 0;
        
        //iterator used for looping through stream
        ElementIterator iter = rootTag.getChildren();
        
        //loop through the all the tags
        while(iter.hasNext())
        {
            //get the element
            element = iter.next();
            //if the element is a tag
            if( element instanceof Tag )
            {
                //get the tag
                tag = (Tag)element;
                //parse the tag
                parseTag(tag, instances);
                
                //increment the number of tags seen by one
                countTags++;
            }
        }
        
        Debug.trace("total tags: "+countTags, 3, "I");
        trc.text(1L, 1048576L, this, methodName, "total tags: "+countTags);
				
        Debug.trace("total valid instances: "+instances.size(), 3, "I");
        trc.text(1L, 1048576L, this, methodName, "total valid instances: "+instances.size());
				
        // Any gap between the number of tags and the number of instances is the count of tags
        // dropped because their class was not found. For example, 40 tags with 37 instances logs 3
        // warning tags.
        if( countTags != instances.size() )
        {
            Debug.trace("total warning tags found: "+(countTags - instances.size()), 3, "W");
            trc.text(2L, 262144L, this, methodName, "total warning tags found: "+(countTags - instances.size()));
        }
		//tell debug logger that it is exiting method
		Debug.exit( className,methodName);	    
		trc.exit(524288L, this, methodName);

    }
    	
    /**
     * This method takes in a tag and will create the corresponding UIMInstance
     * from the Tag and add that to the List of UIMInstance provided, if the
     * class of the tag is found in the model repository.
     * @param tag the TAG that must be turned into an UIMInstance
     * @param instances This List of UIMInstance that the new UIMInstance will be
     * 					added to
     * @throws CITProviderException 
     * @throws XMLParseException 
     */
    private void parseTag(Tag tag, List instances) throws CITProviderException, XMLParseException
    {
        String methodName = "parseTag";
		
		trc.entry(524288L, this, methodName);
		
		//tell debug logger that it is entering method
		Debug.entry( className, methodName);

        // the new UIMInstance
		UIMMutableNamedInstance inst = new UIMMutableNamedInstance();
        // set the location of the UIMInstance
		inst.setLocation(this.namespacePath.getLocation());
        // set the namespace the instance lives in
		inst.setNamespace(NAMESPACE);
        // set the class name for UIMInstance
		inst.setClassName( tag.getName() );
        
        // the UIMClass of the tag
		UIMClass clazz = null;

		// Without provider operations no class lookup is done, so clazz stays null and the tag is
		// skipped.
		if ( providerOperations != null )
		{
			// A lookup failure is logged as a warning and is not rethrown, so one unknown class
			// does not stop the rest of the document from being parsed.
			try 
			{
				// Lookup the class in model 
				clazz = ((UIMClassOperations)providerOperations).getClass( new UIMClassPath( namespacePath, tag.getName()), false, false, false, null, null );
				
				Debug.trace("class lookup done:"+tag.getName(), 3, "I");
				trc.text(1L, 1048576L, this, methodName, "class lookup done:"+tag.getName());
			} 
			
			catch (UIMException e) 
			{
				String sMsg = null;

				sMsg = e.getMessage() + " The class "+ tag.getName() + " parsed from the native output is not defined in the model repository. The hw provider and the hw native scanner have different versions.";				
				
				Debug.trace(sMsg, 3, "W");
				trc.text(2L, 524288L, this, methodName, sMsg);
			}
		}
        // if there is a class (if the class is null, this means that we don't have
        // a class for this data, so "skip" this tag)
		if ( clazz != null )
		{
            // Properties are read only once the class is known, because the class decides which
            // child tags are accepted and what their types are.
            Debug.trace("get properties of tag: "+tag.getName(), 3, "I");
			trc.text(1L, 1048576L, this, methodName, "get properties of tag: "+tag.getName());
            //get the properties for this tag add add them to the instance
			getProperties(tag, inst, clazz);
			
			// create an instance only if we have a class
			createInstance(instances, clazz, inst.toUIMInstance(), null);
		}
		//tell debug logger that it is exiting method
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
	}
    
    /**
     * This method extracts the attributs from the tag and put onto the
     * new UIMInstance
     * 
     * @param tag the TAG that must be turned into an UIMInstance
     * @param inst the UIMMutableInstance created from the Tag without the properties
     * 			   added
	 * @param clazz the UIMClass of the Tag and this is used verify the
	 *			   property name seen on Tag
     */
    private void getProperties(Tag tag, UIMMutableNamedInstance inst, UIMClass clazz) throws XMLParseException
    {
        String methodName = "getProperties";
		
		trc.entry(524288L, this, methodName);
		
		//tell debug logger that it is entering method
		Debug.entry( className, methodName);

        // Each child tag of the instance tag is one property, and its text child holds the value.
        Element element = null;
        ElementIterator iter = tag.getChildren();
        while (iter.hasNext())
        {
            //get the element
            element = iter.next();
            //if the element is a tag
            if( element instanceof Tag )
            {
                String name = null;
                String munged = null;
                String value = null;

				UIMProperty prop = null;
                
                // This type is only a starting value; it is replaced by the model's type whenever
                // the property is found, and unknown properties are skipped.
                int type = 13;

                //get the tag out
                Tag property = (Tag)element;
                name = property.getName();
				
				// The class is asked for the munged name, so a tag name with punctuation still
				// matches a model property whose name has 'x' in those places.
				munged = mungeName(name);
                
                if(clazz != null)
                {
                	prop = clazz.getProperty(munged);
                }
                
                // if the tag found matches a property
                // this protects against invalid tags (tags that we
                // can't find in the repository)
				if(prop != null)
				{
                    // The model's declared type is used, not anything in the XML.
                    type = prop.getType();
                    //get the iterator
                    ElementIterator iter2 = property.getChildren();
                    //if there are no other tags in the tag, then that means that
                    // there is no value to the property tag
                    if(!iter2.hasNext())
                    {
                        name = "";
                    }
                    //else, there is a value to grab
                    else if(iter2.hasNext())
                    {
                        // The first child of a property tag is taken to be its text value; a
                        // nested tag in that place would fail the cast and abort the parse.
                        Text property_value = (Text)iter2.next();
                        //get the value
                        value = (property_value.getValue());
                    }
                    //put out some debug information
                    String sb = "tag: "+tag.getName()+" attr: "+munged+" type: "+type+" value: "+value;
                    Debug.trace(sb, 3, "I");
                    trc.text(1L, 1048576L, this, methodName, sb);
                    
                    // if the value turned out to be null then insert the default
                    // value for that data type.
					if( value == null )
					{
						// A property tag with no text gets a default for its type, which may still
						// be null for types with no default.
						value = getDefaultValue(type);						
					}
					// set the attribute on the instance
					inst.setProperty(new UIMMutableProperty(munged, type, value, null, true, null));
                }
                // else, trying to add something that is undefined
                else if(prop == null)
                {
                    /*
                     * the property/tag native parsed from the files not in the UIM model repository                     
                     */
                    String logCaution = "tag: "+tag.getName()+", attr: "+munged+" is not defined in the repository.";
                    Debug.trace(logCaution, 3, "W");
                    trc.text(2L, 524288L, this, methodName, logCaution);
                }
            }            
        }
		//tell debug logger that it is exiting method
		Debug.exit( className,methodName);	
		trc.exit(524288L, this, methodName);
    }
	/**
	 * Only type 6 and type 13 have defaults: 6 gives "-1", 13 gives an empty string, and every
	 * other type gives null.
	 */
	private String getDefaultValue(int type) 
	{
		String value = null;
		switch(type)
		{
			case 6:
				value = "-1";
				break;
			case 13:
				value = "";
				break;
			default:
				value = null;
				break;
		}
		return value;		
	}
	/**
	 * Each character that is not a letter or a digit becomes 'x', so the result has the same
	 * length as the input. For example, "Serial-Number" becomes "SerialxNumber". A null name
	 * throws here.
	 */
	private String mungeName(String name) 
	{
        String methodName = "mungeName";
        //put the name into the buffer
        StringBuffer buffer = new StringBuffer(name.length());
        //loop through the string to replace the bad characters with x
        for (int i = 0; i < name.length(); i++)
		{
			char c = name.charAt(i);
			if (Character.isLetterOrDigit(c))
			{
				buffer.append(c);
			}
			else buffer.append('x');
		}
        //put the buffer into a string
        String munged = buffer.toString();
        
        Debug.trace("munge name: "+munged, 3, "I");
		trc.text(1L, 1048576L, this, methodName, "munge name: "+munged);
        
        //return the munged string
        return munged;
	}
	private void createInstance(List instances, UIMClass clazz, UIMInstance inst, UIMContext context)
    throws CITProviderException
    {
        String methodName = "createInstance";   
        
		trc.entry(524288L, this, methodName);
		
		//tell debug logger that it is entering method
		Debug.entry( className, methodName);

            // Both branches end with a named instance, so the list always holds UIMNamedInstance
            // objects, which enumerateInstances relies on when it casts.
            UIMNamedInstance instance;
            
            if (inst instanceof UIMNamedInstance)
            {
                instance = (UIMNamedInstance)inst;
    			// This only asks the named instance for its path; the result is not kept.
    			instance.getInstancePath();
            }
            else
            {
                // A plain instance is given a path built from its class and its values before it
                // is wrapped.
                UIMInstancePath instancePath = new UIMInstancePath(clazz, inst);
                instance = new UIMNamedInstance(instancePath, inst);
            }
            
        // The context argument is not used here; the instance is only added to the caller's list.
        instances.add(instance);    
   
		//tell debug logger that it is exiting method
		Debug.exit( className,methodName);
		trc.exit(524288L, this, methodName);
    }
    
    	
	/**
	 * Enumerates instances.
	 * 
	 * @param the uimClass object
	 * @param the deepProperties flag
	 * @param the includeQualifiers flag
	 * @param the includeClassOrigin flag
	 * @param the propertyList
	 * @param the platform context
	 * @return the UIMNamedInstanceEnumerator
	 * @throws UIMAccessDeniedException
	 * @throws UIMNotSupportedException
	 * @throws UIMInvalidParameterException
	 * @throws UIMTimedOutException
	 * @throws UIMFailedException
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(	UIMClass uimClass,
															boolean deepProperties,
															boolean includeQualifiers,
															boolean includeClassOrigin,
															String[] propertyList,
															UIMContext context)
															throws	UIMAccessDeniedException,
																	UIMNotSupportedException,
																	UIMInvalidParameterException,
																	UIMTimedOutException,
																	UIMFailedException
															
	{
		// This reads the static cache, so a consumer must have been constructed first or the
		// synchronized block fails.
		String methodName = "enumerateInstances";
		
		trc.entry(524288L, this, methodName);
		
		//tell debug logger that it is entering method
		Debug.entry( className, methodName);
		
		UIMNamedInstanceEnumerator ret = null;
		UIMNamedInstance namedInstance = null;
		UIMNamedInstance[] namedInstances = null;
		List subInstances = null;
		Iterator iterator = null;
		List instances = null;
		
		// Read current contents from the cache, subject to locking.
		synchronized(hwMemoryCache)
		{
			// Only the read is done under the lock; the filtering below works on the list that was
			// returned.
			instances = hwMemoryCache.read();
		}
		
		//hold the subinstances that only pertain to the instances of the class
		//passed into this function
		subInstances = new ArrayList();
		
		// An empty cache gives an enumerator that returns null on the first call.
		iterator = instances.iterator();
		
		//loop through all the instances
		while(iterator.hasNext())
		{
			//grab the instance  out of the list
			namedInstance = (UIMNamedInstance)iterator.next();
			
			//if this instance has the class name passed in as the paramater
			// or if the class passed in is HWBase, which means
			// to take all the instances and put them into the List named
			// subInstances
			if((uimClass.getClassName().equals("HWBase")) || (namedInstance.getClassName().compareTo( uimClass.getClassName() ) == 0))
			{
				//put the instance into the List
				subInstances.add( namedInstance );
			}
		}
		
		//put the List named subInstances into a array
		namedInstances = new UIMNamedInstance[subInstances.size()];
		// The order of the instances follows the cache list.
		subInstances.toArray(namedInstances);
			
		//return the instance enumerator of the instances found
		ret = new InstanceEnumerator(namedInstances);

		//tell debug logger that it is exiting method
		Debug.exit( className, methodName);
		trc.exit(524288L, this, methodName);
		
		return ret;
	}
	
	/**
	 * This is a one-pass cursor over a fixed array; once it is exhausted or closed, every call
	 * returns null.
	 */
	private static class InstanceEnumerator implements UIMNamedInstanceEnumerator, java.io.Serializable
	{
		// the uim named instances
		private final UIMNamedInstance[] instances;
		
		//index into UIMNamedInstance array
		private int index;
		
		//
		// Serviceability
		//
		private static String path = "com.ibm.tivoli.cit.providers.hw";	
		private static ServiceabilityI trc = ServiceabilityManager.getTracer(HWConsumer.InstanceEnumerator.class, path, CCELog.load());
		
		//
		// contructor
		//
		public InstanceEnumerator( UIMNamedInstance[] instances )
		{
			this.instances = instances;
		}
		
		//
		//  UIMNamedInstanceEnumerator implementation
		//
		public UIMNamedInstance getNextUIMNamedInstance()
			throws com.ibm.tivoli.uim.model.UIMFailedException 
		{
			String methodName = "getNextUIMNamedInstance";
			
			trc.entry(524288L, this, methodName);
			
			//if there is another instance to grab
			if ( index < instances.length )
			{
				// The exit trace is written before the index advances, because the return
				// statement ends the method.
				trc.exit(524288L, this, methodName);
				//return it, and increment the index
				return instances[ index++ ];
			}
			else
			{
				trc.exit(524288L, this, methodName);
				return null;
			}
		}
		public UIMInstance getNextUIMInstance() throws UIMFailedException 
		{
			// All the typed getters share one cursor, so mixing calls to them still steps through
			// each instance once.
			return getNextUIMNamedInstance();
		}
		public UIMObject getNextUIMObject() throws UIMFailedException 
		{
			return getNextUIMNamedInstance();
		}
		public void close() 
		{
			// Closing moves the cursor to the end instead of dropping the array, so later calls
			// return null rather than throwing.
			index = instances.length;
		}
		public Object getNextObject() throws UIMFailedException
		{
			return getNextUIMNamedInstance();
		}
	}
}
