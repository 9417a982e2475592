/*
 * Callback that JSF1Event.deliver invokes when an F1 event arrives.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventListener;

public interface JSF1Listener extends UFEventListener {
    public void F1Pressed(JSF1Event f1);
}
