/*
 * Supplies the customizer layout for a job time restriction as three box entries for start,
 * deadline and duration, positioned 1 to 3 and titled from JSBaseResources when the class loads.
 * Each box entry is followed by an entry for the property it holds. A property entry's last
 * argument is its box's name, so renaming a box means changing that reference too.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionLayout extends JSCustomizerLayoutManager
{
	protected final static int LAST_POS = 3;
	protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private static final  JSCustomizerLayoutInfo layout [] =
	{
		LAYOUT ("StartTimeBox",
				1,
				1,
				LAST_POS,
				1,
				nlsResources.getString("StartTimeText")),

		LAYOUT ("StartTime",
				1,
				0,
				1,
				1,
			    "StartTimeBox"),

		LAYOUT ("DeadlineBox",
				2,
				1,
				LAST_POS,
				1,
				nlsResources.getString("DeadlineTimeText")),

		LAYOUT ("DeadlineTime",
				1,
				0,
				1,
				1,
			    "DeadlineBox"),

		LAYOUT ("DurationBox",
				3,
				1,
				LAST_POS,
				1,
				nlsResources.getString("DurationText")),

		LAYOUT ("Duration",
				1,
				0,
				1,
				1,
				"DurationBox")

	}; // layout

	public JSCustomizerLayoutInfo [] getLayout () {

		return layout;
	} // getLayout
}
