package com.ibm.tivoli.reporting.ui.json.command;

import com.ibm.json.java.JSONObject;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.security.UserPrincipal;
import com.ibm.tivoli.reporting.host.FolderDataStore;
import com.ibm.tivoli.reporting.host.ReportingEJB;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in console command "runReport": runs the report named by the "report" parameter into a
 * snapshot, the other parameters being report parameters, and answers {"snapshot":id,"state":n}.
 */
public class RunReportCommand extends AbstractCommand {

	public Object run(CommandContext context) throws Exception {
		String name = context.request_.getParameter("report");
		Report report = FolderDataStore.getHostStore().getReport(name);
		Map parms = new HashMap();
		for (Enumeration e = context.request_.getParameterNames(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			if (!key.equals("report")) {
				parms.put(key, context.request_.getParameter(key));
			}
		}
		UserContext user = new UserContext(new UserPrincipal(String.valueOf(context.request_.getRemoteUser())),
				context.reportingState_.getULocale());
		ReportRun run = ReportingEJB.getEngine().runReport(user, report, parms);
		JSONObject result = new JSONObject();
		result.put("snapshot", run.getUniqueID().toString());
		result.put("state", Integer.valueOf(run.isRunning()));
		return result;
	}
}
