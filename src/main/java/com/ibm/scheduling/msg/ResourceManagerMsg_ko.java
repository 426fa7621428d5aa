/*
 * Supplies the Korean-locale texts of the resource manager messages as a
 * java.util.ListResourceBundle, whose class-name suffix ties it to the Korean locale under the
 * ResourceBundle naming convention. Seventeen string keys, each declared as a public constant
 * whose value equals its own name, map to message texts in the CONTENTS table. getContents hands
 * that table to the ResourceBundle machinery, which reads it the first time the bundle is queried
 * and builds its lookup map from it.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/** 
 * This class contains the Korean translations of the resource manager messages.
 **/

public class ResourceManagerMsg_ko extends ListResourceBundle {

    /**
     * Not one of the CONTENTS keys, so a bundle lookup never returns it; it is reachable only as a
     * static field.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Contoso(R) 5698-WSH (C) Copyright Contoso Ltd. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd. Contoso\uC740 \uBBF8\uAD6D \uB610\uB294 \uAE30\uD0C0 \uAD6D\uAC00\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 Contoso Ltd.\uC758 \uB4F1\uB85D\uC0C1\uD45C\uC785\uB2C8\uB2E4.";
    /**
     * Written out as a literal, so if the class or package is renamed this string does not follow
     * and must be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_ko";
    /**
     * Because the value equals the identifier, passing the constant or the same literal to
     * getString is equivalent; the trailing S, W or E is part of the key, and lookups compare
     * whole strings, so it must match exactly.
     */
    public static final String JDXX0001S = "JDXX0001S";
    public static final String JDXX0002W = "JDXX0002W";
    public static final String JDXX0003W = "JDXX0003W";
    public static final String JDXX0004S = "JDXX0004S";
    public static final String JDXX0005S = "JDXX0005S";
    /**
     * Numbering jumps from 0005 to 0007 here and from 0015 to 0017 below; a lookup of a 0006 or
     * 0016 key finds nothing in this table and, unless a parent bundle in the family supplies it,
     * getString throws MissingResourceException.
     */
    public static final String JDXX0007W = "JDXX0007W";
    public static final String JDXX0008S = "JDXX0008S";
    public static final String JDXX0009S = "JDXX0009S";
    public static final String JDXX0010W = "JDXX0010W";
    public static final String JDXX0011S = "JDXX0011S";
    public static final String JDXX0012S = "JDXX0012S";
    public static final String JDXX0013W = "JDXX0013W";
    public static final String JDXX0014S = "JDXX0014S";
    public static final String JDXX0015S = "JDXX0015S";
    public static final String JDXX0017W = "JDXX0017W";
    /**
     * The key suffix does not predict the code printed in the text: keys ending in S carry texts
     * whose code ends in E, for example JDXX0001S pairs with AWKCUT001E, while W and E keys keep
     * their letter.
     */
    public static final String JDXX0018E = "JDXX0018E";
    public static final String JDXX0019E = "JDXX0019E";

