package com.ibm.scheduling.util.variables;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

import commonj.sdo.DataObject;

/**
 * Replaces the variable references <code>${name}</code> in texts and in every text value of a
 * data object tree with the values a {@link VariableResolver} gives.
 */
public class VariableHelper {

	private static final String VAR_START = "${";
	private static final String VAR_END = "}";

	/** The form of a variable name, as the JSDL schema's variable expression types give it. */
	private static final Pattern VAR_NAME = Pattern.compile("[a-zA-Z_]+[0-9a-zA-Z_\\.\\-]*");

	/**
	 * Unknown variables throw unless this is turned off.
	 */
	private boolean throwOnVarNotFound = true;

	/**
	 * @param throwOnVarNotFound when false, a reference to an unknown variable is left in place
	 *            and its name collected instead of throwing {@link VariableNotFoundException}
	 */
	public void setThrowOnVarNotFound(boolean throwOnVarNotFound) {
		this.throwOnVarNotFound = throwOnVarNotFound;
	}

	/**
	 * Substitutes the variables in one text.
	 * 
	 * @param text the text, may be null
	 * @param resolver gives the variable values
	 * @param notReplaced collects the names left in place, may be null
	 * @return the text with the known variables replaced
	 */
	public String substitute(String text, VariableResolver resolver, Set notReplaced)
		throws InvalidVariableSyntaxException, VariableNotFoundException {
		// Texts without "${" come back as the same instance, so callers compare results with
		// equals.
		if (text == null || text.indexOf(VAR_START) < 0) {
			return text;
		}
		StringBuffer result = new StringBuffer();
		int pos = 0;
		int start;
		while ((start = text.indexOf(VAR_START, pos)) >= 0) {
			// The end is searched for after "${", so "${}" yields an empty name, which is rejected
			// below. In "${a${b}}" the first "}" ends the reference, making the name "a${b", which
			// is rejected too.
			int end = text.indexOf(VAR_END, start + VAR_START.length());
			if (end < 0) {
				throw new InvalidVariableSyntaxException(text);
			}
			String name = text.substring(start + VAR_START.length(), end);
			if (!VAR_NAME.matcher(name).matches()) {
				throw new InvalidVariableSyntaxException(text);
			}
			result.append(text.substring(pos, start));
			// A null resolver treats every variable as unknown.
			String value = (resolver == null) ? null : resolver.getVariableValue(name);
			if (value == null) {
				if (throwOnVarNotFound) {
					throw new VariableNotFoundException(name);
				}
				if (notReplaced != null) {
					notReplaced.add(name);
				}
				// Left exactly as written: with x unknown, "a${x}b" stays "a${x}b".
				result.append(text.substring(start, end + VAR_END.length()));
			} else {
				result.append(value);
			}
			// Scanning resumes after the reference, so replacement values are not scanned again: a
			// value holding "${y}" is inserted as is.
			pos = end + VAR_END.length();
		}
		result.append(text.substring(pos));
		return result.toString();
	}

	/**
	 * Substitutes the variables in every text value (attributes, element texts and mixed content)
	 * of the data object and of the objects it contains.
	 */
	public void substitute(DataObject dataObject, VariableResolver resolver, Set notReplaced)
		throws InvalidVariableSyntaxException, InvalidNumericVariableFormat, VariableNotFoundException {
		if (dataObject instanceof EObject) {
			// Objects that are not EObjects are left unchanged. An exception stops the walk midway
			// and leaves the values already changed in place.
			substitute((EObject) dataObject, resolver, notReplaced);
		}
	}

