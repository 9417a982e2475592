/*
 * Receives the six aggregation notifications that JSAggregationEvent.deliver dispatches by type
 * code; only the two add methods may throw JSException, which deliver catches and records on the
 * event instead of passing on.
 */
package com.syrerio.jsui.beans;

import com.syrerio.uif.core.UFEventListener;

/**
 * Listener interface for JSAggregationEvent.
 */

public interface JSAggregationEventListener extends UFEventListener {
	public abstract void componentAdded(Object source, Object component) throws JSException;
	public abstract void componentChanged(Object source, Object component);
	public abstract void componentReferenceAdded(Object source, Object component, Object referenced) throws JSException;
	public abstract void componentReferenceChanged(Object source, Object component, Object referenced);
	public abstract void componentReferenceRemoved(Object source, Object component, Object referenced);
	public abstract void componentRemoved(Object source, Object component);
}
