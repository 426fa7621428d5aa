/*
 * Records what an engine plug-in says about itself: its implementation type, the render types it
 * supports, and whether it can modify data sources and keep snapshots. Each value is set through
 * its own setter, and the array is kept as passed, not copied.
 */
package com.ibm.tivoli.reporting.api.reportEngine;

/**
 * What a report engine plug-in can do.
 */
public class ReportEngineCapabilities {

	private String implType;
	private RenderType[] supportedRenderTypes;
	private boolean dataSourceModifiable;
	private boolean snapshotCapable;

	public void setImplType(String implType) {
		this.implType = implType;
	}

	public void setSupportedRenderTypes(RenderType[] supportedRenderTypes) {
		this.supportedRenderTypes = supportedRenderTypes;
	}

	public void setDataSourceModifiable(boolean dataSourceModifiable) {
		this.dataSourceModifiable = dataSourceModifiable;
	}

	public void setSnapshotCapable(boolean snapshotCapable) {
		this.snapshotCapable = snapshotCapable;
	}
}
