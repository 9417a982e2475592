/*
 * Single shared Vector of F1 event listeners, created lazily on the first call to
 * getJSF1EventListenerList.
 */
package com.syrerio.jsui.util;

import java.util.Vector;

/**
 * Singleton list of F1 event listeners.
 *  
 */
public class JSF1EventListenerList extends Vector {

    private static JSF1EventListenerList me = null;

    private JSF1EventListenerList() {
        super();
    }

    public static JSF1EventListenerList getJSF1EventListenerList() {
        // The constructor is private, so this is the only place an instance is made; later calls
        // return the same one.
        if (me == null)
            me = new JSF1EventListenerList();

        return me;
    }
}
