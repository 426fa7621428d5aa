package com.ibm.scheduling.exception;

import com.ibm.scheduling.util.MessageHelper;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * RootException is the root of all other checked exceptions.
 * 
 */
public abstract class RootException extends Exception {
	
	/**
	 * A representation of the copyright notice
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor \n" +
		" 5724-N93\n" +
		"Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
  /**
   * The catalog of the message.
   */
  private String catalog = null;

  /**
   * The unique identifier of the message.
   */
  private String messageID = null;

  /**
   * The non-nls arguments to format.
   */
  private Object[] args = null;

  /**
   * The translations of the messages
   */
  private HashMap messages = new HashMap ();

  /**
   * The root cause of this exception.
   */
  private transient Throwable rootCause = null;
  
  /**
   * The message of the root cause.
   */
  private String rootMessage = null;

  /**
   * The name of this class.
   */
  private static final String CLASS_NAME =
    RootException.class.getName ();

  /**
   * The logger to which we should write messages.
   */
  private static final Logger logger = Logger.getLogger
    ("com.ibm.scheduling.util.SchedulerUtil");
  
  /**
   * The loader to use for loading the properties file
   */
  private transient ClassLoader classLoader;

  /**
   * The constructor for the RootException.  This constructor sets the
   * root cause.
   * 
   * @param rootCause Exception, the root cause (original) exception
   */
  public RootException (Throwable rootCause)
  {
    // With no catalog and no message id, no bundle lookup takes place, and getMessage reports the
    // cause's message.
    initialize (null, null, null, rootCause);
  }

  /**
   * The constructor for the RootException.  This constructor sets the exception
   * message.
   * 
   * @param currentCatalog String, the message catalog passed in from the application
   * @param currentMessageID String, the message id passed in from the application
   */
  public RootException (String currentCatalog, String currentMessageID)
  {
    initialize (currentCatalog, currentMessageID, null, null);
  }

  /**
   * The constructor for the RootException.  This constructor sets the exception
   * message and the root cause.
   * 
   * @param currentCatalog String, the message catalog passed in from the application
   * @param currentMessageID String, the message id passed in from the application
   * @param rootCause Exception, the root cause (original) exception
   */
  public RootException (String currentCatalog, String currentMessageID, Throwable rootCause)
  {
    initialize (currentCatalog, currentMessageID, null, rootCause);
  }
  
  /**
   * The constructor for the RootException.  This constructor sets the exception
   * message.
   * 
   * @param currentCatalog String, the message catalog passed in from the application
   * @param currentMessageID String, the message id passed in from the application
   * @param args Object[], the formatting arguments passed in from the 
   *               application
   */
  public RootException (String currentCatalog, String currentMessageID, Object[] args)
  {
    initialize (currentCatalog, currentMessageID, args, null);
  }

  /**
   * The constructor for the RootException.  This constructor sets the exception
   * message and the root cause exception.
   * 
   * @param currentCatalog String, the message catalog passed in from the application
   * @param currentMessageID String, the message id passed in from the application
   * @param args Object[], the formatting arguments passed in from the 
   *               application
   * @param rootCause Exception, the root cause (original) exception
   */
  public RootException (String currentCatalog, String currentMessageID, Object[] args, Throwable rootCause)
  {
    initialize (currentCatalog, currentMessageID, args, rootCause);
  }
  
  /**
   * The default constructor
   */
  public RootException() {
	  super ();
  }
  
  /**
   * Returns the message catalog
   * 
   * @return String, the message catalog
   */
  public String getMessageCatalog() {
	  return catalog;
  }
  
  /**
   * Returns the message id
   * 
   * @return String, the message id
   */
  public String getMessageID() {
	  return messageID;
  }

  /**
   * Return the localized error message, in English.
   * 
   * @return String, the error message
   */
  public String getMessage() {
	  return getFormattedMessage (MessageHelper.ENGLISH_LOCALE);
  }

  /**
   * Retrieves the error message in its localized form
   * 
   * @return String, the error message
   */
  public String getLocalizedMessage() {
	  return getFormattedMessage (Locale.getDefault ());
  }
  
