/*
 * Submits, cancels and pages the logs of jobs by sending hand-built SOAP requests over HTTP. Each
 * public operation turns its arguments into strings, such as XML for the JSDL and EPRs or decimal
 * text for numbers, and passes them to call. call posts the envelope and returns the text of the
 * reply's return element. The caller then turns that text back into an EPR or a log page. Failures
 * are split two ways: anything that stops the exchange becomes a ServiceFailedException, while a
 * SOAP fault or a reply that cannot be read becomes an InvocationFailedException.
 */
package com.ibm.scheduling.jobdispatcher.jobmanagement;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.spi.InvocationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.JobManagement;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.SDOHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Hands jobs to the job execution agent's JobManagement service, found at the address of the
 * target EPR, with SOAP over HTTP: submitJob(jsdl, notifyEpr, alias), cancel(jobEpr) and
 * getExecutionLogPage(jobEpr, offset, length), each argument an XML document or a number as
 * text. The agent sends the job's status to the dispatcher's notification consumer named by the
 * notify EPR given with the job.
 */
public class JobManagementImpl implements JobManagement {

	/** The port type of the agents' job management endpoints. */
	public static final String PORT_TYPE = "JobManagement";

	/**
	 * Namespace of the SOAP 1.1 envelope; call uses it both to build the request and to recognise
	 * a Fault in the reply.
	 */
	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String CLASS_NAME = JobManagementImpl.class.getName();
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");

	public String getPortType() {
		return PORT_TYPE;
	}

	public EndpointReferenceType submitJob(Identifier jobid, JobDefinitionType jsdl, EndpointReferenceType targetEpr)
			throws ServiceFailedException, InvocationFailedException, InvalidArgumentsException {
		// A null EPR and an EPR without an address are treated alike, and both are rejected as
		// invalid arguments before anything is sent.
		String address = targetEpr == null ? null : EPRHelper.getAddress(targetEpr);
		if (address == null || jsdl == null) {
			throw new InvalidArgumentsException(new IllegalArgumentException("No JSDL or target address"));
		}
		String jsdlXml;
		String notifyXml;
		try {
			DocumentRoot root = JsdlFactory.eINSTANCE.createDocumentRoot();
			// Wraps a copy rather than the caller's JSDL object, so attaching it to the new
			// document root leaves the caller's object where it is.
			root.setJobDefinition((JobDefinitionType) EcoreUtil.copy((EObject) jsdl));
			jsdlXml = SDOHelper.toXML(root);
			// The notify EPR is built from the dispatcher's job id, so status sent back by the
			// agent can be matched to this job.
			notifyXml = EPRHelper.eprToXMLString(Utils.createNotifyEPR(jobid));
		} catch (IOException e) {
			throw new InvocationFailedException(e);
		}
		// The argument order becomes arg0 (JSDL), arg1 (notify EPR) and arg2 (job id); the agent
		// reads them by position.
		String jobEpr = call(address, "submitJob", new String[] { jsdlXml, notifyXml, jobid.getValue() });
		logger.logp(Level.FINE, CLASS_NAME, "submitJob", "Job {0} submitted to {1}", new Object[] { jobid.getValue(), address });
		try {
			// An empty or missing return element gives null here instead of an EPR.
			return jobEpr == null ? null : EPRHelper.eprFromXMLString(jobEpr);
		} catch (IOException e) {
			throw new InvocationFailedException(e);
		}
	}

	public void cancelJob(Identifier jobid, EndpointReferenceType jobManagerEpr) throws ServiceFailedException,
			InvocationFailedException, InvalidArgumentsException, UnknownResourceException {
		// The job's EPR is used twice: its address picks where to post, and its XML form is the
		// single argument.
		call(address(jobManagerEpr), "cancel", new String[] { eprXml(jobManagerEpr) });
	}

	public GetExecutionLogPageResponseType getExecutionLogPage(Identifier jobid, EndpointReferenceType jobManagerEpr,
			long start, int length) throws ServiceFailedException, InvocationFailedException,
			InvalidArgumentsException, UnknownResourceException {
		// The numbers travel as decimal text; for example start 1024 and length 4096 give the
		// arguments "1024" and "4096".
		String xml = call(address(jobManagerEpr), "getExecutionLogPage",
				new String[] { eprXml(jobManagerEpr), String.valueOf(start), String.valueOf(length) });
		try {
			com.ibm.scheduling.sdo.jobdispatcher.job.DocumentRoot root =
					(com.ibm.scheduling.sdo.jobdispatcher.job.DocumentRoot) SDOHelper.fromXML(xml);
			return root.getGetExecutionLogPageResponse();
		} catch (Exception e) {
			throw new InvocationFailedException(e);
		}
	}

