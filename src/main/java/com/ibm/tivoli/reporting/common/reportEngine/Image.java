/*
 * Plain holder for one image of a rendered report: its ID, file extension, image map, MIME type
 * and content stream. It is filled through setters and read through IImage. The stream is kept as
 * given and this class never closes it, so the first reader consumes it.
 */
package com.ibm.tivoli.reporting.common.reportEngine;

import com.ibm.tivoli.reporting.api.reportEngine.IImage;

import java.io.InputStream;

/**
 * An image of a rendered report, handed to the caller's image handler.
 */
public class Image implements IImage {

	private String id;
	private String extension;
	private String imageMap;
	private InputStream imageStream;
	private String mimeType;

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setImageMap(String imageMap) {
		this.imageMap = imageMap;
	}

	public InputStream getImageStream() {
		return imageStream;
	}

	public void setImageStream(InputStream imageStream) {
		this.imageStream = imageStream;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String toString() {
		return "Image[" + id + ", " + mimeType + "]";
	}
}
