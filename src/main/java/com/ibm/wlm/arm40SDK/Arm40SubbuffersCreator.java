/*
 * Static helpers that package SDK objects into small arrays of native-form pieces (byte arrays and
 * short, int or long arrays), one array per kind of subbuffer. Most create methods return null for
 * a null source object, so a caller can tell whether that subbuffer exists. Some subbuffers are
 * built in two steps: a create method allocates the array and a matching set method fills or
 * replaces slots later. Those pairs must be called create-then-set. The set methods pass a null
 * array through or return null to mean the subbuffer is absent.
 */
package com.ibm.wlm.arm40SDK;

import com.ibm.wlm.arm40SDK.metric.Arm40MetricGroup;
import com.ibm.wlm.arm40SDK.metric.Arm40MetricGroupDefinition;
import com.ibm.wlm.arm40SDK.tranreport.Arm40SystemAddress;
import com.ibm.wlm.arm40SDK.transaction.Arm40ID;
import com.ibm.wlm.arm40SDK.transaction.Arm40IdentityProperties;
import com.ibm.wlm.arm40SDK.transaction.Arm40IdentityPropertiesTransaction;
import com.ibm.wlm.arm40SDK.transaction.Arm40User;

import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;

public class Arm40SubbuffersCreator {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	/**
	 * Returns null for a null idProp; otherwise three slots in fixed order: identity names,
	 * identity values, context names, each as the native byte arrays the properties object
	 * supplies.
	 */
	public static Object[] createSUBBUFFER_APP_IDENTITY(
			Arm40IdentityProperties idProp) {
		Object[] output;
		if (idProp == null)
			output = null;
		else {
			byte[][] input_idPropNames = idProp.getIdentityNamesNative();
			byte[][] input_idPropValues = idProp.getIdentityValuesNative();
			byte[][] input_idPropContextNames = idProp.getContextNamesNative();
			output = new Object[3];
			output[0] = input_idPropNames;
			output[1] = input_idPropValues;
			output[2] = input_idPropContextNames;
		}
		return output;
	}

	/**
	 * There is no null check, so a null argument yields a one-slot array holding null rather than
	 * a null result.
	 */
	public static Object[] createSUBBUFFER_APP_CONTEXT(
			byte[][] input_idPropContextNames) {
		Object[] output = new Object[1];
		output[0] = input_idPropContextNames;
		return output;
	}

	/**
	 * The charset is boxed into a one-element int array so it has the same array shape as the
	 * other subbuffers.
	 */
	public static int[] createSUBBUFFER_CHARSET(int input_charset) {
		int[] output = new int[1];
		output[0] = input_charset;
		return output;
	}

	/**
	 * Same layout as createSUBBUFFER_APP_IDENTITY, with the native URI added as a fourth slot
	 * (index 3).
	 */
	public static Object[] createSUBBUFFER_TRAN_IDENTITY(
			Arm40IdentityPropertiesTransaction idProp) {
		Object[] output;
		if (idProp == null)
			output = null;
		else {
			byte[][] input_idPropNames = idProp.getIdentityNamesNative();
			byte[][] input_idPropValues = idProp.getIdentityValuesNative();
			byte[][] input_idPropContextNames = idProp.getContextNamesNative();
			byte[] input_idPropURI = idProp.getURINative();
			output = new Object[4];
			output[0] = input_idPropNames;
			output[1] = input_idPropValues;
			output[2] = input_idPropContextNames;
			output[3] = input_idPropURI;
		}
		return output;
	}

	/**
	 * Only whether idProp is null is checked; its contents are never read. Slot 0 takes the
	 * caller's context names, and slot 1 stays null until setSUBBUFFER_TRAN_CONTEXT_URI fills it.
	 */
	public static Object[] createSUBBUFFER_TRAN_CONTEXT(
			ArmIdentityPropertiesTransaction idProp,
			byte[][] input_idPropContextNames) {
		Object[] output;
		if (idProp != null) {
			output = new Object[2];
			output[0] = input_idPropContextNames;
			output[1] = null;
		} else {
			output = null;
		}
		return output;
	}

	/**
	 * A null subbuffer is returned unchanged, so this can follow createSUBBUFFER_TRAN_CONTEXT even
	 * when that returned null.
	 */
	public static Object[] setSUBBUFFER_TRAN_CONTEXT_URI(Object[] subbuffer,
			byte[] URI) {
		if (subbuffer != null) {
			subbuffer[1] = URI;
		}
		return subbuffer;
	}

