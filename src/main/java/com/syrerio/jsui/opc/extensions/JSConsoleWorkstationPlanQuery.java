/*
 * Fills in the workstation variant of JSConsoleResourcePlanQuery: a two-pane view, the bottom view
 * title, icon, default name, help key and the type string "Workstation".
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Plan query for OPC workstations. Its bottom view lists the job instances on the workstation
 * chosen in its popup menu.
 */
public class JSConsoleWorkstationPlanQuery extends JSConsoleResourcePlanQuery
{
	/**
	 * Read once per class; getDefaultName appends numProg, the instance number from the base
	 * class.
	 */
	private static String baseName = JSConsolePlugIn.nlsResources.getString("JSConsoleWorkstationPlanQuery.NAME");

	public boolean allowDoubleViews()
	{
		return true;
	}

	public String getBottomViewTitle()
	{
		// The bottom title is looked up in the OPC bundle on every call.
		return ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources")).getString("WorkstationBottomViewMainTITLE");
	}

	public String getDefaultImageName()
	{
		return "workstation_scheduled_query_t.gif";
	}

	public String getDefaultName()
	{
		return baseName + " " + numProg;
	}

	public String getHelpKey()
	{
		return("JSResPlanQueryWorkstationGUI");
	}

	public String getType()
	{
		// The type string selects workstation instances in the plan view.
		return "Workstation";
	}
}
