package com.ibm.tivoli.reporting.reportViewer;

import com.ibm.tivoli.reporting.BuildInfo;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * ViewerListener implements the HttpSessionListener interface.  It is used to implement custom
 * cleanup of HttpSession information upon session destruction.
 */
public class ViewerListener implements HttpSessionListener
{
  private static final String C = BuildInfo.COPYRIGHT;
  private static final com.ibm.logging.icl.Logger logger =
    com.ibm.logging.icl.LoggerFactory.getLogger(ViewerListener.class.getPackage().getName());

  /**
   * Called when a session is created.
   * @param sessionEvent details of the HTTP Session create event
   */
  public void sessionCreated(HttpSessionEvent sessionEvent)
  {
    // Nothing is kept per session until a report renders, so creation needs no work.
    return;
  }

  /**
   * Called when a session is destroyed.
   * @param sessionEvent details of the HTTP Session destroy event
   */
  public void sessionDestroyed(HttpSessionEvent sessionEvent)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerListener.class, "sessionDestroyed(HttpSessionEvent)",
                   "input values: event = " + sessionEvent);
    }
    //get the session
    HttpSession session = sessionEvent.getSession();
    
    //remove image MIMEs for destroyed session
    ReportViewer.removeImageMimesForSession(session);
    
    //remove child report snapshot info for destroyed session
    ReportViewer.removeChildReportInfoForSession(session);
    
    //remove image IDs and image files on the file system for destroyed session
    ViewerImageHandler.removeImagesForSession(session, ReportViewer.removeImageIdsForSession(session));
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerListener.class, "sessionDestroyed(HttpSessionEvent)",
                   null);
    }
  }
}