    /**
     * Each row is a {key, text} pair; ListResourceBundle copies the rows into a hash map on first
     * use, so a duplicated key would leave only the later row, and a null key or value throws
     * NullPointerException at that point. Every text begins with its AWKCUT code. Only JDXX0014S
     * and JDXX0015S hold positional placeholders: with MessageFormat, arguments "42", "ep1" and
     * "refused" fill {0}, {1} and {2} of 0014S in that order, while 0015S takes two. An apostrophe
     * added to those two texts would be read by MessageFormat as a quote.
     */
    private static final Object[][] CONTENTS = new Object[][] {
            {JDXX0001S,
             "AWKCUT001E \uC791\uC5C5 \uC800\uC7A5\uC601\uC5ED \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0002W,
             "AWKCUT002W \uC791\uC5C5 \uC800\uC7A5\uC601\uC5ED \uC870\uC791\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0003W, "AWKCUT003W \uC791\uC5C5 \uD1B5\uC9C0\uB97C \uBCF4\uB0B4\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0004S,
             "AWKCUT004E \uC791\uC5C5 \uB514\uC2A4\uD328\uCC98 \uCD08\uAE30 \uC2DC\uC791 \uC911\uC5D0 \uC608\uAE30\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. JDFailureAlarm\uC744 \uC791\uC131 \uC911\uC785\uB2C8\uB2E4. SchedulerEAR\uC744 \uC2DC\uC791\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

            {JDXX0005S,
             "AWKCUT005E \uC791\uC5C5 \uB514\uC2A4\uD328\uCC98 \uCD08\uAE30 \uC2DC\uC791 \uC911\uC5D0 \uC608\uAE30\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC791\uC5C5 \uB514\uC2A4\uD328\uCC98 \uBCF5\uAD6C\uB97C \uC2DC\uC791 \uC911\uC785\uB2C8\uB2E4. SchedulerEAR\uC744 \uC2DC\uC791\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

            {JDXX0007W,
             "AWKCUT007W \uC6F9 \uC11C\uBE44\uC2A4 \uD504\uB85D\uC2DC\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0008S,
             "AWKCUT008E \uC791\uC5C5 \uB514\uC2A4\uD328\uCC98 \uD050 \uB9E4\uB2C8\uC800\uB97C \uC2DC\uC791\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0009S,
             "AWKCUT009E \uC791\uC5C5 \uB514\uC2A4\uD328\uCC98 \uAD6C\uC131 \uD2B9\uC131 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0010W,
             "AWKCUT010W \uD074\uB77C\uC774\uC5B8\uD2B8 \uD1B5\uC9C0\uB97C \uBCF4\uB0B4\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. URL\uC5D0\uC11C \uC5F0\uACB0\uC744 \uCC44\uD0DD\uD558\uC9C0 \uC54A\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0011S, "AWKCUT011E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC778\uC218\uAC00 \uC81C\uACF5\uB418\uC5C8\uC2B5\uB2C8\uB2E4. JSDL \uBC0F clientNotifyEPR \uB9E4\uAC1C\uBCC0\uC218\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0012S, "AWKCUT012E \uC785\uB825 \uBA54\uC2DC\uC9C0 \uD5E4\uB354\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC791\uC5C5 ID\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},

            {JDXX0013W,
             "AWKCUT013W \uC790\uC6D0 \uD560\uB2F9 \uC694\uCCAD\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. Resource Advisor URL\uC774 \uC791\uB3D9 \uC911\uC9C0\uB418\uC5C8\uAC70\uB098 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0014S,
             "AWKCUT014E \uC791\uC5C5 ID \"{0}\"\uC744(\uB97C) \uC5D4\uB4DC\uD3EC\uC778\uD2B8 URL \"{1}\"\uC5D0 \uC81C\uCD9C\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC74C \uC624\uB958\uAC00 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \"{2}\""},

            {JDXX0015S,
             "AWKCUT015E \uC791\uC5C5 ID \"{0}\"\uC5D0 \uB300\uD55C \uC790\uC6D0 \uD560\uB2F9 \uCDE8\uC18C\uB97C \uBCF4\uB0B4\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC74C \uC624\uB958\uAC00 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \"{1}\""},

            {JDXX0017W,
             "AWKCUT017W \uC9C0\uC815\uB41C \uC870\uC791\uC5D0 \uB300\uD55C \uC791\uC5C5\uC774 \uC798\uBABB\uB41C \uC0C1\uD0DC\uC785\uB2C8\uB2E4. \uC791\uC5C5 ID \uBC0F \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC0C1\uD0DC \uB514\uC2A4\uD06C\uB9BD\uD130\uB294 \uC608\uC678 \uC124\uBA85\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

            {JDXX0018E,
             "AWKCUT018E \uC791\uC5C5 \uC778\uD130\uD398\uC774\uC2A4\uB294 \uBCF4\uC548 \uC778\uC99D \uC0AC\uC6A9 \uC0C1\uD0DC\uB85C \uD638\uCD9C\uB418\uC9C0\uB9CC \uC791\uC5C5 \uC778\uC2A4\uD134\uC2A4\uB294 \uBBF8\uC778\uC99D \uC0C1\uD0DC\uB85C \uC791\uC131\uB429\uB2C8\uB2E4."},

            {JDXX0019E,
             "AWKCUT019E \uC791\uC5C5 \uC778\uD130\uD398\uC774\uC2A4\uB294 \uBCF4\uC548 \uC778\uC99D \uC0AC\uC6A9 \uC0C1\uD0DC\uB85C \uD638\uCD9C\uB418\uC9C0\uB9CC \uD638\uCD9C \uC0AC\uC6A9\uC790\uB294 \uC791\uC5C5 \uC778\uC2A4\uD134\uC2A4 \uC81C\uCD9C\uC790\uC774\uB098 \uC791\uC5C5 \uAD00\uB9AC\uC790 \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC774 \uC544\uB2D9\uB2C8\uB2E4."}
                                     };

    /**
     * Implements the one abstract method of ListResourceBundle and widens it to public;
     * ResourceBundle calls it itself when building its lookup table, so callers normally use
     * getString with a key constant instead.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call yields the same
        // table object.
        return CONTENTS;
    }

}
