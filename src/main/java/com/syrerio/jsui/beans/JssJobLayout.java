/*
 * Supplies the customizer properties panel for a job definition with a fixed layout table of three
 * entries (name, description and priority) through getLayout().
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

//********************************************************************
//*** JssJobLayout
//********************************************************************
//*
//*  Contains      : Customizer layout class for job objects, properties panel
//*
//********************************************************************
public class JssJobLayout extends JSCustomizerLayoutManager 
{
	protected static final int LAST_POS = 5;

	/**
	 * The names must match the descriptor names in JssJobBeanInfo. The description entry is given
	 * different numbers from the single-row entries around it.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
		LAYOUT("name", 			1, 1, 1, 2, null),
		LAYOUT("description", 	2, 1, 3, 1, null),
		LAYOUT("priority", 		4, 1, 4, 2, null),
	};

	/*
	**  layout
	**  Return the layout array
	**
	*/
	public JSCustomizerLayoutInfo[] getLayout()
	{
		// Returns the shared static array, not a copy.
		return layout;
	}
}
