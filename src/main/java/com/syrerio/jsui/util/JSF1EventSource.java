package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

/**
 * Event source for F1 events.
 *  
 */
public class JSF1EventSource implements UFEventSource {

    /**
     * Tracker of the active listeners.
     */
    private UFEventTracker ivEventTracker = null;

    public JSF1EventSource() {
        super();
        // The tracker is created with this object as owner, so listeners are registered against
        // this source.
        ivEventTracker = new UFEventTracker(this);
    }
    /**
     * Register a listener for a JSF1Event.
     * <p>
     * 
     * @param aListener
     *            JSF1Listener
     */
    public void addJSF1EventListener(JSF1Listener aListener) {
        // Registration is keyed by the event class name, which must match JSF1Event exactly.
        ivEventTracker.register(aListener, "com.syrerio.jsui.util.JSF1Event");
    }
    /**
     * Broadcast a JSF1Event.
     * <p>
     * 
     */
    protected void broadcastF1Event(Object aObject) {
        // The argument is ignored; every event carries this source.
        JSF1Event f1Event = new JSF1Event(this);
        ivEventTracker.broadcast(f1Event);
    }
    /**
     * Get the event tracker.
     * <p>
     * 
     * @return UFEventTracker
     */
    public UFEventTracker getEventTracker() {
        return ivEventTracker;
    }
    /**
     * Remove a listener for a JSF1Event.
     * <p>
     * 
     * @param aListener
     *            JSF1Listener
     */
    public void removeJSF1EventListener(JSF1Listener aListener) {
        ivEventTracker.unregister(aListener, "com.syrerio.jsui.util.JSF1Event");
    }
}