  /**
   * Retrieves the error message in the given locale
   * 
   * @param locale Locale, the locale to get the message in
   * @return String, the error message
   */
  public String getLocalizedMessage(Locale locale) {
	  return getFormattedMessage (locale);
  }
  
  /**
   * Retrieves all of the error messages in their localized forms
   * 
   * @return Map, the error messages keyed by locale
   */
  public Map getAllLocalizedMessages() {
	  // This label does not match the method name and is not used.
	  final String methodName = "getAllFormattedMessage";
	  String text;
	  Locale locale;
	  Map result = new HashMap ();
	  
	  // A locale is left out of the map whenever its formatted message comes back null.
	  for (int i = 0; i < MessageHelper.SUPPORTED_LOCALES.length; i++) {
		  locale = MessageHelper.SUPPORTED_LOCALES [i];
		  text = getFormattedMessage (locale);
		  
		  if (text != null) {
			  result.put (locale, text);
		  }
	  }
	  
	  return result;
  }
  
  /**
   * The method prints the stack trace of the exception object
   * to the standard error stream.
   */
  public void printStackTrace () {
    printStackTrace (System.err);
  }
  
  /**
   * The method prints the stack trace of the
   * exception object.
   * 
   * @param out PrintStream, the PrintStream object for output
   */
  public void printStackTrace (PrintStream out) {
    PrintWriter pw = new PrintWriter (out);
    printStackTrace (pw);
    pw.flush ();
  }
  
  /**
   * Prints the stack trace of the
   * exception object.
   * 
   * @param out PrintWriter, the PrintWriter stream for output
   */
  public void printStackTrace (PrintWriter out) {	  
    super.printStackTrace (out);
    
    // The cause is kept in a separate field rather than passed to the superclass, so it has to be
    // printed by hand here.
    if (rootCause != null) {
      out.println ();
      out.print ("Caused by: ");
      
      rootCause.printStackTrace (out);
    }
  }
  
  /**
   * Returns the parameters with the root cause appended to it as the last
   * parameter if applicable
   * 
   * @return Object [], the array of parameters
   */
  protected Object [] getArgs(Locale locale) {
	  // When there is a cause message, it is added as one extra trailing argument. For example,
	  // two args plus a cause give three args, and the cause fills placeholder {2}.
	  Object [] actualArgs = args;
	  String causeMessage = getCauseMessage(locale);
	  
	  if (causeMessage != null) {
		  int len;
		  
		  len = ((args == null) ? 0 : args.length);
		  actualArgs = new Object [len + 1];
		  
		  if (args != null) {
			  System.arraycopy (args, 0, actualArgs, 0, args.length);
		  }
		  
		  actualArgs [len] = causeMessage;
	  }
	  
	  return actualArgs;
  }
  
  /**
   * Gets the error message from the cause that is associated with this exception
   * 
   * @param locale Locale, the locale to get the error message in
   * @return String, the error message in the requested locale
   */
  protected String getCauseMessage(Locale locale) {
	  // rootMessage is only set during serialization. After deserialization the transient
	  // rootCause is null, so this saved text is what remains.
	  String message = rootMessage;
	  
	  if (rootCause != null) {
		  if (rootCause instanceof RootException) {
			  message = ((RootException)rootCause).getLocalizedMessage(locale);			  
		  } else if (locale.equals (Locale.getDefault ())){
			  message = rootCause.getLocalizedMessage();
		  } else {
			  message = rootCause.getMessage();
		  }
		  
		  // A cause with no message is reported by its class name, so a non-null cause never
		  // yields a null message.
		  if (message == null) {
			  message = rootCause.getClass().getName ();
		  }
	  }
	  
	  return message;	  
  }

