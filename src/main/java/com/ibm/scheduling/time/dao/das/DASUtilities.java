package com.ibm.scheduling.time.dao.das;

import com.ibm.scheduling.time.exceptions.DAOException;
import com.ibm.scheduling.types.BooleanValue;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.util.Date;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * Component-specific utility object providing commonly used utility methods to DASUtilities.
 * 
 * 
 */
public class DASUtilities {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
                                           "5698-WSH\n" + //$NON-NLS-1$
                                           "(C)Copyright Acme Systems 2004, 2007. All Rights Reserved.\n" + //$NON-NLS-1$
                                           "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                                           "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" + //$NON-NLS-1$
                                           "\n"; //$NON-NLS-1$

    private static final String CLASS_NAME = DASUtilities.class.getName();

    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.dao"); //$NON-NLS-1$

    private static final String ERROR_INVALID_DATE_OBJECT_MSG = "Invalid Date Object. Given object of type: "; //$NON-NLS-1$

    /**
     * This method attempts to convert an object of time java.lang.Object and convert it into a
     * java.util.Date ojbect. This method will fail for any objects that are not an instance or
     * sub-class of a java.sql.Date or java.util.Date. Further, if the underlying object is an
     * XMLCalendar object the DateTime value pattern is used to convert the XMLCalendar object into
     * a java.util.Date object.
     * 
     * @param obj an object which represents any of: java.sql.Date, java.util.Date or
     *        XMLCalendar.DATETIME simple type.
     * @return a java util Date object converted from the given object
     * @precondition obj of java.lang.Object
     * @postcondition a java.util.Date object
     */
    public static Date convertObjectToDate(Object obj) throws DAOException {
        final String sourceMethod = "convertObjectToDate(Object obj)"; //$NON-NLS-1$ 
        logger.entering(CLASS_NAME, sourceMethod, obj);

        // A null input returns null without a matching exiting log record.
        if (obj == null) {
            return null;
        }

        // Only java.util.Date (java.sql.Date is a subclass of it) and XMLCalendar get past this
        // check; anything else, such as a Long or a String, becomes a DAOException naming the
        // rejected class.
        if (!(obj instanceof Date) && !(obj instanceof java.sql.Date)
            && !(obj instanceof XMLCalendar)) {
            DAOException dao = new DAOException(ERROR_INVALID_DATE_OBJECT_MSG+obj.getClass().getName());
            logger.throwing(CLASS_NAME, sourceMethod, dao);
            throw dao;
        }
        Date retVal = null;

        // java.sql.Date is tested before java.util.Date because it is a subclass; reversed, the
        // java.util.Date branch would catch it and return the sql instance itself instead of a
        // plain Date.
        if (obj instanceof java.sql.Date) {
            java.sql.Date tempDate = (java.sql.Date) obj;
            // Only the millisecond value is carried over, so the result is a new java.util.Date
            // and not the sql subclass.
            retVal = new Date(tempDate.getTime());
        } else if (obj instanceof Date) {
            // The same instance is returned, not a copy, so changing the result changes the
            // caller's object.
            retVal = (Date) obj;
        } else if (obj instanceof XMLCalendar) {
            retVal = XSDTypesHelper.getDateFromDateTime((XMLCalendar) obj);
        }

        logger.exiting(CLASS_NAME, sourceMethod, retVal);

        return retVal;
    }

    /**
     * This method converts a boolean representation of a value into a valid DAO layer equivalent.
     * These types are usually defined in the underlying DB for better performance.
     * 
     * @param value java boolean representation of a value
     * @return a character representing a 'Y' or 'N' value used by the DAO layer for a prticular
     *         boolean value
     */
    public static char convertBooleanToDAO(boolean value) {
        // considering the value as -true
        if (value) {
            return BooleanValue.YES.getCharValue();
        }

        // considering the value as -false
        return BooleanValue.NO.getCharValue();
    }

    /**
     * This method converts a DAO representation of a char to a Java boolean representation of the
     * value. Certain DAO objects use a shorthand value for boolean but these map to Java boolean
     * values within EMF.
     * 
     * @param value character representing a 'Y' or 'N' value used by the DAO layer for a particular
     *        boolean value
     * @return boolean value representing true or false
     */
    public static boolean convertDAOToBoolean(char value) {
        // Any char that BooleanValue does not map to YES gives false, so only the YES char reads
        // as true.
        return BooleanValue.getInstance(value).equals(BooleanValue.YES);
    }

    /**
     * This method replaces sql explicit wild card characters with underscore and percent
     * characters.
     * 
     * @pre the wild card characters are explicitly specified in the query string
     * @post the wild card characters are replaced by their equivalent ones.
     * @param query This parameter holds the query string specified in the form of explict wild card
     *        characters
     * @return the converted query string having replaced the explicit wild card characters by then
     *         equivalent ones
     */
    public static String sqlWildcardReplace(String query) {
        final String sourceMethod = "sqlWildcardReplace(String query)"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, sourceMethod, query);

        // A null query returns null without a matching exiting log record.
        if (query == null) {
            return null;
        }

        String retVal = query;

        // Each pass replaces at most the first '*' and the first '?', and the loop runs until
        // neither is left. For example "a*b?c*" becomes "a%b_c" after one pass and "a%b_c%" after
        // the second.
        while ((retVal.indexOf("*") >= 0) //$NON-NLS-1$
        || (retVal.indexOf("?") >= 0)) { //$NON-NLS-1$
            if (retVal.indexOf("*") >= 0) //$NON-NLS-1$
            {
                retVal = retVal.substring(0, retVal.indexOf("*")) + "%" //$NON-NLS-1$  //$NON-NLS-2$
                    + retVal.substring(retVal.indexOf("*") + 1, retVal.length()); //$NON-NLS-1$
            }
            if (retVal.indexOf("?") >= 0) //$NON-NLS-1$
            {
                retVal = retVal.substring(0, retVal.indexOf("?")) + "_" //$NON-NLS-1$  //$NON-NLS-2$
                    + retVal.substring(retVal.indexOf("?") + 1, retVal.length()); //$NON-NLS-1$
            }
        }

        logger.exiting(CLASS_NAME, sourceMethod, retVal);

        return retVal;
    }

}
