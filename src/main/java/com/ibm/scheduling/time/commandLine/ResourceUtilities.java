package com.ibm.scheduling.time.commandLine;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is a singular repo for simple Resource Bundle reading helper methods 
 */
public class ResourceUtilities {
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp\n"+
        "5698-WSH\n"+
        "(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Creates a resource bundle with the given name and locale
     * @param bundleName The fully qualified name of the resource bundle to load.
     * @param locale The locale for the resource bundle to load.
     * @return The resource bundle, or <code>null</code> if the resource bundle can not be loaded
     */
    public static ResourceBundle getBundle(String bundleName, Locale locale)
    {
        // Starts as null so that a bundle which cannot be found gives null rather than an
        // exception. Every caller below accepts a null bundle.
        ResourceBundle bundle = null;
        try
        {
            // Java looks for the named bundle using its normal locale fallback, for example fr_CA,
            // then fr, then the default locale, then the base bundle. The exception only comes
            // when none of these exist.
            bundle = ResourceBundle.getBundle(bundleName, locale);
        }
        catch(MissingResourceException mre)
        {
            bundle = null;
        }
        
        return bundle;
    }
    
    /**
     * Gets a configuration message from a property file. If the value can not 
     * be found in the property file, then the defaultText is returned.
     * @param bundleName The fully qualified name of the properties file from which to retrieve the message
     * @param locale The locale that should be used
     * @param key The cmdText key to search for in the property file
     * @param defaultText The cmdText to use in case the key can not be found
     * @return The corresponding message value from the property file, or the defaultText
     */
    public static String getString(String bundleName, Locale locale, String key, String defaultText)
    {
        // Passing null subStrings means the message is returned as it is, so "{0}" stays in the
        // text unchanged.
        return getString(getBundle(bundleName, locale), key, defaultText, null);
    }
    
    /**
     * Gets a message from a resource bundle. The key is used as the default value
     * @param bundle The resource bundle from which to retrieve the message, which may be <code>null</code>.
     * @param key The cmdText to search for in the properties file, and also the default message
     * @return The corresponding message value from the resource bundle, or the key
     */
    public static String getString(ResourceBundle bundle, String key)
    {
        // Uses the key itself as the fallback, so a missing bundle or key makes the raw key
        // appear, for example "HELP_LIST".
        return getString(bundle, key, key);
    }
    
    /**
     * Gets a message from a resource bundle or returns defaultText if a text can not be found in the resource bundle
     * for the specified key
     * @param bundle The resource bundle from which to retrieve the message, which can be <code>null</code>.
     * @param key The cmdText to search for in the properties file.
     * @param defaultText The defaultText if the cmdText can not be found
     * @return The corresponding message value from the resource bundle, or the defaultText
     */
    public static String getString(ResourceBundle bundle, String key, String defaultText)
    {
        return getString(bundle, key, defaultText, null);
    }
    
    /**
     * Gets a configuration message from a property file. If the value can not 
     * be found in the property file, then the defaultText is returned. The sub strings are inserted into
     * the message according to the java message format rules. 
     * @param bundleName The fully qualified name of the properties file from which to retrieve the message
     * @param locale The locale that should be used
     * @param key The cmdText key to search for in the property file
     * @param defaultText The cmdText to use in case the key can not be found
     * @param subStrings if specified, substitute the variables, reference java MessageFormat.format() for more info.
     * @return The corresponding message value from the property file, or the defaultText
     */
    public static String getString(String bundleName, Locale locale, String key, String defaultText, Object[] subStrings)
    {
        return getString(getBundle(bundleName, locale), key, defaultText, subStrings);
    }
    
    /**
     * Gets a message from a resource bundle or returns defaultText if a text can not be found in the resource bundle
     * for the specified key. The sub strings are inserted into the message 
     * according to the java message format rules.
     *  
     * @param bundle The resource bundle from which to retrieve the message, which can be <code>null</code>.
     * @param key The cmdText to search for in the properties file.
     * @param defaultText The defaultText if the cmdText can not be found
     * @param subStrings if specified, substitute the variables, reference java MessageFormat.format() for more info.
     * @return The corresponding message value from the resource bundle, or the defaultText or <code>null</code> if defaultText is notspecified
     */
    public static String getString(ResourceBundle bundle, String key, String defaultText, Object[] subStrings)
    {
        // Returns defaultText whenever something goes wrong: a null bundle, a missing key, a value
        // that is not a String, or a bad MessageFormat pattern. If defaultText is null, the result
        // can be null.
        String retText = null;
        
        try
        {
            if(bundle != null)
            {
                // ResourceBundle.getString throws MissingResourceException rather than returning
                // null. That exception is handled by the catch below, not by the null check that
                // follows.
                retText = bundle.getString(key);
            }            
            if(retText == null)
            {
                retText = defaultText ;
            }
            // Substitution also runs on defaultText. A default that holds "{0}" is therefore
            // formatted with the same arguments.
            retText = processSubStrings(retText, subStrings);
        }
        catch(Throwable t)
        {
            // If formatting fails, defaultText comes back without substitution, even when
            // subStrings were given.
            retText = defaultText;
        }       
        return retText;
    }
    
    /**
     * The sub strings are inserted into
     * the message according to the java message format rules.
     * @param cmdText The message string to process
     * @param subStrings if specified, substitute the variables; reference java MessageFormat.format() for more info.
     * @return The corresponding message text after processing.
     */
    public static String processSubStrings(String cmdText, Object[] subStrings)
    {
        // A null text gives null even when subStrings are supplied, because MessageFormat does not
        // accept a null pattern.
        if(cmdText == null) {
            return null;
        }
        
        // Perform substitution if appropriate
        return subStrings == null ? cmdText : MessageFormat.format(cmdText, subStrings);
    }
}
