/*
 * A static helper that the dispatcher calls on a submitted job definition. applyTemplate and
 * applyGroups only check the policy switch in JobDispatcherConfig and log. applyVariables collects
 * variables from four sources into a chain of resolver frames, substitutes them in place, and
 * rejects the job for any name it can't resolve unless that name starts with "job.target.".
 * encryptPasswords and decryptPasswords walk every object the definition contains, find values
 * named "password" in any letter case, and pass them through transform. That uses AES/GCM with one
 * key, which key() keeps in a file in the config folder and creates on first use.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.sdo.jobdispatcher.factory.VariableType;
import com.ibm.scheduling.sdo.jsdl.DoubleVariableType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.StringVariableType;
import com.ibm.scheduling.sdo.jsdl.UnsignedIntVariableType;
import com.ibm.scheduling.sdo.jsdl.VariablesType;
import com.ibm.scheduling.util.TDWBPathFinder;
import com.ibm.scheduling.util.variables.InvalidNumericVariableFormat;
import com.ibm.scheduling.util.variables.InvalidVariableSyntaxException;
import com.ibm.scheduling.util.variables.LocalVariableFrame;
import com.ibm.scheduling.util.variables.VariableHelper;
import com.ibm.scheduling.util.variables.VariableNotFoundException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import commonj.sdo.DataObject;

/**
 * Applies the dispatcher's policies to a submitted job definition: templates and groups (when
 * policies are enabled), variable substitution, and the encryption of the passwords it holds.
 */
public class JDPolicyHelper {

	private static final Logger logger =
		Logger.getLogger(JDConstants.Logger_Job_Dispatcher, JDConstants.resourceBundlename);

	private static final String CLASS_NAME = JDPolicyHelper.class.getName();

	private static final String MSG_BUNDLE = "com.ibm.scheduling.msg.JDUtilMsg";

	/** Variables only the target resources resolve; they are expanded at execution time. */
	private static final String EXECUTION_VAR_PREFIX = "job.target.";

	/** Marks a password value that is already encrypted. */
	private static final String ENCRYPTED_PREFIX = "{aesgcm}";

	/** Marks a password stored in the earlier form, AES/ECB under a key made from the class name. */
	private static final String EARLIER_PREFIX = "{aes}";

	private static final String PASSWORD = "password";

	/** The key of the passwords, in the config folder; made on first use, for its owner only. */
	private static final String KEY_FILE = "JobDispatcherPasswords.key";

	/** Length of the random nonce stored before each encrypted password. */
	private static final int IV_LENGTH = 12;

	/**
	 * Shared by every thread for the per-value nonces and for the one-time key.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	private JDPolicyHelper() {
	}

	/**
	 * Applies the job template policy of the submitter, when policies are enabled.
	 */
	public static void applyTemplate(JobDefinitionType jobDef, List variables, String callerId,
		String alias, String submitterType) throws InvalidArgumentsException, OperationFailedException {
		logPolicy("applyTemplate", jobDef);
	}

	/**
	 * Applies the group policy of the caller, when policies are enabled.
	 */
	public static void applyGroups(JobDefinitionType jobDef, List variables, String callerId, String alias)
		throws InvalidArgumentsException, OperationFailedException {
		logPolicy("applyGroups", jobDef);
	}

	/**
	 * When the switch is off it logs that and returns. Otherwise it logs, at FINER, the whole
	 * policy property set and the job name. A null jobDef is logged as a null name.
	 */
	private static void logPolicy(String methodName, JobDefinitionType jobDef) {
		if (!JobDispatcherConfig.getConfig().getEnablePolicies()) {
			logger.logp(Level.FINER, CLASS_NAME, methodName, "Policies are disabled");
			return;
		}
		Properties policies = JDPolicyConfig.getConfig().getConfigProperties();
		logger.logp(Level.FINER, CLASS_NAME, methodName, "No policy of {0} applies to job {1}",
			new Object[] {policies, jobDef == null ? null : jobDef.getName()});
	}

