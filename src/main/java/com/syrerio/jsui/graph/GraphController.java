package com.syrerio.jsui.graph;

import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.core.UFView;

import java.awt.Cursor;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

/**
 * GraphController.java
 * Controller class for the JSGraphEditor MVC implementation
 */

public class GraphController extends UFController implements UFEventSource {

	/**
	 * A constant to place the controller into the node selection mode.
	 */
	public final static int INTERACTION_SELECT = 1;
	/**
	 * A constant to place the controller into the node add mode.
	 */
	public final static int INTERACTION_ADD = 2;
	/**
	 * A constant to place the controller into the edge selection mode.
	 */
	public final static int INTERACTION_LINK = 3;

	/**
	 * Objects handed to saveObject, kept in call order until discardSavedObjects clears them;
	 * restoreSavedObjects re-adds them but does not empty the list.
	 */
	private Vector ivSaved = new Vector();

	/**
	 * Null until createGUI or setView runs; getGraph and getGraphPanel return null while it is
	 * unset, but setInteractionMode dereferences it directly.
	 */
	private GraphView ivView = null;
	/**
	 * Created lazily by the first listener registration or getEventTracker call, so a controller
	 * with no listeners never allocates one.
	 */
	private UFEventTracker ivEventTracker = null;

	/**
	 * The current interaction mode, which selects the interactor that acts on
	 * the user's mouse presses.
	 */
	private int ivInteractionMode = INTERACTION_SELECT;

	/**
	 * The three interactors are built together in createGUI or setView, and setInteractionMode swaps between
	 * them; they stay null until the view exists.
	 */
	private MoveInteractor ivSelectInteractor = null;
	private DropNodeInteractor ivAddInteractor = null;
	private LinkInteractor ivLinkInteractor = null;

