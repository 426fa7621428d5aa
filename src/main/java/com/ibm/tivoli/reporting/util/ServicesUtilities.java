package com.ibm.tivoli.reporting.util;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.reportEngine.DataSourceSearchCriteria;
import com.ibm.tivoli.reporting.api.reportEngine.JdbcDataSource;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameter;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameterSelectionItem;
import com.ibm.tivoli.reporting.exception.ReportingException;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Converts report parameter values between their string form and the typed values of the
 * parameter's data type (see ReportParameter), and matches data sources.
 * Dates are written "yyyy-MM-dd", times "HH:mm:ss" and date-times "yyyy-MM-dd HH:mm:ss".
 */
public class ServicesUtilities {

	public static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";

	/**
	 * The same patterns parse and print, so a value turned into a string and back keeps its form.
	 */
	private static final String DATE = "yyyy-MM-dd";
	private static final String TIME = "HH:mm:ss";
	private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

	/**
	 * The typed value of a parameter of the group; a parameter the group does not hold keeps
	 * its string.
	 */
	public static Object convertParameter(UserContext context, String designName, String reportName,
			ReportParameterGroup group, String parmName, String value) throws ReportingException {
		// With no group, every name counts as unknown and the string comes back unconverted.
		ReportParameter parameter = group == null ? null : group.findParameter(parmName);
		if (parameter == null) {
			return value;
		}
		return convertParameter(context, designName, reportName, parameter, value);
	}

	/** The typed value of the string for the parameter; null stays null. */
	public static Object convertParameter(UserContext context, String reportName, String actionName,
			ReportParameter parameter, String value) throws ReportingException {
		if (value == null) {
			return null;
		}
		// Only the trimmed text is converted; the error message and the default case use the
		// untrimmed value.
		String v = value.trim();
		try {
			switch (parameter.getDataType()) {
			case 1:
				return Double.valueOf(v);
			case 2:
				return new BigDecimal(v);
			case 3:
				// Boolean.valueOf maps any other text to false, so only "true" or "false" in any
				// case are accepted.
				if (!v.equalsIgnoreCase("true") && !v.equalsIgnoreCase("false")) {
					throw new NumberFormatException(v);
				}
				return Boolean.valueOf(v);
			case 4:
				return Integer.valueOf(v);
			case 5:
				return parse(DATE_TIME, v);
			case 6:
				// Only the day is kept: the parsed date at midnight in the default time zone.
				return new java.sql.Date(parse(DATE, v).getTime());
			case 7:
				return new java.sql.Time(parse(TIME, v).getTime());
			default:
				return value;
			}
		} catch (NumberFormatException e) {
			// Number and date failures both become the same INVALID_PARAMETER_VALUE error.
			throw invalid(reportName, parameter, value);
		} catch (ParseException e) {
			throw invalid(reportName, parameter, value);
		}
	}

	/** The string form of a typed parameter value; null stays null. */
	public static String convertParameterObjectToString(UserContext context, String designID, String reportID,
			String parmName, Object value) {
		if (value == null) {
			return null;
		}
		// java.sql.Date and java.sql.Time extend java.util.Date, so they must be tested before the
		// general Date case.
		if (value instanceof java.sql.Date) {
			return new SimpleDateFormat(DATE).format((Date) value);
		}
		if (value instanceof java.sql.Time) {
			return new SimpleDateFormat(TIME).format((Date) value);
		}
		if (value instanceof Date) {
			return new SimpleDateFormat(DATE_TIME).format((Date) value);
		}
		if (value instanceof Collection) {
			value = ((Collection) value).toArray();
		}
		if (value instanceof Object[]) {
			// a single-value parameter takes the first value of a list
			Object[] values = (Object[]) value;
			// An empty list gives null; a list nested in a list also yields its first element.
			return values.length == 0 ? null : convertParameterObjectToString(context, designID, reportID, parmName, values[0]);
		}
		return value.toString();
	}

	/** Whether a selection list (of ReportParameterSelectionItem) holds the value. */
	public static boolean findValueInList(UserContext context, List items, String value) {
		for (Iterator it = items.iterator(); it.hasNext();) {
			ReportParameterSelectionItem item = (ReportParameterSelectionItem) it.next();
			// A null value matches only an item whose value is null.
			if (value == null ? item.getValue() == null : value.equals(item.getValue())) {
				return true;
			}
		}
		return false;
	}

	/** Fails when a required parameter of the group is given as null. */
	public static void validateRequiredGroupParameter(UserContext context, String designName, String reportName,
			ReportParameterGroup group, Map values) throws ReportingException {
		if (group == null) {
			return;
		}
		for (Iterator it = group.getParameterList().iterator(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof ReportParameterGroup) {
				// Nested groups are checked against the same value map.
				validateRequiredGroupParameter(context, designName, reportName, (ReportParameterGroup) o, values);
			} else {
				ReportParameter p = (ReportParameter) o;
				// A required parameter missing from the map passes; only an explicit null entry
				// fails.
				if (p.isRequired() && values.containsKey(p.getName()) && values.get(p.getName()) == null) {
					throw new ReportingException(MESSAGE_BUNDLE, "REQUIRED_PARAMETER_MISSING",
							new Object[] { p.getName(), reportName });
				}
			}
		}
	}

	/** The parameter values for a trace line; concealed entries are hidden. */
	public static String reportParameterMapPrinter(UserContext context, ReportParameterGroup group, Map values) {
		StringBuilder sb = new StringBuilder("{");
		for (Iterator it = values.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			ReportParameter p = group == null ? null : group.findParameter((String) e.getKey());
			// Keys the group does not know, and every key when there is no group, print their
			// value unmasked.
			sb.append(e.getKey()).append('=').append(p != null && p.isConcealEntry() ? "****" : e.getValue());
			if (it.hasNext()) {
				sb.append(", ");
			}
		}
		return sb.append('}').toString();
	}

	/** Whether the data source is of a type that one of the criteria asks for. */
	public static boolean matchDataSource(JdbcDataSource dataSource, DataSourceSearchCriteria[] criteria) {
		for (int i = 0; i < criteria.length; i++) {
			// Null criteria are skipped, and an empty array matches nothing.
			if (criteria[i] != null && criteria[i].isOfType(dataSource.getType())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A new format is built on every call because SimpleDateFormat is not thread-safe.
	 */
	private static Date parse(String pattern, String value) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Strict parsing rejects out-of-range fields, such as month 13, instead of rolling them
		// over.
		format.setLenient(false);
		return format.parse(value);
	}

	private static ReportingException invalid(String reportName, ReportParameter parameter, String value) {
		return new ReportingException(MESSAGE_BUNDLE, "INVALID_PARAMETER_VALUE",
				new Object[] { parameter.getName(), value, reportName });
	}
}
