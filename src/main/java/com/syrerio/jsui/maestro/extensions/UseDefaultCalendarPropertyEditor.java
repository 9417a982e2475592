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
	 * These assignments replace the shared static labels of the parent class, so every
	 * TwoStateRadioButtonPropertyEditor created after this class loads uses these labels too.
	 */
	static 
	{
		ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		label1 = UFResourceLoader.getString(nlsResources, "UseDefault.LABEL");
		label2 = UFResourceLoader.getString(nlsResources, "SpecifyCalendar.LABEL");
	}
	
}
