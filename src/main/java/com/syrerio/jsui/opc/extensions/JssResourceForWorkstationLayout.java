/*
 * Places R1 and R2 in two groups, each holding its name and two flags in three rows. The groups
 * get localized titles when an instance is built.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Layout of the resources page of a workstation definition
 * (<code>JssResourceForWorkstation</code>): R1 and R2, each in a group of its own with its name
 * and its two flags.
 */
public class JssResourceForWorkstationLayout extends JSCustomizerLayoutManager
{
	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[]
	{
		GROUP("R1", 1, 1, 1, 2),
			LAYOUT("R1Name", 1, 1, 1, 2, "R1"),
			LAYOUT("R1UsedAtPlanning", 2, 1, 2, 2, "R1"),
			LAYOUT("R1UsedForControl", 3, 1, 3, 2, "R1"),
		GROUP("R2", 1, 2, 2, 2),
			LAYOUT("R2Name", 1, 1, 1, 2, "R2"),
			LAYOUT("R2UsedAtPlanning", 2, 1, 2, 2, "R2"),
			LAYOUT("R2UsedForControl", 3, 1, 3, 2, "R2"),
	};

	public JssResourceForWorkstationLayout()
	{
		// The group titles are localized; the entries still name their group "R1" or "R2".
		ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
		// Indexes 0 and 4 are the two GROUP entries, and adding an entry before either shifts
		// them. The shared static array is written again by every instance.
		layout[0].group_name = nlsResources.getString("Resource1");
		layout[4].group_name = nlsResources.getString("Resource2");
	}

	public JSCustomizerLayoutInfo[] getLayout()
	{
		return layout;
	}
}