	/**
	 * Throws InvalidArgumentsException for a null EPR or one without an address, so callers never
	 * post to a null URL.
	 */
	private static String address(EndpointReferenceType epr) throws InvalidArgumentsException {
		String address = epr == null ? null : EPRHelper.getAddress(epr);
		if (address == null) {
			throw new InvalidArgumentsException(new IllegalArgumentException("No job EPR address"));
		}
		return address;
	}

	private static String eprXml(EndpointReferenceType epr) throws InvocationFailedException {
		try {
			return EPRHelper.eprToXMLString(epr);
		} catch (IOException e) {
			throw new InvocationFailedException(e);
		}
	}

	/**
	 * Posts the operation with its arguments and returns the text of the reply's return element.
	 * An agent that cannot be reached fails the service; a SOAP fault fails the invocation.
	 */
	private static String call(String address, String operation, String[] args)
			throws ServiceFailedException, InvocationFailedException {
		// The first try block covers building, sending and reading, and every failure inside it
		// becomes a ServiceFailedException. The second block only interprets a reply that has
		// already arrived.
		byte[] reply;
		try {
			Document d = newDocument(null);
			Element env = d.createElementNS(SOAP_ENV, "soapenv:Envelope");
			d.appendChild(env);
			Element body = d.createElementNS(SOAP_ENV, "soapenv:Body");
			env.appendChild(body);
			// The operation and its arguments are in no namespace; only Envelope and Body carry
			// the SOAP prefix.
			Element op = d.createElementNS("", operation);
			body.appendChild(op);
			for (int i = 0; i < args.length; i++) {
				Element arg = d.createElementNS("", "arg" + i);
				// Each argument is set as text, so an XML document passed as an argument is
				// escaped as character data rather than embedded as child elements.
				arg.setTextContent(args[i]);
				op.appendChild(arg);
			}
			HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
			http.setDoOutput(true);
			http.setRequestMethod("POST");
			http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// The SOAPAction header is the operation name in double quotes, for example "cancel"
			// with the quotes included.
			http.setRequestProperty("SOAPAction", "\"" + operation + "\"");
			OutputStream out = http.getOutputStream();
			javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
					new javax.xml.transform.dom.DOMSource(d), new javax.xml.transform.stream.StreamResult(out));
			// The request body must be complete and closed before the response code is read,
			// because reading it ends the request.
			out.close();
			int code = http.getResponseCode();
			// For codes of 400 and above the error stream is read instead, because SOAP faults
			// commonly arrive with an HTTP 500 status and still carry a body to parse.
			InputStream in = code >= 400 ? http.getErrorStream() : http.getInputStream();
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// If there is no stream, the loop never runs and the reply stays empty, which the
			// check below turns into a service failure.
			for (int r = in == null ? -1 : in.read(buf); r > 0; r = in.read(buf)) {
				b.write(buf, 0, r);
			}
			reply = b.toByteArray();
			if (reply.length == 0) {
				throw new IOException("HTTP " + code + " from " + address);
			}
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, "call", "The job management service at {0} failed: {1}", new Object[] { address, e });
			throw new ServiceFailedException(e);
		}
		Element first;
		try {
			// Takes the first element named Body under the root, whatever its namespace, and then
			// the first element inside it. An empty Body gives null.
			first = firstChild(firstChild(newDocument(reply).getDocumentElement(), "Body"), null);
		} catch (Exception e) {
			throw new InvocationFailedException(e);
		}
		// A fault element is recognised by both its namespace and its local name; its faultstring,
		// if present, becomes the exception's message.
		if (first != null && SOAP_ENV.equals(first.getNamespaceURI()) && "Fault".equals(first.getLocalName())) {
			Element text = firstChild(first, "faultstring");
			throw new InvocationFailedException(new Exception(text == null ? "SOAP fault" : text.getTextContent()));
		}
		// The return element is the first child element of the response wrapper, for example the
		// return element inside a submitJobResponse element.
		Element ret = first == null ? null : firstChild(first, null);
		// Empty return text is reported as null, so callers cannot tell an empty result from a
		// missing one.
		return ret == null || ret.getTextContent().length() == 0 ? null : ret.getTextContent();
	}

	/**
	 * Passing null gives an empty document for building a request, and passing bytes parses a
	 * reply; both come from the same configured factory.
	 */
	private static Document newDocument(byte[] xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getLocalName and getNamespaceURI to return values,
		// which the Body and Fault checks rely on.
		dbf.setNamespaceAware(true);
		// Any reply that contains a DOCTYPE declaration fails to parse and becomes an
		// InvocationFailedException in call.
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return xml == null ? dbf.newDocumentBuilder().newDocument() : dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	/**
	 * Skips text and whitespace nodes between elements; a null name matches any element, and a
	 * null parent gives null.
	 */
	private static Element firstChild(Node parent, String localName) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}
}
