/*
 * Defines the plan query over logical resources, a thin subclass of the resource plan query that
 * supplies type "LOGICAL", its own help key, image and default name.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;

import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

/**
 * No listener methods are declared here, so the ActionListener and KeyListener methods must come
 * from the superclass.
 */
public class JSConsoleResourcesPlanQuery extends JSConsoleResourcePlanQuery
    implements ActionListener, KeyListener
{

    private static String baseName = JSConsolePlugIn.nlsResources.getString("JSConsoleResourcesPlanQuery.NAME");

    public JSConsoleResourcesPlanQuery()
    {
	super();
	// The name is computed after super(), using numProg as the superclass left it.
	ivName = getDefaultName();
    }

    public boolean allowDoubleViews()
    {
	return false;
    }

    public String  getBottomViewTitle()
    {
	return "";
    }

    public String  getDefaultImageName()
    {
	return "resource_scheduled_query_t.gif";
    }

    public String getDefaultName()
    {
	// With baseName "Resources" and numProg 1, this returns "Resources 1".
	return baseName + " " + numProg;
    }

    public String getHelpKey()
    {
	return("JSResPlanQueryResourcesGUI");
    }

    public String getType()
    {
	return "LOGICAL";
    }
}
