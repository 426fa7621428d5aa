/*
 * Runs EJB jobs end to end and checks argument conversion. Before any test, a home built from the
 * Greeter interfaces and bean is bound in JNDI under HOME. greet(String) builds a job description
 * naming a home and the greet method with three text arguments. run executes that job through the
 * factory whose execution type is "ejb" and records every status event a listener receives. The
 * remaining tests call ArgumentTypesHelper.getParameter directly on Argument objects built by the
 * small helpers.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.jobexecutor.LocalJobExecutor;
import com.ibm.scheduling.jobexecutor.spi.JobExecutor;
import com.ibm.scheduling.jobexecutor.spi.JobExecutorFactory;
import com.ibm.scheduling.jobexecutor.spi.JobId;
import com.ibm.scheduling.jobexecutor.spi.JobStatusEvent;
import com.ibm.scheduling.jobexecutor.spi.JobStatusListener;
import com.ibm.scheduling.util.service.Service;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.server.SessionBeanContainer;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * EJB jobs run by the dispatcher's local executor through the "ejb" executor it finds as a
 * service: a session bean method called with converted arguments, and a home that is not bound;
 * then the rules of the argument conversion.
 */
public class EJBJobExecutorTest {

	/**
	 * Remote interface whose greet signature matches the three arguments greet(String) builds: a
	 * text, a number and a list of texts.
	 */
	public interface Greeter extends EJBObject {
		public String greet(String name, int times, List titles) throws RemoteException;
	}

	public interface GreeterHome extends EJBHome {
		public Greeter create() throws CreateException, RemoteException;
	}

	/**
	 * Bean class passed with the home interface to SessionBeanContainer.home; it implements no
	 * interface, but its greet matches Greeter.greet by name and parameter types.
	 */
	public static class GreeterBean {
		public void ejbCreate() {
		}

		/**
		 * Repeats one greeting times times and prints the titles through the list's toString; for
		 * "Ada", 2 and [Dr, Prof] it returns "hello [Dr, Prof] Ada;hello [Dr, Prof] Ada;". A count
		 * of zero or less gives an empty string.
		 */
		public String greet(String name, int times, List titles) {
			StringBuffer b = new StringBuffer();
			for (int i = 0; i < times; i++) {
				b.append("hello ").append(titles).append(' ').append(name).append(';');
			}
			return b.toString();
		}
	}

	private static final String HOME = "ejb/test/GreeterHome";

	@BeforeClass
	public static void bindHome() throws Exception {
		// Set as a system property, so every InitialContext created in this JVM without its own
		// environment uses this factory.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
		// rebind replaces any earlier binding under the name instead of failing when the name is
		// already bound.
		new InitialContext().rebind(HOME, SessionBeanContainer.home(GreeterHome.class, GreeterBean.class));
	}

	private static Value value(String text) {
		Value v = new Value();
		v.setText(text);
		return v;
	}

	/**
	 * A named entry becomes a map key in the map conversions; listArgument passes null for a plain
	 * list.
	 */
	private static Entry entry(String name, String text) {
		Entry e = new Entry();
		e.setName(name);
		e.setText(text);
		return e;
	}

	private static Argument argument(String text) {
		Argument a = new Argument();
		a.addValue(value(text));
		return a;
	}

	/**
	 * One value list of unnamed entries in array order, the form the List and Set conversions
	 * read.
	 */
	private static Argument listArgument(String[] texts) {
		ValueList list = new ValueList();
		for (int i = 0; i < texts.length; i++) {
			list.addEntry(entry(null, texts[i]));
		}
		Argument a = new Argument();
		a.addValueList(list);
		return a;
	}

	/** Runs the EJB job as the dispatcher's local path does and returns its status events. */
	private static List run(EjbToInvoke ejb) throws Exception {
		// The loop has no break, so the last provider whose execution type equals "ejb" ignoring
		// case wins; if none matches, factory stays null and createJobExecutor throws
		// NullPointerException.
		JobExecutorFactory factory = null;
		for (Iterator i = Service.providers(JobExecutorFactory.class); i.hasNext();) {
			JobExecutorFactory f = (JobExecutorFactory) i.next();
			if (f.executionType().equalsIgnoreCase("ejb")) {
				factory = f;
			}
		}
		JobExecutor executor = factory.createJobExecutor();
		executor.setJobId(new JobId(UUID.randomUUID().toString()));
		((EJBJobExecutor) executor).addEJBToInvoke(ejb);
		final List events = new ArrayList();
		// Added before execute so the first status event is recorded too; events keeps them in
		// arrival order.
		executor.addListener(new JobStatusListener() {
			public void statusChange(JobStatusEvent event) {
				events.add(event);
			}
		});
		// The tests read the returned list right after this call, without waiting.
		LocalJobExecutor.execute(executor, null);
		return events;
	}

