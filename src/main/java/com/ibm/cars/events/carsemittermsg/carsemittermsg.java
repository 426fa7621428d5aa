/*
 * Supplies the emitter's message texts as a list resource bundle. CARSLogger.logMessage puts a
 * message key on each log record as its message, together with this bundle and its base name. The
 * key's text here is what a localizing formatter shows, with {0}, {1} and so on filled from the
 * record's inserts in order.
 */
package com.ibm.cars.events.carsemittermsg;

import java.util.ListResourceBundle;

/**
 * Message texts of the emitter.
 */
public class carsemittermsg extends ListResourceBundle {

	/**
	 * Each row is a key and its text, and callers pass inserts in the order the placeholders
	 * expect. For example, CARSConfiguration.getNumber passes {key, value} for
	 * cba_ce_invalid_property_value, so {1} is the rejected value and {0} the property name.
	 * Renaming a key breaks every caller that names it.
	 */
	private static final Object[][] CONTENTS = {
		{ "cba_ce_invalid_properties", "The emitter properties are missing." },
		{ "cba_ce_invalid_property_value", "The value {1} of property {0} is not valid." },
		{ "cba_ce_missing_property", "The required property {0} is not set." },
		{ "cba_ce_emitter_not_loaded", "No emitter was loaded by the emitter factory." },
		{ "cba_ce_method_not_supported", "The method {0} is not supported." },
		{ "cba_ce_synchronizationModeNotSupported", "The synchronization mode is not supported: {0}" },
		{ "cba_ce_filehandler_init_exception", "The audit file handler for pattern {0} (file size {1}, {2} files) could not be created: {3}" },
		{ "cba_ce_text_file_logger_exception", "An event could not be written to the audit file: {0}" },
		{ "cba_ce_diskcache_init_exception", "The disk cache could not be initialized: {0}" },
		{ "cbeCompleterFailure", "The event completer failed on event {0} with {1}." },
		{ "cbeValidationFailure", "The event {0} is not valid: {1}." },
		{ "cba_cc_err_shutdown", "The event queue is shut down; no more events are accepted." },
		{ "cba_cc_err_discarded", "{0} events were discarded." },
		{ "cba_cc_err_dcache_dir_exist", "The disk cache directory {0} does not exist." },
		{ "cba_cc_err_dcache_dir_not", "The disk cache path {0} is not a directory." },
		{ "cba_cc_err_dcache_create", "A disk cache file could not be created in {0}: {1}" },
		{ "cba_cc_err_write_dcache", "The disk cache file {0} could not be written: {1}" },
		{ "cba_cc_err_max_cache_files", "The maximum of {0} disk cache files in {1} has been reached." },
		{ "cba_cc_err_no_disk_space", "The file system holding the disk cache directory {0} is out of space." },
		{ "cba_ce_soap_connect", "The event server at {0} could not be reached: {1}" },
		{ "cba_ce_soap_client_fault", "The event server at {0} rejected the request: {1}" },
		{ "cba_ce_soap_server_fault", "The event server at {0} failed: {1}" },
		{ "cba_ce_soap_bad_answer", "The event server at {0} gave an answer that is not a SOAP message." },
		{ "cba_ce_soap_ssl_setup", "The SSL settings with trust store {0} could not be used: {1}" },
	};

	protected Object[][] getContents() {
		return CONTENTS;
	}
}
