/*
 * Declares the calls a graph layout receives: object additions and removals, full layouts and
 * incremental layout updates.
 */
package com.syrerio.jsui.graph;

/**
 * GraphLayoutManager class
 */
public interface GraphLayoutManager {

	public abstract void addGraphObject(GraphObject go);

	public abstract void layoutGraph( Graph g );

	public abstract void removeGraphObject(GraphObject go);

	public abstract void updateLayout(Graph g);

}
