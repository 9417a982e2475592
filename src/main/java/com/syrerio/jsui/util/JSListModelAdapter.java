package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFModel;

/**
 * Gives JSListModel change notification on top of UFModel's event broadcasting.
 */
public abstract class JSListModelAdapter extends UFModel implements JSListModel {

	public JSListModelAdapter() {
		super();
	}

	public abstract int countElements();

	/**
	 * Send a JSListModelChangeEvent to all listeners     
	 */
	public void fireListModelChange() {
		// The model is both event source and event info.
		broadcastEvent(JSListModelChangeEvent.modelChangeEvent(this, this));
	}
	public abstract JSListObject getElementAt(int i);
	public abstract String getObjectDetailsAt(int i, int v);
	/**
	 * Register for JSListModelChange Events from this list model.
	 */
	public void registerForModelChanges(JSListModelChangeListener e) {
		// The class name string must match JSListModelChangeEvent, or listeners get no events.
		addEventListener( e, "com.syrerio.jsui.util.JSListModelChangeEvent");
	}

	/**
	 * Unregister for JSListModelChange Events.
	 */
	public void unregisterForModelChanges(JSListModelChangeListener e) {
		removeEventListener( e, "com.syrerio.jsui.util.JSListModelChangeEvent");
	}
}
