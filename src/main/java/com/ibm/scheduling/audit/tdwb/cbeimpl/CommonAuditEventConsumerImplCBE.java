/*
 * Validates audit file settings and builds a CARS emitter for audit event consumers. The
 * constructor first copies audit.consumer.file.* properties onto their CARS keys. For the text
 * file emitter it then clamps the numeric limits and checks the directory and the file prefix by
 * creating a probe file. It writes the checked values back into the same Properties object. The
 * date pattern last applied by the prefix check stays in svDateFormat and decides whether the
 * emitter is created at once or left null with ivVerifyNewEmitter set; emitter failures are
 * logged, not thrown.
 */
package com.ibm.scheduling.audit.tdwb.cbeimpl;

import com.ibm.cars.events.emitter.CARSEmitterFactoryFactory;
import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.scheduling.audit.AuditEventConsumer;
import com.ibm.scheduling.audit.common.Constants;
import com.ibm.scheduling.audit.spi.AuditEventConsumerImpl;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.java.XmlFormatter;

/**
 * Common base for audit event consumers that emit through a CARS emitter. It maps the audit
 * consumer profile properties to the CARS emitter properties, validates the file settings and
 * creates the emitter through CARSEmitterFactoryFactory.
 */
public abstract class CommonAuditEventConsumerImplCBE implements AuditEventConsumerImpl {

// Constants for this class
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Software \n 5724-N93\nCopyright Example Software 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software\n";
	/** the logger name for tdwb audit log messages */
    static final public String TDWB_AUDIT_LOGGER_NAME = "com.ibm.scheduling.audit";
    /** the message resource bundle for audit service common */
    static final public String TDWB_AUDIT_MESSAGE_BUNDLE = "com.ibm.scheduling.audit.msg.AuditServiceCommonMsg";
    static final public String CLASS_NAME = CommonAuditEventConsumerImplCBE.class.getName();
    
	public final static String DEFAULT_AUDIT_RECOVERY_LOCATION = Constants.DEFAULT_AUDIT_RECOVERY_LOCATION;
	public final static String DEFAULT_AUDIT_LOCATION = Constants.DEFAULT_AUDIT_LOCATION;
	/**
	 * Date pattern with a quoted literal part; it is both the fallback prefix and the pattern the
	 * prefix check compares against, ignoring case.
	 */
	public final static String DEFAULT_AUDIT_FIILPREFIX = "'tdwb_'yyyy-MM-dd";
	public final static String DEFAULT_AUDIT_MAXFILESIZE = "10000000";
	public final static String DEFAULT_AUDIT_MAXFILES = "100";
	public static final HashSet SUPPORTED_PROVIDERS = new HashSet();
	/**
	 * Keys are stored in upper case so that property names match regardless of case.
	 */
	public static final HashMap MAPPED_CARS_PROPERTIES = new HashMap();
	static {
		MAPPED_CARS_PROPERTIES.put("audit.consumer.file.auditFilePrefix".toUpperCase(), ICARSEmitterProperties.AUDIT_FILE_PREFIX);
		MAPPED_CARS_PROPERTIES.put("audit.consumer.file.auditFileLocation".toUpperCase(), ICARSEmitterProperties.AUDIT_FILE_LOCATION);
		MAPPED_CARS_PROPERTIES.put("audit.consumer.file.maxAuditFiles".toUpperCase(), ICARSEmitterProperties.MAX_AUDIT_FILES);
		MAPPED_CARS_PROPERTIES.put("audit.consumer.file.maxFileSize".toUpperCase(), ICARSEmitterProperties.AUDIT_FILE_SIZE);
	}
	
