/*
 * Defines the plan query over workstations, a thin subclass of the resource plan query that
 * supplies type "CPU", its own help key, image and default name.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;

public class JSConsoleWorkstationPlanQuery extends JSConsoleResourcePlanQuery
{
	private static String baseName = JSConsolePlugIn.nlsResources.getString("JSConsoleWorkstationPlanQuery.NAME");

	/**
	 * ivName is not set here, unlike the other plan queries in this package.
	 */
	public JSConsoleWorkstationPlanQuery()
	{
		super();
	}

	public boolean allowDoubleViews()
	{
		return false;
	}

	public void buildView()
	{
		// This override only delegates, so the superclass builds the whole view.
		super.buildView();
	}

	public String  getBottomViewTitle()
	{
		return "";
	}

	public String  getDefaultImageName()
	{
		return "workstation_scheduled_query_t.gif";
	}

	public String getDefaultName()
	{
		// With baseName "CPUs" and numProg 3, this returns "CPUs 3".
		return baseName + " " + numProg;
	}

	public String getHelpKey()
	{
		return("JSResPlanQueryWorkstationGUI");
	}

	public String getType()
	{
		return "CPU";
	}

}
