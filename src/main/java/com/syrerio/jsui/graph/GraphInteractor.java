/*
 * Base mouse listener that ties a controller to one Graph at a time. registerFor records the graph
 * and its enclosing scroll pane and starts listening; unregisterFor stops listening and clears
 * both. All mouse callbacks and abort are empty, so a subclass handles only the events it
 * overrides.
 */
package com.syrerio.jsui.graph;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * GraphInteractor.java
 * Base of the objects that turn the user's mouse actions on a Graph into controller calls.
 * The view registers one interactor at a time on its graph; the mouse methods here do
 * nothing and the subclasses override the ones they need.
 */

public class GraphInteractor implements MouseListener {

	/**
	 * The controller the interactor reports to.
	 */
	protected GraphController ivController;

	/**
	 * The graph the interactor is registered on, null while unregistered.
	 */
	protected Graph ivGraph = null;

	/**
	 * The scroll pane around the graph, used to scroll while dragging.
	 */
	protected JScrollPane ivScrollPane = null;
	/**
	 * Builds an interactor reporting to the given controller.
	 */
	public GraphInteractor(GraphController controller) {
		ivController = controller;
	}
	/**
	 * Ends any interaction in progress. The base interactor keeps no state.
	 */
	public void abort() {
	}
	public void mouseClicked(MouseEvent e) {
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	public void mousePressed(MouseEvent e) {
	}
	public void mouseReleased(MouseEvent e) {
	}
	/**
	 * Starts listening to the component's mouse events; the component is the graph, and the
	 * scroll pane holding it is kept for scrolling.
	 */
	public void registerFor(Component component) {
		// The cast throws ClassCastException for any component that is not a Graph.
		ivGraph = (Graph) component;
		// Null when the graph is not inside a scroll pane, so subclasses must check it before
		// scrolling.
		ivScrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, component);
		component.addMouseListener(this);
	}
	/**
	 * Stops listening to the component's mouse events.
	 */
	public void unregisterFor(Component component) {
		component.removeMouseListener(this);
		// Clearing both fields marks the interactor as having no registered graph.
		ivGraph = null;
		ivScrollPane = null;
	}

}
