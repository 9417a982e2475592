/*
 * Tells list-model listeners that a list model changed; deliver hands the event to each listener's
 * listModelChanged.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

public class JSListModelChangeEvent extends UFEvent {

	/**
	 * Code passed to setInfo for every event built by modelChangeEvent.
	 */
	static final int LIST_CHANGED= 1;

	public JSListModelChangeEvent(Object source) {
		super(source);
	}
	@Override
    public void deliver(UFEventListener l) {
		((JSListModelChangeListener)l).listModelChanged(this);
	}
/**
 * Builds the event with code LIST_CHANGED, a fixed message, and info as its payload.
 */
public static JSListModelChangeEvent modelChangeEvent(Object source, Object info) {
		JSListModelChangeEvent e= new JSListModelChangeEvent(source);
		e.setInfo(LIST_CHANGED, "List model changed", info);
		return e;
	}
}
