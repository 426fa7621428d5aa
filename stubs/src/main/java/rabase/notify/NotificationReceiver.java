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
 * (RABaseNotifyServiceWS/services/BaseNotifyConsumer): listens on localhost, prints one line for
 * each Notify it receives (time, full or delta) and one line for each resource in it (action,
 * type, display name), and answers with an empty SOAP response. Usage: NotificationReceiver [port]
 * [-v] (default port 9080); with -v each document is printed as well.
 */
public class NotificationReceiver implements HttpHandler {

	private static final Pattern IS_DELTA = Pattern.compile("IsDelta>(true|false)<");
	private static final Pattern RESOURCE = Pattern.compile(
			"Resource>.*?Type>([^<]*)<.*?DisplayName>([^<]*)<.*?Action>([A-Z]+)<", Pattern.DOTALL);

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
		String kind = d.find() ? ("true".equals(d.group(1)) ? "changes only" : "full") : "no resource group";
		count++;
		String time = new java.text.SimpleDateFormat("HH:mm:ss").format(new java.util.Date());
		StringBuffer out = new StringBuffer(time + " notice " + count + " (" + kind + ", " + doc.length() + " bytes)\n");
		for (Matcher r = RESOURCE.matcher(doc); r.find();) {
			out.append("  ").append(r.group(3)).append(' ').append(r.group(1)).append(' ').append(r.group(2)).append('\n');
		}
		System.out.print(out);
		if (verbose) {
			System.out.println(doc);
		}
		System.out.flush();
		byte[] resp = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope "
				+ "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body/></soapenv:Envelope>")
				.getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		ex.sendResponseHeaders(200, resp.length);
		OutputStream o = ex.getResponseBody();
		o.write(resp);
		o.close();
	}
}
