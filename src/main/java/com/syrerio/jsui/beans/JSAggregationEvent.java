/*
 * Builds typed aggregation events through static factories and routes each one to a
 * JSAggregationEventListener. Each factory stores a type code, a label and the component through
 * setInfo, and the reference factories also keep a referenced object. deliver reads the type back
 * and calls the matching listener method with getSource() and getTopic(), adding the referenced
 * object for reference events. A JSException thrown by the listener is logged and kept on the
 * event, so callers check error or getExceptionText after delivery instead of catching it.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

import java.util.EventObject;

/**
 * Events about added, removed and changed components and component references.
 */

public class JSAggregationEvent extends UFEvent {
	private static final String myName = "com.syrerio.jsui.beans.JSAggregationEvent";
	/**
	 * Type codes passed to setInfo and matched in deliver; the six values must stay distinct
	 * constants because they are the switch case labels.
	 */
	static final int COMPONENT_ADDED = 1;
	static final int COMPONENT_REMOVED = 2;
	static final int COMPONENT_CHANGED = 3;
	static final int COMPONENT_REFERENCE_ADDED = 4;
	static final int COMPONENT_REFERENCE_REMOVED = 5;
	static final int COMPONENT_REFERENCE_CHANGED = 6;
	/**
	 * Set by deliver when a listener throws JSException and never reset, so an event delivered to
	 * several listeners stays flagged after the first failure.
	 */
	public boolean error = false;
	/**
	 * Holds the last JSException caught in deliver; a later failure overwrites an earlier one.
	 */
	public JSException ivJSexc = null;
	/**
	 * Set only by the three reference factories; for plain component events it stays null and
	 * deliver does not read it.
	 */
	private Object ivReferenced = null;

	/**
	 *@see com.syrerio.uif.core.UFEvent
	 */
	public JSAggregationEvent(Object source) {super(source);}
	/**
	 * Generate an ADD_COMPONENT event.
	 */
	public static JSAggregationEvent addComponentEvent(Object source, Object component) {
		JSAggregationEvent jsae = new JSAggregationEvent(source);
		jsae.setInfo(COMPONENT_ADDED, "Add Component", component);
		return jsae;
	}
	
	/**
	 * Generate an ADD_COMPONENT_REFERENCE event.
	 */
	public static JSAggregationEvent addReferenceEvent(Object source, Object component, Object referenced) {
		JSAggregationEvent jsae = new JSAggregationEvent(source);
		jsae.setInfo(COMPONENT_REFERENCE_ADDED, "Add Component Reference", component);
		jsae.ivReferenced = referenced;
		return jsae;
	}
	
	/**
	 * Generate a CHANGE_COMPONENT event.
	 */
	public static JSAggregationEvent changeComponentEvent(Object source, Object component) {
		JSAggregationEvent jsae = new JSAggregationEvent(source);
		jsae.setInfo(COMPONENT_CHANGED, "Change Component", component);
		return jsae;
	}
	
	/**
	 * Generate a CHANGE_COMPONENT_REFERENCE event.
	 */
	public static JSAggregationEvent changeReferenceEvent(Object source, Object component, Object referenced) {
		JSAggregationEvent jsae = new JSAggregationEvent(source);
		jsae.setInfo(COMPONENT_REFERENCE_CHANGED, "Change Component Reference", component);
		jsae.ivReferenced = referenced;
		return jsae;
	}
	
	/**
	 * Dispatches the event to the proper method of the listener.
	 */
	public void deliver(UFEventListener l) {
		try {
			// A type that matches none of the six codes falls through every case, so the listener
			// gets no call; a listener that is not a JSAggregationEventListener makes the cast
			// throw ClassCastException, which the catch below does not handle.
			switch ((int)getType()) {
				case COMPONENT_ADDED: 
					((JSAggregationEventListener)l).componentAdded(getSource(), getTopic()); 
					break;
				case COMPONENT_REMOVED: 
					((JSAggregationEventListener)l).componentRemoved(getSource(), getTopic());
					break;
				case COMPONENT_CHANGED: 
					((JSAggregationEventListener)l).componentChanged(getSource(), getTopic());
					break;
				case COMPONENT_REFERENCE_ADDED: 
					((JSAggregationEventListener)l).componentReferenceAdded(getSource(), getTopic(), ivReferenced);
					break;
				case COMPONENT_REFERENCE_REMOVED: 
					((JSAggregationEventListener)l).componentReferenceRemoved(getSource(), getTopic(), ivReferenced);
					break;
				case COMPONENT_REFERENCE_CHANGED: 
					((JSAggregationEventListener)l).componentReferenceChanged(getSource(), getTopic(), ivReferenced);
					break;
			}
		} catch (JSException jse) {
			JssTraceHelper.traceError(myName + "::deliver(UFEventListener) " + jse);
			JssTraceHelper.logStackTrace(jse);
			error = true;
			ivJSexc = jse;
		}
	}
	
	/**
	 * Returns a String representation of a JSException.
	 */
	public String getExceptionText() {
		// Returns null when no failure was recorded, otherwise the text of the last caught
		// exception.
		String result = null;
		if (ivJSexc != null)
			result = new String(ivJSexc.toString());
		return result;
	}
	
	/**
	 * Returns the referenced object of this event.
	 */
	public Object getReferenced() {
		return ivReferenced;
	}
	
	/**
	 * Generate a REMOVE_COMPONENT event.
	 */
	public static JSAggregationEvent removeComponentEvent(Object source, Object component) {
		JSAggregationEvent jsae = new JSAggregationEvent(source);
		jsae.setInfo(COMPONENT_REMOVED, "Remove Component", component);
		return jsae;
	}
	
	/**
	 * Generate a REMOVE_COMPONENT_REFERENCE event.
	 */
	public static JSAggregationEvent removeReferenceEvent(Object source, Object component, Object referenced) {
		JSAggregationEvent jsae = new JSAggregationEvent(source);
		jsae.setInfo(COMPONENT_REFERENCE_REMOVED, "Remove Component Reference", component);
		jsae.ivReferenced = referenced;
		return jsae;
	}
}
