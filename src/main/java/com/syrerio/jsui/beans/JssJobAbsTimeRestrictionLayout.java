/*
 * Gives the customizer its layout for the absolute time restriction. Start time, deadline and
 * duration each get a box captioned from the resource bundle, and each editor entry names its box
 * as its last argument.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionLayout
    extends JSCustomizerLayoutManager {
    protected static final int LAST_POS = 3;
    protected static ResourceBundle nlsResources =
        (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.jsui.Resources.JSBaseResources");

    /**
     * Built once when the class loads and returned shared by getLayout; LAST_POS (3) is passed to
     * every box entry.
     */
    private final static JSCustomizerLayoutInfo[] layout = {
		LAYOUT("StartTimeBox", 1, 1, LAST_POS, 1,
               nlsResources.getString("StartTimeText")),
        LAYOUT("StartTime", 1, 0, 1, 1, "StartTimeBox"),

        LAYOUT("DeadlineBox", 2, 1, LAST_POS, 1,
               nlsResources.getString("DeadlineTimeText")),
        LAYOUT("DeadlineTime", 1, 0, 1, 1, "DeadlineBox"),

        LAYOUT("DurationBox", 3, 1, LAST_POS, 1,
               nlsResources.getString("DurationText")),
        LAYOUT("Duration", 1, 0, 1, 1, "DurationBox")
    };

    public JSCustomizerLayoutInfo[] getLayout() {
        return layout;
    }
}
