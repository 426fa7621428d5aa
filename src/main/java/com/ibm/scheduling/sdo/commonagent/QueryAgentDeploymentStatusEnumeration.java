package com.ibm.scheduling.sdo.commonagent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Query Agent Deployment Status Enumeration</b></em>',
 * and utility methods for working with them.
 */
public final class QueryAgentDeploymentStatusEnumeration extends
		AbstractEnumerator {
	/**
	 * The '<em><b>AGT DEPLOY NOTDEPLOYED</b></em>' literal value.
	 * @see #AGT_DEPLOY_NOTDEPLOYED_LITERAL
	 */
	public static final int AGT_DEPLOY_NOTDEPLOYED = 0;

	/**
	 * The '<em><b>AGT DEPLOY UPTODATE</b></em>' literal value.
	 * @see #AGT_DEPLOY_UPTODATE_LITERAL
	 */
	public static final int AGT_DEPLOY_UPTODATE = 1;

	/**
	 * The '<em><b>AGT DEPLOY UPGRADEABLE</b></em>' literal value.
	 * @see #AGT_DEPLOY_UPGRADEABLE_LITERAL
	 */
	public static final int AGT_DEPLOY_UPGRADEABLE = 2;

	/**
	 * The '<em><b>AGT DEPLOY ERROR</b></em>' literal value.
	 * @see #AGT_DEPLOY_ERROR_LITERAL
	 */
	public static final int AGT_DEPLOY_ERROR = 3;

	/**
	 * The '<em><b>AGT DEPLOY NOTDEPLOYED</b></em>' literal object.
	 * @see #AGT_DEPLOY_NOTDEPLOYED
	 */
	public static final QueryAgentDeploymentStatusEnumeration AGT_DEPLOY_NOTDEPLOYED_LITERAL = new QueryAgentDeploymentStatusEnumeration(
			AGT_DEPLOY_NOTDEPLOYED, "AGT_DEPLOY_NOTDEPLOYED");

	/**
	 * The '<em><b>AGT DEPLOY UPTODATE</b></em>' literal object.
	 * @see #AGT_DEPLOY_UPTODATE
	 */
	public static final QueryAgentDeploymentStatusEnumeration AGT_DEPLOY_UPTODATE_LITERAL = new QueryAgentDeploymentStatusEnumeration(
			AGT_DEPLOY_UPTODATE, "AGT_DEPLOY_UPTODATE");

	/**
	 * The '<em><b>AGT DEPLOY UPGRADEABLE</b></em>' literal object.
	 * @see #AGT_DEPLOY_UPGRADEABLE
	 */
	public static final QueryAgentDeploymentStatusEnumeration AGT_DEPLOY_UPGRADEABLE_LITERAL = new QueryAgentDeploymentStatusEnumeration(
			AGT_DEPLOY_UPGRADEABLE, "AGT_DEPLOY_UPGRADEABLE");

	/**
	 * The '<em><b>AGT DEPLOY ERROR</b></em>' literal object.
	 * @see #AGT_DEPLOY_ERROR
	 */
	public static final QueryAgentDeploymentStatusEnumeration AGT_DEPLOY_ERROR_LITERAL = new QueryAgentDeploymentStatusEnumeration(
			AGT_DEPLOY_ERROR, "AGT_DEPLOY_ERROR");

	/**
	 * An array of all the '<em><b>Query Agent Deployment Status Enumeration</b></em>' enumerators.
	 */
	private static final QueryAgentDeploymentStatusEnumeration[] VALUES_ARRAY = new QueryAgentDeploymentStatusEnumeration[] {
			AGT_DEPLOY_NOTDEPLOYED_LITERAL, AGT_DEPLOY_UPTODATE_LITERAL,
			AGT_DEPLOY_UPGRADEABLE_LITERAL, AGT_DEPLOY_ERROR_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Query Agent Deployment Status Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Query Agent Deployment Status Enumeration</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static QueryAgentDeploymentStatusEnumeration get(String literal) {
		// Linear scan over the four literals that compares each name with equals. A null argument
		// or a name that does not match returns null rather than throwing, and the match is case
		// sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryAgentDeploymentStatusEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null marks an unknown name, so callers must check for null before they use the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Query Agent Deployment Status Enumeration</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static QueryAgentDeploymentStatusEnumeration get(int value) {
		// The case labels are the int constants 0 to 3, each mapped to its own singleton. Any
		// other value falls through and returns null. If a literal is added, it must also go into
		// this switch, into VALUES_ARRAY, and into the constants.
		switch (value) {
		case AGT_DEPLOY_NOTDEPLOYED:
			return AGT_DEPLOY_NOTDEPLOYED_LITERAL;
		case AGT_DEPLOY_UPTODATE:
			return AGT_DEPLOY_UPTODATE_LITERAL;
		case AGT_DEPLOY_UPGRADEABLE:
			return AGT_DEPLOY_UPGRADEABLE_LITERAL;
		case AGT_DEPLOY_ERROR:
			return AGT_DEPLOY_ERROR_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private QueryAgentDeploymentStatusEnumeration(int value, String name) {
		// Private, so the four static literals are the only instances; comparing them with == is
		// therefore sound.
		super(value, name);
	}

} // QueryAgentDeploymentStatusEnumeration
