/*
 * Runs the scanner commands from several threads at once with the groboutils multithreaded runner.
 * Each of the three runnables creates its own CITCommandsTest and runs the hardware, software and
 * VPD commands in that order. Its thread name is passed as the executor name so the output files
 * do not collide.
 */
package com.ibm.tivoli.cit.providers.test;

import com.ibm.tivoli.uim.utils.debug.Debug;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import net.sourceforge.groboutils.junit.v1.MultiThreadedTestRunner;
import net.sourceforge.groboutils.junit.v1.TestRunnable;

public class CITCommandsThreadTest extends TestCase
{
  private String className = getClass().getName();

  public void testThreads() throws Throwable {
    String methodName = "testThreads";
    Debug.entry(this.className, methodName);
    Debug.trace("instantiate the TestRunnable classes: ", 2, "I");
    // Sets the number of threads that start at the same time.
    int length = 3;
    TestRunnable[] runnables = new TestRunnable[length];
    for (int i = 0; i < runnables.length; i++) {
      // The names _thread_0 to _thread_2 become the executor names used in each thread's output
      // file path.
      runnables[i] = new RunCommands("_thread_" + i);
    }
    Debug.trace("pass that instance to the MTTR", 2, "I");
    MultiThreadedTestRunner mttr = new MultiThreadedTestRunner(runnables);
    Debug.trace("kickstarts the MTTR & fires off threads", 2, "I");
    // Starts every runnable on its own thread and returns after they have finished, so a failure
    // from any thread surfaces here.
    mttr.runTestRunnables();
    Debug.exit(this.className, methodName);
  }

  public static void main(String[] args)
  {
    String[] name = new String[1];
    name[0] = CITCommandsThreadTest.class.getName();

    TestRunner.main(name);
  }

  private static class RunCommands extends TestRunnable
  {
    private String name;
    private String className;

    private RunCommands(String name)
    {
      this.className = getClass().getName();
      this.name = name;
    }

    public void runTest()
      throws Throwable
    {
      String methodName = "runTest";
      Debug.entry(this.className, methodName);
      Debug.trace("runTest: " + this.name, 2, "I");
      // Each thread uses its own test instance, so no state is shared between threads except the
      // static property values.
      CITCommandsTest commandsTest = new CITCommandsTest("");

      commandsTest.runHWCommand(this.name, null);
      commandsTest.runSWCommand(this.name, null, null);
      commandsTest.runVPDCommand(this.name, null);
      Debug.exit(this.className, methodName);
    }
  }
}
