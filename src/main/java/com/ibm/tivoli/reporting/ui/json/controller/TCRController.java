package com.ibm.tivoli.reporting.ui.json.controller;

import com.ibm.icu.util.ULocale;
import com.ibm.json.java.JSONArtifact;
import com.ibm.tivoli.reporting.ui.Copyright;
import com.ibm.tivoli.reporting.ui.json.command.AbstractCommand;
import com.ibm.tivoli.reporting.ui.json.command.CommandContext;
import com.ibm.tivoli.reporting.ui.json.command.MixedArtifact;
import com.ibm.tivoli.reporting.ui.json.command.TCRCommands;
import com.ibm.tivoli.reporting.ui.util.APackage;
import com.ibm.tivoli.reporting.util.CodeTimer;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TCRController extends HttpServlet {

	private static final String
		C = Copyright.TEXT;
	private static final String
		M_DOPOST = "doPost",
		M_LOADHELP = "run";

	private boolean forceInvalid_ = false; // flag for testing purposes only

	//integer used for generating request IDs
	private int requestID_;

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
	{
		// Enable charset to support non-latin1 letters
		request.setCharacterEncoding("UTF-8");

		APackage pkg = Package.singleton;
		final boolean bTracing = pkg.tracing();
		final boolean bFiner = pkg.tracingFiner();
		
		//this is just in case a collision exists between HTTP requests
		//coming from multiple sessions
		CommandContext commandContext = new CommandContext(request, response);
		// The counter is a plain int shared by all requests on this servlet instance, so it only
		// labels trace lines and is not guaranteed unique under concurrent requests.
		int reqID = ++requestID_;
		String sessionID = request.getSession().getId();
		String reqIdSessId = "ReqID: " + reqID + ", SessID: " + sessionID;

		if (bTracing) {
			pkg.entry(TCRController.class, M_DOPOST, reqIdSessId);
		}

		if (bFiner) {
			pkg.noteFiner(TCRController.class, M_DOPOST, "Request: " + commandContext );
		}

		/* Init timer */
		CodeTimer myTimer = new CodeTimer();

		AbstractCommand command = null;
		Object resultArtifact = null;
		boolean bSucceed = false;
		boolean bMixedArtifact = false;
		try {
		    // Enforce invalidated session
		    if( !request.isRequestedSessionIdValid() || commandContext == null // Session BAD?
		        || commandContext.reportingState_ == null  // Already distroyed?
		        || forceInvalid_ )                         // Test case
		        throw new ISCSessionTimeoutException(commandContext != null ? commandContext.toString() : "");

			// Runs once per class, since the flag is static; it only loads the default SSL socket
			// factory and traces its class.
			if (!ssfWorkAroundActivated_) ssfWorkAround();
			/* Find our command based on the currently requested URL */
		    command = TCRCommands.resolveRequestToCommand(commandContext);

		    // This is decided before the command runs so that a failure in run() still produces
		    // the error wrapped as HTML rather than as comment-filtered JSON.
		    bMixedArtifact = command instanceof IHTMLContentType;
			/* Run the command */
			resultArtifact = command.run(commandContext);
			bSucceed = true;
		}
		catch (Exception e) {
			if (bTracing) {
				pkg.caught(TCRController.class, M_DOPOST, e);
			}
			/* Put the exception in the response */
			ULocale uLocale = commandContext==null || commandContext.reportingState_ == null
							? ULocale.getDefault()
							: commandContext.reportingState_.getULocale();
			// The error is reported in the session's locale when the session state is still
			// present, otherwise in the server default.
			resultArtifact = new Response(e, uLocale);
			if (bMixedArtifact) {
				MixedArtifact art = new MixedArtifact((JSONArtifact)resultArtifact);
				resultArtifact = art;
			}
		}
		finally {

			myTimer.stop();
			// The cast assumes both a command result and the error Response are JSONArtifacts; a
			// null result is written as the literal text "null".
			String serialized = resultArtifact == null ? "null" : ((JSONArtifact)resultArtifact).serialize();
			// Post-processing applies only after a successful run, never to a serialized error
			// Response.
			if (bSucceed && command instanceof IPostProcessSerializedJSON) {
				serialized = ((IPostProcessSerializedJSON)command).postProcessSerializedJSON(serialized);
			}
			
			/* Start by making sure the servlet knows that we're working in UTF-8. */
			response.setCharacterEncoding("UTF-8");

			//Send back a JSON object
			PrintWriter writer = response.getWriter();

			if (bMixedArtifact) {
				response.setContentType("text/html");
				writer.println(serialized);
			} else {
				response.setContentType("text/json-comment-filtered");
				// NOTE: 
				//  Output must be JSON serialized data enclosed in comments. This is necessary to prevent
				//  hijacking of the JSON data. Prefix and postfix prevent the receiver to directly interpret 
				//  the JSON data as a JavaScript statement.
				//
				writer.print("/*");
				writer.print(serialized);
				writer.println("*/");
			}

			if (bTracing) {
				pkg.exit(TCRController.class, M_DOPOST, reqIdSessId, myTimer.elapsedTime());
			}

			if (bFiner) {
				pkg.noteFiner(TCRController.class, M_DOPOST, "Response: " + serialized);
			}
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException {
		// GET requests are handled the same way as POST.
		doPost(request, response);
	}


	// --- workaround for UI SSF: begin
	private static boolean ssfWorkAroundActivated_ = false;
	private final void ssfWorkAround() {
		if (Package.singleton.tracing())
			Package.singleton.entry( TCRController.class, "ssfWorkAround" );
		SocketFactory bean = SSLSocketFactory.getDefault();
		
		if (bean != null && Package.singleton.tracing()) {
			Package.singleton.note( TCRController.class, "ssfWorkAround", "Loaded class: " + bean.getClass() );
		}
		ssfWorkAroundActivated_ = true;
		if (Package.singleton.tracing())
			Package.singleton.exit( TCRController.class, "ssfWorkAround" );
	}
	// --- workaround for UI SSF: end

	// ---  workaround for help details: begin
	private static boolean helpWorkAroundActivated_;
	private static String helpBaseURL_;
	private final void helpWorkAround(CommandContext commandContext) {
		if( helpWorkAroundActivated_ )
			return;
		// The flag is set before the work, so a failure below is never retried on later calls.
		helpWorkAroundActivated_ = true;
		String helpUrl = "/help/topic/"+commandContext.reportingState_.getOpState().getHelp();
		{
			String servletPath = commandContext.request_.getRequestURL().toString();
			// Keeps everything before the first "tcr" in the request URL minus the preceding
			// slash; a URL without "tcr" makes indexOf return -1 and substring throw.
			String urlNowUntilTcr = servletPath.substring(0, servletPath.indexOf("tcr")-1); // rm last /
			helpUrl = urlNowUntilTcr + helpUrl; 
		}
		helpBaseURL_ = helpUrl.substring(0, helpUrl.lastIndexOf('/')+1);
		if (Package.singleton.tracingFiner()) {
			Package.singleton.noteFiner( TCRController.class, "helpWorkAround", helpBaseURL_ );
		}
		try {
			(new Thread(new HelpLoader(new URL(helpUrl), null))).start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Null until helpWorkAround has run once.
	 */
	public static final String getHelpBaseURL() {
		return helpBaseURL_;
	}

	// ---  workaround for help details: end
	
}
