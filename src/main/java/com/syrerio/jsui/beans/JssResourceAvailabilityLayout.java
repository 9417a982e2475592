/*
 * Customizer layout for resource availability that lays out its Name, Description and Quantity
 * fields from a fixed static table. The table is passed to LAYOUT with the values written in its
 * entries, and getLayout returns it.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//------------------------------------------------------------------------------
public class JssResourceAvailabilityLayout extends JSCustomizerLayoutManager 
{
    protected static final int LAST_POS = 3;
    /**
     * The cast runs during class initialization, so a bundle that is not list-based makes loading
     * this class fail.
     */
    static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources");

    //--------------------------------------------------------------------------
	 private static final JSCustomizerLayoutInfo[] layout =
	{
	  LAYOUT(	"Name", 	1,	1,	1,	2,	null	),
	  LAYOUT(	"Description", 2,	1,	2,	2,	null	),
	  LAYOUT(	"Quantity",  3,	1,	3,	2,	null	),
	};

	//--------------------------------------------------------------------------
    public JSCustomizerLayoutInfo[] getLayout() 
    {
        // Returns the same static array on every call, so callers share one table.
        return layout;
    }

}
