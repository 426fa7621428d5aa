/*
 * Names shared across the sw provider: the namespace and MOF file, tool and file names, the UIM
 * context keys read by SWConfig, the accepted scan-mode strings and the property names for
 * installed-software instances.
 */
package com.ibm.tivoli.cit.providers.sw;

public interface SWConstants {
	public static final String SW_22_NAMESPACE = "root/tivoli/cit/sw";
	public static final String MOF_PACKAGENAME = "mof";
	public static final String SW_PROVIDER_MOF_FILENAME = "SWProvider.mof";

	// Version constants
	public static final String SW_VERSION = "2.3.1036";
	public static final String SW_LAST_VERSION = "2.3.1036";

	// File name constants
	public static final String SW_CONFIG_XSD = "citcli.xsd";
	public static final String SW_OUTPUT_XSD = "swOutput.xsd";
	/**
	 * SWConfig runs SW_COMMAND_SW for catalog scans and SW_COMMAND_VPD otherwise; both names also
	 * appear in output file names such as 1_wscanvpd_out_.xml.
	 */
	public static final String SW_COMMAND_SW = "wscansw";
	public static final String SW_COMMAND_VPD = "wscanvpd";
	public static final String SW_DEFAULT_CONFIG = "wscan_config.xml";
	/**
	 * Created under the shared temporary directory by the SWConfigurator constructor to hold scan
	 * output files.
	 */
	public static final String SW_TEMP_DIR = "scansw";
	/**
	 * On OS/400 this suffix is appended to the command name, which is then used without the bin
	 * folder.
	 */
	public static final String OS400_EXT = ".pgm";

	// Datasource properties
	public static final String SW_URLCONFIG = "configFile";
	public static final String SW_PATH_FILTER = "InstallPathFilter";
	public static final String SW_NAME_FILTER = "ProductNameFilter";
	public static final String SW_VERSION_FILTER = "VersionFilter";
	/**
	 * SWConfig.getAgeMillis reads this key as an Integer number of minutes.
	 */
	public static final String SW_MAX_DATA_AGE = "maxDataAge";
	public static final String SW_SCAN_MODE = "scanMode";
	public static final String SW_SIGNATURE_CATALOG = "signatureCatalog";

	// Scan modes
	public static final String SW_SCAN_MODE_REGISTRY = "registry";
	/**
	 * createSWConfig compares the scanMode value exactly against these three strings and rejects
	 * any other value.
	 */
	public static final String SW_SCAN_MODE_CATALOG = "catalog";
	public static final String SW_SCAN_MODE_BOTH = "both";

	// Other
	public static final String SW_INSTALLED_SOFTWARE_CLASS = "InstalledSoftware";
	public static final String SW_VARNAME_PRODUCT_CODE = "Code";
	public static final String SW_VARNAME_PRODUCT_NAME = "Name";
	public static final String SW_VARNAME_DESCRIPTION = "Description";
	public static final String SW_VARNAME_INSTALL_DATE = "InstallDate";
	public static final String SW_VARNAME_INSTALL_DIR = "InstallLocation";
	public static final String SW_VARNAME_VERSION = "Version";
	public static final String SW_VARNAME_VENDOR = "Vendor";
	public static final String SW_DISCOVERY_DIRECTIVE_CLASS = "SWDiscoveryDirectiveImpl";
}