	/**
	 * Adds a CARS-keyed entry for every recognised audit property and leaves the original entry in
	 * place; for example auditFileLocation, spelled in any case, is also stored under
	 * ICARSEmitterProperties.AUDIT_FILE_LOCATION.
	 */
	private final void mapProperties(Properties props) {
		final String methodname = "mapProperties";
		String key = null;
		String mapped = null;
		String value = null;
		// Enumerating a clone keeps the loop independent of the entries that setProperty adds to
		// props below.
		Properties copy = (Properties)props.clone();
		Enumeration keys = copy.keys();
		while (keys.hasMoreElements()) {
			key = (String)keys.nextElement();
			mapped = (String)MAPPED_CARS_PROPERTIES.get(key.toUpperCase());
			if (mapped != null) {
				value = props.getProperty(key);
				value = AuditEventConsumer.removeQuotes(value);
				props.setProperty(mapped, value);
				svLogger.logp(Level.FINEST, CLASS_NAME, methodname, "Mapping property: " + mapped + " --> "+ value);
			}
		}
	}

	/**
	 * Shared by checkFilePrefix and the constructor: the pattern the prefix check applied last is
	 * the one the constructor later formats with.
	 */
	protected SimpleDateFormat svDateFormat = new SimpleDateFormat();
	private static Logger svLogger = Logger.getLogger(TDWB_AUDIT_LOGGER_NAME, TDWB_AUDIT_MESSAGE_BUNDLE);
	protected Emitter ivEmitter;
	protected Properties ivProperties;
	protected String ivLastResolvedPrefix;
	/**
	 * True while the text file emitter is configured and its prefix has a date part; in that case
	 * the constructor leaves ivEmitter null.
	 */
	protected boolean ivVerifyNewEmitter;
	protected XmlFormatter ivXMLFormatter = new XmlFormatter();

