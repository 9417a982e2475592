package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The JSS job time restriction property view layout.
 * <br>
 * See the parent class for more details.
 */
public class JssJobTimeRestrictionLayout extends JSCustomizerLayoutManager {


/**
 * ResourceBundle with Java UI messages
 */
protected static ResourceBundle nlsResources =
    (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

/**
 * Last grid position used as the width of each box row, so the three boxes (rows 1 to 3) span the
 * same columns; raising it widens every box at once.
 */
protected static final int LAST_POS = 3;
/**
 * The layout hints for the panel.
 * @see JSCustomizerLayoutInfo
 */
private static final JSCustomizerLayoutInfo[] layout =
	{
	LAYOUT("StartTimeBox", 1, 1, LAST_POS, 1, nlsResources.getString("StartTimeText")),
	LAYOUT("StartTime", 1, 0, 1, 1,"StartTimeBox"),
	LAYOUT("DeadlineBox", 2, 1, LAST_POS, 1, nlsResources.getString("DeadlineTimeText")),
	LAYOUT("DeadlineTime", 1, 0, 1, 1,"DeadlineBox"),
	LAYOUT("DurationBox", 3, 1, LAST_POS, 1, nlsResources.getString("DurationText")),
	LAYOUT("Duration", 1, 0, 1, 1,"DurationBox")
	};
/**
 *  Return the layout information for the panel
 *
 * @return  An array describing the Java beans attached to the panel.
 * @see JSCustomizerLayoutInfo
 */
public JSCustomizerLayoutInfo [] getLayout()
{
    // The same static array is handed to every caller, so changing an entry alters the layout for
    // all panels of this type.
    return layout;
}

}
