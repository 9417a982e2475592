package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The property editor class for all time zones
 */
public class LongTimeZonePropertyEditor extends com.syrerio.jsui.beans.TimeZonePropertyEditor {

	//For trace file
	private static final String myName = "com.syrerio.jsui.beans.LongTimeZonePropertyEditor";

	// NLS support
	private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

public LongTimeZonePropertyEditor() {
    super();
    init();
}

/**
 * Each tag is returned as its ID, a space and a localized description.
 */
public String[] getTags() {
  String tags[] = JSUtil.getAvailableTimeZoneAs3CharID();
  // Create a new String array for the tags with their descriptions
  String returnString[] = new String[tags.length];
  // Fill out our strings array with the localized strings
  for (int i = 0; i< tags.length; i++) {
    String strDescr = "";
    try {
        // A missing description is traced and left empty, so the tag is still listed as the ID
        // followed by a space.
        strDescr = nlsResources.getString(tags[i]+"Descr");
    }
    catch (MissingResourceException mre) {
        JssTraceHelper.traceError(myName + "::getTags() " + mre);
        JssTraceHelper.logStackTrace(mre);
    }
    returnString[i] = tags[i] + " " + strDescr;
  }

  return returnString;
}
}
