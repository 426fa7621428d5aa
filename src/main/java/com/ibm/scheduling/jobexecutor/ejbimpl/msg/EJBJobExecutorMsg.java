/*
 * Supplies the English texts for the job executor's log and error messages as a
 * ListResourceBundle. Each public key constant holds its own name as its value, and CONTENTS pairs
 * every key with a pattern that starts with a message number and holds numbered placeholders.
 * Callers look a key up in the bundle and fill the placeholders from their own argument arrays.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the name held in CLASS_NAME and calls getContents
 * to build its key-to-text table.
 */
public class EJBJobExecutorMsg extends ListResourceBundle
{
   /**
    * Not a message key; it has no row in CONTENTS.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";
   
   /**
    * Equals this class's fully qualified name, so it can be passed as the base name to
    * ResourceBundle.getBundle; EJBJobExecutorConstants holds the same string.
    */
   public static final String CLASS_NAME="com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg";
   
   /**
    * Each key string equals its constant name and must match the first element of exactly one row
    * in CONTENTS; a key with no row makes a bundle lookup throw MissingResourceException.
    */
   public static final String ERR_EJB_CLASS_NOT_FOUND = "ERR_EJB_CLASS_NOT_FOUND";
   public static final String ERR_EJB_CLASS_NOT_MATCH_HOME="ERR_EJB_CLASS_NOT_MATCH_HOME";
   public static final String ERR_CANNOT_FIND_EJB_METHOD="ERR_CANNOT_FIND_EJB_METHOD";
   public static final String ERR_ILLEGAL_ARGUMENT="ERR_ILLEGAL_ARGUMENT";
   public static final String ERR_ILLEGAL_ACCESS="ERR_ILLEGAL_ACCESS";
   public static final String ERR_INVOCATION_TARGET_EXC="ERR_INVOCATION_TARGET_EXC";
   public static final String ERR_RUN_TIME_ERR = "ERR_RUN_TIME_ERR";
   
   /**
    * The only informational key; the number in its text ends in I, just as the numbers of the ERR_
    * keys end in E.
    */
   public static final String INF_SUCCEEDED_INVOCATION = "INF_SUCCEEDED_INVOCATION";
   
   public static final String ERR_CANNOT_MATCH_JNDI_NAME ="ERR_CANNOT_MATCH_JNDI_NAME";
   public static final String ERR_HOME_CLASS_NOT_FOUND ="ERR_HOME_CLASS_NOT_FOUND";
   public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";
   public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED ="ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";
   public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND  = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";
   public static final String ERR_NO_METHOD_SPECIFICATION = "ERR_NO_METHOD_SPECIFICATION";
   public static final String ERR_ARG_CLASS_NOT_FOUND = "ERR_ARG_CLASS_NOT_FOUND";
   public static final String ERR_ARG_LIST_TYPE_MISMATCH = "ERR_ARG_LIST_TYPE_MISMATCH" ;
   public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH = "ERR_ARG_SIMPLE_TYPE_MISMATCH";
   /**
    * The only warning key, so its message number ends in W; it takes a single argument, the job
    * named in the text.
    */
   public static final String WRN_JOB_CANNOT_BE_RECONNECTED =  "WRN_JOB_CANNOT_BE_RECONNECTED";
   
   
   /**
    * Returns the shared array itself, not a copy; ListResourceBundle builds its lookup table from
    * these key and value pairs.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }


   /**
    * Each row is a key followed by its pattern. Placeholder indexes need not appear in order:
    * ERR_ILLEGAL_ARGUMENT prints {2} before {0}, so a caller passing class, method, arguments and
    * detail in that order gets the arguments named first in the sentence. The comma after the last
    * row is legal Java and adds no row.
    */
   private static final Object[][] CONTENTS =
   {
         {ERR_EJB_CLASS_NOT_FOUND,"AWKEJE001E The class \"{0} specified for the Enterprise Java Bean to be called cannot be found in the class path. Check whether you have specified the correct name and the complete package. The internal error is: \"{1}\""},
         {ERR_EJB_CLASS_NOT_MATCH_HOME,"AWKEJE002E The object returned by the Enterprise Java Bean home \"{0}\" does not match the specified Enterprise Java Bean class. Check whether you have specified the correct name and the complete package."},
         {ERR_CANNOT_FIND_EJB_METHOD,"AWKEJE003E Cannot find a method called \"{0}\" with the name specified for the Enterprise Java Bean \"{1}\"."},
         {ERR_ILLEGAL_ARGUMENT,"AWKEJE004E The arguments \"{2}\" passed to the object of class \"{0}\" using the method \"{1}\" are wrong. The detailed message is: \"{3}\"."},
         {ERR_ILLEGAL_ACCESS,"AWKEJE005E Cannot access object of class \"{0}\" using the method \"{1}\" with arguments \"{2}\". The detailed message is: \"{3}\"."},
         {ERR_INVOCATION_TARGET_EXC,"AWKEJE006E Cannot invoke the object of class \"{0}\" using the method \"{1}\" with arguments \"{2}\". The operation is not performed.. The detailed message is: \"{3}\"."},
         {ERR_RUN_TIME_ERR, "AWKEJE007E Cannot invoke the object of class \"{0}\"using the method \"{1}\" with arguments \"{2}\". The operation is not performed.. The detailed message is: \"{3}\"."},
         {INF_SUCCEEDED_INVOCATION, "AWKEJE008I The invocation of the Enterprise Java Bean \"{0}\" using the method \"{1}\" with arguments \"{2}\" successfully returned the following output: \"{3}\"."},
         {ERR_CANNOT_MATCH_JNDI_NAME,"AWKEJE009E Cannot find any Enterprise Java Bean home matching the specified JNDI name \"{0}\". The detailed message is: \"{1}\"."},
         {ERR_HOME_CLASS_NOT_FOUND,"AWKEJE010E Cannot find the specified Enterprise Java Bean home class \"{0}\" in the class path. The detailed message is: \"{1}\"."},
         {ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,"AWKEJE011E The Enterprise Java Bean home retrieved with JNDI lookup does not match the specified Enterprise Java Bean home class \"{0}\". The detailed message is: \"{1}\"."},
         {ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,"AWKEJE012E Cannot access the method \"{0}\" of the Enterprise Java Bean home \"{1}\" because of a security violation. The detailed message is: \"{2}\"."},
         {ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND, "AWKEJE013E Cannot find the method \"{0}\" of the Enterprise Java Bean home \"{1}\" . The detailed message is: \"{2}\"."},
         {ERR_NO_METHOD_SPECIFICATION,"AWKEJE014E You have not specified a method for the object of class \"{0}\"."},
         {ERR_ARG_CLASS_NOT_FOUND,"AWKEJE015E Cannot find a class specified for an argument of the method \"{0}\" to be called on the object of class \"{1}\"in the class path. Check whether the name is correct and the complete package specified. The internal error is: \"{2}\""},
         {ERR_ARG_LIST_TYPE_MISMATCH,"AWKEJE016E An argument type mismatch has occurred: the argument passed is a multi value argument but the class \"{0}\" declared in the method signature is not a supported list type or is not a list."},
         {ERR_ARG_SIMPLE_TYPE_MISMATCH,"AWKEJE017E An argument type mismatch has occurred: the argument passed is a single value argument but the class \"{0}\" declared in the method signature is not a primitive type."},
         {WRN_JOB_CANNOT_BE_RECONNECTED, "AWKEJE018W The job \"{0}\" is no longer active and cannot be reconnected."},
         
         
   };

}