	private void substitute(EObject eObject, VariableResolver resolver, Set notReplaced)
		throws InvalidVariableSyntaxException, InvalidNumericVariableFormat, VariableNotFoundException {
		for (Iterator i = eObject.eClass().getEAllStructuralFeatures().iterator(); i.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature) i.next();
			// Derived features (such as a group that only views another feature map) are skipped so
			// every value is visited once.
			if (feature.isDerived() || feature.isTransient() || !feature.isChangeable() || !eObject.eIsSet(feature)) {
				continue;
			}
			if (FeatureMapUtil.isFeatureMap(feature)) {
				FeatureMap map = (FeatureMap) eObject.eGet(feature);
				for (int k = 0; k < map.size(); k++) {
					Object value = map.getValue(k);
					if (value instanceof String) {
						String newValue = substitute((String) value, resolver, notReplaced);
						if (!value.equals(newValue)) {
							map.setValue(k, newValue);
						}
					} else if (value instanceof EObject && isContainment(map.getEStructuralFeature(k))) {
						substitute((EObject) value, resolver, notReplaced);
					}
				}
			} else if (feature instanceof EAttribute) {
				// Only String-typed attributes hold substitutable text.
				if (feature.getEType().getInstanceClass() != String.class) {
					continue;
				}
				if (feature.isMany()) {
					List values = (List) eObject.eGet(feature);
					for (int k = 0; k < values.size(); k++) {
						String value = (String) values.get(k);
						String newValue = substitute(value, resolver, notReplaced);
						if (value != null && !value.equals(newValue)) {
							values.set(k, newValue);
						}
					}
				} else {
					String value = (String) eObject.eGet(feature);
					String newValue = substitute(value, resolver, notReplaced);
					if (value != null && !value.equals(newValue)) {
						// Checked before eSet, so a value that is not a number leaves the
						// attribute unchanged.
						checkNumeric(feature, newValue);
						eObject.eSet(feature, newValue);
					}
				}
			} else if (isContainment(feature)) {
				Object value = eObject.eGet(feature);
				if (value instanceof List) {
					for (Iterator j = ((List) value).iterator(); j.hasNext();) {
						Object child = j.next();
						if (child instanceof EObject) {
							substitute((EObject) child, resolver, notReplaced);
						}
					}
				} else if (value instanceof EObject) {
					substitute((EObject) value, resolver, notReplaced);
				}
			}
		}
	}

	/**
	 * A numeric variable expression (a number or a variable) must be a number once its variable
	 * is replaced.
	 */
	private static void checkNumeric(EStructuralFeature feature, String value) throws InvalidNumericVariableFormat {
		String typeName = feature.getEType().getName();
		// A value still holding "${", that is, an unknown variable left in place, cannot be
		// checked yet.
		if (value.indexOf(VAR_START) >= 0 || typeName == null) {
			return;
		}
		if (typeName.startsWith("DoubleVariableExpression")) {
			checkNumeric(value, "double");
		} else if (typeName.startsWith("UnsignedIntVariableExpression")) {
			checkNumeric(value, "unsignedInt");
		}
	}

	private static boolean isContainment(EStructuralFeature feature) {
		return feature instanceof EReference && ((EReference) feature).isContainment();
	}

	/**
	 * Checks that the value of a numeric variable is a number of the expected XML schema type
	 * (<code>double</code> or <code>unsignedInt</code>).
	 */
	public static void checkNumeric(String value, String expectedType) throws InvalidNumericVariableFormat {
		try {
			if ("unsignedInt".equals(expectedType)) {
				long l = Long.parseLong(value.trim());
				// The unsignedInt range is 0 to 4294967295: "4294967296" and "-1" are rejected,
				// and " 42 " passes after trim.
				if (l < 0 || l > 0xFFFFFFFFL) {
					throw new InvalidNumericVariableFormat(value, expectedType);
				}
			} else {
				// Java's own number forms, such as "1e3" and "NaN", are accepted here.
				Double.parseDouble(value.trim());
			}
		} catch (NumberFormatException e) {
			throw new InvalidNumericVariableFormat(value, expectedType);
		} catch (NullPointerException e) {
			throw new InvalidNumericVariableFormat(value, expectedType);
		}
	}
}
