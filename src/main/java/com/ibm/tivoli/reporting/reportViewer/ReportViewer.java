package com.ibm.tivoli.reporting.reportViewer;

import com.ibm.icu.util.ULocale;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.ExecutionStatus;
import com.ibm.tivoli.reporting.api.reportEngine.IAction;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptionsLocal;
import com.ibm.tivoli.reporting.api.reportEngine.RenderType;
import com.ibm.tivoli.reporting.api.security.UserPrincipal;
import com.ibm.tivoli.reporting.ejb.TivoliReportingEJBLocal;
import com.ibm.tivoli.reporting.ejb.TivoliReportingEJBLocalHome;
import com.ibm.tivoli.reporting.exception.MalformedViewerImageURLException;
import com.ibm.tivoli.reporting.exception.MalformedViewerURLFormatException;
import com.ibm.tivoli.reporting.exception.MalformedViewerURLShortException;
import com.ibm.tivoli.reporting.exception.MalformedViewerUnknownReqException;
import com.ibm.tivoli.reporting.exception.MalformedViewerUnknownReqException2;
import com.ibm.tivoli.reporting.exception.OnDemandChildInfoNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportRunNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.exception.UnknownFormatException;
import com.ibm.tivoli.reporting.util.ResourceUtilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet that serves report output and report images. The fourth URI segment picks the request:
 * 'view' runs or renders a report in the _TCR_format format, and 'image' streams an image file of
 * the session. Failures are answered with an HTML page holding a localized message, not an HTTP
 * error status.
 */
public class ReportViewer extends HttpServlet implements Servlet {

    private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

    /**
     * Handle to the IBM logger utility
     */
    private static final Logger logger = LoggerFactory.getLogger(ReportViewer.class.getPackage().getName());

    /**
     * The message bundle for the viewer
     */
    private static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.viewer.nl.msgs.ViewerMessages";

    /**
     * HashMap used to track the mime types of images, since images are requested apart from the report this hash map
     * will need to remember what mime type was originally found for the image so it can render the image correctly.
     * Maps keys combining session ID and image name to image mime types.
     */
    private static HashMap imageMimeHash = new HashMap();

    /**
     * HashMap which maps the session ID to another hash map which will hold image IDs. This data is used to remember
     * the base file name of the image so the ViewerImageHandler can render the image correctly.
     */
    private static HashMap imageIdHash = new HashMap();

    /**
     * HashMap which maps session ID to a set of image files that will be used to clean up images that were
     * not referenced by the imageIdHash
     */
    private static HashMap allImages = new HashMap();

    /**
     * HashMap which maps the session ID to another hash map which will hold information about the on-demand child
     * reports. This information is used when a report contains a drill-through link that takes to the on-demand child
     * report. In the inner hash map information about multiple drill-through links can be stored and when a specific
     * link is clicked the corresponding on-demand information is retrieved and used to run the child on-demand report.
     */
    private static HashMap childReportOnDemandInfoHash = new HashMap();

    public static final String tcrEjbLocalRefName = "java:comp/env/ejb/TivoliReportingEJB";

    /**
     * Session attribute used to track the number of child report info items stored in the session. The count is used
     * as the key of the entries in childReportOnDemandInfoHash.
     */
    private static final String SESSION_CHILD_REPORT_INFO_COUNT = "_TCR_childInfo_count";

