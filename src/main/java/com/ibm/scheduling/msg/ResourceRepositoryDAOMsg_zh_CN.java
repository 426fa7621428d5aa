/*
 * Supplies Simplified Chinese text for the resource repository's error messages through the
 * standard java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose
 * value is its own identifier. CONTENTS pairs each key with a message that begins with its own
 * displayed code and may hold positional placeholders such as {0}. getContents hands that table to
 * ListResourceBundle, which builds its key index from it on the first lookup. A caller passing one
 * of the constants to getString receives the matching text with its placeholders still unfilled.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_CN locale because the class name is the
 * base name plus the _zh_CN suffix. A key absent here falls back to a parent bundle for a broader
 * locale, if such a bundle exists. getBundle creates the class reflectively, so it relies on the
 * implicit public no-argument constructor.
 */
public class ResourceRepositoryDAOMsg_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT =
      "Licensed Materials - Property of Northwind" +
      "\u00AE" +
      " 5698-WSH " +
      "\u00A9" +
      " Copyright Northwind 2006, 2007. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind. " +
		"Northwind 是 Northwind 在美国和／或其他国家或地区的注册商标。";

    //String constants for the Bundle
    
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_zh_CN";
    
    /**
     * Numbered keys: each value equals the identifier, so getString(RRXX1009E) and
     * getString("RRXX1009E") reach the same row. The code shown to users comes from the message
     * text, not from the key. RRXX1001E maps to text beginning AWKRRP001E, and from AWKRRP034E
     * onward the keys switch to descriptive names while the text codes keep counting.
     */
    public static final String RRXX1001E = "RRXX1001E";
    public static final String RRXX1002E = "RRXX1002E";
    public static final String RRXX1003E = "RRXX1003E";
    public static final String RRXX1004E = "RRXX1004E";
    public static final String RRXX1005E = "RRXX1005E";
    public static final String RRXX1006E = "RRXX1006E";
    public static final String RRXX1007E = "RRXX1007E";
    public static final String RRXX1008E = "RRXX1008E";
    public static final String RRXX1009E = "RRXX1009E";
    public static final String RRXX1010E = "RRXX1010E";
    public static final String RRXX1011E = "RRXX1011E";
    public static final String RRXX1012E = "RRXX1012E";
    public static final String RRXX1013E = "RRXX1013E";
    public static final String RRXX1014E = "RRXX1014E";
    public static final String RRXX1015E = "RRXX1015E";
    public static final String RRXX1016E = "RRXX1016E";
    public static final String RRXX1017E = "RRXX1017E";
    public static final String RRXX1018E = "RRXX1018E";
    public static final String RRXX1019E = "RRXX1019E";
    public static final String RRXX1020E = "RRXX1020E";
    public static final String RRXX1021E = "RRXX1021E";
    public static final String RRXX1022E = "RRXX1022E";
    public static final String RRXX1023E = "RRXX1023E";
    public static final String RRXX1024E = "RRXX1024E";
    public static final String RRXX1025E = "RRXX1025E";
    public static final String RRXX1026E = "RRXX1026E";
    public static final String RRXX1027E = "RRXX1027E";
    public static final String RRXX1028E = "RRXX1028E";
    public static final String RRXX1029E = "RRXX1029E";
    public static final String RRXX1030E = "RRXX1030E";
    public static final String RRXX1031E = "RRXX1031E";
    public static final String RRXX1032E = "RRXX1032E";
    public static final String RRXX1033E = "RRXX1033E";
    /**
     * Descriptive keys follow the same rule that the value equals the name. CONTENTS refers to
     * these constants rather than to literals, so editing a value also changes the key stored in
     * the table. Code that still passes the old literal would then get MissingResourceException
     * from getString, unless a parent bundle supplies that key.
     */
    public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
    public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
    public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
    public static final String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
    public static final String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
    public static final String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
    public static final String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
    public static final String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
    public static final String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
    public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
    public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
    public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
    public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
    public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
    public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
    /**
     * CPU, physical memory, virtual memory and disk space each get three keys, for the maximum,
     * exact and minimum value, plus one NO_ATTRIBUTE_FOR_ key. Each of those three keys is a value
     * that is not a double. The matching messages take the resource name as their only argument,
     * {0}.
     */
    public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
    public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
    public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
    public static final String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
    public static final String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
    public static final String INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM";
    public static final String INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM";
    public static final String INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM";
    public static final String NO_ATTRIBUTE_FOR_PHYSICAL_MEM = "NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
    public static final String INVALID_EXACT_VIRTUAL_MEM = "INVALID_EXACT_VIRTUAL_MEM";
    public static final String INVALID_MAXIMUM_VIRTUAL_MEM = "INVALID_MAXIMUM_VIRTUAL_MEM";
    public static final String INVALID_MINIMUM_VIRTUAL_MEM = "INVALID_MINIMUM_VIRTUAL_MEM";
    public static final String NO_ATTRIBUTE_FOR_VIRTUAL_MEM = "NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
    public static final String INVALID_EXACT_DISK_SPACE = "INVALID_EXACT_DISK_SPACE";
    public static final String INVALID_MAXIMUM_DISK_SPACE = "INVALID_MAXIMUM_DISK_SPACE";
    public static final String INVALID_MINIMUM_DISK_SPACE = "INVALID_MINIMUM_DISK_SPACE";
    public static final String NO_ATTRIBUTE_FOR_FILE_SYSTEM = "NO_ATTRIBUTE_FOR_FILE_SYSTEM";
    public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
    public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
    /**
     * The two lookup-failure messages order their arguments differently. CANNOT_FIND_TABLE uses
     * {0} for the resource, but CANNOT_FIND_ATTRIBUTE uses {0} for the attribute and {1} for the
     * resource. Callers must pass the values in that order.
     */
    public static final String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
    public static final String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
    public static final String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
    public static final String NULL_HOST_NAME = "NULL_HOST_NAME";
    public static final String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
    /**
     * The INVALID_INTEGER and INVALID_FLOAT messages take three arguments: the offending character
     * as {0}, the attribute as {1} and the resource as {2}. Passing ("x", "cpuCount", "host1")
     * yields text naming character x in attribute cpuCount of resource host1.
     */
    public static final String INVALID_INTEGER = "INVALID_INTEGER";
    public static final String INVALID_FLOAT = "INVALID_FLOAT";
    public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
    public static final String INVALID_DOUBLE = "INVALID_DOUBLE";
    public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
    public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
    public static final String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
    public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

    /**
     * Each row is a {key, message} pair. ListResourceBundle throws NullPointerException while
     * building its lookup if either element of a row is null, and if a key appears twice the later
     * row wins. Placeholders are positional, not sequential. In the RRXX1009E row, arguments
     * ("abc", "speed", "host1") fill {2} with host1 first, then {1} with speed, then {0} with abc.
     * The quotes around placeholders are the full-width characters “ and ”, not ASCII apostrophes.
     * Under java.text.MessageFormat an ASCII apostrophe would open a quoted section and stop the
     * placeholders after it from being replaced.
     */
    private static final Object[][] CONTENTS =
    {
        { RRXX1001E, "AWKRRP001E 无法关闭与资源存储库（RESREP）数据库的连接。" },
        { RRXX1002E, "AWKRRP002E 无法创建与资源存储库（RESREP）数据库的连接。" },
        { RRXX1003E, "AWKRRP003E 无法执行查询资源。" },
        { RRXX1004E, "AWKRRP004E 计算机系统资源的属性名称“{0}”不正确。" },
        { RRXX1005E, "AWKRRP005E 操作系统资源的属性名称“{0}”不正确。" },
        { RRXX1006E, "AWKRRP006E 文件系统资源的属性名称“{0}”不正确。" },
        { RRXX1007E, "AWKRRP007E 网络系统资源的属性名称“{0}”不正确。" },
        { RRXX1008E, "AWKRRP008E 软件系统资源的属性名称“{0}”不正确。" },
        { RRXX1009E, "AWKRRP009E 资源“{2}”的属性名称“{1}”的属性值“{0}”不正确。" },
        { RRXX1010E, "AWKRRP010E 与资源存储库（RESREP）数据库表“{0}”连接时发生通信错误。 无法联系目标数据库。" },
        { RRXX1011E, "AWKRRP011E 与资源存储库（RESREP）数据库连接时发生通信错误。 无法联系目标数据库。" },
        { RRXX1012E, "AWKRRP012E 无法从表“{0}”除去一条记录。" },
        { RRXX1013E, "AWKRRP013E 无法初始化资源存储库。 接收到以下错误：：“{0}”。" },
        { RRXX1014E, "AWKRRP014E 无法初始化 JNDI 上下文。 接收到以下错误：：“{0}”。" },
        { RRXX1015E, "AWKRRP015E 无法处理资源的内部查询。 接收到以下错误：：“{0}”。" },
        { RRXX1016E, "AWKRRP016E 删除资源时发现了意外的空参数。" },
        { RRXX1017E, "AWKRRP017E 删除资源时发生了意外的异常。 接收到以下错误：：“{0}”。" },
        { RRXX1018E, "AWKRRP018E 无法为创建或更新关系找到源或目标资源。 接收到以下错误：：“{0}”。" },
        { RRXX1019E, "AWKRRP019E 无法创建关系记录。 接收到以下错误：：“{0}”。" },
        { RRXX1020E, "AWKRRP020E 创建关系时发生了一般异常。 接收到以下错误：：“{0}”。" },
        { RRXX1021E, "AWKRRP021E 创建或更新资源时发现了未知的资源类型“{0}”。" },
        { RRXX1022E, "AWKRRP022E 从 Resource Advisor Agent“{0}”收到了不包含数据的通知。" },
        { RRXX1023E, "AWKRRP023E 代理程序通知期间出错，因为名称为“{1}”且资源类型为“{0}”的资源不正确。" },
        { RRXX1024E, "AWKRRP024E 处理关系时出错，因为源或目标不存在。" },
        { RRXX1025E, "AWKRRP025E 在代理程序通知的处理过程中出错。 无法创建关系。 接收到以下错误：：“{0}”。" },
        { RRXX1026E, "AWKRRP026E 在代理程序通知的处理过程中出错。 为删除指定的关系不存在。" },
        { RRXX1027E, "AWKRRP027E 在代理程序通知的处理过程中出错。 无法搜索源或目标资源。 接收到以下错误：：“{0}”。" },
        { RRXX1028E, "AWKRRP028E 在代理程序通知的处理过程中出错。 无法除去关系。 已生成以下内部错误：“{0}”。" },
        { RRXX1029E, "AWKRRP029E 在代理程序通知的处理过程中出错。 无法除去名为“{0}”并且类型为“{1}”的资源。" },
        { RRXX1030E, "AWKRRP030E 在代理程序通知的处理过程中出错。 无法找到名为“{0}”并且类型为“{1}”的资源。" },
        { RRXX1031E, "AWKRRP031E 无法创建 Resource Advisor Agent 信息记录。 接收到以下错误：：“{0}”。" },
        { RRXX1032E, "AWKRRP032E 无法找到标识为“{0}”的 Resource Advisor Agent。 已生成以下内部错误：“{1}”。" },
        { RRXX1033E, "AWKRRP033E 无法为标识为“{0}”的 Resource Advisor Agent 生成内部标识。 接收到以下错误：：“{1}”。" },
        { UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E 找不到 JSDL 映射器文件“{0}”。" },
        { UNABLE_TO_LOAD_JSDL_MAPPER, "AWKRRP035E 无法装入 JSDL 映射器文件“{0}”。 接收到以下错误：：“{1}”。" },
        { UNABLE_TO_CREATE_RAA, "AWKRRP036E 无法使用 URI“{0}”创建 Resource Advisor Agent 信息实体。 接收到以下错误：：“{1}”。" },
        { EMPTY_NOTIFICATION, "AWKRRP037E 通知不包含数据。" },
        { UNABLE_TO_CREATE_ENTITY, "AWKRRP038E 无法为表“{0}”创建或除去记录。 接收到以下错误：：“{1}”。" },
        { UNABLE_TO_QUERY_RESOURCES, "AWKRRP039E 无法查询资源，因为设置的匹配条件为空。" },
        { UNABLE_TO_PROCESS_SDO, "AWKRRP040E 无法处理 SDO 对象。" },
        { UNABLE_TO_FIND_RESOURCE, "AWKRRP041E 无法找到名为“{0}”并且类型为“{1}”的资源。" },
        { RESOURCE_ALREADY_EXISTS, "AWKRRP042E 已存在名为“{0}”并且类型为“{1}”的资源。" },
        { ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND, "AWKRRP043E 无法为作业“{3}”找到标识为“{1}”且类型为“{2}”的目标资源“{0}”。" },
        { UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED, "AWKRRP045E 不能处理作业“{0}”，因为尚未装入资源表映射文件。" },
        { NO_TARGET_SPECIFIED, "AWKRRP047E 尚未向此作业指定任何目标资源。" },
        { UNCOMPLETE_RELATIONSHIP, "AWKRRP048E 不能处理资源标识“{0}”的关系，因为未指定目标或源。" },
        { UNDEFINED_RESOURCE, "AWKRRP049E 不能处理资源标识“{0}”的关系，因为 JSDL 中尚未定义此资源。" },
        { NO_ATTRIBUTE_FOR_OS, "AWKRRP051E 必须在 OperatingSystem 元素中至少定义一个属性。" },
        { INVALID_CPU_MAX_SPEED, "AWKRRP052E 为资源“{0}”指定的最大 CPU 速度不是双精度型。 请检查最大 CPU 速度的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_CPU_EXACT_SPEED, "AWKRRP053E 为资源“{0}”指定的标准 CPU 速度不是双精度型。 请检查标准 CPU 速度的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_CPU_MINIMUM_SPEED, "AWKRRP054E 为资源“{0}”指定的最小 CPU 速度不是双精度型。 请检查最小 CPU 速度的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { NULL_CPU_REQUIREMENT, "AWKRRP055E 元素 CPURequirement 不能为空。" },
        { NO_ATTRIBUTE_FOR_CPU, "AWKRRP056E 必须为该 CPU 元素至少定义一个属性。" },
        { INVALID_EXACT_PHYSICAL_MEM, "AWKRRP057E 为资源“{0}”指定的标准物理内存不是双精度型。 请检查标准物理内存的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_MAXIMUM_PHYSICAL_MEM, "AWKRRP058E 为资源“{0}”指定的最大物理内存不是双精度型。 请检查最大物理内存的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_MINIMUM_PHYSICAL_MEM, "AWKRRP059E 为资源“{0}”指定的最小物理内存不是双精度型。 请检查最小物理内存的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { NO_ATTRIBUTE_FOR_PHYSICAL_MEM, "AWKRRP060E 必须在 PhysicalMemory 元素中至少定义一个属性" },
        { INVALID_EXACT_VIRTUAL_MEM, "AWKRRP061E 为资源“{0}”指定的标准虚拟内存不是双精度型。 请检查标准虚拟内存的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_MAXIMUM_VIRTUAL_MEM, "AWKRRP062E 为资源“{0}”指定的最大虚拟内存不是双精度型。 请检查最大虚拟内存的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_MINIMUM_VIRTUAL_MEM, "AWKRRP063E 为资源“{0}”指定的最小虚拟内存不是双精度型。 请检查最小虚拟内存的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { NO_ATTRIBUTE_FOR_VIRTUAL_MEM, "AWKRRP064E 必须在 VirtualMemory 元素中至少定义一个属性" },
        { INVALID_EXACT_DISK_SPACE, "AWKRRP065E 为资源“{0}”指定的标准磁盘空间不是双精度型。 请检查标准磁盘空间的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_MAXIMUM_DISK_SPACE, "AWKRRP066E 为资源“{0}”指定的最大磁盘空间不是双精度型。 请检查最大磁盘空间的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { INVALID_MINIMUM_DISK_SPACE, "AWKRRP067E 为资源“{0}”指定的最小磁盘空间不是双精度型。 请检查最小磁盘空间的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { NO_ATTRIBUTE_FOR_FILE_SYSTEM, "AWKRRP068E 必须在 FileSystem 元素中至少定义一个属性" },
        { INVALID_LOGICAL_RES_QUANTITY, "AWKRRP069E “逻辑资源”的数量不是“长整型”。 请检查逻辑资源数量的值；如果该值为变量，请检查是否为所有变量设置了这些值。" },
        { NO_ATTRIBUTE_FOR_LOGICAL_RES, "AWKRRP070E 必须在 LogicalResource 元素中至少定义一个属性。" },
        { CANNOT_FIND_TABLE, "AWKRRP071E TDWB Server 找不到与资源“{0}”关联的表。" },
        { CANNOT_FIND_ATTRIBUTE, "AWKRRP072E Tivoli Dynamic Workload Broker Server 无法为资源“{1}”找到与属性“{0}”关联的属性定义。" },
        { INVALID_MEASURE_UNIT, "AWKRRP073E 指定单位“{0}”无效。" },
        { NULL_HOST_NAME, "AWKRRP074E HostName 元素不能为空。" },
        { NO_ATTRIBUTE_FOR_HOST, "AWKRRP075E 必须在 Host 元素中至少定义一个属性。" },
        { INVALID_INTEGER, "AWKRRP076E 分配给属性 {1} 的值包含字符 {0}。 对于资源“{2}”，此属性的值只能包含整数值。" },
        { INVALID_FLOAT, "AWKRRP078E 分配给属性 {1} 的值包含字符 {0}。 对于资源“{2}”，只能为属性定义浮点值。" },
        { UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP, "AWKRRP079E 资源“{0}”的关系引用了 JSDL 上不存在或未定义的源或目标资源。" },
        { INVALID_DOUBLE, "AWKRRP081E 为资源“{1}”指定的属性“{0}”不是双精度型。 请检查该值；检查是否为所有变量设置了值。" },
        { INVALID_RESOURCE_TYPE, "AWKRRP082E 尚未为作业“{1}”在 JSDL 中定义目的元素中指定的资源类型“{0}”。" },
        { NO_DBINFO_FOR_RESTYPE, "AWKRRP083E 尚未为资源类型“{0}”提供数据库信息。" },
        { DISPLAY_NAME_ALREADY_EXISTS, "AWKRRP084E 已存在显示名为“{0}”并且类型为“{1}”的资源。" },
        { ERR_PROPERTY_NOT_OPTIMIZABLE, "AWKRRP085E 为优化元素中的“1”指定的属性“{0}”不可优化。" }
    };

	/**
	 * Returns the contents of this resource bundle as an array of
	 * key/message pairs.
	 * 
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy. ListResourceBundle reads
		// the pairs into its own map when the first lookup happens, so the order of rows does not
		// affect which message a key returns.
		return CONTENTS;
	}

}
