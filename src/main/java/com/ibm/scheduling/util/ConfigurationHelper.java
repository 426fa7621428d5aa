package com.ibm.scheduling.util;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ConfigurationHelper provides helper methods to allow configuration values to be retrieved in a
 * common format, including checking the value is within valid limits.
 */

public class ConfigurationHelper {

    /**
     * Unused by the methods in this class.
     */
    private static final String COPYRIGHT = "";

   // Constants for configuration properties
    private static final String CONFIG_PROP_EXCLUDE_PROPS_VALIDATION = "ExcludePropValidation";

    /**
     * Used when a collection has no ExcludePropValidation entry.
     */
    private static boolean CONFIG_DEFAULT_PROP_EXCLUDE_PROPS_VALIDATION = false;

    /**
     * Message keys such as ERR_VALUE_TOO_LOW_PARM passed to log are resolved through the
     * perfBundle resource bundle, which is the same bundle as resourceBundlename.
     */
    private static final Logger logger = Logger.getLogger(Constants.LoggerProps_SchedulerUtil, Constants.perfBundle);
    private static final String CLASS_NAME = ConfigurationHelper.class.getName();

    /**
     * Obtain the long integer configuration value, or the default value if not set within a 
     * properties collection.
     * 
     * @param prop The properties collection that may contain the value.
     * @param defaultValue The default value to use if the property is not found.
     * @param propName The name of the property.
     * @param convertFactor A factor used to convert the value returned, eg. minutes to seconds
     *        etc.
     * @param minimumAllowed The minimum allowed value for the property.
     * @param maximumAllowed The maximum allowed value for the property.
     * @param component The name of the component that is using the property.
     * @param internal If true then the value in use is not logged at info level.
     * @return The value of the property, converted by the convertFactor.
     */

