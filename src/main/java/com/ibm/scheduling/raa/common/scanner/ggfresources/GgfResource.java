package com.ibm.scheduling.raa.common.scanner.ggfresources;

import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttributeList;

/** This class wraps a DTM resource.  It provides support for converting from a
 *  resource coming off of the agent res. queue (from a sender side scanner)
 *  to a resource that the RP side scanners can work with.
 */
public class GgfResource extends Resource
{
  public static final String COPYRIGHT =
     "Licensed Materials - Property of IBM \n 5724-N93\n"
    +"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
    +"US Government Users Restricted Rights - Use, duplication or\n"
    +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String GFF_SOLARIS_OS_TYPE = "Solaris";
  public static final String GFF_SOLARIS_OS_DISPLAY_NAME = "Solaris";

  private ResourceAttributeList al; // Target resource attributes

  /** Creates a GgfResource from a copy constructor so that the
   *  classes can be inter-changed.
   */
  public GgfResource(Resource copy_ctor)
  {
      // The copy constructor runs first so the type and attribute list read below come from the
      // copied resource.
      super(copy_ctor);
      String type = getType();
      al = getAttributeList();

      // Only OperatingSystem resources are rewritten; every other type passes through as copied.
      if ("OperatingSystem".equals(type)) {
        convertOS();
      }
  }

  /** Converts a resource os type into what the grid system
   *  expects.
   */
  private void convertOS()
  {
      String osType = al.getResourceAttributeValue("OperatingSystemType");

	  // The compare ignores case, and a null OperatingSystemType leaves the resource unchanged.
	  if("SunOS".equalsIgnoreCase(osType))
	  {
	      ConvertSolarisOS();
	  }
  }

  /** Sets the name and version on a Solaris resource
   *  OS. The minor version, when present, is used as the
   *  major version and the minor version is set to "0".
   */
  private void ConvertSolarisOS()
  {
      String osType = GFF_SOLARIS_OS_TYPE;
      String osMajVersion = al.getResourceAttributeValue("OSMajorVersion");
      String osMinVersion = al.getResourceAttributeValue("OSMinorVersion");
      String osUpdVersion = al.getResourceAttributeValue("OSUpdateVersion");

      // If there is a minor version value, set it as the major and set the minor == 0
      if (osMinVersion != null) {
        osMajVersion = osMinVersion;
        osMinVersion = "0"; // Set as optional value
      }

      setDisplayName(GFF_SOLARIS_OS_DISPLAY_NAME);
      // Null values go to addAttributeOrSkip as they are, so a missing major or update version is
      // passed on as null.
      addAttributeOrSkip( "OperatingSystemType", osType);
      addAttributeOrSkip( "OSMajorVersion", osMajVersion);
      addAttributeOrSkip( "OSMinorVersion", osMinVersion);
      addAttributeOrSkip( "OSUpdateVersion", osUpdVersion);
  }

}
