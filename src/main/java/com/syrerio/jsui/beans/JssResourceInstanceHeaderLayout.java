/*
 * Supplies the customizer layout for the resource instance header: one static entry that places
 * the Name property, returned by getLayout.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * This class details the layout for the JssResourceInstanceHeader.
 */
 
public class JssResourceInstanceHeaderLayout
       extends JSCustomizerLayoutManager {

    static protected final int LAST_POS = 1;

    private static final JSCustomizerLayoutInfo layout[] =
    {
	LAYOUT("Name",                   1, 1, LAST_POS, 2, null)
    };

    /**
     * Every instance returns the same static array.
     */
    public JSCustomizerLayoutInfo[] getLayout() {
	return layout;
    }
}
