package rabase.notify;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the resource advisor's notification consumer on the scheduling server
 * (RABaseNotifyServiceWS/services/BaseNotifyConsumer): listens on localhost, prints a summary
 * line of each Notify it receives (full or delta, and the resources with their actions) and
 * answers with an empty SOAP response. Usage: NotificationReceiver [port] (default 9080); with
 * -v each document is printed as well.
 */
public class NotificationReceiver implements HttpHandler {

	private static final Pattern IS_DELTA = Pattern.compile("isDelta=\"(true|false)\"");

	private final boolean verbose;
	private int count;

	public NotificationReceiver(boolean verbose) {
		this.verbose = verbose;
	}

	public static void main(String[] args) throws IOException {
		int port = 9080;
		boolean verbose = false;
		for (int i = 0; i < args.length; i++) {
			if ("-v".equals(args[i])) {
				verbose = true;
			} else {
				port = Integer.parseInt(args[i]);
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/RABaseNotifyServiceWS/services/BaseNotifyConsumer", new NotificationReceiver(verbose));
		server.start();
		System.out.println("notification receiver listening on localhost:" + port);
	}

	public synchronized void handle(HttpExchange ex) throws IOException {
		InputStream in = ex.getRequestBody();
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			b.write(buf, 0, n);
		}
		String doc = b.toString("UTF-8");
		Matcher d = IS_DELTA.matcher(doc);
		String kind = d.find() ? ("true".equals(d.group(1)) ? "delta" : "full") : "unknown";
		StringBuffer actions = new StringBuffer();
		Matcher a = Pattern.compile("action=\"([A-Z]+)\"").matcher(doc);
		int add = 0, update = 0, delete = 0;
		while (a.find()) {
			String act = a.group(1);
			if (act.equals("ADD")) {
				add++;
			} else if (act.equals("UPDATE")) {
				update++;
			} else if (act.equals("DELETE")) {
				delete++;
			}
		}
		actions.append("ADD ").append(add).append(", UPDATE ").append(update).append(", DELETE ").append(delete);
		count++;
		System.out.println("notice " + count + ": " + kind + ", " + actions + ", " + doc.length() + " bytes");
		if (verbose) {
			System.out.println(doc);
		}
		System.out.flush();
		byte[] resp = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope "
				+ "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body/></soapenv:Envelope>")
				.getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		ex.sendResponseHeaders(200, resp.length);
		OutputStream out = ex.getResponseBody();
		out.write(resp);
		out.close();
	}
}
