package com.syrerio.jsui.util;

import com.syrerio.console.GlobalPreferencesBean;

/**
* A trivial singleton that provides for one and only one uxif PreferencesBean to control
* all notions of user preferences.
*/
public class JSPreferences {

    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Systems\n5697-OPC\n5698-WKB\n(C) COPYRIGHT 1999-2000 by Sample Systems Inc., an Example Company.\nAll Rights Reserverd.\nUS Government Users Restricted Rights - Use, duplication or disclouser\nrestricted by GSA ADP Schedule Contract with Example Corp.";

    private static GlobalPreferencesBean ivInstance = null;
    /**
     * Returns null until setPrefsBean is called; the setter is not synchronized.
     */
    public synchronized static GlobalPreferencesBean instance() {
        return ivInstance;
    }
    public static void setPrefsBean(GlobalPreferencesBean bean) {
        ivInstance = bean;
    }
}
