package com.ibm.scheduling.sdo.commonagent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Query Agent Detail Enumeration</b></em>',
 * and utility methods for working with them.
 */
public final class QueryAgentDetailEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>AGT QUERY PROPS</b></em>' literal value.
	 * @see #AGT_QUERY_PROPS_LITERAL
	 */
	public static final int AGT_QUERY_PROPS = 0;

	/**
	 * The '<em><b>AGT QUERY FEATURES</b></em>' literal value.
	 * @see #AGT_QUERY_FEATURES_LITERAL
	 */
	public static final int AGT_QUERY_FEATURES = 1;

	/**
	 * The '<em><b>AGT QUERY LASTOPERATIONSTATUS</b></em>' literal value.
	 * @see #AGT_QUERY_LASTOPERATIONSTATUS_LITERAL
	 */
	public static final int AGT_QUERY_LASTOPERATIONSTATUS = 2;

	/**
	 * The '<em><b>AGT QUERY LASTOPERATIONLOG</b></em>' literal value.
	 * @see #AGT_QUERY_LASTOPERATIONLOG_LITERAL
	 */
	public static final int AGT_QUERY_LASTOPERATIONLOG = 3;

	/**
	 * The '<em><b>AGT QUERY FULLOPERATIONLOG</b></em>' literal value.
	 * @see #AGT_QUERY_FULLOPERATIONLOG_LITERAL
	 */
	public static final int AGT_QUERY_FULLOPERATIONLOG = 4;

	/**
	 * The '<em><b>AGT QUERY CONFIG</b></em>' literal value.
	 * @see #AGT_QUERY_CONFIG_LITERAL
	 */
	public static final int AGT_QUERY_CONFIG = 5;

	/**
	 * The '<em><b>AGT QUERY PROPS</b></em>' literal object.
	 * @see #AGT_QUERY_PROPS
	 */
	public static final QueryAgentDetailEnumeration AGT_QUERY_PROPS_LITERAL = new QueryAgentDetailEnumeration(
			AGT_QUERY_PROPS, "AGT_QUERY_PROPS");

	/**
	 * The '<em><b>AGT QUERY FEATURES</b></em>' literal object.
	 * @see #AGT_QUERY_FEATURES
	 */
	public static final QueryAgentDetailEnumeration AGT_QUERY_FEATURES_LITERAL = new QueryAgentDetailEnumeration(
			AGT_QUERY_FEATURES, "AGT_QUERY_FEATURES");

	/**
	 * The '<em><b>AGT QUERY LASTOPERATIONSTATUS</b></em>' literal object.
	 * @see #AGT_QUERY_LASTOPERATIONSTATUS
	 */
	public static final QueryAgentDetailEnumeration AGT_QUERY_LASTOPERATIONSTATUS_LITERAL = new QueryAgentDetailEnumeration(
			AGT_QUERY_LASTOPERATIONSTATUS, "AGT_QUERY_LASTOPERATIONSTATUS");

	/**
	 * The '<em><b>AGT QUERY LASTOPERATIONLOG</b></em>' literal object.
	 * @see #AGT_QUERY_LASTOPERATIONLOG
	 */
	public static final QueryAgentDetailEnumeration AGT_QUERY_LASTOPERATIONLOG_LITERAL = new QueryAgentDetailEnumeration(
			AGT_QUERY_LASTOPERATIONLOG, "AGT_QUERY_LASTOPERATIONLOG");

	/**
	 * The '<em><b>AGT QUERY FULLOPERATIONLOG</b></em>' literal object.
	 * @see #AGT_QUERY_FULLOPERATIONLOG
	 */
	public static final QueryAgentDetailEnumeration AGT_QUERY_FULLOPERATIONLOG_LITERAL = new QueryAgentDetailEnumeration(
			AGT_QUERY_FULLOPERATIONLOG, "AGT_QUERY_FULLOPERATIONLOG");

	/**
	 * The '<em><b>AGT QUERY CONFIG</b></em>' literal object.
	 * @see #AGT_QUERY_CONFIG
	 */
	public static final QueryAgentDetailEnumeration AGT_QUERY_CONFIG_LITERAL = new QueryAgentDetailEnumeration(
			AGT_QUERY_CONFIG, "AGT_QUERY_CONFIG");

	/**
	 * An array of all the '<em><b>Query Agent Detail Enumeration</b></em>' enumerators.
	 */
	private static final QueryAgentDetailEnumeration[] VALUES_ARRAY = new QueryAgentDetailEnumeration[] {
			AGT_QUERY_PROPS_LITERAL, AGT_QUERY_FEATURES_LITERAL,
			AGT_QUERY_LASTOPERATIONSTATUS_LITERAL,
			AGT_QUERY_LASTOPERATIONLOG_LITERAL,
			AGT_QUERY_FULLOPERATIONLOG_LITERAL, AGT_QUERY_CONFIG_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Query Agent Detail Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Query Agent Detail Enumeration</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static QueryAgentDetailEnumeration get(String literal) {
		// Matches on the name passed to the constructor, for example "AGT_QUERY_CONFIG", and is
		// case sensitive. A null or unknown name returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryAgentDetailEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null means no literal had this name, and callers are expected to check for it.
		return null;
	}

	/**
	 * Returns the '<em><b>Query Agent Detail Enumeration</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static QueryAgentDetailEnumeration get(int value) {
		// Maps the int values 0 to 5 in order, from AGT_QUERY_PROPS up to AGT_QUERY_CONFIG. Every
		// value outside that range returns null. A new literal has to be added here as well as to
		// VALUES_ARRAY, or this lookup will not find it.
		switch (value) {
		case AGT_QUERY_PROPS:
			return AGT_QUERY_PROPS_LITERAL;
		case AGT_QUERY_FEATURES:
			return AGT_QUERY_FEATURES_LITERAL;
		case AGT_QUERY_LASTOPERATIONSTATUS:
			return AGT_QUERY_LASTOPERATIONSTATUS_LITERAL;
		case AGT_QUERY_LASTOPERATIONLOG:
			return AGT_QUERY_LASTOPERATIONLOG_LITERAL;
		case AGT_QUERY_FULLOPERATIONLOG:
			return AGT_QUERY_FULLOPERATIONLOG_LITERAL;
		case AGT_QUERY_CONFIG:
			return AGT_QUERY_CONFIG_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private QueryAgentDetailEnumeration(int value, String name) {
		// Only this class can construct instances, so each literal is a singleton and identity
		// comparison is reliable.
		super(value, name);
	}

} // QueryAgentDetailEnumeration
