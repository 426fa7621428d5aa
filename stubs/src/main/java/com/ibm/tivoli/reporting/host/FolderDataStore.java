package com.ibm.tivoli.reporting.host;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Design;
import com.ibm.tivoli.reporting.api.dataAdministration.DesignSearchCriteria;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.common.datastore.IDataStore;
import com.ibm.tivoli.reporting.exception.DesignNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportRunNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.io.ByteArrayInputStream;
import com.ibm.tivoli.reporting.io.RandomAccessByteArray;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Stand-in for the reporting product's data store, as the hosting program keeps it: a folder
 * with designs/NAME.rptdesign (each design is also the report NAME, with no saved parameters),
 * resources/ (the designs' resource folder), reports/ID.properties (run count and times) and
 * runs/ID/ (run.properties and archive/ with the report document's streams).
 */
public class FolderDataStore implements IDataStore {

	private static final String BUNDLE = "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";
	private static final String DESIGN_EXT = ".rptdesign";

	private static FolderDataStore hostStore;

	private final File root;

	public FolderDataStore(File root) {
		this.root = root;
		new File(root, "designs").mkdirs();
		new File(root, "reports").mkdirs();
		new File(root, "runs").mkdirs();
	}

	/** The store the hosting program serves. */
	public static FolderDataStore getHostStore() {
		return hostStore;
	}

	public static void setHostStore(FolderDataStore store) {
		hostStore = store;
	}

	// --- designs and reports

	public synchronized Design getDesign(UserContext context, String designName) throws ReportingException {
		if (designName == null || !new File(designsDir(), designName).isFile()) {
			throw new DesignNotFoundException(BUNDLE, "DESIGN_NOT_FOUND", new Object[] { designName });
		}
		String resourceDir = new File(root, "resources").isDirectory() ? "resources" : null;
		return new Design(new UniqueID(designName), designName, resourceDir);
	}

	public Design getDesign(UserContext context, UniqueID designID) throws ReportingException {
		return getDesign(context, designID == null ? null : designID.toString());
	}

	public String getDesignLocation(UserContext context, String designName) throws ReportingException {
		return new File(designsDir(), designName).getAbsolutePath();
	}

	public String getResourceDirLocation(UserContext context, String resourceDir) throws ReportingException {
		return new File(root, resourceDir).getAbsolutePath();
	}

	public synchronized String[] searchDesigns(UserContext context, DesignSearchCriteria criteria) throws ReportingException {
		String pattern = criteria.getDesignName() == null ? "*" : criteria.getDesignName();
		List result = new ArrayList();
		String[] names = designsDir().list();
		for (int i = 0; names != null && i < names.length; i++) {
			boolean match = pattern.startsWith("*") ? names[i].endsWith(pattern.substring(1)) : names[i].equals(pattern);
			if (match && names[i].endsWith(DESIGN_EXT)) {
				result.add(names[i]);
			}
		}
		return (String[]) result.toArray(new String[result.size()]);
	}

	/** The reports: one for each design. */
	public synchronized Report[] getReports() {
		String[] names = designsDir().list();
		List result = new ArrayList();
		if (names != null) {
			Arrays.sort(names);
			for (int i = 0; i < names.length; i++) {
				if (names[i].endsWith(DESIGN_EXT)) {
					result.add(newReport(names[i].substring(0, names[i].length() - DESIGN_EXT.length())));
				}
			}
		}
		return (Report[]) result.toArray(new Report[result.size()]);
	}

	public synchronized Report getReport(String name) throws ReportingException {
		if (name == null || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0
				|| !new File(designsDir(), name + DESIGN_EXT).isFile()) {
			throw new ReportNotFoundException(BUNDLE, "REPORT_NOT_FOUND", new Object[] { name });
		}
		return newReport(name);
	}

	public Report getReport(UniqueID reportID) throws ReportingException {
		return getReport(reportID == null ? null : reportID.toString());
	}

	private Report newReport(String name) {
		return new Report(new UniqueID(name), name, name + DESIGN_EXT, new HashMap());
	}

	public synchronized Report incrementReportCount(UserContext context, UniqueID reportID) throws ReportingException {
		Report report = getReport(reportID);
		Properties p = load(reportFile(reportID));
		p.setProperty("count", String.valueOf(Long.parseLong(p.getProperty("count", "0")) + 1));
		store(p, reportFile(reportID));
		return report;
	}

	public synchronized Report setReportLastRunTime(UserContext context, UniqueID reportID, Date startTime, Date endTime) throws ReportingException {
		Report report = getReport(reportID);
		Properties p = load(reportFile(reportID));
		setTime(p, "lastStart", startTime);
		setTime(p, "lastEnd", endTime);
		store(p, reportFile(reportID));
		return report;
	}

	// --- report runs

	public ReportRun addReportRun(UserContext context, ReportRun reportRun) throws ReportingException {
		return addRun(reportRun, null);
	}

	public ReportRun addDrillThru(UserContext context, UniqueID parentSnapshotID, ReportRun drillRun) throws ReportingException {
		return addRun(drillRun, parentSnapshotID);
	}

	private synchronized ReportRun addRun(ReportRun run, UniqueID parent) throws ReportingException {
		UniqueID id = new UniqueID(UUID.randomUUID().toString());
		run.setUniqueID(id);
		Properties p = new Properties();
		p.setProperty("reportID", String.valueOf(run.getReportID()));
		p.setProperty("designID", String.valueOf(run.getDesignID()));
		if (run.getUserID() != null) {
			p.setProperty("userID", run.getUserID());
		}
		if (parent != null) {
			p.setProperty("parent", parent.toString());
		}
		if (run.getParameters() != null) {
			for (Iterator it = run.getParameters().entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				String key = e.getValue() == null ? "nullparam." : "param.";
				p.setProperty(key + e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
			}
		}
		p.setProperty("running", String.valueOf(run.isRunning()));
		new File(runDir(id), "archive").mkdirs();
		store(p, runFile(id));
		return run;
	}

	public synchronized ReportRun setReportRunLastRunTime(UserContext context, UniqueID reportRunID, Date startTime, Date endTime, int running) throws ReportingException {
		getReportRun(context, reportRunID);
		Properties p = load(runFile(reportRunID));
		setTime(p, "start", startTime);
		setTime(p, "end", endTime);
		p.setProperty("running", String.valueOf(running));
		store(p, runFile(reportRunID));
		return getReportRun(context, reportRunID);
	}

	public synchronized ReportRun getReportRun(UserContext context, UniqueID reportRunID) throws ReportingException {
		if (reportRunID == null || !runFile(reportRunID).isFile() || reportRunID.toString().indexOf('/') >= 0) {
			throw new ReportRunNotFoundException(BUNDLE, "REPORT_RUN_NOT_FOUND", new Object[] { reportRunID });
		}
		Properties p = load(runFile(reportRunID));
		Map parms = new HashMap();
		for (Iterator it = p.keySet().iterator(); it.hasNext();) {
			String key = (String) it.next();
			if (key.startsWith("param.")) {
				parms.put(key.substring(6), p.getProperty(key));
			} else if (key.startsWith("nullparam.")) {
				parms.put(key.substring(10), null);
			}
		}
		ReportRun run = new ReportRun(new UniqueID(p.getProperty("reportID")), parms, new UniqueID(p.getProperty("designID")), p.getProperty("userID"));
		run.setUniqueID(reportRunID);
		run.setRunning(Integer.parseInt(p.getProperty("running", "0")));
		run.setStartTime(getTime(p, "start"));
		run.setEndTime(getTime(p, "end"));
		return run;
	}

	public synchronized ReportRun[] getReportRuns(UserContext context, UniqueID[] reportRunIDs) throws ReportingException {
		ReportRun[] runs = new ReportRun[reportRunIDs.length];
		for (int i = 0; i < runs.length; i++) {
			runs[i] = getReportRun(context, reportRunIDs[i]);
		}
		return runs;
	}

	/** The top-level runs of a report (drill-through runs are not counted). */
	public synchronized UniqueID[] getReportRunIDs(UserContext context, UniqueID reportID) throws ReportingException {
		List ids = new ArrayList();
		String[] names = new File(root, "runs").list();
		for (int i = 0; names != null && i < names.length; i++) {
			Properties p = load(runFile(new UniqueID(names[i])));
			if (String.valueOf(reportID).equals(p.getProperty("reportID")) && p.getProperty("parent") == null) {
				ids.add(new UniqueID(names[i]));
			}
		}
		return (UniqueID[]) ids.toArray(new UniqueID[ids.size()]);
	}

	/** Deletes a run with its drill-through runs. */
	public synchronized void deleteReportRun(UserContext context, UniqueID reportRunID) throws ReportingException {
		String[] names = new File(root, "runs").list();
		for (int i = 0; names != null && i < names.length; i++) {
			Properties p = load(runFile(new UniqueID(names[i])));
			if (reportRunID.toString().equals(p.getProperty("parent"))) {
				deleteReportRun(context, new UniqueID(names[i]));
			}
		}
		delete(runDir(reportRunID));
	}

	public synchronized ReportRun getDrillThru(UserContext context, UniqueID parentSnapshotID, ReportRun drillRun) throws ReportingException {
		String[] names = new File(root, "runs").list();
		for (int i = 0; names != null && i < names.length; i++) {
			UniqueID id = new UniqueID(names[i]);
			Properties p = load(runFile(id));
			if (String.valueOf(parentSnapshotID).equals(p.getProperty("parent"))
					&& String.valueOf(drillRun.getDesignID()).equals(p.getProperty("designID"))) {
				ReportRun run = getReportRun(context, id);
				Map wanted = drillRun.getParameters() == null ? new HashMap() : drillRun.getParameters();
				if (wanted.equals(run.getParameters())) {
					return run;
				}
			}
		}
		return null;
	}

	// --- report document archives

	public synchronized String[] getAllArchiveNames(UserContext context, UniqueID snapshotID) throws ReportingException {
		String[] files = new File(runDir(snapshotID), "archive").list();
		if (files == null) {
			return new String[0];
		}
		String[] names = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			try {
				names[i] = URLDecoder.decode(files[i], "UTF-8");
			} catch (UnsupportedEncodingException e) {
				throw new ReportingException(e.toString());
			}
		}
		return names;
	}

	public synchronized ByteArrayInputStream getArchiveDocumentStream(UserContext context, UniqueID snapshotID, String archiveName) throws ReportingException {
		File f = archiveFile(snapshotID, archiveName);
		if (!f.isFile()) {
			return null;
		}
		RandomAccessByteArray bytes = new RandomAccessByteArray(archiveName);
		try {
			InputStream in = new FileInputStream(f);
			try {
				byte[] buf = new byte[8192];
				long pos = 0;
				for (int n; (n = in.read(buf)) > 0; pos += n) {
					bytes.write(pos, buf, 0, n);
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new ReportingException("Cannot read archive " + archiveName + ": " + e);
		}
		return new ByteArrayInputStream(bytes);
	}

	public synchronized void addArchiveDocumentStream(UserContext context, UniqueID snapshotID, String archiveName, ByteArrayInputStream stream) throws ReportingException {
		File f = archiveFile(snapshotID, archiveName);
		f.getParentFile().mkdirs();
		try {
			OutputStream out = new FileOutputStream(f);
			try {
				byte[] buf = new byte[8192];
				for (int n; (n = stream.read(buf, 0, buf.length)) > 0;) {
					out.write(buf, 0, n);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new ReportingException("Cannot write archive " + archiveName + ": " + e);
		}
	}

	// --- files

	private File designsDir() {
		return new File(root, "designs");
	}

	private File reportFile(UniqueID reportID) {
		return new File(new File(root, "reports"), reportID + ".properties");
	}

	private File runDir(UniqueID runID) {
		return new File(new File(root, "runs"), runID.toString());
	}

	private File runFile(UniqueID runID) {
		return new File(runDir(runID), "run.properties");
	}

	private File archiveFile(UniqueID runID, String archiveName) throws ReportingException {
		try {
			return new File(new File(runDir(runID), "archive"), URLEncoder.encode(archiveName, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			throw new ReportingException(e.toString());
		}
	}

	private static void setTime(Properties p, String key, Date time) {
		if (time != null) {
			p.setProperty(key, String.valueOf(time.getTime()));
		}
	}

	private static Date getTime(Properties p, String key) {
		String v = p.getProperty(key);
		return v == null ? null : new Date(Long.parseLong(v));
	}

	private static Properties load(File f) throws ReportingException {
		Properties p = new Properties();
		if (f.isFile()) {
			try {
				InputStream in = new FileInputStream(f);
				try {
					p.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new ReportingException("Cannot read " + f + ": " + e);
			}
		}
		return p;
	}

	private static void store(Properties p, File f) throws ReportingException {
		try {
			OutputStream out = new FileOutputStream(f);
			try {
				p.store(out, null);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new ReportingException("Cannot write " + f + ": " + e);
		}
	}

	private static void delete(File f) {
		File[] children = f.listFiles();
		for (int i = 0; children != null && i < children.length; i++) {
			delete(children[i]);
		}
		f.delete();
	}
}