    public static long getConfigValue(Properties prop,
                                      long defaultValue,
                                      String propName,
                                      long convertFactor,
                                      long minimumAllowed,
                                      long maximumAllowed,
                                      String component,
                                      boolean internal) {
        // Name reported as the source method in FINE trace records.
        String methodName = "getConfigValue";
        long value = defaultValue;

        // A null collection is not an error. The default is used and nothing is logged at INFO or
        // SEVERE.
        if ( prop != null ) {

            String sValue = prop.getProperty(propName);

            // A missing property returns the default silently. Only a present value produces an
            // INFO or SEVERE record.
            if ( sValue != null ) {

                // Parse the value as a long.

                try {

                    // Surrounding whitespace is ignored, so " 30 " parses as 30. Text such as
                    // "30s" or an empty string throws NumberFormatException and leaves the default
                    // in place.
                    value = Long.parseLong(sValue.trim());

                    // When ExcludePropValidation is true, an out-of-range value is kept as parsed
                    // and not logged at INFO, because this branch matches before the INFO branch.
                    if ( value < minimumAllowed &&
                         !isValidationExcluded(prop) ) {
                        // An out-of-range value falls back to the default rather than being
                        // clamped to the nearest limit. The default itself is not range checked.
                        value = defaultValue;
                        logger.log(Level.SEVERE,
                                   "ERR_VALUE_TOO_LOW_PARM",
                                   new Object[] {propName, sValue, new Long(defaultValue), component, new Long(minimumAllowed),
                                                 new Long(maximumAllowed)});
                    } else if ( value > maximumAllowed &&
                                !isValidationExcluded(prop) ) {
                        value = defaultValue;
                        logger.log(Level.SEVERE,
                                   "ERR_VALUE_TOO_HIGH_PARM",
                                   new Object[] {propName, sValue, new Long(defaultValue), component, new Long(minimumAllowed),
                                                 new Long(maximumAllowed)});
                    } else if ( !internal ) {
                        logger.log(Level.INFO, "INF_CURRENT_PARM_USAGE", new Object[] {propName, sValue, component});
                    }

                } catch (NumberFormatException exc) {
                    // value still holds defaultValue here, because parseLong threw before the
                    // assignment.
                    logger.log(Level.SEVERE,
                               "ERR_WRONG_NUMBER_FORMAT_PARM",
                               new Object[] {propName, sValue, new Long(defaultValue), component});
                }

            }

        }

        // Logs the value before conversion, so this line shows 5, not 300, for a factor of 60.
        if ( logger.isLoggable(Level.FINE) ) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Property name {0} = {1}",
                        new Object[] {propName, new Long(value)});
        }

        // Range checks apply to the raw parsed value, not to the product, so minimumAllowed and
        // maximumAllowed are in the property's own units. For example, 5 with a factor of 60
        // passes a 1..10 range and returns 300.
        return (value * convertFactor);
    }

    /**
     * Obtain the integer configuration value, or the default value if not set within a 
     * properties collection.
     * 
     * @param prop The properties collection that may contain the value.
     * @param defaultValue The default value to use if the property is not found.
     * @param propName The name of the property.
     * @param convertFactor A factor used to convert the value returned, eg. minutes to seconds
     *        etc.
     * @param minimumAllowed The minimum allowed value for the property.
     * @param maximumAllowed The maximum allowed value for the property.
     * @param component The name of the component that is using the property.
     * @param internal If true then the value in use is not logged at info level.
     * @return The value of the property, converted by the convertFactor.
     */

    public static int getConfigValue(Properties prop,
                                     int defaultValue,
                                     String propName,
                                     int convertFactor,
                                     int minimumAllowed,
                                     int maximumAllowed,
                                     String component,
                                     boolean internal) {
        String methodName = "getConfigValue";
        int value = defaultValue;

        if ( prop != null ) {

            String sValue = prop.getProperty(propName);

            if ( sValue != null ) {

                // Parse the value as an integer.

                try {

                    // Whitespace is trimmed first. A value outside the int range, or one with a
                    // decimal point, is a format error and the default is kept.
                    value = Integer.parseInt(sValue.trim());

                    if ( value < minimumAllowed &&
                         !isValidationExcluded(prop) ) {
                        value = defaultValue;
                        logger.log(Level.SEVERE,
                                   "ERR_VALUE_TOO_LOW_PARM",
                                   new Object[] {propName, sValue, new Integer(defaultValue), component, new Integer(minimumAllowed),
                                                 new Integer(maximumAllowed)});
                    } else if ( value > maximumAllowed &&
                                !isValidationExcluded(prop) ) {
                        value = defaultValue;
                        logger.log(Level.SEVERE,
                                   "ERR_VALUE_TOO_HIGH_PARM",
                                   new Object[] {propName, sValue, new Integer(defaultValue), component, new Integer(minimumAllowed),
                                                 new Integer(maximumAllowed)});
                    } else if ( !internal ) {
                        logger.log(Level.INFO, "INF_CURRENT_PARM_USAGE", new Object[] {propName, sValue, component});
                    }

                } catch (NumberFormatException exc) {
                    // The default stays in effect when parsing fails.
                    logger.log(Level.SEVERE,
                               "ERR_WRONG_NUMBER_FORMAT_PARM",
                               new Object[] {propName, sValue, new Integer(defaultValue), component});
                }

            }

        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Property name {0} = {1}",
                        new Object[] {propName, new Integer(value)});
        }

        // The range check is done before this multiplication in int arithmetic, so the limits are
        // in unconverted units.
        return (value * convertFactor);
    }

    /**
     * Obtain the double configuration value, or the default value if not set within a 
     * properties collection.
     * 
     * @param prop The properties collection that may contain the value.
     * @param defaultValue The default value to use if the property is not found.
     * @param propName The name of the property.
     * @param convertFactor A factor used to convert the value returned, eg. minutes to seconds
     *        etc.
     * @param minimumAllowed The minimum allowed value for the property.
     * @param maximumAllowed The maximum allowed value for the property.
     * @param component The name of the component that is using the property.
     * @param internal If true then the value in use is not logged at info level.
     * @return The value of the property, converted by the convertFactor.
     */

    public static double getConfigValue(Properties prop,
                                        double defaultValue,
                                        String propName,
                                        double convertFactor,
                                        double minimumAllowed,
                                        double maximumAllowed,
                                        String component,
                                        boolean internal) {
        String methodName = "getConfigValue";
        double value = defaultValue;

        if ( prop != null ) {

            String sValue = prop.getProperty(propName);

            if ( sValue != null ) {

                // Parse the value as a double.

                try {

                    // Double.parseDouble also accepts forms such as "1e3" and "NaN". A NaN is
                    // neither below the minimum nor above the maximum, so it passes the range
                    // checks.
                    value = Double.parseDouble(sValue.trim());

                    if ( value < minimumAllowed &&
                         !isValidationExcluded(prop) ) {
                        value = defaultValue;
                        logger.log(Level.SEVERE,
                                   "ERR_VALUE_TOO_LOW_PARM",
                                   new Object[] {propName, sValue, new Double(defaultValue), component, new Double(minimumAllowed),
                                                 new Double(maximumAllowed)});
                    } else if ( value > maximumAllowed &&
                                !isValidationExcluded(prop) ) {
                        value = defaultValue;
                        logger.log(Level.SEVERE,
                                   "ERR_VALUE_TOO_HIGH_PARM",
                                   new Object[] {propName, sValue, new Double(defaultValue), component, new Double(minimumAllowed),
                                                 new Double(maximumAllowed)});
                    } else if ( !internal ) {
                        logger.log(Level.INFO, "INF_CURRENT_PARM_USAGE", new Object[] {propName, sValue, component});
                    }

                } catch (NumberFormatException exc) {
                    logger.log(Level.SEVERE,
                               "ERR_WRONG_NUMBER_FORMAT_PARM",
                               new Object[] {propName, sValue, new Double(defaultValue), component});
                }

            }

        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Property name {0} = {1}",
                        new Object[] {propName, new Double(value)});
        }

        // The result is in converted units, for example 1.5 minutes times 60 gives 90.0.
        return (value * convertFactor);
    }

    /**
     * Obtain the String configuration value, or the default value if not set within a 
     * properties collection.
     * 
     * @param prop The properties collection that may contain the value.
     * @param propName The name of the property.
     * @param regEx The regular expression to use to validate the value.
     * @param defaultValue The default value to use if the property is not found.
     * @param component The name of the component that is using the property.
     * @param internal If true then the value in use is not logged at info level.
     * @return The value of the property.
     */

    public static String getConfigValue(Properties prop,
                                        String propName,
                                        String regEx,
                                        String defaultValue,
                                        String component,
                                        boolean internal) {
        String methodName = "getConfigValue";
        String value = defaultValue;

        if ( prop != null ) {

            String sValue = prop.getProperty(propName);

            if ( sValue != null ) {

                // The regular expression must match the whole string, and no trimming is done, so
                // surrounding spaces can make a value fail. A null regEx accepts any value.
                if ( ( regEx == null ) || 
                     ( sValue.matches(regEx)) || isValidationExcluded(prop)) {

                    // The untrimmed property text is returned as given.
                    value = sValue;
                    if ( !internal ) {
                        logger.log(Level.INFO, "INF_CURRENT_PARM_USAGE", new Object[] {propName, sValue, component});
                    }
    
                } else {

                    // On a mismatch the default is returned, even if it would not match regEx
                    // itself.
                    logger.log(Level.SEVERE, "ERR_PARM_FORMAT", new Object[] {propName, sValue, defaultValue, component});
                }

            }
           
        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Property name {0} = {1}",
                        new Object[] {propName, value});
        }

        return value;
    }

    /**
     * Obtain the boolean configuration value, or the default value if not set within a 
     * properties collection.
     * 
     * @param prop The properties collection that may contain the value.
     * @param defaultValue The default value to use if the property is not found.
     * @param propName The name of the property.
     * @param component The name of the component that is using the property.
     * @param internal If true then the value in use is not logged at info level.
     * @return The value of the property.
     */

    public static boolean getConfigValue(Properties prop,
                                         boolean defaultValue,
                                         String propName,
                                         String component,
                                         boolean internal) {
        String methodName = "getConfigValue";
        // Kept as a Boolean so it can be passed straight into the FINE log parameters.
        Boolean value = new Boolean(defaultValue);

        if ( prop != null ) {

            String sValue = prop.getProperty(propName);

            if ( sValue != null ) {

                // Only "true", ignoring case after trimming, yields true. Any other text,
                // including "yes" or "1", yields false rather than the default.
                value = Boolean.valueOf(sValue.trim());

                if ( !internal ) {
                    logger.log(Level.INFO, "INF_CURRENT_PARM_USAGE", new Object[] {propName, sValue, component});
                }

            }

        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Property name {0} = {1}",
                        new Object[] {propName, value});
        }

        return value.booleanValue();
    }