	/**
	 * Register an object to listen for <code>GraphViewEvents</code>
	 * @param listener the  <code>GraphViewListener</code> object being registered
	 */
	public void addGraphEventListener(GraphViewListener listener) { 
		// Same lazy creation as getEventTracker, so registering before any broadcast still yields
		// a single shared tracker.
		if (ivEventTracker  == null ) {
			ivEventTracker = new UFEventTracker(this);
		}
		// The topic string must match the one used in removeGraphEventListener, or unregistering
		// will not find the listener.
		ivEventTracker.register(listener, "JSGraphEditor.GraphEditorEvent");
	}
	/**
	 * Broadcast a GraphViewEvent
	 * @param e the event being sent
	 */
	void broadcast(GraphViewEvent e) {
		// Goes through getEventTracker so a broadcast with no registered listeners creates an
		// empty tracker instead of failing on null.
		getEventTracker().broadcast(e);
	}
	/**
	 * Determines whether to allow a line on the graph be moved.
	 * This will allow areas of the graph to remain static.
	 * <b>Note</b> This method is not currently implemented.
	 * @param curr the <code>GraphLink</code> parent of the segment that is about to be moved
	 * @param seg the <code>GraphLink</code> segment that is about to be moved
	 * @return <code>true</code> if the line should be allowed to move; <code>false</code> if the line must remain stationary.
	 */
	protected boolean confirmLineMove(GraphLink curr, GraphLink seg) {
		// Every segment may move; subclasses override this to pin parts of the graph.
		return true;
	}
	/**
	 * Create the GUI for the object.
	 */
	protected void createGUI() {
		// The interactors take this controller, so the view is created first and the select
		// interactor installed last, matching the initial INTERACTION_SELECT mode.
		ivView = new GraphView(this); 
		ivSelectInteractor = new MoveInteractor(this);
		ivAddInteractor = new DropNodeInteractor(this);
		ivLinkInteractor = new LinkInteractor(this);
		ivView.setInteractor(ivSelectInteractor);
	}
	/**
	 * Hook for reducing the zoom of the graph.
	 * <b>Note</b> This method is not implemented.
	 */
	public void decZoom() {
	}
	/**
	 * Hook for deselecting all objects in the graph.
	 * <b>Note</b> This method is not implemented.
	 */
	public void deselectAll() {
	}
	/**
	 * Discard any previously saved objects.
	 *
	 * @see #restoreSavedObjects
	 * @see #saveObject
	 */
	public void discardSavedObjects() {
		ivSaved.removeAllElements();
	}
	/**
	 * Performs a custom action when one of the objects on the graph is
	 * double-clicked. Objects on the graph include any element drawn by the
	 * <code>GraphView</code> view.
	 * <b>Note</b> This method is not implemented.
	 * @param p the location of the mouse at the time of the double-click
	 * @param o the object that was clicked
	 */
	protected void doubleClickOn(Point p, GraphObject o) {
	}
	/**
	 * Returns the <code>EventTracker</code> for the controller, creating it
	 * if necessary.
	 * @return the <code>EventTracker</code> for the controller
	 */
	public UFEventTracker getEventTracker() {
		// Lazily created here as well as in addGraphEventListener; both paths leave exactly one
		// tracker.
		if (ivEventTracker == null) {
			ivEventTracker = new UFEventTracker(this);
		}
		return ivEventTracker;
	}
	/**
	 * Returns a reference to the <code>Graph</code> currently being supported.
	 * @return the <code>Graph</code> of the <code>GraphView</code>
	 */
	public Graph getGraph() {
		if (ivView != null) {
			return ivView.getGraph();
		}
		return null;
	}
	/**
	 * Returns a reference to the <code>GraphViewPanel</code> of the
	 * <code>GraphView</code>
	 * @return the <code>GraphViewPanel</code> used by the <code>GraphView</code>
	 */
	public GraphViewPanel getGraphPanel() {
		if (ivView != null) {
			return ivView.getGraphPanel();
		}
		return null;
	}
	/**
	 * Returns a reference to the <code>GraphView</code>
	 * @return the <code>GraphView</code> used by the <code>GraphController</code>
	 */
	public GraphView getGraphView() {
		return ivView;
	}
	/**
	 * Get the current interaction mode for the controller.
	 * @return the current interaction mode
	 */
	public int getInteractionMode() {
		return ivInteractionMode;
	}
	/**
	 * Returns a <code>Vector</code> populated with all the 
	 * <code>GraphObject</code>s in the graph.
	 * @return a <code>Vector</code> of the <code>GraphObject</code>s
	 */
	public Vector getObjects() {
		Vector objects = new Vector();
		// Requires the view to exist; getGraph returns null before createGUI or setView, and this
		// call would then throw.
		Vector nodes = getGraph().getAllNodes();
		Vector links = getGraph().getAllLinks(); 
		Enumeration e = nodes.elements();
		while (e.hasMoreElements()) {
			// Nodes come before links in the result, mirroring the order used by getSelectedObject
			// and getSelectedObjects.
			objects.addElement(e.nextElement());
		}
		e = links.elements();
		while (e.hasMoreElements()) {
			objects.addElement(e.nextElement());
		}
		return objects;
	}
	/**
	 * Returns the currently selected <code>GraphObject</code>, if any.
	 * @return the selected <code>GraphObject</code>
	 */
	public GraphObject getSelectedObject() {
		// Nodes are searched before links, so when both a node and a link are selected the first
		// selected node wins; null when nothing is selected.
		Vector nodes = getGraph().getAllNodes();
		Vector links = getGraph().getAllLinks();

		GraphObject obj = null;
		Enumeration e = nodes.elements();
		while (e.hasMoreElements()) {
			obj = (GraphObject)e.nextElement();
			if (obj.isSelected()) {
				return obj;
			}
		}
		e = links.elements();
		while (e.hasMoreElements()) {
			obj = (GraphObject)e.nextElement();
			if (obj.isSelected()) {
				return obj;
			}
		}
		return null;
	}
	/**
	 * Returns a <code>Vector</code> of the currently selected 
	 * <code>GraphObject</code>s in the graph.  This vector may be empty.
	 * @return the selected <code>Vector</code> of <code>GraphObject</code>s
	 */
	public Vector getSelectedObjects() {
		// Never null; an empty vector means nothing is selected. Nodes precede links in the
		// result.
		Vector selected = new Vector();
		Vector nodes = getGraph().getAllNodes();
		Vector links = getGraph().getAllLinks();
		GraphObject obj = null;
		Enumeration e = nodes.elements();
		while (e.hasMoreElements()) {
			obj = (GraphObject)e.nextElement();
			if (obj.isSelected()) {
				selected.addElement(obj);
			}
		}
		e = links.elements();
		while (e.hasMoreElements()) {
			obj = (GraphObject)e.nextElement();
			if (obj.isSelected()) {
				selected.addElement(obj);
			}
		}
		return selected;
	}
	/**
	 * Returns the <code>UFView</code> being maintained by the controller,
	 * causing the view to be constructed (if necessary).
	 * @return the <code>UFView</code>
	 */
	public UFView getView() {
		// Builds the view on first request; once setView has supplied one, createGUI is not
		// called.
		if (ivView == null) {
			createGUI();
		}
		return ivView;
	}
	/**
	 * Hook for increasing the zoom of the graph.
	 * <b>Note</b> This method is not implemented.
	 */
	public void incZoom() {
	}
	/**
	 * Performs a custom action when new edges are added to the graph.
	 * <b>Note</b> This method is not implemeneted.
	 * @param source the <code>GraphNode</code> which initiated the link
	 * @param dest the <code>GraphNode</code> which received the link
	 */
	protected void makeNewLink(GraphNode source, GraphNode dest) {
	}
	/**
	 * Performs a custom action when a new node is added to the graph.
	 * This method can be used to open a dialog a node name
	 * <b>Note</b> This method is not implemeneted.
	 * @param p the location of the new node
	 */
	protected void makeNewNode(Point p) {
	}
	/**
	 * Performs a custom action when objects on the graph are deselected.
	 * <b>Note</b> This method is not implemeneted.
	 */
	protected void notifyDeselection() {
	}
	/**
	 * Performs a custom action when objects on the graph are selected.
	 * <b>Note</b> This method is not implemeneted.
	 */
	protected void notifySelection() {
	}
	/**
	 * Performs a custom action when the mouse is right-clicked on the graph.
	 * This method can be used to pop up a menu.
	 * <b>Note</b> This method is not implemeneted.
	 * @param p the location of the mouse
	 */
	protected void popUpOnGraph(Point p) {
	}
	/**
	 * Performs a custom action when the mouse is right-clicked on an edge.
	 * This method can be used to pop up a menu of edge-specific options.
	 * <b>Note</b> This method is not implemeneted.
	 * @param p the location of the mouse
	 * @param l the edge that was clicked on
	 */
	protected void popUpOnLink(Point p, GraphLink l) {
	}
	/**
	 * Performs a custom action when the mouse is right-clicked on a node.
	 * This method can be used to pop up a menu of node-specific options.
	 * <b>Note</b> This method is not implemeneted.
	 * @param p the location of the mouse
	 * @param n the node that was clicked on
	 */
	protected void popUpOnNode(Point p, GraphNode n) {
	}
	/**
	 * Unregister an object which has previously registered to listen for <code>GraphViewEvent</code>s
	 * @param listener the  <code>GraphViewListener</code> object being unregistered
	 */
	public void removeGraphEventListener(GraphViewListener listener) { 
		// Nothing to unregister if no tracker was ever created; the topic string matches
		// addGraphEventListener.
		if (ivEventTracker  != null ) {
			ivEventTracker.unregister(listener, "JSGraphEditor.GraphEditorEvent");
		}
	}
	/**
	 * Hook for removing any zoom that was applied to the graph.
	 * <b>Note</b> This method is not implemented.
	 */
	public void removeZoom() {
	}
	/**
	 * Restore any previously saved objects to the graph.
	 * <p>
	 *
	 * @see #discardSavedObjects
	 * @see #saveObject
	 */
	public void restoreSavedObjects() {
		/* Add nodes first, then links */
		Enumeration e = ivSaved.elements();
		// Two passes over the same list so every node is back in the graph before any link that
		// may refer to it, regardless of save order.
		while (e.hasMoreElements()) {
			GraphObject obj = (GraphObject)e.nextElement();
			if (obj instanceof GraphNode) {
				getGraph().addNode((GraphNode)obj); 
			}
		}
		e = ivSaved.elements();
		while (e.hasMoreElements()) {
			GraphObject obj = (GraphObject)e.nextElement();
			if (obj instanceof GraphLink) {
				getGraph().addLink((GraphLink)obj); 
			}
		}
		// One repaint after both passes instead of one per restored object.
		getGraph().repaint(); 
	}
	/**
	 * Save an object. All saved objects may be later restored (by
	 * restoreSavedObjects) by the application.
	 * <p>
	 *
	 * @see #restoreSavedObjects
	 * @see #discardSavedObjects
	 */
	public void saveObject(GraphObject saveThis) {
		// Duplicates are not filtered, so saving an object twice restores it twice.
		ivSaved.addElement(saveThis);
	}
	/**
	 * Sets the interaction mode, which selects the interactor processing
	 * the user's mouse presses on the view.
	 *
	 * @param im the new interaction mode
	 */
	public void setInteractionMode(int im) {
		/* If the interaction mode is already set, do nothing */
		if (im == ivInteractionMode) {
			// Skips re-installing the same interactor and cursor when the mode is unchanged.
			return;
		}
		/* Susbstitute the new interaction mode */
		switch (im) {
			case INTERACTION_LINK:
				ivView.setInteractor(ivLinkInteractor); 
				getGraph().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
				break;
			case INTERACTION_ADD:
				ivView.setInteractor(ivAddInteractor);  
				getGraph().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
				break;
			case INTERACTION_SELECT:
				ivView.setInteractor(ivSelectInteractor);
				getGraph().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				break;
			// An unknown mode leaves the interactor, cursor and stored mode untouched.
			default:
				return;
		}
		/* Save the new action */
		ivInteractionMode = im;
	}
	/**
	 * Set the <code>UFView</code> being maintained by the controller. This is
	 * also a convenient place to install (or override) any <code>UFView</code>
	 * listeners.
	 * @param view the <code>UFView</code> being maintained.
	 */
	public void setView(UFView view) {
		// The cast throws ClassCastException if the view passed in is not a GraphView.
		ivView = (GraphView) view;
		if (ivSelectInteractor == null) {
			ivSelectInteractor = new MoveInteractor(this);
			ivAddInteractor = new DropNodeInteractor(this);
			ivLinkInteractor = new LinkInteractor(this);
		}
		ivView.setInteractor(ivSelectInteractor);
		ivInteractionMode = INTERACTION_SELECT;
	}

}