    public ReportViewer() {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "ReportViewer()", "");
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "ReportViewer()", null);
        }
    }

    /**
     * Servlet initialization.
     */
    public void init() throws ServletException {
        super.init();
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "init()", "");
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "init()", null);
        }
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Both encodings are set before any parameter, reader or writer is used, because later
        // calls no longer change them.
        request.setCharacterEncoding("UTF-8");
        response.setCharacterEncoding("UTF-8");
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    ReportViewer.class,
                    "doGet(HttpServletRequest, HttpServletResponse)",
                    "input values: request = " + request + "response = "
                            + response);
        }
        if (logger.isEnabled(Level.FINER)) {
            logger.trace(TraceType.NOTE, Level.FINER, ReportViewer.class, "doGet(HttpServletRequest, HttpServletResponse)",
                        "requestURI=" + request.getRequestURI());

        }
        // Taken up front for the error pages below, which are localized to the browser's locale.
        Locale locale = request.getLocale();

        //////////// DEBUG ////////////////////
        if (logger.isEnabled(Level.FINEST)) {
            String[] blocks = request.getRequestURI().split("/");
            for (int i = 0; i < blocks.length; i++) {
                String block = blocks[i];
                logger.trace(TraceType.NOTE, Level.FINEST, ReportViewer.class, "doGet(HttpServletRequest, HttpServletResponse)",
                        "block" + i + "=|" + block + "|");
            }
        }

        // Inner catch: a ReportingException that already has a localized message is shown as is.
        // Any other is rethrown to the outer handlers, which map known exception types to fixed
        // message keys.
        try {
            try {
                // Parse URL request and get into a busness object
                ReportRequest reportReq = parseRequest(request);
                // Process the request and handle it
                processRequest(request, response, reportReq);
            } catch (ReportingException exc) {
                if (!exc.hasLocalizedMessage()) {
                    throw exc;
                }
                writeLocalizedMessage(response, exc.getLocalizedMessage(), null, null);
            }
        } catch (MalformedViewerURLShortException exc) {
            writeLocalizedMessage(response, locale, "MAL_VIEWER_URL_SHORT_EXCEPTION",
                    new Object[] { getValidURLView() }, null);
        } catch (MalformedViewerURLFormatException exc) {
            writeLocalizedMessage(response, locale, "MAL_VIEWER_URL_FORMAT_EXCEPTION",
                    new Object[] { getValidURLView() }, null);
        } catch (UnknownFormatException exc) {
            writeLocalizedMessage(response, locale, "UNKNOWN_FORMAT_EXCEPTION", new Object[] { getValidURLView() }, null);
        } catch (OnDemandChildInfoNotFoundException exc) {
            writeLocalizedMessage(response, locale, "ON_DEMAND_CHILD_INFO_NOT_FOUND_EXCEPTION", null, null);
        } catch (MalformedViewerImageURLException exc) {
            writeLocalizedMessage(response, locale, "MAL_VIEWER_URL_IMAGE_EXCEPTION",
                    new Object[] { getValidURLImage() }, null);
        }
        catch (ReportNotFoundException rnfe) {
            writeLocalizedMessage(response, locale, "REPORT_NOT_FOUND_EXCEPTION_NOPARM", null, null);
        }
        catch (ReportRunNotFoundException rrnfe) {
            writeLocalizedMessage(response, locale, "REPORT_RUN_NOT_FOUND_EXCEPTION_NOPARM", null, null);
        }
        catch (ReportingException e) {
            writeLocalizedMessage(response, locale, "REPORTING_EXCEPTION", null, null);
        } catch (Exception exc) {
            if (logger.isEnabled(Level.FINE)) {
                logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "doGet(HttpServletRequest, HttpServletResponse)",
                        exc.getMessage(), exc);
            }
            writeLocalizedMessage(response, locale, "REPORTING_EXCEPTION", null, null);
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "doGet(HttpServletRequest, HttpServletResponse)", null);
        }
    }

    /**
     * Method doPost.
     * 
     * @param httpRequest
     * @param httpResponse
     * @throws ServletException
     * @throws IOException
     */
    protected void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse) throws ServletException,
            IOException {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "doPost(HttpServletRequest, HttpServletResponse)",
                    "input values: request = " + httpRequest + "response = "
                            + httpResponse);
        }

        // POSTS use the same logic to determine the content as the GET method
        doGet(httpRequest, httpResponse);

        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "doPost(HttpServletRequest, HttpServletResponse)",
                    null);
        }

    }

    /**
     * Write msg to httpResponse writer with link
     * 
     * @param response
     * @param msg
     * @param msg2
     * @param link
     */
    private void writeLocalizedMessage(HttpServletResponse response, String msg, String msg2, LinkObject link) {
        // Writes a minimal HTML page with msg, msg2 and an optional link. The text is written as
        // given, so callers pass strings ready for HTML.
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                    "writeLocalizedMessage(HttpServletResponse, String, String, LinkObject)", "input values: msg = " + msg
                            + " msg2 = " + msg2 + " LinkObject = " + link);
        }
        try {
            // Marks the page as HTML, overriding the type set earlier in processRequest as long as
            // the response is not yet committed.
            response.setContentType(getMimeFromFormat("html"));
            PrintWriter writer = response.getWriter();
            writer.println("<html>");
            writer.println("<body>");
            writer.println(msg);
            writer.println("<br/>");
            writer.println(msg2);
            writer.println("<br/>");
            if (link != null) {
                writer.println("<a href=\"" + link.url + "\"> " + link.linkText + "</a>");
            }
            writer.println("</body>");
            writer.println("</html>");
        } catch (IOException e) {
            if (logger.isEnabled(Level.ERROR)) {
                logger.trace(TraceType.EXIT, Level.ERROR, ReportViewer.class,
                        "writeLocalizedMessage(HttpServletResponse, String, String, LinkObject)",
                        "failed to get servlet writer", e);
            }
            try {
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            } catch (IOException ex) {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.trace(TraceType.EXIT, Level.ERROR, ReportViewer.class,
                            "writeLocalizedMessage(HttpServletResponse, String, String, LinkObject)",
                            "Failed to send SC_INTERNAL_SERVER_ERROR", e);
                }
            }
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class,
                    "writeLocalizedMessage(HttpServletResponse, String, String, LinkObject)", null);
        }
    }

    private void writeLocalizedMessage(HttpServletResponse response, Locale locale, String key, Object[] parms,
            LinkObject link) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                    "writeLocalizedMessage(HttpServletResponse, Locale, String, Object[], LinkObject)",
                    "input values: response = " + response + " locale = " + locale + " key = " + key + " parms = " + parms
                            + " link = " + link);
        }
        // An empty array, never null, is passed on for message formatting.
        if (parms == null) {
            parms = new Object[] {};
        }

        String defaultMsg = "A Reporting Exception has occurred.  See the log for more information.";
        String msg = ResourceUtilities.getString(MESSAGE_BUNDLE, locale, key, defaultMsg, parms);
        String msg2 = "";
        // Comparing with defaultMsg is how a found message is told from the fallback. Only a found
        // message gets the SEE_LOGS line.
        if (!msg.equals(defaultMsg)) {
            // SEE_LOGS falls back to msg itself, so without that key the main message is printed
            // twice.
            msg2 = ResourceUtilities.getString(MESSAGE_BUNDLE, locale, "SEE_LOGS", msg, new Object[] {});
        } else {
            if (logger.isEnabled(Level.ERROR)) {
                logger.trace(TraceType.NOTE, Level.ERROR, ReportViewer.class,
                        "writeLocalizedMessage(HttpServletResponse, Locale, String, Object[], LinkObject)",
                        new StringBuilder().append("Did not find message for key ").append(key).append(" locale ").append(
                                locale).append(" bundle ").append(MESSAGE_BUNDLE).toString());
            }
        }
        writeLocalizedMessage(response, msg, msg2, link);
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class,
                    "writeLocalizedMessage(HttpServletResponse, Locale, String,Object[], LinkObject)", null);
        }
    }

    /**
     * Method parseRequest. Parse the input URL request filing the JavaBean for this request
     * 
     * @param httpRequest
     * @return JavaBean with the data parsed out of the URL request
     */
    private ReportRequest parseRequest(HttpServletRequest httpRequest) throws ReportingException {
        // Builds a ReportRequest from the URI and the query parameters. The fourth '/'-separated
        // segment picks the kind: '/TCR/Reports/view' splits into '', 'TCR', 'Reports', 'view'.
        // Each malformed case throws its own ReportingException type, which doGet maps to a
        // message.
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "parseRequest(HttpServletRequest)",
                    "input values: request = " + httpRequest);
        }
        ReportRequest reportReq = new ReportRequest();

        String[] tempSplit = httpRequest.getRequestURI().split("/");
        // Fewer than four segments means there is no request-type segment. The leading slash
        // yields an empty first element, and split() drops trailing empty strings, so
        // "/TCR/Reports/" gives only '', 'TCR', 'Reports' and is rejected here.
        if (tempSplit.length < 4) {
            // Do not have the TCR/report/request-type part of the URI, ERROR
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, ReportViewer.class, "parseRequest(HttpServletRequest)", MESSAGE_BUNDLE,
                        "MAL_VIEWER_URL_SHORT_EXCEPTION", new Object[] { getValidURLView(), getValidURLView() });
            }
            MalformedViewerURLShortException exc = new MalformedViewerURLShortException(MESSAGE_BUNDLE,
                    "MAL_VIEWER_URL_SHORT_EXCEPTION", new Object[] { getValidURLView(), getValidURLView() });
            if (logger.isEnabled(Level.FINE)) {
                String msg = "Malformed URL, did not get enough uri to identify the request: " + httpRequest.getRequestURI();
                logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "parseRequest(HttpServletRequest)", msg, exc);
            }
            throw exc;
        }
        // Parse out the request
        String requestType = tempSplit[3];
        String value; // temp/intermediate value used in processing

        // Each _TCR_ value is copied only when present, so absent ones stay null. The choice of
        // view type below depends on exactly which are null.
        value = httpRequest.getParameter("_TCR_report");
        if (value != null) {
            reportReq.setParentReportID(value);
        }

        value = httpRequest.getParameter("_TCR_rpt_name");
        if (value != null) {
            reportReq.setParentReportName(value);
        }

        value = httpRequest.getParameter("_TCR_snapshot");
        if (value != null) {
            reportReq.setParentSnapshotID(value);
        }

        value = httpRequest.getParameter("_TCR_child");
        if (value != null) {
            reportReq.setChildSnapshotID(value);
        }

        value = httpRequest.getParameter("_TCR_drill");
        if (value != null) {
            reportReq.setChildOnDemandID(value);
        }

        // Force error completion of run to show in HTML report
        value = httpRequest.getParameter("_TCR_SHOW_ERRORS_IN_REPORT");
        // Any other value, 'false' included, leaves the flag off.
        if (value != null && value.equalsIgnoreCase("true")) { // only currently looking
            // for 'true'
            reportReq.setShowErrorsInReport(true);
        }

        // Determine request type
        if (requestType.equalsIgnoreCase("image")) {
            reportReq.setRequestType(4);
            // Get image name
            if (tempSplit.length < 5) {
                // Error, don't have image name
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, ReportViewer.class, "parseRequest(HttpServletRequest)", MESSAGE_BUNDLE,
                            "MAL_VIEWER_URL_IMAGE_EXCEPTION", new Object[] { getValidURLImage() });
                }
                MalformedViewerImageURLException exc = new MalformedViewerImageURLException(MESSAGE_BUNDLE,
                        "MAL_VIEWER_URL_IMAGE_EXCEPTION", new Object[] { getValidURLImage() });
                if (logger.isEnabled(Level.FINE)) {
                    String msg = "Malformed URL, did not find expected image name:" + httpRequest.getRequestURI();
                    logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "parseRequest(HttpServletRequest)", msg, exc);
                }
                throw exc;
            }
            // Set the image name
            reportReq.setImageName(tempSplit[4]);
        } else if (requestType.equalsIgnoreCase("view")) {
            // Get the format, required parameter for view processing
            value = httpRequest.getParameter("_TCR_format");
            // Format is required for every view request; its value is checked later, in
            // getMimeFromFormat and getRenderType.
            if (value != null) {
                reportReq.setFormat(value);
            } else {
                // Error, no format provided
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, ReportViewer.class, "parseRequest(HttpServletRequest)", MESSAGE_BUNDLE,
                            "MAL_VIEWER_URL_FORMAT_EXCEPTION", getValidURLView());
                }
                MalformedViewerURLFormatException exc = new MalformedViewerURLFormatException(MESSAGE_BUNDLE,
                        "MAL_VIEWER_URL_FORMAT_EXCEPTION", new Object[] { getValidURLView() });
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "parseRequest(HttpServletRequest)",
                            "Malformed URL, format not provided.", exc);
                }
                throw exc;
            }

            // Determine what type of view request. One of: on-demand, complete report, fragment
            // or child fragment
            if (reportReq.getChildOnDemandID() != null) {
                // The order of these tests sets the precedence. _TCR_drill wins over everything;
                // then child plus parent snapshot; then parent snapshot alone; then report ID or
                // name. A _TCR_child without _TCR_snapshot falls through to the later tests.
                reportReq.setRequestType(2);
            } else if (reportReq.getChildSnapshotID() != null && reportReq.getParentSnapshotID() != null) {
                // Drill from an existing fragment to data specific to a parent fragment of data
                reportReq.setRequestType(3);
            } else if (reportReq.getParentSnapshotID() != null) {
                // Get a view of an existing fragment
                reportReq.setRequestType(1);
            } else if (reportReq.getParentReportID() != null || reportReq.getParentReportName() != null) {
                // Type 0 runs the report; processRequest uses _TCR_report over _TCR_rpt_name when
                // both are given.
                reportReq.setRequestType(0);
            } else {
                // Error, unknown view request type
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, ReportViewer.class, "parseRequest(HttpServletRequest)", MESSAGE_BUNDLE,
                            "MAL_VIEWER_URL_UNKNOWN_REQ_EXCEPTION", getValidURLView());
                }
                MalformedViewerUnknownReqException exc = new MalformedViewerUnknownReqException(MESSAGE_BUNDLE,
                        "MAL_VIEWER_URL_UNKNOWN_REQ_EXCEPTION", new Object[] { getValidURLView() });
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "parseRequest(HttpServletRequest)",
                            "Malformed URL, unknown request", exc);
                }
                throw exc;
            }

        } else {
            // Error - unknown request, not image or view
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, ReportViewer.class, "parseRequest(HttpServletRequest)", MESSAGE_BUNDLE,
                        "MAL_VIEWER_URL_UNKNOWN_REQ_EXCEPTION", getValidURLView());
            }
            MalformedViewerUnknownReqException2 exc = new MalformedViewerUnknownReqException2(MESSAGE_BUNDLE,
                    "MAL_VIEWER_URL_UNKNOWN_REQ_EXCEPTION", new Object[] { getValidURLView() });
            if (logger.isEnabled(Level.FINE)) {
                String msg = "Malformed URL, did not recognize request type: " + requestType;
                logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "parseRequest(HttpServletRequest)", msg, exc);
            }
            throw exc;
        }

        // Need to load the report parameters for complete report requests
        if (reportReq.getRequestType() == 0) {
            // Only type 0 collects report parameters; other types ignore extra query values.
            Map paramMap = httpRequest.getParameterMap();
            for (Enumeration it = httpRequest.getParameterNames(); it.hasMoreElements();) {
                String parmName = (String) it.nextElement();
                // Make sure that we don't add any of the tcr URL parameters as report parms
                if (!(parmName.equalsIgnoreCase("_TCR_format") || parmName
                        .equalsIgnoreCase("_TCR_report")
                        || parmName.equalsIgnoreCase("_TCR_rpt_name")
                        || parmName.equalsIgnoreCase("_TCR_snapshot")
                        || parmName.equalsIgnoreCase("_TCR_drill")
                        || parmName.equalsIgnoreCase("_TCR_SHOW_ERRORS_IN_REPORT") || parmName
                        .equalsIgnoreCase("_TCR_child"))) {
                    // Only the first value of a repeated parameter is kept.
                    String[] values = (String[]) paramMap.get(parmName);
                    value = values[0]; // grab the first value
                    // Limitation known of not being able to deal with null parameter values
                    // need to find a good way to just turn null to something we expect on
                    // the other server.
                    if (value.equals("_TCR_NULL")) {
                        value = null;
                    }
                    reportReq.addParm(parmName, value);
                }
            }
        }

        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "parseRequest(HttpServletRequest)", "return = "
                    + reportReq);
        }
        return reportReq;
    }

    /**
     * Method processRequest.
     * 
     * @param httpRequest
     * @param httpResponse
     * @param reportReq
     */
    private void processRequest(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ReportRequest reportReq)
            throws ReportingException {
        // Types 0 to 3 run or render a report and write it to the response; type 4 streams a
        // stored image file. Report output is rendered completely into memory before the first
        // byte goes out.
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    ReportViewer.class,
                    "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)",
                    "input values: httpRequest = " + httpRequest + "httpResponse = " + httpResponse + "reportReq = "
                            + reportReq);
        }
        // getSession() creates a session when none exists. Its ID keys the image and drill-through
        // maps.
        HttpSession session = httpRequest.getSession();
        UserContext userContext = getUserContext(httpRequest);

        // REPORT RENDERING/EXECUTION
        if (reportReq.getRequestType() == 0
                || reportReq.getRequestType() == 1
                || reportReq.getRequestType() == 3
                || reportReq.getRequestType() == 2) {
            // A new EJB is looked up and created for every report request.
            TivoliReportingEJBLocal tcrEbjLocal = getTcrEbjLocal();

            // Set the mime of the report as determined by the input format
            httpResponse.setContentType(getMimeFromFormat(reportReq.getFormat()));
            // The options render into a new ByteArrayOutputStream, and the cast further down
            // relies on that.
            RenderReportOptionsLocal renderOptions = getRenderOptions(httpRequest, httpResponse, reportReq);
            ExecutionStatus status = null;
            // Download name used when no report name is found; drill-through runs of type 2 always
            // keep it.
            String fileName = "report";
            if (reportReq.getRequestType() == 0) {
                // Need to run-and-render all at the same time
                if (reportReq.getParentReportID() != null) {
                    // Report ID wins over report name when both are present.
                    UniqueID reportID = new UniqueID(reportReq.getParentReportID());
                    status = tcrEbjLocal.runAndrenderReport(userContext, reportID, reportReq.getParms(), renderOptions);
                    fileName = getReportNameByReportID(reportID, userContext, tcrEbjLocal, httpRequest);
                } else {
                    status = tcrEbjLocal.runAndrenderReport(userContext, reportReq.getParentReportName(), reportReq
                            .getParms(), renderOptions);
                    fileName = tcrEbjLocal.getReport(userContext, reportReq.getParentReportName()).getDisplayName()
                            .getDisplayString();
                }
            } else if (reportReq.getRequestType() == 1) {
                // Just render an existing report fragment which is already waiting to be renderer
                UniqueID snapShotID = new UniqueID(reportReq.getParentSnapshotID());
                status = tcrEbjLocal.renderReport(userContext, snapShotID, renderOptions);
                fileName = getReportNameBySnapshotID(snapShotID, userContext, tcrEbjLocal, httpRequest);
            } else if (reportReq.getRequestType() == 3) {
                UniqueID snapShotID = new UniqueID(reportReq.getParentSnapshotID());
                UniqueID childSnapshotID = new UniqueID(reportReq.getChildSnapshotID());
                status = tcrEbjLocal.renderDrillThru(userContext, snapShotID, childSnapshotID, renderOptions);
                fileName = getReportNameBySnapshotID(snapShotID, userContext, tcrEbjLocal, httpRequest);
            } else if (reportReq.getRequestType() == 2) {
                // A pre-existing drill through on demand
                IAction childRptInfo = getChildReportOnDemandInfo(session, reportReq.getChildOnDemandID());
                UniqueID parentReportID = new UniqueID(reportReq.getParentReportID());
                // Runs with the report ID, design ID and bindings stored in the session entry for
                // this drill number.
                status = tcrEbjLocal.runAndrenderDesign(userContext, childRptInfo.getParentReportID(), childRptInfo
                        .getDesignID(),
                        childRptInfo.getParemeterBindings(), // bindings
                        renderOptions);
            }
            // With _TCR_SHOW_ERRORS_IN_REPORT=true the output is sent anyway, which is what the
            // link built below asks for.
            if (status != null && status.getState() == 3
                    && !reportReq.isShowErrorsInReport()) {
                // The report completed with errors. Instead of rendering the output stream,
                // prompt the user to re-render the report with errors displayed.
                String errorID = status.getErrorRefId();
                LinkObject linkToHTMLView = buildReportLinkWithErrors(httpRequest, httpResponse);
                writeLocalizedMessage(httpResponse, httpRequest.getLocale(), "COMPLETE_WITH_ERRORS",
                        new Object[] { errorID }, linkToHTMLView);
                if (logger.isEnabled(Level.FINE)) {
                    logger
                            .trace(
                                    TraceType.EXIT,
                                    Level.FINE,
                                    ReportViewer.class,
                                    "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)",
                                    null);
                }
                return;
            }
            // Add the fileName to content-disposition. If the user wants to save the file, the fileName
            // will be displayed
            if (!reportReq.getFormat().equalsIgnoreCase("html") && !reportReq.getFormat().equalsIgnoreCase("pdf")) {
                setContentDispositionFile(httpResponse, httpRequest, reportReq.getFormat(), fileName);
            }
            // Now render the report from the ostream in RenderReportOptions
            ByteArrayOutputStream ostream = (ByteArrayOutputStream) renderOptions.getOutputStream();
            // The report is copied into a second array, and both stay in memory until the copy
            // loop ends.
            ByteArrayInputStream inSream = new ByteArrayInputStream(ostream.toByteArray());

            try {
                OutputStream stream = httpResponse.getOutputStream();
                byte[] buffer = new byte[1024];
                int readCount = 0;
                // Loops until read() returns -1.
                while ((readCount = inSream.read(buffer)) >= 0) {
                    stream.write(buffer, 0, readCount);
                }

                inSream.close();
                // Closing the servlet output stream ends the response body.
                stream.close();
            } catch (IOException ioe) {
                // The IOException is logged and replaced by a ReportingException that carries only
                // this text.
                String msg = "Error writing HTTP response output stream";
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", MESSAGE_BUNDLE,
                            "REPORTING_EXCEPTION", null);
                }
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", ioe.getMessage(), ioe);
                }
                ReportingException e = new ReportingException(msg);
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", msg, e);
                }
                throw e;
            }

        }
        // Handling image requests
        else if (reportReq.getRequestType() == 4) {
            // Set the mime
            httpResponse.setContentType(getImageMine(session.getId(), reportReq.getImageName()));
            // The image name comes straight from a URI segment. A name that resolves outside the
            // directory from ViewerImageHandler.getImageDir is treated as not found.
            String imageDir = ViewerImageHandler.getImageDir(session);
            File imageFile = new File(imageDir + File.separator + reportReq.getImageName());
            try {
                if (!isInDirectory(new File(imageDir + File.separator), imageFile)) {
                    throw new FileNotFoundException(imageFile.getPath());
                }
                httpResponse.setContentLength((int) imageFile.length());
                FileInputStream fis = new FileInputStream(imageFile);
                OutputStream ostream = httpResponse.getOutputStream();
                byte[] buffer = new byte[1024];
                int readCount = 0;
                while ((readCount = fis.read(buffer)) >= 0) {
                    ostream.write(buffer, 0, readCount);
                }

                fis.close();
                ostream.close();
            } catch (FileNotFoundException fnfe) {
                String msg = new StringBuilder().append("Did not find expected image file: ").append(imageFile).toString();
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", MESSAGE_BUNDLE,
                            "REPORTING_EXCEPTION", imageFile);
                }
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", fnfe.getMessage(), fnfe);
                }
                ReportingException e = new ReportingException(msg);
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", msg, e);
                }
                throw e;
            } catch (IOException ioe) {
                String msg = "Error occurred while reading image.";
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", MESSAGE_BUNDLE,
                            "REPORTING_EXCEPTION", null);
                }
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", ioe.getMessage(), ioe);
                }
                ReportingException e = new ReportingException(msg);
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                            "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", msg, e);
                }
                throw e;
            }
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class,
                    "processRequest(HttpServletRequest, HttpServletResponse, ReportRequest)", null);
        }
    }

    /**
     * Checks whether a file lies within the given directory.
     * 
     * @param dir the directory
     * @param file the file
     * @return true if the canonical path of the file is inside the directory
     * @throws IOException
     */
    private static boolean isInDirectory(File dir, File file) throws IOException {
        // The separator is appended so that a sibling directory with the same prefix fails. With
        // dir /tmp/img, /tmp/img2/a.png does not start with /tmp/img/ and is rejected. Canonical
        // paths resolve '..' and symbolic links before the comparison, and the directory itself
        // never matches.
        String dirPath = dir.getCanonicalPath();
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(dirPath);
    }

    /**
     * Builds a link back to the same request with _TCR_format forced to html and
     * _TCR_SHOW_ERRORS_IN_REPORT=true added, so the rerun shows the errors inside the report.
     */
    private LinkObject buildReportLinkWithErrors(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        // Need to construct a URL to force errors to be displayed in report
        StringBuffer strBufURL = httpRequest.getRequestURL();
        // Taken before the query is appended; this plain URL becomes the visible link text, while
        // the href gets the full query.
        String url = strBufURL.toString();
        strBufURL.append("?");
        // Construct a full link to prompt user to rerun with all the exact same parameters including force error display
        Map paramMap = httpRequest.getParameterMap();
        for (Enumeration it = httpRequest.getParameterNames(); it.hasMoreElements();) {
            String parmName = (String) it.nextElement();
            // Force initial call of the report to be the standard full view
            if (parmName.equalsIgnoreCase("_TCR_format")) {
                strBufURL.append("_TCR_format").append("=").append("html")
                        .append("&");
            } else {
                String[] values = (String[]) paramMap.get(parmName);
                // Only the first value of a repeated parameter goes into the link.
                String value = values[0]; // grab the first value
                try {
                    // Names and values are URL-encoded as UTF-8. Every Java platform supports
                    // UTF-8, so the raw fallback below is not reached.
                    strBufURL.append(URLEncoder.encode(parmName, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8") + "&");
                } catch (UnsupportedEncodingException uee) {
                    strBufURL.append(parmName + "=" + value + "&");
                }
            }
        }
        // Appended after the trailing '&' of the loop. With no parameters the query is just
        // ?_TCR_SHOW_ERRORS_IN_REPORT=true.
        strBufURL.append("_TCR_SHOW_ERRORS_IN_REPORT" + "=" + "true");
        // Encode the url to support sessionless browsers
        String url2 = httpResponse.encodeURL(strBufURL.toString());

        return new LinkObject(this, url2, url);
    }

    /**
     * Builds the user context from the principal and locale of the request.
     * 
     * @param request
     * @return the user context for the request
     */
    private UserContext getUserContext(HttpServletRequest request) {
        Principal userPrincipal = null;
        HttpSession session = null;
        String id = null;
        Locale locale = null;
        // A null request falls back to the JVM default locale.
        if (request != null) {
            userPrincipal = request.getUserPrincipal();
            locale = request.getLocale();
        } else {
            locale = Locale.getDefault();
        }
        UserPrincipal principal = null;
        // Requests without an authenticated user get a principal built from the string "null".
        if (userPrincipal == null) {
            principal = new UserPrincipal("null");
        } else {
            principal = new UserPrincipal(userPrincipal);
        }
        // Built from the Locale's string form, for example en_US.
        ULocale userLocale = new ULocale(locale.toString());
        UserContext userContext = new UserContext(principal, userLocale);

        return userContext;
    }

    /**
     * Method getRenderOptions.
     * 
     * @param httpRequest an HttpServletRequest object that contains the request the client has made of the servlet
     * @param httpResponse an HttpServletResponse object that contains the response the servlet sends to the client
     * @param reportReq the parsed report request
     * @return renderOptions associated with the report run
     * @throws ReportingException
     */
    private RenderReportOptionsLocal getRenderOptions(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ReportRequest reportReq) throws ReportingException {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    ReportViewer.class,
                    "getRenderOptions(HttpServletRequest, HttpServletResponse, ReportRequest)",
                    "input values: httpRequest = " + httpRequest + "httpResponse = " + httpResponse + "reportReq = "
                            + reportReq);
        }
        // Each request gets its own in-memory output stream, which processRequest later reads
        // back.
        RenderReportOptionsLocal renderOptions = new RenderReportOptionsLocal();
        // Set the output stream
        renderOptions.setOutputStream(new ByteArrayOutputStream());
        // Set the format
        renderOptions.setFormat(getRenderType(reportReq.getFormat()));

        // Set embeddableHtml flag to false so we don't
        // have to output parts of an html page
        renderOptions.setEmbeddableHTML(false);
        // Set action handler
        renderOptions.setHtmlActionHandler(new ViewerActionHandler(httpRequest, httpResponse));
        // Set image handler
        renderOptions.setHtmlImageHandler(new ViewerImageHandler(httpRequest, httpResponse));
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class,
                    "getRenderOptions(HttpServletRequest, HttpServletResponse, ReportRequest)", "return = " + renderOptions);
        }
        return renderOptions;
    }

    /**
     * Method addImageMime. Remembers the mime type of an image of a session.
     * 
     * @param sessionID
     * @param imageFileName
     * @param imageMime
     */
    protected static synchronized void addImageMime(String sessionID, String imageFileName, String imageMime) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "addImageMime(String, String, String)",
                    "input values: sessionID = " + sessionID + "imageName = " + imageFileName + "mime = " + imageMime);
        }
        // Every method that touches the static maps is static synchronized and so shares the class
        // lock. The maps are plain HashMaps and are only touched under that lock. The key is
        // sessionID + "_TCR_" + name: session ABC and chart.png give ABC_TCR_chart.png.
        imageMimeHash.put(getImageMimeKey(sessionID, imageFileName), imageMime);
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "addImageMime(String, String, String)", null);
        }
    }

    /**
     * Method getImageMine.
     * 
     * @param sessionID
     * @param imageFileName
     * @return String containing the mime type associated with the image.
     */
    private static synchronized String getImageMine(String sessionID, String imageFileName) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getImageMine(String, String)",
                    "input values: sessionID = " + sessionID + "imageName = " + imageFileName);
        }
        String mime = (String) imageMimeHash.get(getImageMimeKey(sessionID, imageFileName));
        if (mime == null) {
            // Did not have the mime type registered, guess it from the file extension
            if (logger.isEnabled(Level.ERROR)) {
                logger.trace(TraceType.NOTE, Level.ERROR, ReportViewer.class, "getImageMine(String, String)",
                        "Did not find image mime type");
            }
            // Extension checks are case-sensitive, and anything unmatched is served as image/gif.
            if (imageFileName.endsWith(".gif")) {
                mime = "image/gif";
            } else if (imageFileName.endsWith(".jpg")) {
                mime = "image/jpeg";
            } else if (imageFileName.endsWith(".jpeg")) {
                mime = "image/jpeg";
            } else if (imageFileName.endsWith(".svg")) {
                mime = "image/svg+xml";
            } else if (imageFileName.endsWith("bmp")) {
                mime = "image/bmp";
            } else if (imageFileName.endsWith("png")) {
                mime = "image/png";
            } else if (imageFileName.endsWith(".tiff")) {
                mime = "image/tiff";
            } else {
                mime = "image/gif";
            }
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "getImageMine(String, String)", "return = " + mime);
        }
        return mime;
    }

    /**
     * Method removeImageMimesForSession.
     * 
     * @param httpSession
     */
    protected static synchronized void removeImageMimesForSession(HttpSession httpSession) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "removeImageMimesForSession(HttpSession)",
                    "input values: httpSession = " + httpSession);
        }
        String sessionID = httpSession.getId();
        // Keys are collected first and removed afterwards. Removing from the map while iterating
        // its key set would throw ConcurrentModificationException.
        Iterator iter = imageMimeHash.keySet().iterator();
        Vector deleteKeyList = new Vector();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            // Matches the prefix that getImageMimeKey builds.
            if (key.startsWith(sessionID + "_TCR_")) {
                deleteKeyList.add(key);
            }
        }
        for (int i = 0; i < deleteKeyList.size(); i++) {
            imageMimeHash.remove(deleteKeyList.elementAt(i));
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "removeImageMimesForSession(HttpSession)", null);
        }
    }

    /**
     * @param sessionID HttpSession ID.
     * @param id UUID for the image
     * @param baseFileName Name of image file.
     */
    public static synchronized void addImageId(String sessionID, String id, String baseFileName) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "addImageId(String, String, String)",
                    "input values: sessionID = " + sessionID + "id = " + id + " baseFileName " + baseFileName);
        }
        // One inner map per session, created on first use. The same id again replaces the earlier
        // file name.
        HashMap innerMap = null;
        if (!imageIdHash.containsKey(sessionID)) {
            innerMap = new HashMap();
            imageIdHash.put(sessionID, innerMap);
        } else {
            innerMap = (HashMap) imageIdHash.get(sessionID);
        }
        innerMap.put(id, baseFileName);
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "addImageId(String, String, String)", null);
        }
    }

    /**
     * @param sessionID HttpSession ID.
     * @param baseFileName Name of image file.
     */
    public static synchronized void addImage(String sessionID, String baseFileName) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "addImage(String, String, String)",
                    "input values: sessionID = " + sessionID + " baseFileName " + baseFileName);
        }
        // One set per session, so the same file name is recorded once.
        Set sessionImgNameSet = null;
        if (!allImages.containsKey(sessionID)) {
            sessionImgNameSet = new HashSet();
            allImages.put(sessionID, sessionImgNameSet);
        } else {
            sessionImgNameSet = (Set) allImages.get(sessionID);
        }
        sessionImgNameSet.add(baseFileName);
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "addImage(String, String)", null);
        }
    }

    /**
     * @param sessionID HttpSession ID.
     * @param id UUID for the image
     * @return Name of the base file
     */
    protected static synchronized String getImageBaseName(String sessionID, String id) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getImageBaseName(String, String)",
                    "input values: sessionID = " + sessionID + "id = " + id);
        }
        // Stays null when either the session or the id is unknown.
        String result = null;
        HashMap innerMap = null;
        if (imageIdHash.containsKey(sessionID)) {
            innerMap = (HashMap) imageIdHash.get(sessionID);
            if (innerMap.containsKey(id)) {
                result = (String) innerMap.get(id);
            }
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "getImageBaseName(String, String)", "return = "
                    + result);
        }
        return result;
    }

    /**
     * Method removeImageIdsForSession.
     * 
     * @param httpSession
     */
    protected static synchronized List removeImageIdsForSession(HttpSession httpSession) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "removeImageIdsForSession(HttpSession)",
                    "input values: httpSession = " + httpSession);
        }
        // Return a list of all of the image files which are to be removed from the file system
        ArrayList fileList = new ArrayList();
        String sessionID = httpSession.getId();
        // Remove the image id's
        if (imageIdHash.containsKey(sessionID)) {
            HashMap innerMap = (HashMap) imageIdHash.get(sessionID);
            // This adds Map.Entry objects (id to file name), while the block below adds plain
            // file-name strings, so the returned list holds both types. The caller has to handle
            // each kind.
            fileList.addAll(innerMap.entrySet());
            // The session's entries are removed, so a second call returns an empty list.
            imageIdHash.remove(sessionID);
        }
        // Remove any left over images that match the session ID
        if (allImages.containsKey(sessionID)) {
            Set innerSet = (Set) allImages.get(sessionID);
            fileList.addAll(innerSet);
            allImages.remove(sessionID);
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "removeImageIdsForSession(HttpSession)",
                    "files which will be removed: " + fileList);
        }
        return fileList;
    }

    /**
     * Method getImageMimeKey.
     * 
     * @param sessionID HttpSession ID
     * @param id image name.
     * @return Hash map key combining session ID and image name
     */
    private static String getImageMimeKey(String sessionID, String id) {
        return sessionID + "_TCR_" + id;
    }

    /**
     * When releasing a report for viewing, the PMRH might find that the report contains a drill through link to another
     * on-demand report. In that case we will store information about the on-demand report in the session in a hash map.
     * 
     * This method will return a sequential number back to the caller which can be used as the parameter key when the
     * URL link is eventually clicked by the user.
     * 
     * @param session HttpSession handle.
     * @param action IAction (in this case a ReportRun) on the parent report (the report we are currently trying to
     *        render, so we can find the id of the child report.
     * @return String containing the sequential number associated with this entry.
     */
    protected static synchronized String addChildReportOnDemandInfo(HttpSession session, IAction action) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "addChildReportOnDemandInfo(HttpSession, IAction)",
                    "input values: httpSession = " + session + "action = " + action);
        }

        // Numbers start at 0 for each session, and the session attribute holds the next number to
        // hand out. The first call stores 1 and returns "0"; the second stores 2 and returns "1".
        int childNumber = 0;

        // Check for the current count in the session
        Integer countInteger = (Integer) session.getAttribute(SESSION_CHILD_REPORT_INFO_COUNT);
        if (countInteger == null) {
            // Increment the number the first time through
            session.setAttribute(SESSION_CHILD_REPORT_INFO_COUNT, new Integer(childNumber + 1));
        } else {
            // Increment the number the second and subsequence times through
            childNumber = countInteger.intValue();
            session.setAttribute(SESSION_CHILD_REPORT_INFO_COUNT, new Integer(childNumber + 1));
        }

        // The counter lives in the session, but the actions live in the static map keyed by the
        // session ID.
        String key = session.getId();
        HashMap innerMap = null;

        if (!childReportOnDemandInfoHash.containsKey(key)) {
            innerMap = new HashMap();
            childReportOnDemandInfoHash.put(key, innerMap);
        } else {
            innerMap = (HashMap) childReportOnDemandInfoHash.get(key);
        }
        Integer childNumberInt = Integer.valueOf(childNumber);
        // Integer keys; getChildReportOnDemandInfo parses the string back before the lookup.
        innerMap.put(childNumberInt, action);

        String toReturn = Integer.toString(childNumber);
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "addChildReportOnDemandInfo(HttpSession, IAction)",
                    "return = " + toReturn);
        }
        return toReturn;
    }

    /**
     * Return to the caller the information stored in the session about a drill-through to on-demand child report.
     * 
     * @param session HttpSession handle.
     * @param childReportID String version of integer which has the same value as the the childReportID number associated
     *        with the stored ReportRun.
     * @return IAction the stored ReportRun object associated with the child report information on this on-demand
     *         request. Built up when the original 'view complete report' is called, and the PMRH notes that this parent
     *         report has one or more on-demand child reports.
     */
    protected static synchronized IAction getChildReportOnDemandInfo(HttpSession session, String childReportID)
            throws ReportingException {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getChildReportOnDemandInfo(HttpSession, String)",
                    "input values: httpSession = " + session + "childReportID = " + childReportID);
        }
        String key = session.getId();
        // No inner map means nothing was stored for this session, or its entries were removed.
        HashMap innerMap = (HashMap) childReportOnDemandInfoHash.get(key); // Get just the inner hash map.
        if (innerMap == null) {
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, ReportViewer.class, "getChildReportOnDemandInfo(HttpSession, String)", MESSAGE_BUNDLE,
                        "ON_DEMAND_CHILD_INFO_NOT_FOUND_EXCEPTION", null);
            }
            OnDemandChildInfoNotFoundException exc = new OnDemandChildInfoNotFoundException(MESSAGE_BUNDLE,
                    "ON_DEMAND_CHILD_INFO_NOT_FOUND_EXCEPTION", null);
            if (logger.isEnabled(Level.FINE)) {
                logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                        "getChildReportOnDemandInfo(HttpSession, String)", "On-demand drill through report information not found.",
                        exc);
            }
            throw exc;
        }
        // Convert the pseudo childreportID key to an integer
        IAction rrToReturn = (IAction) innerMap.get(Integer.parseInt(childReportID));
        // Unknown drill numbers end here. A non-numeric _TCR_drill never gets this far: parseInt
        // throws NumberFormatException, which doGet shows with the generic message. Entries are
        // not removed on lookup, so the same number can be used again.
        if (rrToReturn == null) {
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, ReportViewer.class, "getChildReportOnDemandInfo(HttpSession, String)", MESSAGE_BUNDLE,
                        "ON_DEMAND_CHILD_INFO_NOT_FOUND_EXCEPTION", null);
            }
            OnDemandChildInfoNotFoundException exc = new OnDemandChildInfoNotFoundException(MESSAGE_BUNDLE,
                    "ON_DEMAND_CHILD_INFO_NOT_FOUND_EXCEPTION", null);
            if (logger.isEnabled(Level.FINE)) {
                logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                        "getChildReportOnDemandInfo(HttpSession, String)", "On-demand drill through report information not found.",
                        exc);
            }
            throw exc;
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "getChildReportOnDemandInfo(HttpSession, String)",
                    "return = " + rrToReturn);
        }
        return rrToReturn;
    }

    protected static synchronized void removeChildReportInfoForSession(HttpSession session) {
        // Drops all drill-through entries of the session; the count attribute in the session is
        // left as is.
        childReportOnDemandInfoHash.remove(session.getId());
    }

    /**
     * Looks up the local Tivoli reporting EJB.
     * 
     * @throws ReportingException
     * @return the local EJB
     */
    private TivoliReportingEJBLocal getTcrEbjLocal() throws ReportingException {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getTcrEbjLocal()", "");
        }
        TivoliReportingEJBLocal ejb = null;
        // Any lookup, cast or create failure becomes a ReportingException with fixed text; the
        // cause appears only in the FINE trace.
        try {
            // Get the naming context so we can do a lookup
            Context ctxt = new InitialContext();
            Object objref = ctxt.lookup(tcrEjbLocalRefName);
            TivoliReportingEJBLocalHome home = (TivoliReportingEJBLocalHome) objref;
            ejb = home.create();
        } catch (Exception e) {
            String msg = "Error occurred while obtaining EJB.";
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, ReportViewer.class, "getTcrEbjLocal()", MESSAGE_BUNDLE, "REPORTING_EXCEPTION",
                        null);
            }
            if (logger.isEnabled(Level.FINE)) {
                logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "getTcrEbjLocal()", e.getMessage(), e);
            }
            ReportingException exc = new ReportingException(msg);
            if (logger.isEnabled(Level.FINE)) {
                logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getTcrEbjLocal()", msg, exc);
            }
            throw exc;
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "getTcrEbjLocal()", "return = " + ejb);
        }
        return ejb;
    }

    /**
     * Method getMimeFromFormat.
     * 
     * @param format
     * @return String Mime type associated with the input argument format.
     */
    private String getMimeFromFormat(String format) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getMimeFromFormat(String)",
                    "input values: format = " + format);
        }
        // Must accept the same names as getRenderType and setContentDispositionFile: pdf,
        // postscript, doc, xls and html, in any case.
        String mime = "text/html";
        // Format is non-null here. parseRequest rejects view requests without _TCR_format, and
        // error pages pass the literal "html".
        if (format.equalsIgnoreCase("pdf")) {
            mime = "application/pdf";
        } else if (format.equalsIgnoreCase("postscript")) {
            mime = "application/postscript";
        } else if (format.equalsIgnoreCase("doc")) {
            mime = "application/msword";
        } else if (format.equalsIgnoreCase("xls")) {
            mime = "application/vnd.ms-excel";
        } else if (format.equalsIgnoreCase("html")) {
            mime = "text/html";
        } else {
            // Error unknown type
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, ReportViewer.class, "getMimeFromFormat(String)", MESSAGE_BUNDLE,
                        "UNKNOWN_FORMAT_EXCEPTION", getValidURLView());
            }
            UnknownFormatException exc = new UnknownFormatException(MESSAGE_BUNDLE, "UNKNOWN_FORMAT_EXCEPTION",
                    new Object[] { getValidURLView() });
            if (logger.isEnabled(Level.FINE)) {
                String msg = "Unknown format: " + format;
                logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getMimeFromFormat(String)", msg, exc);
            }
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "getMimeFromFormat()", "return = " + mime);
        }
        return mime;
    }

    /**
     * Method getRenderType.
     * 
     * @param format
     * @return renderType
     */
    private RenderType getRenderType(String format) {
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getRenderType(String)",
                    "input values: format = " + format);
        }
        // Each format name maps to one RenderType; keep this in step with getMimeFromFormat.
        RenderType renderType = null;
        if (format.equalsIgnoreCase("pdf")) {
            renderType = RenderType.PDF;
        } else if (format.equalsIgnoreCase("postscript")) {
            renderType = RenderType.POSTSCRIPT;
        } else if (format.equalsIgnoreCase("doc")) {
            renderType = RenderType.WORD;
        } else if (format.equalsIgnoreCase("xls")) {
            renderType = RenderType.EXCEL;
        } else if (format.equalsIgnoreCase("html")) {
            renderType = RenderType.HTML;
        } else {
            // Error unknown type
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, ReportViewer.class, "getMimeFromFormat(String)", MESSAGE_BUNDLE,
                        "UNKNOWN_FORMAT_EXCEPTION", getValidURLView());
            }
            UnknownFormatException exc;
            exc = new UnknownFormatException(MESSAGE_BUNDLE, "UNKNOWN_FORMAT_EXCEPTION", new Object[] { getValidURLView() });
            if (logger.isEnabled(Level.FINE)) {
                String msg = "Unknown report format: " + format;
                logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class, "getMimeFromFormat(String)", msg, exc);
            }
        }
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.EXIT, Level.FINE, ReportViewer.class, "getRenderType(String)", "return = " + renderType);
        }
        return renderType;
    }

    /**
     * @param response The httpServlet response
     * @param request
     * @param format The report format
     * @param fileName The file name to be specified in the content-disposition.
     */
    private void setContentDispositionFile(HttpServletResponse response, HttpServletRequest request, String format,
            String fileName) {
        try {
            String agent = request.getHeader("User-Agent");
            // MSIE and Opera agents get a percent-encoded name, where URLEncoder turns spaces into
            // '+', so 'Q1 Sales' becomes Q1+Sales. Other agents get a UTF-8 Base64 encoded word,
            // so 'Sales' becomes =?UTF-8?B?U2FsZXM=?=.
            if (agent.contains("MSIE") || agent.contains("Opera")) {
                fileName = URLEncoder.encode(fileName, "UTF-8");
            } else {
                String enc_file = Base64.getEncoder().encodeToString(fileName.getBytes("UTF-8"));
                enc_file = enc_file.replaceAll(System.getProperty("line.separator"), "");
                fileName = "=?UTF-8?B?" + enc_file + "?=";
            }
        } catch (UnsupportedEncodingException uee) {
        }

        // processRequest never calls this for html or pdf. Html only rewrites an existing header,
        // and pdf sets nothing.
        if (format.equalsIgnoreCase("html")) {
            if (response.containsHeader("Content-disposition")) {
                response.setHeader("Content-disposition", "inline");
            }
        } else if (!format.equalsIgnoreCase("pdf")) {
            if (format.equalsIgnoreCase("postscript")) {
                response.setHeader("Content-disposition", "attachment; filename=" + fileName
                        + ".ps");
            } else if (format.equalsIgnoreCase("doc")) {
                response.setHeader("Content-disposition", new StringBuilder().append("attachment; filename=").append(fileName)
                        .append(".").append("doc").toString());
            } else if (format.equalsIgnoreCase("xls")) {
                response.setHeader("Content-disposition", new StringBuilder().append("attachment; filename=").append(fileName)
                        .append(".").append("xls").toString());
            }
        }

    }

    /**
     * @param snapshotID
     * @param tcrEjb
     * @throws ReportingException
     * @return the display name of the report of the snapshot, or "report" if not found
     */
    private String getReportNameBySnapshotID(UniqueID snapshotID, UserContext context, TivoliReportingEJBLocal tcrEjb,
            HttpServletRequest httpRequest) throws ReportingException {
        String fileName = "report";
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    ReportViewer.class,
                    "getReportNameBySnapshotID(UniqueID, UserPrincipal, TivoliReportingEJBLocal, HttpServletRequest)",
                    "input values: id = " + snapshotID + "principal = " + context + "tcrEjb = " + tcrEjb + "httpRequest = "
                            + httpRequest);
        }
        try {
            // Only the first run's report is used. Any ReportingException leaves "report", so the
            // name lookup does not fail the download.
            ReportRun[] runs = tcrEjb.getReportRuns(context, new UniqueID[] { snapshotID });
            if (runs != null && runs.length != 0) {
                fileName = getReportNameByReportID(runs[0].getReportID(), context, tcrEjb, httpRequest);
            }
        } catch (ReportingException e) {
            if (logger.isEnabled(Level.FINE)) {
                logger
                        .trace(
                                TraceType.EXIT,
                                Level.FINE,
                                ReportViewer.class,
                                "getReportNameBySnapshotID(UniqueID, UserPrincipal, TivoliReportingEJBLocal, HttpServletRequest)",
                                "Error occurred while retrieving report name.", e);
            }

        }
        if (logger.isEnabled(Level.FINE)) {
            logger
                    .trace(
                            TraceType.EXIT,
                            Level.FINE,
                            ReportViewer.class,
                            "getReportNameBySnapshotID(UniqueID, UserPrincipal, TivoliReportingEJBLocal, HttpServletRequest)",
                            "return = " + fileName);
        }
        return fileName;
    }

    /**
     * @param reportID
     * @param tcrEjb
     * @param httpRequest
     * @return the display name of the report, or "report" if not found
     * @throws ReportingException
     */
    private String getReportNameByReportID(UniqueID reportID, UserContext userContext, TivoliReportingEJBLocal tcrEjb,
            HttpServletRequest httpRequest) throws ReportingException {
        String fileName = "report";
        if (logger.isEnabled(Level.FINE)) {
            logger.trace(TraceType.ENTER, Level.FINE, ReportViewer.class,
                    "getReportNameByReportID(UniqueID, UserPrincipal, TivoliReportingEJBLocal, HttpServletRequest)",
                    "input values: id = " + reportID + "userContext = " + userContext + "tcrEjb = " + tcrEjb
                            + "httpRequest = " + httpRequest);
        }
        try {
            // A ReportingException here leaves the name "report".
            fileName = tcrEjb.getReport(userContext, reportID).getDisplayName().getDisplayString();
        } catch (ReportingException e) {
            if (logger.isEnabled(Level.FINE)) {
                logger
                        .trace(
                                TraceType.EXIT,
                                Level.FINE,
                                ReportViewer.class,
                                "getReportNameByReportID(UniqueID, UserPrincipal, TivoliReportingEJBLocal, HttpServletRequest)",
                                "Error occurred while retrieving report name.", e);
            }

        }
        if (logger.isEnabled(Level.FINE)) {
            logger
                    .trace(
                            TraceType.EXIT,
                            Level.FINE,
                            ReportViewer.class,
                            "getReportNameByReportID(UniqueID, UserPrincipal, TivoliReportingEJBLocal, HttpServletRequest)",
                            "return = " + fileName);
        }
        return fileName;
    }

    /**
     * @return example URLs of valid view requests
     */
    private String getValidURLView() {
        // Shown inside error messages as examples. parseRequest never checks the path segments
        // before the request-type segment.
        return "TCR/Reports/view?_TCR_report=someReportID&_TCR_format=validFormat&yourReportParm1=value1&yourReportParmN=valueN\n"
                + "TCR/Reports/view?_TCR_rpt_name=somereportName&_TCR_format=validFormat&yourreportParm1=value1&yourReportParm1=valueN";
    }

    /**
     * @return example URL of a valid image request
     */
    private String getValidURLImage() {
        // Matches the image parsing: the name is the segment after 'image'.
        return "TCR/Reports/image/someImageName";
    }

}