	/**
	 * Substitutes the variables of the job definition. Values come, in this order, from the
	 * submitted variables, the variables the job definition declares, the dispatcher
	 * configuration and the system properties. Variables of the target resources are left for
	 * the execution; any other unresolved variable rejects the job.
	 * 
	 * @param variables submitted {@link VariableType}s, may be null
	 */
	public static void applyVariables(JobDefinitionType jobDef, List variables, String callerId,
		String alias, String submitterType) throws InvalidArgumentsException, OperationFailedException {
		final String methodName = "applyVariables";
		logger.entering(CLASS_NAME, methodName);

		// Only VariableType entries with both a name and a value are copied, and other list
		// elements are skipped without error. If a name is repeated, the later entry overwrites
		// the earlier one.
		Properties submitted = new Properties();
		if (variables != null) {
			for (Iterator i = variables.iterator(); i.hasNext();) {
				Object o = i.next();
				if (o instanceof VariableType && ((VariableType) o).getName() != null
					&& ((VariableType) o).getValue() != null) {
					submitted.setProperty(((VariableType) o).getName(), ((VariableType) o).getValue());
				}
			}
		}

		Properties declared = new Properties();
		try {
			VariablesType vars = jobDef.getVariables();
			if (vars != null) {
				for (Iterator i = vars.getStringVariable().iterator(); i.hasNext();) {
					StringVariableType v = (StringVariableType) i.next();
					if (v.getName() != null && v.getValue() != null) {
						declared.setProperty(v.getName(), v.getValue());
					}
				}
				// A declared number is turned into text here, so a double 3 becomes "3.0". A uint
				// 7 becomes "7". The name is passed even when no value is set, so a submitted
				// override can still be checked.
				for (Iterator i = vars.getDoubleVariable().iterator(); i.hasNext();) {
					DoubleVariableType v = (DoubleVariableType) i.next();
					declareNumeric(declared, submitted, v.getName(), v.isSetValue() ? Double.toString(v.getValue()) : null, "double");
				}
				for (Iterator i = vars.getUintVariable().iterator(); i.hasNext();) {
					UnsignedIntVariableType v = (UnsignedIntVariableType) i.next();
					declareNumeric(declared, submitted, v.getName(), v.isSetValue() ? Long.toString(v.getValue()) : null, "unsignedInt");
				}
			}
		} catch (InvalidNumericVariableFormat e) {
			// A bad numeric value rejects the job with the value and its expected type, as the
			// substitution step below also does.
			throw new InvalidArgumentsException(MSG_BUNDLE, "JDXX0074E", new Object[] {e.getValue(), e.getExpectedType()});
		}

		// Each frame takes the one built before it as its parent, so the sources are stacked from
		// the last in priority to the first. Reordering these four lines changes which source wins
		// for a name.
		LocalVariableFrame resolver = new LocalVariableFrame(null, new SystemPropertiesVariableResolver());
		resolver = new LocalVariableFrame(resolver, new ConfigVariableResolver(JobDispatcherConfig.getConfig()));
		resolver = new LocalVariableFrame(resolver, new PropertiesVariableResolver(declared));
		resolver = new LocalVariableFrame(resolver, new PropertiesVariableResolver(submitted));

		// A sorted set, so each missing name is reported once and in alphabetical order.
		TreeSet notReplaced = new TreeSet();
		VariableHelper helper = new VariableHelper();
		// Not throwing lets one pass gather every missing name into notReplaced, instead of
		// stopping at the first. The catch below still records a name if one is thrown anyway.
		helper.setThrowOnVarNotFound(false);
		try {
			helper.substitute((DataObject) jobDef, resolver, notReplaced);
		} catch (InvalidVariableSyntaxException e) {
			throw new InvalidArgumentsException(MSG_BUNDLE, "JDXX0075E", new Object[] {e.getText()});
		} catch (InvalidNumericVariableFormat e) {
			throw new InvalidArgumentsException(MSG_BUNDLE, "JDXX0074E", new Object[] {e.getValue(), e.getExpectedType()});
		} catch (VariableNotFoundException e) {
			notReplaced.add(e.getVariableName());
		}

		List unresolved = new ArrayList();
		for (Iterator i = notReplaced.iterator(); i.hasNext();) {
			String name = (String) i.next();
			// For example, job.target.host is kept for the execution, while job.targetHost or foo
			// count as unresolved.
			if (!name.startsWith(EXECUTION_VAR_PREFIX)) {
				unresolved.add(name);
			}
		}
		if (!unresolved.isEmpty()) {
			// Joins the names with ", ", so {a, b} becomes "a, b" in the message.
			StringBuffer names = new StringBuffer();
			for (Iterator i = unresolved.iterator(); i.hasNext();) {
				names.append(i.next());
				if (i.hasNext()) {
					names.append(", ");
				}
			}
			throw new InvalidArgumentsException(MSG_BUNDLE, "JDXX0073E", new Object[] {names.toString()});
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Skips entries without a name. If the same name was submitted, the submitted text must parse
	 * as the declared type, even though it will override the declared value. For example,
	 * submitting "abc" for an unsignedInt rejects the job. The declared value is stored only when
	 * it was set.
	 */
	private static void declareNumeric(Properties declared, Properties submitted, String name, String value,
		String type) throws InvalidNumericVariableFormat {
		if (name == null) {
			return;
		}
		String submittedValue = submitted.getProperty(name);
		if (submittedValue != null) {
			VariableHelper.checkNumeric(submittedValue, type);
		}
		if (value != null) {
			declared.setProperty(name, value);
		}
	}

	/**
	 * Encrypts every password the job definition holds that is not encrypted yet.
	 */
	public static void encryptPasswords(JobDefinitionType jobDef) throws OperationFailedException {
		// Any failure, from reading the key file to the cipher, becomes an
		// OperationFailedException. Decryption, below, lets the raw exception through.
		try {
			transformPasswords(jobDef, Cipher.ENCRYPT_MODE);
		} catch (Exception e) {
			throw new OperationFailedException(e);
		}
	}

	/**
	 * Decrypts every encrypted password of the job definition, so it can be used for the run.
	 */
	public static void decryptPasswords(JobDefinitionType jobDef) throws Exception {
		transformPasswords(jobDef, Cipher.DECRYPT_MODE);
	}

	/**
	 * Gathers the root and all objects it contains into a list before changing anything, so every
	 * change is made over a fixed set of objects. A definition that is not an EObject is left as
	 * it is.
	 */
	private static void transformPasswords(JobDefinitionType jobDef, int mode) throws Exception {
		if (!(jobDef instanceof EObject)) {
			return;
		}
		List objects = new ArrayList();
		objects.add(jobDef);
		for (Iterator i = ((EObject) jobDef).eAllContents(); i.hasNext();) {
			objects.add(i.next());
		}
		for (Iterator i = objects.iterator(); i.hasNext();) {
			EObject o = (EObject) i.next();
			// Wildcard XML content has no typed features. A password there is either an XML
			// attribute in anyAttribute, or a child element whose text sits in that child's mixed
			// content.
			if (o instanceof AnyType) {
				FeatureMap attributes = ((AnyType) o).getAnyAttribute();
				for (int k = 0; k < attributes.size(); k++) {
					if (PASSWORD.equalsIgnoreCase(attributes.getEStructuralFeature(k).getName())
						&& attributes.getValue(k) instanceof String) {
						attributes.setValue(k, transform((String) attributes.getValue(k), mode));
					}
				}
				FeatureMap children = ((AnyType) o).getAny();
				for (int k = 0; k < children.size(); k++) {
					if (PASSWORD.equalsIgnoreCase(children.getEStructuralFeature(k).getName())
						&& children.getValue(k) instanceof AnyType) {
						FeatureMap mixed = ((AnyType) children.getValue(k)).getMixed();
						for (int m = 0; m < mixed.size(); m++) {
							// Only the text entries of the password element are transformed. Other
							// mixed entries, such as comments, are left alone.
							if (mixed.getEStructuralFeature(m) == XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text()) {
								mixed.setValue(m, transform((String) mixed.getValue(m), mode));
							}
						}
					}
				}
				// Skips the typed-attribute pass, which applies only to generated model classes.
				continue;
			}
			for (Iterator j = o.eClass().getEAllAttributes().iterator(); j.hasNext();) {
				EAttribute attribute = (EAttribute) j.next();
				// Only single-valued String attributes that are set are handled, so an unset
				// password stays unset instead of getting an encrypted null.
				if (PASSWORD.equalsIgnoreCase(attribute.getName()) && !attribute.isMany()
					&& attribute.getEType().getInstanceClass() == String.class && o.eIsSet(attribute)) {
					o.eSet(attribute, transform((String) o.eGet(attribute), mode));
				}
			}
		}
	}

	/**
	 * Stores "{aesgcm}" followed by Base64 of the 12-byte nonce, then the ciphertext with its
	 * 16-byte tag. A 6-byte password gives 22 sealed bytes and 34 stored bytes, which is 48 Base64
	 * characters, 56 with the prefix. A value in the earlier form is first turned back into plain
	 * text. From there, encryption rewrites it in the current form and decryption returns it as
	 * is. Null passes through.
	 */
	private static String transform(String value, int mode) throws Exception {
		if (value == null) {
			return null;
		}
		if (value.startsWith(EARLIER_PREFIX)) {
			// still read: a run gets it decrypted, and encrypting stores it again in the current form
			Cipher earlier = Cipher.getInstance("AES/ECB/PKCS5Padding");
			// The earlier key is the first 16 bytes of a SHA-256 digest of CLASS_NAME. Renaming or
			// moving this class therefore makes values in the earlier form unreadable.
			earlier.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(
				CLASS_NAME.getBytes(StandardCharsets.UTF_8)), 0, 16, "AES"));
			value = new String(earlier.doFinal(Base64.getDecoder().decode(value.substring(EARLIER_PREFIX.length()))),
				StandardCharsets.UTF_8);
		}
		boolean encrypted = value.startsWith(ENCRYPTED_PREFIX);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		if (mode == Cipher.ENCRYPT_MODE) {
			// A value that already has the prefix is returned unchanged, so encrypting a
			// definition twice doesn't wrap it twice.
			if (encrypted) {
				return value;
			}
			// A fresh random nonce for each value, so equal passwords give different stored text.
			// The tag is 128 bits.
			byte[] iv = new byte[IV_LENGTH];
			RANDOM.nextBytes(iv);
			cipher.init(mode, key(), new GCMParameterSpec(128, iv));
			byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
			byte[] stored = new byte[IV_LENGTH + sealed.length];
			System.arraycopy(iv, 0, stored, 0, IV_LENGTH);
			System.arraycopy(sealed, 0, stored, IV_LENGTH, sealed.length);
			return ENCRYPTED_PREFIX + Base64.getEncoder().encodeToString(stored);
		}
		// A value without the prefix is returned unchanged, so plain passwords go through
		// decryption untouched.
		if (!encrypted) {
			return value;
		}
		byte[] stored = Base64.getDecoder().decode(value.substring(ENCRYPTED_PREFIX.length()));
		// The nonce is read back from the first 12 bytes. doFinal checks the tag, and throws
		// AEADBadTagException if the key or the stored bytes differ from those used to encrypt.
		cipher.init(mode, key(), new GCMParameterSpec(128, stored, 0, IV_LENGTH));
		byte[] plain = cipher.doFinal(stored, IV_LENGTH, stored.length - IV_LENGTH);
		return new String(plain, StandardCharsets.UTF_8);
	}

	/**
	 * Synchronized so another thread in this JVM can't read the file between its creation and the
	 * write of the key. Such a read would find no bytes and fail to build a key. The file is read
	 * on every call. If it is deleted, a new key is made and passwords encrypted before can no
	 * longer be decrypted.
	 */
	private static synchronized SecretKeySpec key() throws Exception {
		File file = new File(TDWBPathFinder.getTDWBConfigPath(), KEY_FILE);
		if (file.createNewFile()) {
			// Read and write are taken from everyone, then given back to the owner alone, before
			// any key bytes are written.
			file.setReadable(false, false);
			file.setWritable(false, false);
			file.setReadable(true, true);
			file.setWritable(true, true);
			// 16 random bytes, an AES-128 key.
			byte[] key = new byte[16];
			RANDOM.nextBytes(key);
			Files.write(file.toPath(), key);
		}
		return new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
	}
}
