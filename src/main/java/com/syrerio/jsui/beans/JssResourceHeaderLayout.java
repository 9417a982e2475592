package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Contains the layout information for the resource header properties.
 * 
 */
public class JssResourceHeaderLayout extends JSCustomizerLayoutManager
{
	/**
	 * The last row used by this layout.
	 */
	protected static final int LAST_POS = 3;
	
	/* The layout information */
	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[]
	{
		 LAYOUT("Name",                1, 1, 1, 2, null),
		 LAYOUT("Description",         2, 1, 2, 2, null),
		 LAYOUT("DefaultQuantity",     3, 1, 3, 2, null),
    };
	
	/**
	 * Get the array of <code>JSCustomizerLayoutInfo</code>
	 * used by a containing editor.
	 * 
	 * @return the <code>JSCustomizerLayoutInfo</code> objects
	 */
	public JSCustomizerLayoutInfo[] getLayout()
  	{
		// Property names must match the descriptor names in JssResourceHeaderBeanInfo. Rows 1 to 3
		// end at LAST_POS.
		return layout;
  	}
}
