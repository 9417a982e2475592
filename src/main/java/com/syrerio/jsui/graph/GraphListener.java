package com.syrerio.jsui.graph;

import java.util.EventListener;

/**
 * GraphListener.java
 * Listener for the state changes a Graph announces with GraphEvents.
 */

public interface GraphListener extends EventListener {

	/**
	 * Called after the graph state has changed (for example after a zoom).
	 *
	 * @param e the event describing the change.
	 */
	public abstract void graphStateChanged(GraphEvent e);

}
