package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) message bundle. ResourceBundle.getBundle finds it only while the
 * class name is the base name plus the "_zh_TW" suffix. Lookups that miss here fall back through
 * the parent chain, such as a "_zh" bundle and then the base bundle.
 */
public class ResourceRepositoryDAOMsg_zh_TW extends ListResourceBundle

{

  /**
   * Compile-time constant that is never put into CONTENTS, so getString can never return it as a
   * message.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\u00ae 5698-WSH \u00a9 Copyright Example Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp. Example Corp \u662f Example Corp \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

  /**
   * Must keep matching the fully qualified name of this class, because the string is not derived
   * from the class itself and a rename would leave it stale.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_zh_TW";

  /**
   * Each key constant's value equals its own name. Callers pass these constants to getString, so
   * changing a value here without changing the same key in every locale bundle makes lookups miss
   * and fall back to a parent bundle.
   */
  public static final String RRXX1001E = "RRXX1001E"; // Internal error: the connection context to the resource repository database could not be closed.
  public static final String RRXX1002E = "RRXX1002E"; // Internal error: a connection context to the resource repository database could not be established.
  public static final String RRXX1003E = "RRXX1003E"; // Internal error: the resources could not be queried.
  /**
   * RRXX1004E through RRXX1008E differ only in resource kind and each takes one argument, the
   * attribute name, as {0}.
   */
  public static final String RRXX1004E = "RRXX1004E"; // Resource query error: invalid attribute name {0} for computer system resources.
  public static final String RRXX1005E = "RRXX1005E"; // Resource query error: invalid attribute name {0} for operating system resources.
  public static final String RRXX1006E = "RRXX1006E"; // Resource query error: invalid attribute name {0} for file system resources.
  public static final String RRXX1007E = "RRXX1007E"; // Resource query error: invalid attribute name {0} for network resources.
  public static final String RRXX1008E = "RRXX1008E"; // Resource query error: invalid attribute name {0} for software system resources.
  /**
   * Takes three arguments in the order value, attribute name, resource. The translated text shows
   * {2} first, which MessageFormat allows because placeholders are matched by index, not by
   * position.
   */
  public static final String RRXX1009E = "RRXX1009E"; // Resource query error: invalid attribute value {0} was specified for the attribute name {1} for resource {2}.
  public static final String RRXX1010E = "RRXX1010E"; // Communication error connecting the to resource repository database table {0}. Cannot contact the target database.
  public static final String RRXX1011E = "RRXX1011E"; // Communication error connecting the to resource repository database. Cannot contact the target database.
  public static final String RRXX1012E = "RRXX1012E"; // An existing entry could not be removed from database table {0}.
  public static final String RRXX1013E = "RRXX1013E"; // The initial Resource Repository configuration could not be established. The following error was received: {0}.
  public static final String RRXX1014E = "RRXX1014E"; // An initial JNDI context could not be established. The following error was received: {0}.
  public static final String RRXX1015E = "RRXX1015E"; // Internal error: an internal query for resources could not be processed. The following error was received: {0}.
  public static final String RRXX1016E = "RRXX1016E"; // Unexpected null parameter was detected while a resource was being deleted.
  public static final String RRXX1017E = "RRXX1017E"; // An unexpected condition while a resource was being deleted. The following error was received: {0}.
  /**
   * The callers supply only {0}, the underlying error text; the resources involved are not passed
   * as arguments.
   */
  public static final String RRXX1018E = "RRXX1018E"; // During a relationship update or creation the origin and target resources could not be found. The following error was received: {0}.
  public static final String RRXX1019E = "RRXX1019E"; // Relationship entry could not be created. The following error was received: {0}.
  public static final String RRXX1020E = "RRXX1020E"; // An unexpected condition was encountered while creating a relationship. The following error was received: {0}.
  public static final String RRXX1021E = "RRXX1021E"; // While creating or updating resources an unknown resource type was found: {0}.
  public static final String RRXX1022E = "RRXX1022E"; // Empty data notification was received from the resource advisor agent: {0}.
  /**
   * Arguments are type then name, but the translated text places {1} before {0}; the order callers
   * pass them must stay type, name.
   */
  public static final String RRXX1023E = "RRXX1023E"; // An error occurred while handling a resource advisor agent notification because the resource with type {0} and name {1} was incorrect.
  public static final String RRXX1024E = "RRXX1024E"; // An error occurred while processing a relationship because either the origin or target do not exist.
  public static final String RRXX1025E = "RRXX1025E"; // An error occurred while processing a resource advisor agent notification. A relationship could not be created. The following error was received: {0}.
  public static final String RRXX1026E = "RRXX1026E"; // An error occurred while processing a resource advisor agent notification. The relationship to be deleted did not exist.
  public static final String RRXX1027E = "RRXX1027E"; // An error occurred while processing a resource advisor agent notification. Source or target resources could not be found. The following error was received: {0}.
  public static final String RRXX1028E = "RRXX1028E"; // An error occurred while processing a resource advisor agent notification. The relationship could not be removed. The following internal error was generated: {0}.
  /**
   * Unlike RRXX1023E, this key and RRXX1030E take name first and type second.
   */
  public static final String RRXX1029E = "RRXX1029E"; // An error occurred while processing a resource advisor agent notification. The resource with name {0} and type {1} could not be removed.
  public static final String RRXX1030E = "RRXX1030E"; // An error occurred while processing a resource advisor agent notification. The resource with name {0} and type {1} could not be found.
  public static final String RRXX1031E = "RRXX1031E"; // A resource advisor agent registration entry could not be created. The following error was received: {0}.
  /**
   * RRXX1032E and RRXX1033E take two arguments: the agent ID as {0} and the error as {1}.
   */
  public static final String RRXX1032E = "RRXX1032E"; // The resource advisor agent with ID {0} could not be found. The following internal error was generated: {1}.
  public static final String RRXX1033E = "RRXX1033E"; // The internal ID of the resource advisor agent with ID {0} could not be generated. The following error was received: {1}.
  /**
   * From here on the keys are descriptive names rather than codes. The visible message ID now
   * lives only at the start of the translated text, so searching by that ID means searching the
   * values.
   */
  public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND"; // AWKRRP034E The job submission document mapping program {0} could not be found.
  public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER"; // AWKRRP035E The job submission document mapping program {0} could not be loaded. The following error was received: {1}.
  /**
   * {0} is the agent URI and {1} the error received.
   */
  public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA"; // AWKRRP036E A resource advisor agent registration entry with URI {0} could not be created. The following error was received: {1}.
  public static final String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION"; // AWKRRP037E A notification was received without any content.
  /**
   * One key covers both create and remove failures; {0} is the table and {1} the error.
   */
  public static final String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY"; // AWKRRP038E An entry could not be created or removed for table {0}. The following error was received: {1}.
  public static final String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES"; // AWKRRP039E Resources could not be queried because the matching criteria set was empty.
  public static final String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO"; // AWKRRP040E An SDO object could not be processed.
  public static final String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE"; // AWKRRP041E The resource with name {0} and type {1} could not be found.
  public static final String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS"; // AWKRRP042E A resource with name {0} and type {1} already existed.
  /**
   * Takes four arguments: resource, identifier, type and job. The translated text leads with {3},
   * the job, and callers must still pass them in that order.
   */
  public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND"; // AWKRRP043E The target resource {0} with identifier {1} and type {2} for job {3} could not be found.
  public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED"; // AWKRRP045E Job {0} could not be processed because the resource tables mapping file was not loaded.
  public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED"; // AWKRRP047E No target resources were specified for the job.
  public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP"; // AWKRRP048E A relationship for the resource with ID {0} could not be processed because no target or origin resources were specified.
  public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE"; // AWKRRP049E A relationship for the resource with ID {0} could not be processed because the resource was not defined in the job submission document.
  public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS"; // AWKRRP051E The operating system element must define at least one attribute.
  /**
   * The CPU, memory and disk-space keys share one shape: a single {0} that names the resource
   * whose value did not parse as a Double.
   */
  public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED"; // AWKRRP052E The maximum CPU speed specified for resource {0} is not of type Double. Check the value of the correct maximum CPU speed. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED"; // AWKRRP053E The exact CPU speed specified for resource {0} is not of type Double. Check the value of the exact CPU speed. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED"; // AWKRRP054E The minimum CPU speed specified for resource {0} is not of type Double. Check the value of the correct minimum CPU speed. If this is a variable then check that values for the variable have been set.
  public static final String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT"; // AWKRRP055E The CPURequirement element cannot be empty.
  public static final String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU"; // AWKRRP056E The cpu element must define at least one attribute.
  public static final String INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM"; // AWKRRP057E The exact physical memory specified for resource {0} is not of type Double. Check the value of the exact physical memory. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM"; // AWKRRP058E The maximum physical memory specified for resource {0} is not of type Double. Check the value of the correct maximum physical memory. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM"; // AWKRRP059E The minimum physical memory specified for resource {0} is not of type Double. Check the value of the exact minimum physical memory. If this is a variable then check that values for the variable have been set.
  public static final String NO_ATTRIBUTE_FOR_PHYSICAL_MEM = "NO_ATTRIBUTE_FOR_PHYSICAL_MEM"; // AWKRRP060E The PhysicalMemory element must define at least one attribute
  public static final String INVALID_EXACT_VIRTUAL_MEM = "INVALID_EXACT_VIRTUAL_MEM"; // AWKRRP061E The exact virtual memory specified for resource {0} is not of type Double. Check the value of the exact virtual memory. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_MAXIMUM_VIRTUAL_MEM = "INVALID_MAXIMUM_VIRTUAL_MEM"; // AWKRRP062E The maximum virtual memory specified for resource {0} is not of type Double. Check the value of the correct maximum virtual memory. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_MINIMUM_VIRTUAL_MEM = "INVALID_MINIMUM_VIRTUAL_MEM"; // AWKRRP063E The minimum virtual memory specified for resource {0} is not of type Double. Check the value of the exact minimum virtual memory. If this is a variable then check that values for the variable have been set.
  public static final String NO_ATTRIBUTE_FOR_VIRTUAL_MEM = "NO_ATTRIBUTE_FOR_VIRTUAL_MEM"; // AWKRRP064E The VirtualMemory element must define at least one attribute
  public static final String INVALID_EXACT_DISK_SPACE = "INVALID_EXACT_DISK_SPACE"; // AWKRRP065E The exact disk space specified for resource {0} is not of type Double. Check the value of the exact disk space. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_MAXIMUM_DISK_SPACE = "INVALID_MAXIMUM_DISK_SPACE"; // AWKRRP066E The maximum disk space specified for resource {0} is not of type Double. Check the value of the correct maximum disk space. If this is a variable then check that values for the variable have been set.
  public static final String INVALID_MINIMUM_DISK_SPACE = "INVALID_MINIMUM_DISK_SPACE"; // AWKRRP067E The minimum disk space specified for resource {0} is not of type Double. Check the value of the exact minimum disk space. If this is a variable then check that values for the variable have been set.
  public static final String NO_ATTRIBUTE_FOR_FILE_SYSTEM = "NO_ATTRIBUTE_FOR_FILE_SYSTEM"; // AWKRRP068E The FileSystem element must define at least one attribute
  /**
   * Unlike the Double checks above, this one reports a Long and takes no arguments, so the
   * resource is not named in the text.
   */
  public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY"; // AWKRRP069E The quantity of the logical resource is not of type Long. Check the value of the quantity of the logical resource. If this is a variable then check that values for the variable have been set.
  public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES"; // AWKRRP070E The LogicalResource element must define at least one attribute.
  public static final String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE"; // AWKRRP071E The Tivoli Dynamic Workload Broker server could not find the table associated with resource {0}.
  public static final String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE"; // AWKRRP072E The Tivoli Dynamic Workload Broker server could not find the attribute definition associated with the property {0} for resource {1}.
  public static final String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT"; // AWKRRP073E The unit specified {0} is invalid.
  public static final String NULL_HOST_NAME = "NULL_HOST_NAME"; // AWKRRP074E The HostName element cannot be empty.
  public static final String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST"; // AWKRRP075E The Host element must define at least one attribute.
  /**
   * INVALID_INTEGER and INVALID_FLOAT take {0} the value, {1} the attribute and {2} the resource.
   * The translated text places {1} before {0}.
   */
  public static final String INVALID_INTEGER = "INVALID_INTEGER"; // AWKRRP076E The value {0} assigned to attribute {1} is not valid. The value for this attribute must be an integer value for resource {2}.
  public static final String INVALID_FLOAT = "INVALID_FLOAT"; // AWKRRP078E The value {0} assigned to attribute {1} is not valid. The values for this attribute must be Float for resource {2}.
  public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP"; // AWKRRP079E A relationship for resource {0} cannot be processed because a source or target resource does not exist or is not defined in the job submission document.
  /**
   * {0} is the property and {1} the resource, matching the argument order of the other
   * two-argument keys.
   */
  public static final String INVALID_DOUBLE = "INVALID_DOUBLE"; // AWKRRP081E The {0} value assigned to resource {1} is not of type Double. Check the value for this resource, if it is a variable then check that values for the variable have been set.
  /**
   * {0} is the resource type and {1} the job.
   */
  public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE"; // AWKRRP082E The resource type {0} specified in the target element is not defined in the JSDL for job {1}.
  public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE"; // AWKRRP083E No database information has been provided for resource type {0}.
  /**
   * Separate from RESOURCE_ALREADY_EXISTS: {0} here is the display name, not the resource name,
   * and {1} is again the type.
   */
  public static final String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS"; // AWKRRP084E A resource with display name {0} and type {1} already existed.
  public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE"; // AWKRRP085E The {0} value specified by the resource "1" cannot be optimized for the optimization tag.