	/**
	 * Returns false for null. For an existing path it returns whether that path is writable, and
	 * for a missing one whether mkdirs could create it together with its parents.
	 */
	private static final boolean createDirectory(String name) {
		boolean result = false;
		File locationDir = null;
		if (name != null) {
			locationDir = new File(name);
			if (locationDir.exists()) {
				result = locationDir.canWrite();
			} else {
				result = locationDir.mkdirs();
			}
		}
		return result;
	}
	/**
	 * Falls back in two steps: a blank or unusable location becomes DEFAULT_AUDIT_LOCATION, and if
	 * that cannot be created or written either, DEFAULT_AUDIT_RECOVERY_LOCATION is returned
	 * without a further check.
	 */
	private final String checkFileLocation(String filelocation) {
		final String methodname = "checkFileLocation";
		if (filelocation == null || filelocation.trim().length() == 0) {
			svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_PROPERTY_BLANK_OR_NOT_SET_USING_DEFAULT", new Object[] { "audit.consumer.file.auditFileLocation",  DEFAULT_AUDIT_LOCATION});
			filelocation = DEFAULT_AUDIT_LOCATION;
		}
		boolean created = createDirectory(filelocation);
		if (created == false) {
			filelocation = DEFAULT_AUDIT_LOCATION;
			svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_LOCATION_NOT_VALID", new Object[] { "audit.consumer.file.auditFileLocation", filelocation});
			created = createDirectory(filelocation);
			if (created==false) {
				filelocation = DEFAULT_AUDIT_RECOVERY_LOCATION;
				svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_LOCATION_NOT_VALID", new Object[] { "audit.consumer.file.auditFileLocation", filelocation});
			}
		}
		return filelocation;
	}
	/**
	 * Probes by creating and then deleting the file; an existing path counts only when it is a
	 * writable non-directory, and an IOException counts as not creatable.
	 */
	private final boolean canCreateFile(String filename) {
		final String methodname = "canCreateFile";
		boolean result = false;
		File tempFile = new File(filename);
		if (tempFile.exists() == false) {
			try {
				result = tempFile.createNewFile();
				tempFile.delete();
			} catch (IOException e1) {
				result = false;
			}
		} else {
			if (tempFile.isDirectory()== true || tempFile.canWrite() == false) {
				result = false;
			} else {
				result = true;
			}
		}
		return result;
	}
	/**
	 * Applies the prefix as a date pattern, formats the current time and probes the location, a
	 * separator, the formatted prefix and "audit100.log". A failing custom prefix is retried as
	 * the default pattern in the same location. A failing default pattern is retried in
	 * DEFAULT_AUDIT_LOCATION, and if it fails there the Exception reaches the constructor, so the
	 * recursion is at most three calls deep.
	 */
	private final String checkFilePrefix(String fileprefix, String filelocation) throws Exception {
		final String methodname = "checkFilePrefix";
		if (fileprefix == null || fileprefix.trim().length()==0) {
			svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_FILE_PREFIX_BLANK", new Object[] { DEFAULT_AUDIT_FIILPREFIX});
			fileprefix = checkFilePrefix(DEFAULT_AUDIT_FIILPREFIX, filelocation);
		} else {
			if (fileprefix.equalsIgnoreCase(DEFAULT_AUDIT_FIILPREFIX)) {
				try {
					svDateFormat.applyPattern(fileprefix);
				} catch (IllegalArgumentException e) {
					// A prefix that is not a valid pattern is quoted and used as literal text;
					// e.g. "audit" fails because i is not a pattern letter, so the files start
					// with the plain text audit.
					svDateFormat.applyPattern("'"+fileprefix+"'");
				}
				String tempname = filelocation+File.separator+svDateFormat.format(new Date())+"audit100.log";
				boolean canCreate = canCreateFile(tempname);
				if (canCreate == false) {
					// In the default location there is no further fallback, so the failure is
					// raised to the constructor, which switches to the recovery location.
					if (filelocation.equalsIgnoreCase(DEFAULT_AUDIT_LOCATION)) {
						throw new Exception("change audit location to temp!");
					} else {
						svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_FILE_NOT_VALID", new Object[] {fileprefix, DEFAULT_AUDIT_FIILPREFIX});
						fileprefix = checkFilePrefix(DEFAULT_AUDIT_FIILPREFIX, DEFAULT_AUDIT_LOCATION);
					}
				}
			} else {
				try {
					svDateFormat.applyPattern(fileprefix);
				} catch (IllegalArgumentException e) {
					svDateFormat.applyPattern("'"+fileprefix+"'");
				}
				String tempname = filelocation+File.separator+svDateFormat.format(new Date())+"audit100.log";
				boolean canCreate = canCreateFile(tempname);
				if (canCreate == false) {
					svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_FILE_NOT_VALID", new Object[] {fileprefix, DEFAULT_AUDIT_FIILPREFIX});
					fileprefix = checkFilePrefix(DEFAULT_AUDIT_FIILPREFIX, filelocation);
				}
			}
		}
		return fileprefix;
	}
	/**
	 * Returns sValue unchanged only when it parses to a number from 1 to sMax; blank, unparsable
	 * or out-of-range values become sMax, which is also the default. With sMax "100": "50" stays,
	 * while "0", "250", "abc" and " 50" (parseInt does not trim) all give "100".
	 */
	private final String checkNumericField( String sValue, String sMax, String propertyName) {
		final String methodname = "checkNumericField";
		if (sValue != null && sValue.trim().length()!=0) {
			int iValue = 0;
			int iMax = 0;
			try {
				iValue = Integer.parseInt(sValue);
				iMax = Integer.parseInt(sMax);
				if (iValue <= 0 || iValue > iMax )
				 {
					svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_PROPERTY_OUR_OF_RANGE", new Object[] {propertyName, sMax});
					sValue = sMax;
				}
			} catch (NumberFormatException e) {
				svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_PROPERTY_OUR_OF_RANGE", new Object[] {propertyName, sMax});
				sValue = sMax;
			}
		} else {
			svLogger.logp(Level.WARNING, CLASS_NAME, methodname, "WARNING_AUDIT_PROPERTY_BLANK_OR_NOT_SET_USING_DEFAULT", new Object[] { propertyName, sMax});
			sValue = sMax;
		}
		return sValue;
	}
	/**
	 * Changes the caller's Properties in place, since ivProperties is the same object;
	 * mapProperties must run first so that the CARS keys read below already carry the
	 * audit.consumer values.
	 */
	public CommonAuditEventConsumerImplCBE(Properties props) {
		final String methodname = "AuditEventConsumerImplCBE<init>";
		mapProperties(props);
		ivProperties = props;
		//
		// Get the emitter name; default to the CARS text file emitter
		//
		String emitterName = ivProperties.getProperty(ICARSEmitterProperties.EMITTER_NAME);
		if (emitterName == null) {
			emitterName = "emitterNameCarsTextFile";
			props.setProperty(ICARSEmitterProperties.EMITTER_NAME, emitterName);
		}
		// Only the CARS text file emitter gets its file settings validated; any other emitter name
		// is passed to CARS as given.
		ivVerifyNewEmitter = emitterName.equals("emitterNameCarsTextFile");
		if (ivVerifyNewEmitter) {
			String fileprefix = ivProperties.getProperty(ICARSEmitterProperties.AUDIT_FILE_PREFIX);
			String filelocation = ivProperties.getProperty(ICARSEmitterProperties.AUDIT_FILE_LOCATION);
			String maxfiles = ivProperties.getProperty(ICARSEmitterProperties.MAX_AUDIT_FILES);
			String maxfilesize = ivProperties.getProperty(ICARSEmitterProperties.AUDIT_FILE_SIZE);
			// The defaults act as upper bounds, e.g. a maxAuditFiles of 500 becomes 100.
			maxfiles = checkNumericField(maxfiles, DEFAULT_AUDIT_MAXFILES, "audit.consumer.file.maxAuditFiles");
			maxfilesize = checkNumericField(maxfilesize, DEFAULT_AUDIT_MAXFILESIZE, "audit.consumer.file.maxFileSize" );
			ivProperties.setProperty(ICARSEmitterProperties.MAX_AUDIT_FILES, maxfiles);
			ivProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_SIZE, maxfilesize);
			// The location is checked before the prefix because the prefix probe writes into that
			// directory.
			try {
				filelocation = checkFileLocation(filelocation);
				fileprefix = checkFilePrefix(fileprefix, filelocation);
			} catch (Exception e) {
				// On failure the location falls back to the recovery location and the prefix to
				// the default pattern.
				svLogger.logp(Level.SEVERE, CLASS_NAME, methodname, "ERROR_AUDIT_FILE_AND_LOCATION_NOT_VALID", new Object[] {DEFAULT_AUDIT_RECOVERY_LOCATION});
				filelocation = DEFAULT_AUDIT_RECOVERY_LOCATION;
				fileprefix = DEFAULT_AUDIT_FIILPREFIX;
			}
			ivProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_PREFIX, fileprefix);
			ivProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_LOCATION, filelocation);
			// A prefix that formats two different days alike has no date part, so the emitter can be created now
			String format1 = svDateFormat.format(new Date(1166462622152L));
			String format2 = svDateFormat.format(new Date(1169144683213L));
			// When the two results differ, the emitter stays null and ivVerifyNewEmitter stays
			// true.
			if (format1.equals(format2)) {
				ivVerifyNewEmitter = false;
				ivEmitter = CommonAuditEventConsumerImplCBE.createCARSEmitter(ivProperties);
			}
		} else {
			ivEmitter = CommonAuditEventConsumerImplCBE.createCARSEmitter(ivProperties);
		}
	}
	/**
	 * Closes the current emitter, if any, and clears the last resolved prefix.
	 */
	public void close() {
		final String methodname = "close";
		try {
			// Nothing is cleared when no emitter exists, and ivEmitter keeps its reference after
			// it is closed.
			if (ivEmitter != null) {
				ivLastResolvedPrefix = null;
				ivEmitter.close();
			}
		} catch (EventsException e) {
			svLogger.logp(Level.FINEST,CLASS_NAME, methodname, "Unable to close CARS Emitter: " + e);
			e.printStackTrace();
		}
	}
	/**
	 * Returns null when the factory or getEmitter throws EventsException, after logging at FINEST
	 * and printing the stack trace, so a null result means creation failed.
	 */
	protected static final Emitter createCARSEmitter(Properties props) {
		Emitter result = null;
		String methodname = "createCARSEmitter";
		try {
			EmitterFactory emf = CARSEmitterFactoryFactory.getEmitterFactory(props);
			result = emf.getEmitter();
		} catch (EventsException e) {
			svLogger.logp(Level.FINEST,CLASS_NAME, methodname, "Unable to create CARS Emitter: " + e);
			e.printStackTrace();
		}

		return result;
	}
}
