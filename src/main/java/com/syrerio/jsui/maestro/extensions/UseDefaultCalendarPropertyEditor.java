package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This class implements a property editor that is based on a 
 * TwoStateRadioButton component with two predefined label strings, 
 * loaded from the resources "UseDefault.LABEL" and "SpecifyCalendar.LABEL".
 * 
 */
public class UseDefaultCalendarPropertyEditor 
extends TwoStateRadioButtonPropertyEditor
{
	
	/**
	 * These labels are set on this editor's own buttons, so the shared static labels of the
	 * parent class stay as they are for other TwoStateRadioButtonPropertyEditors.
	 */
	{
		ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		editor.button1.setText(UFResourceLoader.getString(nlsResources, "UseDefault.LABEL"));
		editor.button2.setText(UFResourceLoader.getString(nlsResources, "SpecifyCalendar.LABEL"));
	}
	
}
