package org.eclipse.hyades.logging.events.cbe;

/**
 * Stand-in for the Common Base Event model's situation. Holds a report situation: its reasoning
 * scope and report category.
 */
public class Situation {

	public static final String REPORT_SITUATION = "ReportSituation";

	private String categoryName;

	private String reasoningScope;

	private String reportCategory;

	Situation() {
	}

	/**
	 * Makes this a report situation.
	 */
	public void setReportSituation(String reasoningScope, String reportCategory) {
		this.categoryName = REPORT_SITUATION;
		this.reasoningScope = reasoningScope;
		this.reportCategory = reportCategory;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getReasoningScope() {
		return reasoningScope;
	}

	public String getReportCategory() {
		return reportCategory;
	}
}
