/*
 * Supplies the customizer layout for a job stream instance header as a fixed array of six entries.
 * Each entry names a property from JssJobStreamInstanceHeaderBeanInfo, the entries are positioned
 * 1 to 6, and LAST_POS equals the last position.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

public class JssJobStreamInstanceHeaderLayout extends JSCustomizerLayoutManager
{
	protected final static int LAST_POS = 6;

	private static final  JSCustomizerLayoutInfo layout [] =
	{
		LAYOUT ("name", 		    1, 1, 1, 2, null),
		LAYOUT ("name", 			2, 1, 2, 2, null),
		LAYOUT ("status", 		3, 1, 3, 2, null),
		LAYOUT ("priority", 		4, 1, 4, 2, null),
		LAYOUT ("ActualStartTime", 	5, 1, 5, 2, null),
		LAYOUT ("ActualDuration",6, 1, 6, 2, null)


	}; // layout

	public JSCustomizerLayoutInfo [] getLayout () {

		return layout;
	} // getLayout
}
