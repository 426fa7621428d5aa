package com.ibm.tivoli.reporting.ui.json.command;

import com.ibm.icu.util.ULocale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Stand-in for the reporting console's command context: the request, the response and the
 * session's reporting state (kept in the session under STATE_ATTRIBUTE).
 */
public class CommandContext {

	public static final String STATE_ATTRIBUTE = "com.ibm.tivoli.reporting.ReportingState";

	public final HttpServletRequest request_;
	public final HttpServletResponse response_;
	public final ReportingState reportingState_;

	public CommandContext(HttpServletRequest request, HttpServletResponse response) {
		request_ = request;
		response_ = response;
		HttpSession session = request.getSession();
		ReportingState state = (ReportingState) session.getAttribute(STATE_ATTRIBUTE);
		if (state == null) {
			state = new ReportingState(ULocale.forLocale(request.getLocale()));
			session.setAttribute(STATE_ATTRIBUTE, state);
		}
		reportingState_ = state;
	}

	/** The command name: the last segment of the request path. */
	public String getCommandName() {
		String uri = request_.getRequestURI();
		return uri.substring(uri.lastIndexOf('/') + 1);
	}

	public String toString() {
		return request_.getRequestURI() + "?" + request_.getQueryString();
	}
}
