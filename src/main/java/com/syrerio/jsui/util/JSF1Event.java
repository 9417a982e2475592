/*
 * Event object whose delivery calls F1Pressed on the listener it is given, which must be a
 * JSF1Listener.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

public class JSF1Event extends UFEvent {
    public JSF1Event(Object source) {
        super(source);
    }

    public void deliver(UFEventListener listener) {
        ((JSF1Listener) listener).F1Pressed(this);
    }
}
