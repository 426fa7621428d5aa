/*
 * Writes report images as files in a shared temporary directory and returns encoded URLs that
 * point to them. For each image, onImage first asks ReportViewer whether this session already has
 * a file for the image's ID. If not, it generates a new file name, registers it with ReportViewer,
 * writes the image stream to disk and records the MIME type. getImageDir resolves the directory
 * under the servlet context's temp dir. removeImagesForSession deletes a given list of file names
 * from that same directory when a session is destroyed.
 */
package com.ibm.tivoli.reporting.reportViewer;

import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.reportEngine.IHtmlImageHandler;
import com.ibm.tivoli.reporting.api.reportEngine.IImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ViewerImageHandler implements IHtmlImageHandler
{
  private static final String C = BuildInfo.COPYRIGHT;
  private static final com.ibm.logging.icl.Logger logger =
    com.ibm.logging.icl.LoggerFactory.getLogger(ViewerImageHandler.class.getPackage().getName());

  private static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.viewer.nl.msgs.ViewerMessages";
  
  private final String SESSION_IMAGE_COUNT = "IBM_TCR_Image_Count";
  /**
   * Shared by every instance and incremented in getImageName, so two images named in the same
   * millisecond still get different names.
   */
  private static int IMAGE_COUNTER = 0;

  /**
   * Captured once at construction; its ID is the key for every ReportViewer lookup and
   * registration in onImage.
   */
  private HttpSession httpSession = null;
  private HttpServletResponse httpResponse = null;

  public ViewerImageHandler(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "ViewerImageHandler(HttpServletRequest, HttpServletResponse)",
                   "input values: httpRequest = " + httpRequest + "httpResponse = " + httpResponse);
    }
    // getSession() with no argument creates a session if the request has none, so httpSession is
    // never null here.
    httpSession = httpRequest.getSession();
    this.httpResponse = httpResponse;
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "ViewerImageHandler(HttpServletRequest, HttpServletResponse)", null);
    }
  }
  
  /**
   * Returns the encoded URL for the image, writing the file only when this session has no file yet
   * for the image's ID.
   */
  public String onImage(com.ibm.tivoli.reporting.api.UserContext context, IImage image, com.ibm.tivoli.reporting.api.dataAdministration.UniqueID reportID, com.ibm.tivoli.reporting.api.dataAdministration.UniqueID reportRunID)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "onImage(UserPrincipal, IImage, UniqueID, UniqueID)",
                   "input values: context = " + context + "image = " + image + "reportID = " + reportID + "reportRunID = " + reportRunID);
    }
    String sessionID = httpSession.getId();
    String imgBaseName = null;

    //reuse an image already written for this session and image ID
    if (image.getID() != null)
    {
      // Returns null when nothing is registered for this session and ID, which sends control into
      // the new-image branch below.
      imgBaseName = ReportViewer.getImageBaseName(sessionID, image.getID());
    }

    // The order is: name, register, write, then record MIME. The name must exist before it can be
    // registered or used as the file name.
    if (imgBaseName == null)
    {
      // The extension is appended as given, so it must include its dot; for example, counter 7
      // with ".png" yields "image_<millis>_7.png".
      imgBaseName = getImageName(image.getExtension());

      if (image.getID() != null)
      {
        // Registering under the image ID lets later calls with the same ID reuse this file instead
        // of writing it again.
        ReportViewer.addImageId(sessionID, image.getID(), imgBaseName);
      }
      else
      {
        // Without an ID there is nothing to match later calls against, so each such call writes
        // and registers a fresh file.
        ReportViewer.addImage(sessionID, imgBaseName);
      }

      writeImage(image.getImageStream(), imgBaseName);    
      

      ReportViewer.addImageMime(httpSession.getId(), imgBaseName, image.getMimeType());
    }

    // A fixed server-relative path. encodeURL may add the session ID to the path when the client
    // does not use cookies.
    String imageURL = "/TCR/Reports/image/" + imgBaseName;
    String encodedURL = httpResponse.encodeURL(imageURL);
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "onImage(UserPrincipal, IImage, UniqueID, UniqueID)",
                   "return = " + encodedURL);
    }
    return encodedURL;
  }
  
  /**
   * Copies the stream into a file named baseFileName in the image directory. Any exception is
   * caught and traced at FINE level, and the method returns normally.
   */
  public void writeImage(InputStream is, String baseFileName)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "writeImage(InputStream, String)",
                   "input values: is = " + is + "baseFileName = " + baseFileName);
    }
    String imgDir = getImageDir(httpSession);

    File outFile = new File(imgDir + File.separator + baseFileName);

    try
    {
      FileOutputStream fos = new FileOutputStream(outFile);
      int nextByte = -1;
      byte buf[] = new byte[1000];
      // read returns the count of bytes it filled, or -1 at end of stream. Writing only that count
      // keeps a short last chunk from adding stale bytes.
      nextByte = is.read(buf);
      while (nextByte != -1)
      {
        fos.write(buf, 0, nextByte);
        nextByte = is.read(buf);
      }
      fos.close();
    }
    catch(Exception e)
    {
      if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
      {
        logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "writeImage(InputStream, String)",
                     "Error occurred while writing am image to temporary storage.", e);
      }
    }
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "writeImage(InputStream, String)", null);
    }
  }  
  
  /**
   * Builds "<container temp dir>/IBM_TCR" and creates it if needed; for example, "/work/tmp" and
   * "/work/tmp/" both become "/work/tmp/IBM_TCR".
   */
  public static String getImageDir(HttpSession httpSession)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "getImageDir(HttpSession)",
                   "input values: httpSession = " + httpSession);
    }
    // The standard servlet context attribute holding the container's per-application temporary
    // directory.
    File tmpdir = (File)httpSession.getServletContext().getAttribute("javax.servlet.context.tempdir");

    String basePath = tmpdir.getAbsolutePath();

    // Both slash kinds are checked so that a path ending in either one does not get a second
    // separator.
    if ((basePath.charAt(basePath.length() - 1) != '/') &&
        (basePath.charAt(basePath.length() - 1) != '\\'))
    {
      basePath += File.separator;
    }

    String imageDirName = basePath + "IBM_TCR";

    File imageDir = new File(imageDirName);
    // mkdirs also creates any missing parent directories.
    if (!imageDir.exists())
    {
      imageDir.mkdirs();
    }
    String imageDirString = imageDir.getAbsolutePath();
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "getImageDir(HttpSession)",
                   "return = " + imageDirString);
    }
    return imageDirString;
  }
  
  /**
   * Builds a name from the current time and the incremented shared counter; synchronized so the
   * increment and the read happen together for calls on this instance.
   */
  private synchronized String getImageName(String extension)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "getImageName()",
                   "");
    }
    String name = "image_" + System.currentTimeMillis() + "_" + ++IMAGE_COUNTER + extension;
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "getImageName()",
                   "return = " + name);
    }
    return name;
  }
  
  /**
   * Deletes each listed file name from the image directory, skipping names with no file. If the
   * directory itself is missing, nothing is done.
   */
  protected static synchronized void removeImagesForSession(HttpSession session,
                                                          java.util.List imgsToRemove)
  {
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.ENTER, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "removeImagesForSession(HttpSession, List)",
                   "input values: filesToRemove = " + imgsToRemove);
    }
    String imgDir = ViewerImageHandler.getImageDir(session);

    File dir = new File(imgDir);
    if (dir.exists())
    {
      for (java.util.Iterator iter = imgsToRemove.iterator(); iter.hasNext();)
      {
        // Each list element must be a String file name; it is resolved relative to the image
        // directory.
        File fileToRemove = new File(dir, (String) iter.next());
        if (fileToRemove.exists())
        {
          if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
          {
            logger.trace(com.ibm.logging.icl.TraceType.NOTE, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "removeImagesForSession(HttpSession, List)",
                         "Removing file: " + fileToRemove.getAbsolutePath());
          }
          fileToRemove.delete();
        }
      }
    }
    if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
    {
      logger.trace(com.ibm.logging.icl.TraceType.EXIT, com.ibm.logging.icl.Level.FINE, ViewerImageHandler.class, "removeImagesForSession(HttpSession, List)",
                   null);
    }
  }  
  
}
