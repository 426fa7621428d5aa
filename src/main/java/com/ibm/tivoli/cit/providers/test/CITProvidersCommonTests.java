/*
 * Builds one JUnit suite that contains every test from CITCommandsTest and CITCommandsThreadTest,
 * so the single-threaded and multithreaded command runs can be started together from main.
 */
package com.ibm.tivoli.cit.providers.test;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class CITProvidersCommonTests
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\nTIVOCIT00\n" + "(C)Copyright Sample Vendor 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract " + "with Sample Vendor.\n" + "\n";

  public static void main(String[] args)
  {
    TestRunner.run(suite());
  }

  public static Test suite() {
    // The name is only a label for the suite and does not affect which tests are included.
    TestSuite suite = new TestSuite("Test for com.ibm.tivoli.cit.providers.hw.test");

    suite.addTest(new TestSuite(CITCommandsTest.class));

    suite.addTest(new TestSuite(CITCommandsThreadTest.class));

    return suite;
  }
}
