/*
 * Holds the chosen display control, either a radio button or an edit box.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

public interface Displaytype {

	Radiobutton getRadiobutton();

	void setRadiobutton(Radiobutton value);

	Editbox getEditbox();

	void setEditbox(Editbox value);

}
