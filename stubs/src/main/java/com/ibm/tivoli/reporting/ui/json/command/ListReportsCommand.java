package com.ibm.tivoli.reporting.ui.json.command;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.host.FolderDataStore;

/**
 * Stand-in console command "listReports": the reports of the host's data store as
 * [{"id":..,"name":..,"design":..}].
 */
public class ListReportsCommand extends AbstractCommand {

	public Object run(CommandContext context) throws Exception {
		JSONArray result = new JSONArray();
		Report[] reports = FolderDataStore.getHostStore().getReports();
		for (int i = 0; i < reports.length; i++) {
			JSONObject o = new JSONObject();
			o.put("id", reports[i].getUniqueID().toString());
			o.put("name", reports[i].getName());
			o.put("design", reports[i].getDesignName());
			result.add(o);
		}
		return result;
	}
}
