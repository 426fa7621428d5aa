package com.ibm.scheduling.message.utils;

import com.ibm.scheduling.util.MessageHelper;

import java.util.Locale;

/**
 * Finds a localized message in a resource bundle, loading the bundle through the class loader of
 * the object that asks for it.
 */
public class TDWBL10NMsgFinder {

	/**
	 * Returns the text of key in bundle for the default locale.
	 * @param requester the object whose class loader loads the bundle
	 */
	public static String getMessage(Object requester, String bundle, String key) {
		// Delegates with null arguments, leaving any placeholders in the text for MessageHelper to
		// handle.
		return getMessage(requester, bundle, key, null);
	}

	/**
	 * Returns the text of key in bundle for the default locale, with args put in its placeholders.
	 * @param requester the object whose class loader loads the bundle
	 */
	public static String getMessage(Object requester, String bundle, String key, Object[] args) {
		// A null requester gives a null class loader. The requester's own class loader is used,
		// not the thread context loader.
		ClassLoader loader = requester == null ? null : requester.getClass().getClassLoader();
		// The default locale is read on every call, so a change to it takes effect from the next
		// message.
		return MessageHelper.getFormattedMessage(bundle, key, args, Locale.getDefault(), loader);
	}
}
