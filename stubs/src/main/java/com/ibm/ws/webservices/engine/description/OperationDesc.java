// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.description.OperationDesc).
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

/**
 * One operation of a port: its parts, return part, faults and SOAP action.
 */
public class OperationDesc extends Options {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final QName elementQName;
	private final ParameterDesc[] parameters;
	private final ParameterDesc returnDesc;
	private final FaultDesc[] faults;
	private final String soapAction;
	private Style style = Style.DOCUMENT;
	private Use use = Use.LITERAL;

	public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
			FaultDesc[] faults, String soapAction) {
		this.name = name;
		this.elementQName = elementQName;
		this.parameters = parameters == null ? new ParameterDesc[0] : parameters;
		this.returnDesc = returnDesc;
		this.faults = faults == null ? new FaultDesc[0] : faults;
		this.soapAction = soapAction;
	}

	public String getName() {
		return name;
	}

	public QName getElementQName() {
		return elementQName;
	}

	public ParameterDesc[] getParameters() {
		return parameters;
	}

	public ParameterDesc getReturnDesc() {
		return returnDesc;
	}

	public FaultDesc[] getFaults() {
		return faults;
	}

	public String getSoapAction() {
		return soapAction;
	}

	public Style getStyle() {
		return style;
	}

	public void setStyle(Style style) {
		this.style = style;
	}

	public void setUse(Use use) {
		this.use = use;
	}
}
