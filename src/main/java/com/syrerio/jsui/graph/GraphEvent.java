package com.syrerio.jsui.graph;

import java.util.EventObject;

/**
 * GraphEvent class
 */
public class GraphEvent extends EventObject {
	/**
	 * A constant indicating that model objects are expanded.
	 */
	public final static int NODES_EXPANDED = 1;

	/**
	 * Holds NODES_EXPANDED or a subclass-defined value; the constructor does not check it.
	 */
	private int eventType;
	/**
	 * May be null when the event is not about a single object.
	 */
	private GraphObject graphItem = null;
	/**
	 * Constructs a <code>GraphEvent</code> from the user's interaction with the
	 * graph display. This includes events to maintain the controller and update
	 * the graph model.
	 *
	 * @param source the object which cause the event
	 * @param type this value specifies the type of change 
	 * @param obj the <code>GraphObject</code> specifies the object being changes
	 */
	public GraphEvent(Graph source, int type, GraphObject obj) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);

		eventType = type;
		graphItem = obj;
	}
	/**
	 * Returns the type of event represented by the event object. This can be the
	 * constants defined within <code>GraphEvent</code> (or any
	 * application-specific events if subclassed).
	 * @return the type of event represented
	 */
	public int getEventType() {
		return eventType;
	}
	/**
	 * Returns the <code>GraphObject</code> specified by the event.
	 * @return the object associated with the event
	 */
	public GraphObject getGraphItem() {
		return graphItem;
	}

}
