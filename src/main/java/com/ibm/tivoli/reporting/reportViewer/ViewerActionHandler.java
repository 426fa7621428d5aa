package com.ibm.tivoli.reporting.reportViewer;

import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.reportEngine.IAction;
import com.ibm.tivoli.reporting.api.reportEngine.IHtmlActionHandler;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * ViewerActionHandler implements the <code>IHtmlActionHandler</code> interface
 * and builds the URLs for report actions such as drilldowns.
 */
public class ViewerActionHandler implements IHtmlActionHandler
{
  private static final String C = BuildInfo.COPYRIGHT;
  private static final com.ibm.logging.icl.Logger logger =
    com.ibm.logging.icl.LoggerFactory.getLogger(ViewerActionHandler.class.getPackage().getName());
  
  private HttpServletRequest servletRequest = null;
  private HttpServletResponse servletResponse = null;
  
  /**
   * Constructs a new <code>ViewerActionHandler</code> object with the
   * provided <code>HttpServletRequest</code> and <code>HttpServletResponse</code>
   * @param httpRequest the <code>HttpServletRequest</code>
   * @param httpResponse the <code>HttpServletResponse</code>
   */
  public ViewerActionHandler(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
  {
    this.servletRequest = httpRequest;
    this.servletResponse = httpResponse;
  }
  
  /**
   * Returns the URL for implementing the action.
   * @param context the user context
   * @param action the action
   * @return the URL for implementing the action
   */
  public String getURL(com.ibm.tivoli.reporting.api.UserContext context, IAction action)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerActionHandler.class, "getURL(UserPrincipal, IAction)",
                   "input values: context = " + context + "action = " + action);
    }
    // Sized to hold a snapshot URL with its query string without regrowing; the buffer still grows
    // if a value is longer.
    StringBuffer uri = new StringBuffer(1024);

    // A bookmark wins over a snapshot, so an action that reports both becomes an in-page anchor
    // and no server URL is built.
    if (action.isBookmark())
    {
      uri.append("#");
      uri.append(action.getActionString());
    }
    else if (action.isSnapshot())
    {
      // The snapshot URL is absolute, built from the scheme, host and port of the current request,
      // so it follows however the client reached the server.
      uri.append(servletRequest.getScheme());
      uri.append("://");
      uri.append(servletRequest.getServerName());
      uri.append(":");
      uri.append(servletRequest.getServerPort());
      uri.append("/");
      uri.append("TCR");
      uri.append("/");
      uri.append("Reports");
      uri.append("/");
      uri.append("view");
      uri.append("?");
      uri.append("_TCR_format");
      uri.append("=");
      uri.append(action.getFormat());

      //add child report snapshot info to URI if a snapshot ID exists
      if (action.getSnapshotID() != null)
      {
        uri.append("&");
        uri.append("_TCR_snapshot");
        uri.append("=");
        // _TCR_snapshot carries the parent snapshot ID and _TCR_child the child's own ID; both are
        // needed to find the child within the stored run.
        uri.append(action.getParentSnapshotID());

        uri.append("&");
        uri.append("_TCR_child");
        uri.append("=");
        uri.append(action.getSnapshotID());
      }

      //add child report on-demand info if a snapshot ID does not exist
      else
      {
        // Without a snapshot the drill details are stored in the HTTP session, so the _TCR_drill
        // value only resolves for this same session.
        String drillInfo = ReportViewer.addChildReportOnDemandInfo(servletRequest.getSession(), action);
        uri.append("&");
        uri.append("_TCR_drill");
        uri.append("=");
        uri.append(drillInfo);
      }
    }
    else
    {
      // Any other action string is passed through unchanged and becomes the URL as given.
      uri.append(action.getActionString());
    }

    //encode URI and return it
    String encodedURI = servletResponse.encodeURL(uri.toString());
    
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerActionHandler.class, "getURL(UserPrincipal, IAction)",
                   "return = " + encodedURI);
    }

    return encodedURI;
  }
}
