/*
 * Checks that a transaction's bindThread and unbindThread each reach the native ARM layer. It does
 * this by swapping the shared static nativeMethod for a subclass of the non-native implementation
 * that records its bind and unbind calls.
 */
package com.ibm.wlm.arm40SDK.transaction;

import static org.junit.Assert.assertEquals;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40NonNativeImplementation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A transaction's thread binding, with the native ARM calls recorded instead of made.
 */
public class Arm40TransactionTest {

	@Test
	public void unbindThreadUnbindsTheActiveTransaction() {
		final List<String> calls = new ArrayList<String>();
		Arm40ApplicationDefinition appDef = new Arm40ApplicationDefinition(0, "app", null, null, false);
		Arm40Application app = new Arm40Application(appDef, null, null, null, false);
		Arm40TransactionDefinition tranDef = new Arm40TransactionDefinition(appDef, "tran", null, null, false);
		Arm40Transaction tran = new Arm40Transaction(app, tranDef, true);
		// The recorder is installed before start, and only these two overrides append to the list,
		// so the list holds just those calls in call order.
		Arm40Common.nativeMethod = new Arm40NonNativeImplementation(0) {
			public int armBindThread(long armToken, int flags, Object[] armResult) {
				calls.add("bind");
				return 0;
			}
			public int armUnbindThread(long armToken, int flags, Object[] armResult) {
				calls.add("unbind");
				return 0;
			}
		};
		assertEquals(0, tran.start());
		assertEquals(0, tran.bindThread());
		assertEquals(0, tran.unbindThread());
		// Exactly one bind followed by one unbind is expected, so start adds no bind of its own.
		assertEquals("[bind, unbind]", calls.toString());
	}
}