  /**
   * Key/value pairs read by ListResourceBundle. Every key must be a String, and neither a key nor
   * a value may be null, or the first lookup throws NullPointerException. If a key appears twice,
   * the later pair silently replaces the earlier one when the lookup table is built. The texts are
   * MessageFormat patterns, so a literal single quote in a value would have to be doubled, and
   * braces mark argument slots.
   */
  private static final Object[][] CONTENTS =
  {
      { RRXX1001E, "AWKRRP001E \u7121\u6cd5\u95dc\u9589\u8207\u300c\u8cc7\u6e90\u5132\u5b58\u5eab (RESREP)\u300d\u8cc7\u6599\u5eab\u7684\u9023\u7dda\u3002" }, // Internal error: the connection context to the resource repository database could not be closed.
      { RRXX1002E, "AWKRRP002E \u7121\u6cd5\u5efa\u7acb\u8207\u300c\u8cc7\u6e90\u5132\u5b58\u5eab (RESREP)\u300d\u8cc7\u6599\u5eab\u7684\u9023\u7dda\u3002" }, // Internal Error: a connection context to the resource repository database could not be established.
      { RRXX1003E, "AWKRRP003E \u7121\u6cd5\u57f7\u884c\u67e5\u8a62\u8cc7\u6e90\u3002" }, // Internal error: the resources could not be queried.
      { RRXX1004E, "AWKRRP004E \u96fb\u8166\u7cfb\u7d71\u8cc7\u6e90\u7684\u5c6c\u6027\u540d\u7a31 \"{0}\" \u4e0d\u6b63\u78ba\u3002" }, // Resource query error: invalid attribute name {0} for computer system resources.
      { RRXX1005E, "AWKRRP005E \u4f5c\u696d\u7cfb\u7d71\u8cc7\u6e90\u7684\u5c6c\u6027\u540d\u7a31 \"{0}\" \u4e0d\u6b63\u78ba\u3002" }, // Resource query error: invalid attribute name {0} for operating system resources.
      { RRXX1006E, "AWKRRP006E \u6a94\u6848\u7cfb\u7d71\u8cc7\u6e90\u7684\u5c6c\u6027\u540d\u7a31 \"{0}\" \u4e0d\u6b63\u78ba\u3002" }, // Resource query error: invalid attribute name {0} for file system resources.
      { RRXX1007E, "AWKRRP007E \u7db2\u8def\u7cfb\u7d71\u8cc7\u6e90\u7684\u5c6c\u6027\u540d\u7a31 \"{0}\" \u4e0d\u6b63\u78ba\u3002" }, // Resource query error: invalid attribute name {0} for network resources.
      { RRXX1008E, "AWKRRP008E \u8edf\u9ad4\u7cfb\u7d71\u8cc7\u6e90\u7684\u5c6c\u6027\u540d\u7a31 \"{0}\" \u4e0d\u6b63\u78ba\u3002" }, // Resource query error: invalid attribute name {0} for software system resources.
      { RRXX1009E, "AWKRRP009E \"{2}\" \u8cc7\u6e90\u7684\u5c6c\u6027\u540d\u7a31 \"{1}\" \u7684\u5c6c\u6027\u503c \"{0}\" \u4e0d\u6b63\u78ba\u3002" }, // Resource query error: invalid attribute value {0} was specified for the attribute name {1} for resource {2}.
      { RRXX1010E, "AWKRRP010E \u9023\u63a5\u300c\u8cc7\u6e90\u5132\u5b58\u5eab\u300d(RESREP) \u8cc7\u6599\u5eab\u8868\u683c \"{0}\" \u6642\u767c\u751f\u901a\u8a0a\u932f\u8aa4\u3002\u7121\u6cd5\u806f\u7d61\u76ee\u6a19\u8cc7\u6599\u5eab\u3002" }, // Communication error connecting the to resource repository database table {0}. Cannot contact the target database.
      { RRXX1011E, "AWKRRP011E \u9023\u63a5\u300c\u8cc7\u6e90\u5132\u5b58\u5eab\u300d(RESREP) \u8cc7\u6599\u5eab\u6642\u767c\u751f\u901a\u8a0a\u932f\u8aa4\u3002\u7121\u6cd5\u806f\u7d61\u76ee\u6a19\u8cc7\u6599\u5eab\u3002" }, // Communication error connecting the to resource repository database. Cannot contact the target database.
      { RRXX1012E, "AWKRRP012E \u7121\u6cd5\u5f9e\u8868\u683c \"{0}\" \u4e2d\u79fb\u9664\u8a18\u9304\u3002" }, // An existing entry could not be removed from database table {0}.
      { RRXX1013E, "AWKRRP013E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u300c\u8cc7\u6e90\u5132\u5b58\u5eab\u300d\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a \"{0}\"\u3002" }, // The initial Resource Repository configuration could not be established. The following error was received: {0}.
      { RRXX1014E, "AWKRRP014E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a JNDI \u74b0\u5883\u5b9a\u7fa9\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a \"{0}\"\u3002" }, // An initial JNDI context could not be established. The following error was received: {0}.
      { RRXX1015E, "AWKRRP015E \u7121\u6cd5\u8655\u7406\u8cc7\u6e90\u7684\u5167\u90e8\u67e5\u8a62\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{0}\"\u3002" }, // Internal error: an internal query for resources could not be processed. The following error was received: {0}.
      { RRXX1016E, "AWKRRP016E \u522a\u9664\u8cc7\u6e90\u6642\u627e\u5230\u975e\u9810\u671f\u7684\u7a7a\u503c\u5f15\u6578\u3002" }, // Unexpected null parameter was detected while a resource was being deleted.
      { RRXX1017E, "AWKRRP017E \u522a\u9664\u8cc7\u6e90\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{0}\"\u3002" }, // An unexpected condition while a resource was being deleted. The following error was received: {0}.
      { RRXX1018E, "AWKRRP018E \u627e\u4e0d\u5230\u4f86\u6e90\u6216\u76ee\u6a19\u8cc7\u6e90\uff0c\u5efa\u7acb\u6216\u66f4\u65b0\u95dc\u4fc2\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{0}\"\u3002" }, // During a relationship update or creation the origin and target resources could not be found. The following error was received: {0}.
      { RRXX1019E, "AWKRRP019E \u7121\u6cd5\u5efa\u7acb\u95dc\u4fc2\u8a18\u9304\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a \"{0}\"\u3002" }, // Relationship entry could not be created. The following error was received: {0}.
      { RRXX1020E, "AWKRRP020E \u5efa\u7acb\u95dc\u4fc2\u6642\u767c\u751f\u4e00\u822c\u7570\u5e38\u72c0\u6cc1\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a \"{0}\"\u3002" }, // An unexpected condition was encountered while creating a relationship. The following error was received: {0}.
      { RRXX1021E, "AWKRRP021E \u5efa\u7acb\u6216\u66f4\u65b0\u8cc7\u6e90\u6642\u627e\u5230\u4e0d\u660e\u7684\u8cc7\u6e90\u985e\u578b \"{0}\"\u3002" }, // While creating or updating resources an unknown resource type was found: {0}.
      { RRXX1022E, "AWKRRP022E \u5df2\u5f9e\u8cc7\u6e90\u9867\u554f\u4ee3\u7406\u7ad9 \"{0}\" \u6536\u5230\u6c92\u6709\u5305\u542b\u8cc7\u6599\u7684\u901a\u77e5\u3002" }, // Empty data notification was received from the resource advisor agent: {0}.
      { RRXX1023E, "AWKRRP023E \u56e0\u70ba\u540d\u7a31\u70ba \"{1}\" \u4e14\u8cc7\u6e90\u985e\u578b\u70ba \"{0}\" \u7684\u8cc7\u6e90\u4e0d\u6b63\u78ba\uff0c\u6240\u4ee5\u4ee3\u7406\u7ad9\u901a\u77e5\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" }, // An error occurred while handling a resource advisor agent notification because the resource with type {0} and name {1} was incorrect.
      { RRXX1024E, "AWKRRP024E \u56e0\u70ba\u4f86\u6e90\u6216\u76ee\u6a19\u4e0d\u5b58\u5728\uff0c\u6240\u4ee5\u8655\u7406\u95dc\u4fc2\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002" }, // An error occurred while processing a relationship because either the origin or target do not exist.
      { RRXX1025E, "AWKRRP025E \u8655\u7406\u4ee3\u7406\u7ad9\u901a\u77e5\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u5efa\u7acb\u95dc\u4fc2\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{0}\"\u3002" }, // An error occurred while processing a resource advisor agent notification. A relationship could not be created. The following error was received: {0}.
      { RRXX1026E, "AWKRRP026E \u8655\u7406\u4ee3\u7406\u7ad9\u901a\u77e5\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u6307\u5b9a\u8981\u522a\u9664\u7684\u95dc\u4fc2\u4e0d\u5b58\u5728\u3002" }, // An error occurred while processing a resource advisor agent notification. The relationship to be deleted did not exist.
      { RRXX1027E, "AWKRRP027E \u8655\u7406\u4ee3\u7406\u7ad9\u901a\u77e5\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u641c\u5c0b\u4f86\u6e90\u6216\u76ee\u6a19\u8cc7\u6e90\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{0}\"\u3002" }, // An error occurred while processing a resource advisor agent notification. Source or target resources could not be found. The following error was received: {0}.
      { RRXX1028E, "AWKRRP028E \u8655\u7406\u4ee3\u7406\u7ad9\u901a\u77e5\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u79fb\u9664\u95dc\u4fc2\u3002\u7522\u751f\u4e0b\u5217\u5167\u90e8\u932f\u8aa4\uff1a\"{0}\"\u3002" }, // An error occurred while processing a resource advisor agent notification. The relationship could not be removed. The following internal error was generated: {0}.
      { RRXX1029E, "AWKRRP029E \u8655\u7406\u4ee3\u7406\u7ad9\u901a\u77e5\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u79fb\u9664\u540d\u7a31\u70ba \"{0}\" \u4e14\u985e\u578b\u70ba \"{1}\" \u7684\u8cc7\u6e90\u3002" }, // An error occurred while processing a resource advisor agent notification. The resource with name {0} and type {1} could not be removed.
      { RRXX1030E, "AWKRRP030E \u8655\u7406\u4ee3\u7406\u7ad9\u901a\u77e5\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u627e\u4e0d\u5230\u540d\u7a31\u70ba \"{0}\" \u4e14\u985e\u578b\u70ba \"{1}\" \u7684\u8cc7\u6e90\u3002" }, // An error occurred while processing a resource advisor agent notification. The resource with name {0} and type {1} could not be found.
      { RRXX1031E, "AWKRRP031E \u7121\u6cd5\u5efa\u7acb\u8cc7\u6e90\u9867\u554f\u4ee3\u7406\u7ad9\u8cc7\u8a0a\u8a18\u9304\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a \"{0}\"\u3002" }, // A resource advisor agent registration entry could not be created. The following error was received: {0}.
      { RRXX1032E, "AWKRRP032E \u627e\u4e0d\u5230 ID \u70ba \"{0}\" \u7684\u8cc7\u6e90\u9867\u554f\u4ee3\u7406\u7ad9\u3002\u7522\u751f\u4e0b\u5217\u5167\u90e8\u932f\u8aa4\uff1a\"{1}\"\u3002" }, // The resource advisor agent with ID {0} could not be found. The following internal error was generated: {1}.
      { RRXX1033E, "AWKRRP033E \u7121\u6cd5\u7522\u751f ID \u70ba \"{0}\" \u7684\u8cc7\u6e90\u9867\u554f\u4ee3\u7406\u7ad9\u7684\u5167\u90e8 ID\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{1}\"\u3002" }, // The internal ID of the resource advisor agent with ID {0} could not be generated. The following error was received: {1}.
      { UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E \u627e\u4e0d\u5230 JSDL \u5c0d\u6620\u7a0b\u5f0f\u6a94\u6848 \"{0}\"\u3002" }, // AWKRRP034E The JSDL mapping program {0} could not be found.
      { UNABLE_TO_LOAD_JSDL_MAPPER, "AWKRRP035E \u7121\u6cd5\u8f09\u5165\u300cJSDL \u5c0d\u6620\u7a0b\u5f0f\u300d\u6a94\u6848 \"{0}\"\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{1}\"\u3002" }, // AWKRRP035E The JSDL mapping program {0} could not be loaded. The following error was received: {1}.
      { UNABLE_TO_CREATE_RAA, "AWKRRP036E \u7121\u6cd5\u5efa\u7acb URI \u70ba \"{0}\" \u7684\u8cc7\u6e90\u9867\u554f\u4ee3\u7406\u7ad9\u8cc7\u8a0a\u5be6\u9ad4\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{1}\"\u3002" }, // AWKRRP036E A resource advisor agent registration entry with URI {0} could not be created. The following error was received: {1}.
      { EMPTY_NOTIFICATION, "AWKRRP037E \u901a\u77e5\u6c92\u6709\u5305\u542b\u4efb\u4f55\u8cc7\u6599\u3002" }, // AWKRRP037E A notification was received without any content.
      { UNABLE_TO_CREATE_ENTITY, "AWKRRP038E \u7121\u6cd5\u5efa\u7acb\u6216\u79fb\u9664\u8868\u683c \"{0}\" \u7684\u8a18\u9304\u3002\u5df2\u6536\u5230\u4e0b\u5217\u932f\u8aa4\uff1a\"{1}\"\u3002" }, // AWKRRP038E An entry could not be created or removed for table {0}. The following error was received: {1}.
      { UNABLE_TO_QUERY_RESOURCES, "AWKRRP039E \u56e0\u70ba\u6bd4\u5c0d\u6e96\u5247\u96c6\u662f\u7a7a\u7684\uff0c\u6240\u4ee5\u7121\u6cd5\u67e5\u8a62\u8cc7\u6e90\u3002" }, // AWKRRP039E Resources could not be queried because the matching criteria set was empty.
      { UNABLE_TO_PROCESS_SDO, "AWKRRP040E \u7121\u6cd5\u8655\u7406 SDO \u7269\u4ef6\u3002" }, // AWKRRP040E An SDO object could not be processed.
      { UNABLE_TO_FIND_RESOURCE, "AWKRRP041E \u627e\u4e0d\u5230\u540d\u7a31\u70ba \"{0}\" \u4e14\u985e\u578b\u70ba \"{1}\" \u7684\u8cc7\u6e90\u3002" }, // AWKRRP041E The resource with name {0} and type {1} could not be found.
      { RESOURCE_ALREADY_EXISTS, "AWKRRP042E \u540d\u7a31\u70ba \"{0}\" \u4e14\u985e\u578b\u70ba \"{1}\" \u7684\u8cc7\u6e90\u5df2\u5b58\u5728\u3002" }, // AWKRRP042E A resource with name {0} and type {1} already existed.
      { ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND, "AWKRRP043E \u5de5\u4f5c \"{3}\" \u627e\u4e0d\u5230 ID \u70ba \"{1}\" \u4e14\u985e\u578b\u70ba \"{2}\" \u7684\u76ee\u6a19\u8cc7\u6e90 \"{0}\"\u3002" }, // AWKRRP043E The target resource {0} with identifier {1} and type {2} for job {3} could not be found.
      { UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED, "AWKRRP045E \u56e0\u70ba\u672a\u8f09\u5165\u8cc7\u6e90\u8868\u5c0d\u6620\u6a94\uff0c\u6240\u4ee5\u7121\u6cd5\u8655\u7406\u5de5\u4f5c \"{0}\"\u3002" }, // AWKRRP045E Job {0} could not be processed because the resource tables mapping file was not loaded.
      { NO_TARGET_SPECIFIED, "AWKRRP047E \u672a\u5c0d\u5de5\u4f5c\u6307\u5b9a\u4efb\u4f55\u76ee\u6a19\u8cc7\u6e90\u3002" }, // AWKRRP047E No target resources were specified for the job.
      { UNCOMPLETE_RELATIONSHIP, "AWKRRP048E \u56e0\u70ba\u672a\u6307\u5b9a\u4efb\u4f55\u76ee\u6a19\u6216\u4f86\u6e90\uff0c\u6240\u4ee5\u7121\u6cd5\u8655\u7406\u8cc7\u6e90 ID {0} \u7684\u95dc\u4fc2\u3002" }, // AWKRRP048E A relationship for the resource with ID {0} could not be processed because no target or origin resources were specified.
      { UNDEFINED_RESOURCE, "AWKRRP049E \u56e0\u70ba\u672a\u5728 JSDL \u4e2d\u5b9a\u7fa9\u8cc7\u6e90\uff0c\u6240\u4ee5\u7121\u6cd5\u8655\u7406\u8cc7\u6e90 ID {0} \u7684\u95dc\u4fc2\u3002" }, // AWKRRP049E A relationship for the resource with ID {0} could not be processed because the resource was not defined in the job submission document.
      { NO_ATTRIBUTE_FOR_OS, "AWKRRP051E \u81f3\u5c11\u5fc5\u9808\u5728 OperatingSystem \u5143\u7d20\u4e2d\u5b9a\u7fa9\u4e00\u500b\u5c6c\u6027\u3002" }, // AWKRRP051E The operating system element must define at least one attribute.
      { INVALID_CPU_MAX_SPEED, "AWKRRP052E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5927 CPU \u901f\u5ea6\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6700\u5927 CPU \u901f\u5ea6\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP052E The maximum CPU speed specified for resource {0} is not of type Double. Check the value of the correct maximum CPU speed. If this is a variable then check that values for the variable have been set.
      { INVALID_CPU_EXACT_SPEED, "AWKRRP053E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u78ba\u5207 CPU \u901f\u5ea6\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u78ba\u5207 CPU \u901f\u5ea6\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP053E The exact CPU speed specified for resource {0} is not of type Double. Check the value of the exact CPU speed. If this is a variable then check that values for the variable have been set.
      { INVALID_CPU_MINIMUM_SPEED, "AWKRRP054E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5c0f CPU \u901f\u5ea6\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6700\u5c0f CPU \u901f\u5ea6\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP054E The minimum CPU speed specified for resource {0} is not of type Double. Check the value of the correct minimum CPU speed. If this is a variable then check that values for the variable have been set.
      { NULL_CPU_REQUIREMENT, "AWKRRP055E \u5143\u7d20 CPURequirement \u4e0d\u80fd\u662f\u7a7a\u503c\u3002" }, // AWKRRP055E The CPURequirement element cannot be empty.
      { NO_ATTRIBUTE_FOR_CPU, "AWKRRP056E \u81f3\u5c11\u5fc5\u9808\u5c0d cpu \u5143\u7d20\u5b9a\u7fa9\u4e00\u500b\u5c6c\u6027\u3002" }, // AWKRRP056E The cpu element must define at least one attribute.
      { INVALID_EXACT_PHYSICAL_MEM, "AWKRRP057E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u78ba\u5207\u5be6\u9ad4\u8a18\u61b6\u9ad4\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u78ba\u5207\u300c\u5be6\u9ad4\u8a18\u61b6\u9ad4\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP057E The exact physical memory specified for resource {0} is not of type Double. Check the value of the exact physical memory. If this is a variable then check that values for the variable have been set.
      { INVALID_MAXIMUM_PHYSICAL_MEM, "AWKRRP058E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5927\u300c\u5be6\u9ad4\u8a18\u61b6\u9ad4\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6700\u5927\u300c\u5be6\u9ad4\u8a18\u61b6\u9ad4\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP058E The maximum physical memory specified for resource {0} is not of type Double. Check the value of the correct maximum physical memory. If this is a variable then check that values for the variable have been set.
      { INVALID_MINIMUM_PHYSICAL_MEM, "AWKRRP059E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5c0f\u300c\u5be6\u9ad4\u8a18\u61b6\u9ad4\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u78ba\u5207\u6700\u5c0f\u300c\u5be6\u9ad4\u8a18\u61b6\u9ad4\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP059E The minimum physical memory specified for resource {0} is not of type Double. Check the value of the exact minimum physical memory. If this is a variable then check that values for the variable have been set.
      { NO_ATTRIBUTE_FOR_PHYSICAL_MEM, "AWKRRP060E \u81f3\u5c11\u5fc5\u9808\u5728 PhysicalMemory \u5143\u7d20\u4e2d\u5b9a\u7fa9\u4e00\u500b\u5c6c\u6027" }, // AWKRRP060E The PhysicalMemory element must define at least one attribute
      { INVALID_EXACT_VIRTUAL_MEM, "AWKRRP061E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u78ba\u5207\u300c\u865b\u64ec\u8a18\u61b6\u9ad4\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u78ba\u5207\u300c\u865b\u64ec\u8a18\u61b6\u9ad4\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP061E The exact virtual memory specified for resource {0} is not of type Double. Check the value of the exact virtual memory. If this is a variable then check that values for the variable have been set.
      { INVALID_MAXIMUM_VIRTUAL_MEM, "AWKRRP062E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5927\u300c\u865b\u64ec\u8a18\u61b6\u9ad4\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6700\u5927\u300c\u865b\u64ec\u8a18\u61b6\u9ad4\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP062E The maximum virtual memory specified for resource {0} is not of type Double. Check the value of the correct maximum virtual memory. If this is a variable then check that values for the variable have been set.
      { INVALID_MINIMUM_VIRTUAL_MEM, "AWKRRP063E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5c0f\u300c\u865b\u64ec\u8a18\u61b6\u9ad4\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6700\u5c0f\u300c\u865b\u64ec\u8a18\u61b6\u9ad4\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP063E The minimum virtual memory specified for resource {0} is not of type Double. Check the value of the exact minimum virtual memory. If this is a variable then check that values for the variable have been set.
      { NO_ATTRIBUTE_FOR_VIRTUAL_MEM, "AWKRRP064E \u81f3\u5c11\u5fc5\u9808\u5728 VirtualMemory \u5143\u7d20\u4e2d\u5b9a\u7fa9\u4e00\u500b\u5c6c\u6027" }, // AWKRRP064E The VirtualMemory element must define at least one attribute
      { INVALID_EXACT_DISK_SPACE, "AWKRRP065E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u78ba\u5207\u300c\u78c1\u789f\u7a7a\u9593\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u78ba\u5207\u300c\u78c1\u789f\u7a7a\u9593\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP065E The exact disk space specified for resource {0} is not of type Double. Check the value of the exact disk space. If this is a variable then check that values for the variable have been set.
      { INVALID_MAXIMUM_DISK_SPACE, "AWKRRP066E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5927\u300c\u78c1\u789f\u7a7a\u9593\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6700\u5927\u300c\u78c1\u789f\u7a7a\u9593\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP066E The maximum disk space specified for resource {0} is not of type Double. Check the value of the correct maximum disk space. If this is a variable then check that values for the variable have been set.
      { INVALID_MINIMUM_DISK_SPACE, "AWKRRP067E \u91dd\u5c0d\u8cc7\u6e90 \"{0}\" \u6307\u5b9a\u7684\u6700\u5c0f\u300c\u78c1\u789f\u7a7a\u9593\u300d\u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6700\u5c0f\u300c\u78c1\u789f\u7a7a\u9593\u300d\u7684\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP067E The minimum disk space specified for resource {0} is not of type Double. Check the value of the exact minimum disk space. If this is a variable then check that values for the variable have been set.
      { NO_ATTRIBUTE_FOR_FILE_SYSTEM, "AWKRRP068E \u81f3\u5c11\u5fc5\u9808\u5728 FileSystem \u5143\u7d20\u4e2d\u5b9a\u7fa9\u4e00\u500b\u5c6c\u6027" }, // AWKRRP068E The FileSystem element must define at least one attribute
      { INVALID_LOGICAL_RES_QUANTITY, "AWKRRP069E \u300c\u908f\u8f2f\u8cc7\u6e90\u300d\u7684\u6578\u91cf\u4e0d\u662f Long\u3002\u8acb\u6aa2\u67e5\u300c\u908f\u8f2f\u8cc7\u6e90\u300d\u7684\u6578\u91cf\u503c\uff0c\u5982\u679c\u6b64\u503c\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP069E The quantity of the logical resource is not of type Long. Check the value of the quantity of the logical resource. If this is a variable then check that values for the variable have been set.
      { NO_ATTRIBUTE_FOR_LOGICAL_RES, "AWKRRP070E \u81f3\u5c11\u5fc5\u9808\u5728 LogicalResource \u5143\u7d20\u4e2d\u5b9a\u7fa9\u4e00\u500b\u5c6c\u6027\u3002" }, // AWKRRP070E The LogicalResource element must define at least one attribute.
      { CANNOT_FIND_TABLE, "AWKRRP071E \u300cTDWB \u4f3a\u670d\u5668\u300d\u627e\u4e0d\u5230\u8207\u8cc7\u6e90 \"{0}\" \u76f8\u95dc\u806f\u7684\u8868\u683c\u3002" }, // AWKRRP071E The Tivoli Dynamic Workload Broker server could not find the table associated with resource {0}.
      { CANNOT_FIND_ATTRIBUTE, "AWKRRP072E \u300cTivoli Dynamic Workload Broker \u4f3a\u670d\u5668\u300d\u627e\u4e0d\u5230\u8207\u8cc7\u6e90 \"{1}\" \u7684\u5167\u5bb9 \"{0}\" \u76f8\u95dc\u806f\u7684\u5c6c\u6027\u5b9a\u7fa9\u3002" }, // AWKRRP072E The Tivoli Dynamic Workload Broker server could not find the attribute definition associated with the property {0} for resource {1}.
      { INVALID_MEASURE_UNIT, "AWKRRP073E \u6307\u5b9a\u7684\u55ae\u4f4d \"{0}\" \u7121\u6548\u3002" }, // AWKRRP073E The unit specified {0} is invalid.
      { NULL_HOST_NAME, "AWKRRP074E HostName \u5143\u7d20\u4e0d\u80fd\u662f\u7a7a\u503c\u3002" }, // AWKRRP074E The HostName element cannot be empty.
      { NO_ATTRIBUTE_FOR_HOST, "AWKRRP075E \u81f3\u5c11\u5fc5\u9808\u5728 Host \u5143\u7d20\u4e2d\u5b9a\u7fa9\u4e00\u500b\u5c6c\u6027\u3002" }, // AWKRRP075E The Host element must define at least one attribute.
      { INVALID_INTEGER, "AWKRRP076E \u6307\u6d3e\u7d66\u5c6c\u6027 {1} \u7684\u503c\u5305\u62ec\u5b57\u5143 {0}\u3002\u6b64\u5c6c\u6027\u7684\u503c\u53ea\u80fd\u5305\u62ec\u8cc7\u6e90 \"{2}\" \u7684\u6574\u6578\u503c\u3002" }, // AWKRRP076E The value {0} assigned to attribute {1} is not valid. The value for this attribute must be an integer value for resource {2}.
      { INVALID_FLOAT, "AWKRRP078E \u6307\u6d3e\u7d66\u5c6c\u6027 {1} \u7684\u503c\u5305\u62ec\u5b57\u5143 {0}\u3002\u53ea\u80fd\u5c0d\u8cc7\u6e90 \"{2}\" \u7684\u5c6c\u6027\u5b9a\u7fa9 Float \u503c\u3002" }, // AWKRRP078E The value {0} assigned to attribute {1} is not valid. The values for this attribute must be Float for resource {2}.
      { UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP, "AWKRRP079E \u8cc7\u6e90 \"{0}\" \u7684\u95dc\u4fc2\u53c3\u7167\u4e0d\u5b58\u5728\u6216\u672a\u5b9a\u7fa9\u5728 JSDL \u7684\u4f86\u6e90\u6216\u76ee\u6a19\u8cc7\u6e90\u3002" }, // AWKRRP079E A relationship for resource {0} cannot be processed because a source or target resource does not exist or is not defined in the job submission document.
      { INVALID_DOUBLE, "AWKRRP081E \u91dd\u5c0d\u8cc7\u6e90 \"{1}\" \u6307\u5b9a\u7684\u5167\u5bb9 \"{0}\" \u4e0d\u662f Double\u3002\u8acb\u6aa2\u67e5\u6b64\u503c\uff0c\u5982\u679c\u5b83\u662f\u8b8a\u6578\uff0c\u8acb\u6aa2\u67e5\u662f\u5426\u5df2\u8a2d\u5b9a\u6240\u6709\u8b8a\u6578\u7684\u503c\u3002" }, // AWKRRP081E The {0} value assigned to resource {1} is not of type Double. Check the value for this resource, if it is a variable then check that values for the variable have been set.
      { INVALID_RESOURCE_TYPE, "AWKRRP082E \u76ee\u6a19\u5143\u7d20\u4e2d\u6307\u5b9a\u7684\u8cc7\u6e90\u985e\u578b \"{0}\" \u672a\u5b9a\u7fa9\u5728\u5de5\u4f5c \"{1}\" \u7684 JSDL \u4e2d\u3002" }, // AWKRRP082E The resource type {0} specified in the target element is not defined in the JSDL for job {1}.
      { NO_DBINFO_FOR_RESTYPE, "AWKRRP083E \u672a\u63d0\u4f9b\u4efb\u4f55\u8cc7\u6599\u5eab\u8cc7\u8a0a\u7d66\u8cc7\u6e90\u985e\u578b \"{0}\"\u3002" }, // AWKRRP083E No database information has been provided for resource type {0}.
      { DISPLAY_NAME_ALREADY_EXISTS, "AWKRRP084E \u986f\u793a\u540d\u7a31\u70ba \"{0}\" \u4e14\u985e\u578b\u70ba \"{1}\" \u7684\u8cc7\u6e90\u5df2\u5b58\u5728\u3002" }, // AWKRRP084E A resource with display name {0} and type {1} already existed.
      { ERR_PROPERTY_NOT_OPTIMIZABLE, "AWKRRP085E \u91dd\u5c0d\u300c\u6700\u4f73\u5316\u300d\u5143\u7d20\u4e2d\u7684\u8cc7\u6e90 \"1\" \u6307\u5b9a\u7684\u5167\u5bb9 \"{0}\" \u7121\u6cd5\u6700\u4f73\u5316\u3002" }, // AWKRRP085E The {0} value specified by the resource "1" cannot be optimized for the optimization tag.

  };

  /**
   * Called by ListResourceBundle on the first lookup, which copies the pairs into its own table.
   * Later edits to the returned array therefore do not change messages already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller that writes into it
    // changes the pairs every later instance of this bundle will load.
    return CONTENTS;
  }

}
