/*
 * Finds the name of the user running this process, preferring a platform login-module class over
 * the user.name property. The static initializer picks an OS family from os.name and tries that
 * family's class names in order, first in the IBM package and then in the SUN package, through the
 * system class loader. If no name in that family loads, it tries the other family once. It then
 * picks the accessor method by class name and creates one shared instance. getCurrentUsername
 * calls that accessor by reflection, and falls back to user.name when the class, instance or
 * result is missing.
 */
package com.ibm.scheduling.audit.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a helper to retrieve information about the current process user.
 * After the class is loaded it will immediately try to find the right classes to invoke.
 */
public class ProcessUserHelper {
    
   public static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
   public static final String CLASS_NAME = ProcessUserHelper.class.getName();

   // constants
   private static final String IBMPACKAGE = "com.ibm.security.auth.module";
   private static final String SUNPACKAGE = "com.sun.security.auth.module";
   /**
    * The search stops at the first name that loads, so earlier entries in each array take priority
    * over later ones.
    */
   private static final String[] WIN_CLASSES  = new String[]{"Win64ActiveSystem","Win64System","NTActiveSystem","NTSystem"}; 
   private static final String[] UNIX_CLASSES = new String[]{"UnixSystem","LinuxSystem","AIX64System","AIXSystem"}; 
   /**
    * Used only when the loaded class name contains "NT"; all other classes use METHOD.
    */
   private static final String NTMETHOD = "getName";
   private static final String METHOD   = "getUsername";

   // internal implementation by using IBM and SUN classes
   private static final Logger svLogger = Logger.getLogger("");
   /**
    * These three fields are written only by the static initializer; any of them left null makes
    * getCurrentUsername use the system property.
    */
   private static Object            svSystemObject= null;    // current system class instance to retrieve OS information
   private static Class          svSystemClass = null;
   private static String svSystemMethod= null;
   
   // initialization
   static {
      String META = "initialize";
      boolean isWindows = false;
      
      // try windows first
      if (System.getProperty("os.name").toLowerCase().startsWith("win")) {
         isWindows = true;
      }
      if (isWindows) {
         svSystemClass = getOSSystemClass(WIN_CLASSES);
      }
      else {
         // all the Unix files
         svSystemClass = getOSSystemClass(UNIX_CLASSES);
      }
      // Tries the other family's class list once when the first family yields no loadable class.
      if (svSystemClass==null) {
         // try the other OS family
         svLogger.logp(Level.FINE,CLASS_NAME,META,"Maybe a code problem or a possible hack... trying again");
         isWindows = !isWindows;
         if (isWindows) {
            svSystemClass = getOSSystemClass(WIN_CLASSES);
         }
         else {
            // all the Unix files
            svSystemClass = getOSSystemClass(UNIX_CLASSES);
         }
      }
      if (svSystemClass==null) {
         // ok, nothing to do :-(
         svLogger.logp(Level.FINE,CLASS_NAME,META,"Ok, there is really somethig wrong with either Windows or Unix classes");
      }
      else {
         // found the class :-)
         if (svSystemClass.getName().indexOf("NT")==-1) {
            svSystemMethod = METHOD;
         }
         else {
            svSystemMethod = NTMETHOD;
         }
         try { // instantiate the class
            // Needs an accessible no-argument constructor; on failure the object stays null and
            // the class is left unused.
            svSystemObject = svSystemClass.newInstance();
         }
         catch(Exception e) {
            svLogger.logp(Level.FINE,CLASS_NAME,META,"Unable to instantiate " + svSystemClass,e); 
         }
      }
   }

   // this public interface
   public final static String getCurrentUsername() {
      String result = null;
      String META = "getCurrentUsername";
      // All three must be set, because the reflective call needs the class, the instance and the
      // method name.
      if (svSystemClass!=null && svSystemObject!=null && svSystemMethod!=null) {
         try {
            result = invokeStringMethod(svSystemClass,svSystemObject,svSystemMethod);
         }
         catch(Exception e) {
            svLogger.logp(Level.FINE,CLASS_NAME,META,"Unable to invoke method " + svSystemMethod,e);
         }
      }
      // Also reached when the accessor itself returns null, not only when the call fails.
      if (result==null) {
         // fall back on System property
         svLogger.logp(Level.FINE,CLASS_NAME,META,"Using the System property user.name to get the current username.");
         result = System.getProperty("user.name");
      }
      svLogger.logp(Level.FINE,CLASS_NAME,META,"current user: " + result);
      return result;
   } 
  
    // ###################################################################################
    // WORKER methods
    // ###################################################################################
   // find the OS system class
    private final static Class getOSSystemClass(String[] names) {
        Class result = null;
        int i = 0;
        // Returns null when no name in the array loads.
        do {
            result = getOSSystemClass(names[i]);
            if (result !=null) {
                break;
            }
            i++;
        } while(i<names.length);
        return result;
    }
    // find the OS system class
    private final static Class getOSSystemClass(String classname) {
        Class result = null;
        String fullclassname = null;
        String META = "getOSSystemClass";
        try {
            // The IBM package is tried first; the SUN package is tried only when this load throws.
            fullclassname = IBMPACKAGE + "." + classname;
            svLogger.logp(Level.FINE,CLASS_NAME,META,"Trying to load class " + fullclassname);
            result = ClassLoader.getSystemClassLoader().loadClass(fullclassname);
        }
        catch (Exception e) {
           try {
              fullclassname = SUNPACKAGE + "." + classname;
              svLogger.logp(Level.FINE,CLASS_NAME,META,"Trying to load class " + fullclassname);
              result = ClassLoader.getSystemClassLoader().loadClass(fullclassname);
           }
           catch (Exception exception) {
              //log problem
              svLogger.logp(Level.FINE,CLASS_NAME,META,"Neither IBM or SUN implementation for class " + fullclassname);
           }
        }
        return result;
    }
 
    // find the username
    private final static String invokeStringMethod(Class clazz,Object instance,String method) throws SecurityException,NoSuchMethodException,IllegalArgumentException,IllegalAccessException,InvocationTargetException {
       // getMethod finds only a public method with no parameters, and its result is cast to
       // String.
       Method m = clazz.getMethod(method);
       String result = (String)m.invoke(instance);
       return result;
    }

    // invoke a method returning a String array
    private final static String[] invokeStringArrayMethod(Class clazz,Object instance,String method) throws SecurityException,NoSuchMethodException,IllegalArgumentException,IllegalAccessException,InvocationTargetException {
       Method m = clazz.getMethod(method);
       String[] result = (String[])m.invoke(instance);
       return result;
    }

    // test tool
   public static void main(String args[]) {
       // Catching Throwable also reports errors raised by the static initializer, which runs on
       // this first call.
       try {
          String username = ProcessUserHelper.getCurrentUsername();
          System.out.println("current username = " + username);
       }
       catch(Throwable th) {
          System.out.println("Error: " + th);
          th.printStackTrace();
       }
    }
}