  /**
   * Initializes the fields of this class and loads the message
   * translations if a catalog and message id are given
   * 
   * @param currentCatalog String, the message catalog
   * @param currentMessageID String, the message id
   * @param currentArgs Object[], the formatting arguments
   * @param cause Throwable, the root cause of this exception
   */
  protected void initialize (String currentCatalog, String currentMessageID,
  	Object [] currentArgs, Throwable cause) {
	  catalog = currentCatalog;
	  messageID = currentMessageID;
	  args = currentArgs;
	  // The loader of the concrete subclass is tried first when finding message bundles.
	  classLoader = getClass ().getClassLoader();
	  
	  // Only English and the default locale are loaded ahead of time. Any other locale is looked
	  // up when its message is formatted.
	  if ((catalog != null) && (messageID != null)) {
		  messages.put (MessageHelper.ENGLISH_LOCALE,
		  	getBundleMessage (catalog, messageID, MessageHelper.ENGLISH_LOCALE));
		  messages.put (Locale.getDefault (),
		  	getBundleMessage (catalog, messageID, Locale.getDefault ()));
	  }
	  
	  if (cause != null) {
		  this.rootCause = cause;
	  }	  
  }

  /**
   * Returns the throwable wrapped in this exception.  If no Throwable is
   * wrapped, then null is returned.
   * 
   * @return Throwable, the root cause
   */
  public Throwable getRootCause() {
	  return rootCause;
  }

  /**
   * Return the error message as formatted for the given locale.
   * 
   * @param locale Locale, the locale to get the message in
   * @return String, the formatted error message
   */
  private String getFormattedMessage(Locale locale) {
	  final String methodName = "getFormattedMessage";
	  String message;
	  // This result is used when the map has no usable message. It is replaced by the cause's
	  // message when the catalog or message id is absent.
	  String result = "Message not found: " + messageID;
	  
	  if ((catalog !=  null) && (messageID != null)) {
		  if (messages != null) {
			  message = (String)messages.get (locale);
			  
			  // The locale was not cached during initialize, so the catalog is read again for this
			  // locale.
			  if (message == null) {
				  message = MessageHelper.getFormattedMessage (catalog,
				  	messageID, getArgs(locale), locale, classLoader);
			  } else {
				  message = MessageHelper.format (message, getArgs (locale));
			  }
			  
			  // If the lookup fails, the cached English pattern is formatted instead.
			  if (message == null) {
				  message = (String)messages.get (MessageHelper.ENGLISH_LOCALE);
				  
				  result = MessageHelper.format (message, getArgs (locale));			  
			  } else {
				  result = message;
			  }			  
		  }		  
	  } else {
		  result = getCauseMessage(locale);
	  }	  
	  
	  return result;
  }

  /**
   * Return the message format from the message catalog.
   * 
   * @param catalog String, the message catalog
   * @param messageID String, the unique identifier of the message
   * @param currentLocale Locale, the client locale
   * @return String, the message format from the message catalog
   */
  private String getBundleMessage(String catalog, String messageID,
  	Locale currentLocale) {
    final String METHOD = "getCatalogMessage";

    ResourceBundle bundle;
    
    // If the subclass's loader cannot find the bundle, the thread context loader is tried. It then
    // replaces classLoader for later lookups, and a second failure propagates.
    try {
    	bundle = ResourceBundle.getBundle (catalog, currentLocale,
    		classLoader);
    } catch (Throwable t) {
    	classLoader = Thread.currentThread ().getContextClassLoader ();
    	
    	bundle = ResourceBundle.getBundle (catalog, currentLocale,
    		classLoader);    	
    }
    
    // Throws if the key is missing from the bundle.
    return bundle.getString (messageID);
  }
  
  /**
   * Gets the locale that will be used by default
   * 
   * @return Locale, the default locale
   * @throws IOException if the locale cannot be retrieved
   */
  private Locale getContextLocale() throws IOException {
	  return Locale.getDefault();
  }
  
  /**
   * Writes this object to an object stream
   * 
   * @param out ObjectOutputStream, the stream to write the object to
   * @throws IOException if the object cannot be written
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
	  // The cause's message is captured as text before writing, because rootCause is transient and
	  // would otherwise be lost.
	  rootMessage = getCauseMessage(getContextLocale());
	  
	  out.defaultWriteObject ();
  }
}
