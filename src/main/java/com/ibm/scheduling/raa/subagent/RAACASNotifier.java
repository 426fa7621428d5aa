/*
 * Builds a WS-Notification Notify document from a resource collection, then either logs it or
 * posts it over HTTP. send installs the class loader set through setCL as the thread context
 * loader. It builds the message with CASResourceHelper, wraps it in Notify and DocumentRoot
 * objects, and serializes it through CASSDOHelper. post then strips the XML declaration, wraps the
 * body in a SOAP 1.1 envelope and judges success by the HTTP status. Any failure inside send is
 * logged and turned into false, so callers only ever see a boolean.
 */
package com.ibm.scheduling.raa.subagent;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.common.core.Notifier;
import com.ibm.scheduling.raa.common.core.ResourceAdvisorAgent;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.sdo.ws.notification.DocumentRoot;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;
import com.ibm.scheduling.util.CASSDOHelper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Notifier that turns the resource data into a WS-Notification Notify document (through
 * CASResourceHelper) and posts it, in a SOAP envelope, to the resource advisor's notification
 * consumer. With ResourceAdvisorUrl=UseLocalLogging the document is only logged.
 */
public class RAACASNotifier implements Notifier {

	private static final String CLASS_NAME = RAACASNotifier.class.getName();

	private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa", "com.ibm.scheduling.msg.RAACommonMsg");

	/**
	 * Loader used as the thread context loader while send runs. When it is null, the caller's own
	 * context loader stays in effect.
	 */
	private ClassLoader cl = null;

	public void setCL(ClassLoader cl) {
		this.cl = cl;
	}

	public boolean send(String notificationURI, String jobFactoryURI, ResourceCollection resCollection,
			boolean fullData) {
		final String methodName = "send";
		// Saved so that the finally block restores the caller's loader on every exit: the
		// local-logging return, the post result and the catch.
		ClassLoader old = Thread.currentThread().getContextClassLoader();
		try {
			if (cl != null) {
				Thread.currentThread().setContextClassLoader(cl);
			}
			// SDO helpers are initialized under the swapped loader, before any factory or
			// serialization call below uses them.
			CASSDOHelper.init();
			Config config = ResourceAdvisorAgent.getUniqueInstance().getConfig();
			String resourceURI = config.getProperty(Config.RAA_RESOURCEADVISORAGENTURL_KEY);
			NotificationMessageHolderType msg = CASResourceHelper.resourcesToNotificationMessageHolderType(
					resCollection, resourceURI, fullData);
			NotifyType notify = CASResourceHelper.nf.createNotifyType();
			notify.getNotificationMessage().add(msg);
			DocumentRoot docRoot = CASResourceHelper.nf.createDocumentRoot();
			docRoot.setNotify(notify);
			String xml = CASSDOHelper.toXML(docRoot);
			// A null URI, or one beginning with the local-logging marker, means no network call.
			// The XML is logged at INFO and the send counts as a success.
			if (notificationURI == null || notificationURI.startsWith(Config.RAA_USELOCALLOGGING)) {
				logger.logp(Level.INFO, CLASS_NAME, methodName, xml);
				return true;
			}
			return post(notificationURI, xml);
		} catch (Throwable t) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "notification to " + notificationURI + " failed", t);
			return false;
		} finally {
			Thread.currentThread().setContextClassLoader(old);
		}
	}

	private boolean post(String uri, String xml) throws Exception {
		// The declaration of the serialized document, up to and including "?>", is cut off because
		// it cannot sit inside the envelope body. The envelope supplies its own UTF-8 declaration.
		if (xml.startsWith("<?xml")) {
			xml = xml.substring(xml.indexOf("?>") + 2);
		}
		String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ xml + "</soapenv:Body></soapenv:Envelope>";
		HttpURLConnection con = (HttpURLConnection) new URL(uri).openConnection();
		con.setDoOutput(true);
		con.setRequestMethod("POST");
		con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		// Sends an empty quoted SOAPAction header with the request.
		con.setRequestProperty("SOAPAction", "\"\"");
		OutputStream out = con.getOutputStream();
		try {
			out.write(envelope.getBytes("UTF-8"));
		} finally {
			out.close();
		}
		// Reading the response code completes the exchange. Only 2xx counts as success: 200 and
		// 204 give true, while 302 or 500 give false.
		int rc = con.getResponseCode();
		con.disconnect();
		logger.logp(Level.FINE, CLASS_NAME, "post", uri + " answered " + rc);
		return rc >= 200 && rc < 300;
	}
}
