package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptionsLocal;
import com.ibm.tivoli.reporting.common.reportEngine.Image;

import org.eclipse.birt.report.engine.api.HTMLServerImageHandler;
import org.eclipse.birt.report.engine.api.IImage;

/**
 * This implementation provides the glue between the TCR render report call and
 * the RenderReportOptionsLocal of the BIRT report engine.  TCR intercepts the image
 * callbacks so it can transform the data found in the IImage class into an Image
 * used in the API, and then calls the image handler set in the render options.
 *
 */
public class BIRTHTMLImageHandler extends HTMLServerImageHandler {

	private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

	/*
	 * Logging framework Logger instance initialized with the package name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(BIRTHTMLActionHandler.class.getPackage()
			.getName());

	private UserContext context = null;
	private RenderReportOptionsLocal options = null;
	private UniqueID reportID = null;
	private UniqueID snapshotID = null;

	/**
	 * context, reportID and snapshotID are stored only so they can be handed to the image handler
	 * in the options on every image callback.
	 */
	public BIRTHTMLImageHandler(UserContext context, RenderReportOptionsLocal options, UniqueID reportID, UniqueID snapshotID) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLImageHandler.class, "BIRTHTMLImageHandler(UserContext,RenderReportOptionsLocal,UniqueID,UniqueID)", 
                    "input values: context = "+context+", options = "+options+" reportID = "+reportID+", snapshotID = "+snapshotID);
        }
		this.context = context;
		this.options = options;
		this.reportID = reportID;
		this.snapshotID = snapshotID;
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLImageHandler.class, "BIRTHTMLImageHandler(UserContext,RenderReportOptionsLocal,UniqueID,UniqueID)", null);
        }
	}

	@Override
	public String onCustomImage(IImage image, Object context) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "onCustomImage(IImage,Object)", "input values: image = "+image+", context = "+context);
        }
		
		//Execute method body
		String returnValue = null;
		// Each image callback routes to the TCR image handler when one is set, and otherwise falls
		// back to BIRT's server image handling.
		if (options != null && options.getHtmlImageHandler() != null)
			returnValue = getImage(image);
		else
			returnValue = super.onCustomImage(image, context);
		
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "onCustomImage(IImage,Object)", "return value = "+returnValue);
        }
		return returnValue;
	}

	@Override
	public String onDesignImage(IImage image, Object context) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "onDesignImage(IImage,Object)", "input values: image = "+image+", context = "+context);
        }
		
		//Execute method body
		String returnValue = null;
		if (options != null && options.getHtmlImageHandler() != null)
			returnValue = getImage(image);
		else
			returnValue = super.onDesignImage(image, context);
		
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "onDesignImage(IImage,Object)", "return value = "+returnValue);
        }
		return returnValue;
	}

	@Override
	public String onDocImage(IImage image, Object context) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "onDocImage(IImage,Object)", "input values: image = "+image+", context = "+context);
        }
		
		//Execute method body
		String returnValue = null;
		if (options != null && options.getHtmlImageHandler() != null)
			returnValue = getImage(image);
		else
			returnValue = super.onDocImage(image, context);
		
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "onDocImage(IImage,Object)", "return value = "+returnValue);
        }
		return returnValue;
	}

	@Override
	public String onFileImage(IImage image, Object context) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "onFileImage(IImage,Object)", "input values: image = "+image+", context = "+context);
        }
		
		//Execute method body
		String returnValue = null;
		// File images are the only kind that keep their BIRT image ID; every other callback sends
		// the image with a null ID.
		if (options != null && options.getHtmlImageHandler() != null)
			returnValue = getImageWithID(image);
		else
			returnValue = super.onFileImage(image, context);
		
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "onFileImage(IImage,Object)", "return value = "+returnValue);
        }
		return returnValue;
	}

	@Override
	public String onURLImage(IImage image, Object context) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "onURLImage(IImage,Object)", "input values: image = "+image+", context = "+context);
        }
		
		String	returnValue = null;
		if (options != null && options.getHtmlImageHandler() != null)
			returnValue = getImage(image);
		else
			returnValue = super.onURLImage(image, context);
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "onURLImage(IImage,Object)", "return value = "+returnValue);
        }
		return returnValue;
	}

	/**
	 * Copies the BIRT image into an API Image with a null ID and returns the handler's URL. The
	 * caller must have checked that options and its image handler are non-null.
	 */
	private String getImage(IImage image) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "getImage(IImage)", "input values: image = "+image);
        }
		//Convert the BIRT image into the Image used in the API, without an ID.
		Image tcrImage = new Image();
		tcrImage.setExtension(image.getExtension());
		tcrImage.setImageMap(image.getImageMap());
		tcrImage.setImageStream(image.getImageStream());
		tcrImage.setMimeType(image.getMimeType());
		tcrImage.setID(null);

		//options.getHtmlImageHandler() cannot be null since we already checked for this in our caller
		String returnValue = options.getHtmlImageHandler().onImage(context, tcrImage, reportID, snapshotID);
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "getImage(IImage)", "return value = "+returnValue);
        }
		return returnValue;
	}
	
	/**
	 * Same as getImage, except the BIRT image ID is carried over.
	 */
	private String getImageWithID(IImage image) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "getImageWithID(IImage)", "input values: image = "+image);
        }
		//Convert the BIRT image into the Image used in the API, keeping its ID.
		Image tcrImage = new Image();
		tcrImage.setExtension(image.getExtension());
		tcrImage.setImageMap(image.getImageMap());
		tcrImage.setImageStream(image.getImageStream());
		tcrImage.setMimeType(image.getMimeType());
		tcrImage.setID(image.getID());

		//options.getHtmlImageHandler() cannot be null since we already checked for this in our caller
		String returnValue = options.getHtmlImageHandler().onImage(context, tcrImage, reportID, snapshotID);
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "getImageWithID(IImage)", "return value = "+returnValue);
        }
		return returnValue;
	}
}
