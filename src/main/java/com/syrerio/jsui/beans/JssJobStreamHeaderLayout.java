package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Implementation of the JSCustomizerLayoutManager class that
 * keeps track of this Java Bean's specific layout.
 */
 public class JssJobStreamHeaderLayout extends JSCustomizerLayoutManager{

    //---------------------------------------------------------------------------
    // Static Fields --
    //---------------------------------------------------------------------------
	/**
	 * Last position.
	 */
	protected static final int LAST_POS = 4;
	
    /**
	 * Layout definition.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
	LAYOUT("inheritfrom", 1, 1, 1, 2, null),
	LAYOUT("template", 2, 1, 2, 2, null),
	LAYOUT("name", 3, 1, 3, 2, null),
	LAYOUT("description", 4, 1, 4, 2, null),
	LAYOUT("priority", 5, 1, 5, 2, null)};
    
    /**
     * Gets the layout information.
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        return layout;
    }


}
