/*
 * Turns a parsed XML tree from the native hw scanner into named model instances. parseTags walks
 * the root's child tags. For each one, parseTag looks up a repository class with the same name,
 * and only if it finds one, getProperties copies the child tags that match class properties into a
 * mutable instance, filling missing text with a type default. createInstance then appends the
 * result to the caller's list. Tags or attributes the repository does not know are logged as
 * warnings and skipped, not thrown. Instances take their location from the constructor's namespace
 * path but always get the fixed namespace root/tivoli/cit/hw.
 */
package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.exceptions.CITProviderException;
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

import java.util.List;

public class HWParseUtil {

	private String className = this.getClass().getName();

	private static String path="com.ibm.tivoli.cit.providers.hw";
	private static ServiceabilityI trc = ServiceabilityManager.getTracer(
		(HWParseUtil.classCache == null)
           ? classCache = loadClass("com.ibm.tivoli.cit.providers.hw.HWParseUtil")
           : HWParseUtil.classCache, path,
		CCELog.load());
	
	private UIMNamespacePath namespacePath = null;

	private UIMProviderOperations providerOperations = null;

	/**
	 * Set on every instance whatever namespace namespacePath holds; only the location is taken
	 * from namespacePath.
	 */
	private static final String NAMESPACE = "root/tivoli/cit/hw";

	public HWParseUtil(UIMNamespacePath namespacePath,
			UIMProviderOperations providerOperations) {
		this.namespacePath = namespacePath;
		this.providerOperations = providerOperations;
	}

	public void parseTags(Tag rootTag, List instances)
			throws UIMNumberFormatException, UIMIllegalArgumentException,
			UIMNullPointerException, XMLParseException,
			UIMInvalidNamespaceException, UIMNotFoundException,
			UIMTimedOutException, UIMAccessDeniedException,
			UIMNotSupportedException, UIMInvalidParameterException,
			UIMAlreadyExistsException, UIMFailedException, CITProviderException {
		String methodName="parseTags";
      trc.entry(524288L, this, methodName);

		Debug.entry(className, methodName);

		// Counts only Tag children; text or other elements between tags are ignored.
		int countTags = 0;
		// parse every child tag of the root tag
		ElementIterator iter = rootTag.getChildren();		
		while (iter.hasNext()) {
			Element element = iter.next();
			if (element instanceof Tag) {
				Tag child = (Tag) element;
				parseTag(child, instances);
				countTags++;
			}
		}
		Debug.trace("total tags: " + countTags, 3, "I");
		trc.text(1,1048576L, this, methodName,"total tags: " + countTags);
		Debug.trace("total valid instances: " + instances.size(), 3, "I");
		trc.text(1,1048576L, this, methodName,"total valid instances: " + instances.size());

		// Compares against the size of the whole list, so entries already in the list before the
		// call are counted too. Example: 5 tags into an empty list with 4 known classes leaves 4
		// instances and warns of 1.
		if (countTags != instances.size()) {
			Debug.trace("total warning tags found: "
					+ (countTags - instances.size()), 3, "W");
			trc.text(2,262144L, this, methodName,"total warning tags found: "
					+ (countTags - instances.size()));
		}
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
	}

	private void parseTag(Tag tag, List instances) throws CITProviderException,
			XMLParseException {
		String methodName="parseTag";
      trc.entry(524288L, this, methodName);

		Debug.entry(className, methodName);
		UIMMutableNamedInstance instance = new UIMMutableNamedInstance();
		instance.setLocation(namespacePath.getLocation());
		instance.setNamespace(NAMESPACE);
		instance.setClassName(tag.getName());

		// get class from repository based on name of tag
		UIMClass clazz = null;
		// Without provider operations no class can be found, so the tag is skipped and nothing is
		// added.
		if (providerOperations != null) {
			try {
				// The class is looked up by the raw tag name, unlike property names, which are
				// munged first. Only UIMException is caught here.
				clazz = ((UIMClassOperations) providerOperations).getClass(
						new UIMClassPath(namespacePath, tag.getName()), false,
						false, false, null, null);
				Debug.trace("class lookup done:" + tag.getName(), 3, "I");
				trc.text(1,1048576L, this, methodName,"class lookup done:" + tag.getName());
			} catch (UIMException e) {
				// An unknown class is only a warning: clazz stays null and this tag produces no
				// instance.
				String str = null;
				str = e.getMessage()
						+ " The class "
						+ tag.getName()
						+ " parsed from the native output is not defined in the model repository. The hw provider and the hw native scanner have different versions.";
				Debug.trace(str, 3, "W");
				trc.text(2,524288L, this, methodName,str);
			}
		}

		if (clazz != null) {
			Debug.trace("get properties of tag: " + tag.getName(), 3, "I");
			trc.text(1,1048576L, this, methodName,"get properties of tag: " + tag.getName());
			getProperties(tag, instance, clazz);
			createInstance(instances, clazz, instance.toUIMInstance(), null);
		}
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
	}