	public static Object[] createSUBBUFFER_METRIC_BINDINGS(
			Arm40MetricGroupDefinition input_metricGroupDefinition) {
		Object[] output;
		if (input_metricGroupDefinition == null)
			output = null;
		else {
			output = new Object[1];
			output[0] = input_metricGroupDefinition.getInternalIDArray();
		}
		return output;
	}

	/**
	 * Four parallel slots: formats, usages, valid flags and values. The usages come from the
	 * group's definition, not the group itself. A definition that is not an
	 * Arm40MetricGroupDefinition fails the cast with ClassCastException.
	 */
	public static Object[] createSUBBUFFER_METRIC_VALUES(
			Arm40MetricGroup input_metricGroup) {
		Object[] output;
		if (input_metricGroup == null)
			output = null;
		else {
			output = new Object[4];
			output[0] = input_metricGroup.getFormatArray();
			output[1] = ((Arm40MetricGroupDefinition) input_metricGroup
					.getDefinition()).getUsageArray();
			output[2] = input_metricGroup.getValidArray();
			output[3] = input_metricGroup.getMetricValueArray();
		}
		return output;
	}

	/**
	 * Slot 0 is a short[2] holding {format, ID-present flag}. Slot 1 holds the address bytes. Slot
	 * 2 holds the ID bytes only when the flag is 1, and is otherwise left null.
	 */
	public static Object[] createSUBBUFFER_SYSTEM_ADDRESS(
			Arm40SystemAddress input_sourceOfApplication) {
		Object[] output;
		if (input_sourceOfApplication == null)
			output = null;
		else {
			output = new Object[3];
			output[0] = new short[2];
			output[1] = input_sourceOfApplication.getBytesInternal();
			((short[]) output[0])[0] = input_sourceOfApplication.getFormat();
			Arm40ID sourceOfApplicationID = (Arm40ID) (input_sourceOfApplication
					.getID());
			// second entry flags whether an ID follows in slot 2
			if (sourceOfApplicationID == null)
				((short[]) output[0])[1] = (short) 0;
			else {
				((short[]) output[0])[1] = (short) 1;
				output[2] = sourceOfApplicationID.getBytesInternal();
			}
		}
		return output;
	}

	/**
	 * Allocates one zero-filled slot, which setSUBBUFFER_ARRIVAL_TIME fills later.
	 */
	public static long[] createSUBBUFFER_ARRIVAL_TIME() {
		long[] output = new long[1];
		return output;
	}

	/**
	 * A value of zero means no arrival time, so null is returned instead of storing 0. For
	 * example, 0 gives null, while 12345 stores 12345 in slot 0 and returns the same array. With a
	 * nonzero value, subbuffer must not be null.
	 */
	public static long[] setSUBBUFFER_ARRIVAL_TIME(long[] subbuffer, long value) {
		if (value == 0)
			return null;
		subbuffer[0] = value;
		return subbuffer;
	}

	/**
	 * Three empty slots that setSUBBUFFER_USER fills.
	 */
	public static Object[] createSUBBUFFER_USER() {
		return new Object[3];
	}

	/**
	 * A null user returns null and leaves subbuffer untouched. Otherwise subbuffer must not be
	 * null. Slot 1 gets the native name. Slot 0 holds an empty int array when the user has an ID
	 * and null when it does not. Slot 2 holds the ID bytes and is written only in the ID case.
	 */
	public static Object[] setSUBBUFFER_USER(Object[] subbuffer,
			Arm40User input_user) {
		if (input_user != null) {

			subbuffer[1] = input_user.getNameNative();

			Arm40ID uid = (Arm40ID) (input_user.getID());
			if (uid == null) {
				subbuffer[0] = null;
			} else {
				subbuffer[0] = new int[0];
				subbuffer[2] = uid.getBytesInternal();
			}
			return subbuffer;
		} else {
			return null;
		}
	}

	public static Object[] createSUBBUFFER_DIAG_DETAIL() {
		return new Object[1];
	}

	/**
	 * A null subbuffer stays absent. A null diagDetail is stored as is.
	 */
	public static Object[] setSUBBUFFER_DIAG_DETAIL(Object[] subbuffer,
			byte[] diagDetail) {
		if (subbuffer == null) {
			return null;
		}

		subbuffer[0] = diagDetail;
		return subbuffer;
	}
}
