/*
 * Fills in the logical-resource variant of JSConsoleResourcePlanQuery: a two-pane view, the bottom
 * view title, icon, default name, help key and the type string "Logical".
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Plan query for OPC logical resources. Its bottom view lists the job instances using or waiting
 * for the resource chosen in its popup menu.
 */
public class JSConsoleResourcesPlanQuery extends JSConsoleResourcePlanQuery
{
	/**
	 * Read once per class; getDefaultName appends numProg, the instance number from the base
	 * class.
	 */
	private static String baseName = JSConsolePlugIn.nlsResources.getString("JSConsoleResourcesPlanQuery.NAME");

	public boolean allowDoubleViews()
	{
		return true;
	}

	public String getBottomViewTitle()
	{
		// The bottom title is looked up in the OPC bundle on every call.
		return ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources")).getString("ResourceBottomViewMainTITLE");
	}

	public String getDefaultImageName()
	{
		return "resource_scheduled_query_t.gif";
	}

	public String getDefaultName()
	{
		return baseName + " " + numProg;
	}

	public String getHelpKey()
	{
		return("JSResPlanQueryResourcesGUI");
	}

	public String getType()
	{
		return "Logical";
	}
}
