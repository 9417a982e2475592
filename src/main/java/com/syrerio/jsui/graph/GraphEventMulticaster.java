package com.syrerio.jsui.graph;

/**
 * GraphEventMulticaster.java
 * A class which implements multi-cast event dispatching for GraphEvents.
 */

class GraphEventMulticaster implements GraphListener {

	/**
	 * Listener-a of the chain; either side may itself be a multicaster, so chains form a binary
	 * tree.
	 */
	protected GraphListener first;

	protected GraphListener second;
	/**
	 * Creates an event multicaster instance which chains listener-a with
	 * listener-b.
	 *
	 * @param a listener-a.
	 * @param b listener-b.
	 */
	protected GraphEventMulticaster(GraphListener a, GraphListener b) {
		first  = a;
		second = b;
	}
	/**
	 * Chains two listeners. If either argument is null, the other one is
	 * returned.
	 */
	static GraphListener add(GraphListener a, GraphListener b) {
		// Returning the other argument avoids wrapping a lone listener and keeps graphStateChanged
		// free of null checks.
		if (a == null) return b;
		if (b == null) return a;
		return new GraphEventMulticaster(a, b);
	}
	/**
	 * Handles the <code>graphStateChanged</code> event by invoking the
	 * <code>graphStateChanged</code> methods on listener-a and listener-b.
	 *
	 * @param e event which indicates that a graph state has changed.
	 */
	public void graphStateChanged(GraphEvent e) {
		// Delivery order is first then second, so earlier-added listeners hear the event first.
		first.graphStateChanged(e);
		second.graphStateChanged(e);
	}
	/**
	 * Removes the old listener from the listener-list.
	 *
	 * @param l the listener to be removed from this event multicaster.
	 * @param oldl the listener being removed.
	 * @return the resulting listener.
	 */
	static GraphListener remove(GraphListener l, GraphListener oldl) {
		// Only the first match by identity is dropped in each branch; because both subtrees are
		// rebuilt through add, empty branches collapse instead of leaving null links.
		if (l == oldl || l == null) {
			return null;
		} else if (l instanceof GraphEventMulticaster) {
			return add(remove(((GraphEventMulticaster)l).first, oldl), 
					remove(((GraphEventMulticaster)l).second, oldl));
		} else {
			return l;		// it's not here
		}
	}

}