	/**
	 * The job names the home by JNDI name, carries GreeterHome's class name in a HomeMethod, and
	 * passes "Ada", "2" and the list Dr, Prof, which must become String, int and List.
	 */
	private static EjbToInvoke greet(String home) {
		EjbToInvoke ejb = new EjbToInvoke();
		ejb.setHomeJndiName(home);
		HomeMethod create = new HomeMethod();
		create.setClassName(GreeterHome.class.getName());
		ejb.addHomeMethod(create);
		EjbMethod method = new EjbMethod();
		method.setMethodName("greet");
		method.addArgument(argument("Ada"));
		method.addArgument(argument("2"));
		method.addArgument(listArgument(new String[] {"Dr", "Prof"}));
		ejb.addEjbMethod(method);
		return ejb;
	}

	@Test
	public void callsASessionBeanMethodWithArguments() throws Exception {
		List events = run(greet(HOME));
		// Exactly two events: status 5, then status 43 with the method's return value as its
		// message; that message is also the assertion text.
		assertEquals(2, events.size());
		assertEquals(5, ((JobStatusEvent) events.get(0)).getStatus());
		JobStatusEvent done = (JobStatusEvent) events.get(1);
		assertEquals(done.getStatusMessage(), 43, done.getStatus());
		assertEquals("hello [Dr, Prof] Ada;hello [Dr, Prof] Ada;", done.getStatusMessage());
	}

	@Test
	public void failsOnAnUnboundHome() throws Exception {
		// No binding exists under this name, so a single status 46 event must name it in its
		// message.
		List events = run(greet("ejb/test/NoSuchHome"));
		assertEquals(1, events.size());
		JobStatusEvent failed = (JobStatusEvent) events.get(0);
		assertEquals(46, failed.getStatus());
		assertTrue(failed.getStatusMessage(), failed.getStatusMessage().contains("ejb/test/NoSuchHome"));
	}

	@Test
	public void failsOnAHomeClassThatCannotBeLoaded() throws Exception {
		EjbToInvoke ejb = greet(HOME);
		// Bound home, but a home class name the test expects cannot be loaded; the single event
		// must name that class.
		ejb.getHomeMethod().setClassName("test.NoSuchHome");
		List events = run(ejb);
		assertEquals(1, events.size());
		JobStatusEvent failed = (JobStatusEvent) events.get(0);
		assertEquals(46, failed.getStatus());
		assertTrue(failed.getStatusMessage(), failed.getStatusMessage().contains("test.NoSuchHome"));
	}

	@Test
	public void convertsADoubleValue() throws Exception {
		assertEquals(Double.valueOf(2.5), ArgumentTypesHelper.getParameter(double.class, argument("2.5")));
	}

	@Test
	public void convertsSingleValuesToTheParameterType() throws Exception {
		assertEquals(Integer.valueOf(42), ArgumentTypesHelper.getParameter(int.class, argument("42")));
		assertEquals(Long.valueOf(-7), ArgumentTypesHelper.getParameter(Long.class, argument("-7")));
		assertEquals(Character.valueOf('x'), ArgumentTypesHelper.getParameter(char.class, argument("x")));
		// A boolean from "yes" is expected to be false rather than rejected.
		assertEquals(Boolean.FALSE, ArgumentTypesHelper.getParameter(boolean.class, argument("yes")));
		assertEquals("text", ArgumentTypesHelper.getParameter(String.class, argument("text")));
		// Each row pairs with the type at the same index: 70000 exceeds the short maximum of
		// 32767, "xy" has two characters for a char, and Date and List must reject a single plain
		// value.
		String[][] bad = {{"short", "70000"}, {"char", "xy"}, {"java.util.Date", "2007"}, {"java.util.List", "a"}};
		Class[] types = {short.class, char.class, java.util.Date.class, List.class};
		for (int i = 0; i < types.length; i++) {
			try {
				ArgumentTypesHelper.getParameter(types[i], argument(bad[i][1]));
				// fail throws an AssertionError, which the catch for InvalidArgumentsException
				// does not swallow, so a conversion that succeeds ends the test.
				fail(bad[i][0] + " from " + bad[i][1]);
			} catch (InvalidArgumentsException expected) {
			}
		}
	}

	@Test
	public void convertsValueListsToCollectionsAndMaps() throws Exception {
		Argument list = listArgument(new String[] {"b", "a", "b"});
		// The List keeps order and the duplicate "b"; the Set from the same entries holds only "a"
		// and "b", hence size 2.
		assertEquals(Arrays.asList(new String[] {"b", "a", "b"}), ArgumentTypesHelper.getParameter(List.class, list));
		assertEquals(2, ((java.util.Set) ArgumentTypesHelper.getParameter(java.util.Set.class, list)).size());
		ValueList entries = new ValueList();
		entries.addEntry(entry("host", "alpha"));
		entries.addEntry(entry("port", "80"));
		// The second "host" entry must override the first, so props answers "beta".
		entries.addEntry(entry("host", "beta"));
		Argument map = new Argument();
		map.addValueList(entries);
		// A plain value next to the value list; the map conversions must read only the list.
		map.addValue(value("ignored"));
		Properties props = (Properties) ArgumentTypesHelper.getParameter(Properties.class, map);
		assertEquals("beta", props.getProperty("host"));
		assertEquals("80", ((Map) ArgumentTypesHelper.getParameter(Map.class, map)).get("port"));
		try {
			ArgumentTypesHelper.getParameter(String.class, map);
			fail("a value list for a String");
		} catch (InvalidArgumentsException expected) {
		}
	}
}