/**
 * Determine whether property validation should be excluded, by checking
 * the ExcludePropValidation property, or the default value if not set within a 
 * properties collection.
 * 
 * @param props The properties collection that may contain the value.
 * @return Whether or not parameter validation should be ignored.
 */
    private static boolean isValidationExcluded(Properties props){
      // Rereads the properties on every call, so a change to ExcludePropValidation in the same
      // collection takes effect on the next lookup.
      String methodName = "isValidationExcluded";
      Boolean isValidationExcluded = null;

      if(isValidationExcluded == null) {
          // Starts from the class default and is replaced only when the property is present.
          isValidationExcluded =  new Boolean(CONFIG_DEFAULT_PROP_EXCLUDE_PROPS_VALIDATION);
          if(props != null){
              String sValue = props.getProperty(CONFIG_PROP_EXCLUDE_PROPS_VALIDATION);
              if ( sValue != null ) {
                  // Same parsing as the boolean getter: anything other than "true", ignoring case,
                  // disables the exclusion.
                  isValidationExcluded = Boolean.valueOf(sValue.trim());
              }
          }
          if ( logger.isLoggable(Level.FINE) ) {
              logger.logp(Level.FINE, 
                          CLASS_NAME, 
                          methodName, 
                          "Property name {0} = {1}",
                          new Object[] {CONFIG_PROP_EXCLUDE_PROPS_VALIDATION, isValidationExcluded});
          }
      }

      return isValidationExcluded.booleanValue();
    }

}
