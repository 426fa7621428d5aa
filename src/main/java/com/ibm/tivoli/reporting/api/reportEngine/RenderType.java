/*
 * Type-safe set of report output formats. The constructor is private, so code outside the class
 * can only use the five shared constants, each wrapping the engine's format name. Equality and
 * hashing go by that name, so a deserialized copy still equals its constant.
 */
package com.ibm.tivoli.reporting.api.reportEngine;

import java.io.Serializable;

/**
 * An output format of a rendered report; getRenderType gives the engine's format name.
 */
public class RenderType implements Serializable {

	public static final RenderType HTML = new RenderType("html");
	public static final RenderType PDF = new RenderType("pdf");
	public static final RenderType POSTSCRIPT = new RenderType("postscript");
	public static final RenderType WORD = new RenderType("doc");
	public static final RenderType EXCEL = new RenderType("xls");

	private final String renderType;

	private RenderType(String renderType) {
		this.renderType = renderType;
	}

	public String getRenderType() {
		return renderType;
	}

	public boolean equals(Object o) {
		return o instanceof RenderType && renderType.equals(((RenderType) o).renderType);
	}

	public int hashCode() {
		return renderType.hashCode();
	}

	public String toString() {
		return renderType;
	}
}