	private void getProperties(Tag tag, UIMMutableNamedInstance instance,
			UIMClass clazz) throws XMLParseException {
		String methodName="getProperties";
      trc.entry(524288L, this, methodName);

		Debug.entry(className, methodName);
		// each child tag is a property of the instance
		ElementIterator iter = tag.getChildren();
		while (iter.hasNext()) {
			Element element = iter.next();
			if (element instanceof Tag) {
				String mungeName = null;
				String value = null;
				int type = 13;
				Tag child = (Tag) element;
				String name = child.getName();
				// The lookup uses the munged name, and the property is stored under it as well, so
				// the tag disk-size is looked up and set as diskxsize.
				mungeName = mungeName(name);

				UIMProperty prop = null;
				// get property type and default
				if (clazz != null)
					prop = clazz.getProperty(mungeName);

				if (prop != null) {
					type = prop.getType();
					ElementIterator iter2 = child.getChildren();
					// no text found for an attribute: the value falls back
					// to the default of its type
					if(!iter2.hasNext()) {
						name = "";
					} else if (iter2.hasNext()) {
						// Only the first child is read, and it is cast to Text; any further
						// children are ignored.
						value = ((Text) iter2.next()).getValue();
					}
					String str = "tag: " + tag.getName() + " attr: "
							+ mungeName + " type: " + type + " value: " + value;
					Debug.trace(str, 3, "I");
					trc.text(1,1048576L, this, methodName,str);
					// An empty tag gets its type's default, for example "-1" for type 6 or an
					// empty string for type 13. Other types keep null.
					if (value == null) {
						value = getDefaultValue(type);
					}
					instance.setProperty(new UIMMutableProperty(mungeName, type,
							value, null, true, null));
				} else if (prop == null) {
					String str = "tag: " + tag.getName() + ", attr: "
							+ mungeName + " is not defined in the repository.";
					Debug.trace(str, 3, "W");
					trc.text(2,524288L, this, methodName,str);
				}
			}
		}
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
	}

	/**
	 * Only types 6 and 13 have defaults. Any other type yields null, so the property is set with a
	 * null value.
	 */
	private String getDefaultValue(int type) {
		String value = null;
		switch (type) {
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

	private String mungeName(String name) {
		String methodName="mungeName";

		String mungeName = null;
		// Builds a name of the same length, replacing each character that
		// Character.isLetterOrDigit rejects with 'x': cpu_speed becomes cpuxspeed, and a.b-c
		// becomes axbxc.
		StringBuffer buffer = new StringBuffer(name.length());
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// characters other than letters and digits become 'x'
			if (Character.isLetterOrDigit(c)) {
				buffer.append(c);
			} else {
				buffer.append('x');
			}
		}
		mungeName = buffer.toString();
		Debug.trace("munge name: " + mungeName, 3, "I");
		trc.text(1,1048576L, this, methodName,"munge name: " + mungeName);

		return mungeName;
	}

	private void createInstance(List instances, UIMClass uimClass,
			UIMInstance newInstance, UIMContext context)
			throws CITProviderException {
		String methodName="createInstance";
      trc.entry(524288L, this, methodName);

		Debug.entry(className, methodName);
		UIMNamedInstance namedInstance = null;
		// An instance that is already named is added unchanged. Otherwise an instance path is
		// built from the class and the instance, and both are wrapped into a named instance.
		if (newInstance instanceof UIMNamedInstance) {
			namedInstance = (UIMNamedInstance) newInstance;
			namedInstance.getInstancePath();
		} else {
			UIMInstancePath result = new UIMInstancePath(uimClass, newInstance);
			namedInstance = new UIMNamedInstance(result, newInstance);
		}
		// Appends without checking for duplicates, so two tags with identical values give two
		// entries.
		instances.add(namedInstance);

		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
	}

	static Class classCache;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static tracer set-up needs no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			    return Class.forName(className);
		} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
