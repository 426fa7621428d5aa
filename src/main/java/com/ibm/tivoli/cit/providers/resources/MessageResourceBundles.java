/*
 * Looks up bundle strings by base name and formats patterns with MessageFormat. getString keeps a
 * static cache of loaded bundles, one per base name, and the buildMsg overloads fill between one
 * and four positional arguments.
 */
package com.ibm.tivoli.cit.providers.resources;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageResourceBundles
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\nTIVOCIT00\n" + "(C)Copyright Sample Vendor 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Sample Vendor.\n" + "\n";

  /**
   * Shared by every caller and changed only inside the synchronized getString. Keys are base names
   * and values are ResourceBundle instances.
   */
  private static Hashtable bundles = new Hashtable();
  private static String defaultLang = "en";

  // Bundles are cached per base name; the language of the first lookup is kept.
  public static synchronized String getString(String baseName, String accLang, String code)
  {
    // An empty country gives a locale that has only a language, so bundle lookup goes no further
    // than the language.
    String country = "";

    if (accLang == null)
      accLang = defaultLang;

    if (!bundles.containsKey(baseName))
    {
      bundles.put(baseName, ResourceBundle.getBundle(baseName, new Locale(accLang, country)));
    }

    ResourceBundle bundle = (ResourceBundle)bundles.get(baseName);
    // ResourceBundle.getString throws MissingResourceException when the code is not in the bundle.
    return bundle.getString(code);
  }

  public static String buildMsg(String pattern, String arg1)
  {
    String[] args = new String[1];
    args[0] = arg1;
    // For example, the pattern configuration "{0}" not valid with argument x gives configuration
    // "x" not valid. MessageFormat treats a single quote as an escape, so a literal apostrophe in
    // a pattern has to be doubled.
    String msg = MessageFormat.format(pattern, args);
    return msg;
  }

  public static String buildMsg(String pattern, String arg1, String arg2)
  {
    String[] args = new String[2];
    args[0] = arg1;
    args[1] = arg2;
    String msg = MessageFormat.format(pattern, args);
    return msg;
  }

  public static String buildMsg(String pattern, String arg1, String arg2, String arg3)
  {
    String[] args = new String[3];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    String msg = MessageFormat.format(pattern, args);
    return msg;
  }

  public static String buildMsg(String pattern, String arg1, String arg2, String arg3, String arg4)
  {
    String[] args = new String[4];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    String msg = MessageFormat.format(pattern, args);
    return msg;
  }
}
