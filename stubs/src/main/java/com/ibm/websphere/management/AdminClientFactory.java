// Stand-in for the application server's admin client factory (com.ibm.websphere.management.AdminClientFactory).
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.ConnectorException;

import java.lang.management.ManagementFactory;
import java.util.Properties;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

/**
 * Creates admin clients. The server stand-in runs in the same process as its callers, so a
 * client is a connection to the platform MBean server of this process, whatever host and port
 * the properties name; the connector type must still be RMI or SOAP. A query for a scheduler
 * MBean ("type=WASScheduler,scheduler=JNDI name") first publishes the MBean of the scheduler
 * bound under that JNDI name, as the server does for each of its schedulers.
 */
public class AdminClientFactory {

	private AdminClientFactory() {
	}

	public static AdminClient createAdminClient(Properties props) throws ConnectorException {
		String type = props.getProperty(AdminClient.CONNECTOR_TYPE);
		if (!AdminClient.CONNECTOR_TYPE_RMI.equals(type) && !AdminClient.CONNECTOR_TYPE_SOAP.equals(type)) {
			throw new ConnectorException("Unknown connector type " + type);
		}
		if (props.getProperty(AdminClient.CONNECTOR_HOST) == null || props.getProperty(AdminClient.CONNECTOR_PORT) == null) {
			throw new ConnectorException("The connector host and port are required");
		}
		// Nothing is contacted here, so this never fails for an unreachable server, unlike the
		// server's factory, which throws ConnectorException when it cannot connect.
		return new LocalAdminClient(ManagementFactory.getPlatformMBeanServer());
	}

	/** An admin client on an MBean server of this process. */
	private static class LocalAdminClient implements AdminClient {
		private final MBeanServer server;

		LocalAdminClient(MBeanServer server) {
			this.server = server;
		}

		public Set queryNames(ObjectName name, QueryExp query) throws ConnectorException {
			if (name != null && SchedulerMBean.TYPE.equals(name.getKeyProperty("type"))
					&& name.getKeyProperty("scheduler") != null) {
				SchedulerMBean.publish(server, name.getKeyProperty("scheduler"));
			}
			return server.queryNames(name, query);
		}

		public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
				throws InstanceNotFoundException, MBeanException, ReflectionException {
			return server.invoke(name, operationName, params, signature);
		}
	}
}
