/*
 * Supplies the customizer properties panel for a job instance with a fixed layout table of five
 * property entries, one per row, through getLayout().
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

//********************************************************************
//*** JssJobInstanceLayout
//********************************************************************
//*
//*  Contains      : Customizer layout class for job objects, properties panel
//*
//********************************************************************
public class JssJobInstanceLayout extends JSCustomizerLayoutManager 
{
	protected static final int LAST_POS = 6;

	/**
	 * The names must match the descriptor names in JssJobInstanceBeanInfo exactly, including the
	 * capitalized ActualStartTime and ActualDuration.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
		LAYOUT("name", 		1, 1, 1, 2, null),
		LAYOUT("status", 	2, 1, 2, 2, null),
		LAYOUT("priority", 	3, 1, 3, 2, null),
		LAYOUT("ActualStartTime",	4, 1, 4, 2, null),
		LAYOUT("ActualDuration",	5, 1, 5, 2, null),
	};

	/**
	 * Returns the same static array on every call.
	 */
	public JSCustomizerLayoutInfo[] getLayout()
	{
		return layout;
	}
}
