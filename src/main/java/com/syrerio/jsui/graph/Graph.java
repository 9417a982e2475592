/*
 * Holds the nodes and links of a graph in insertion order and paints them, links first so the
 * nodes cover them. Zoom is a font size between 6 and 30, changed in steps of 2. Each zoom change
 * resizes the nodes through calculateSize and can notify the graph listeners so a layout can
 * follow. Adds and removes are forwarded to the layout manager when one is set, and updateLayout
 * asks it to place everything. The preferred size follows setSize but never drops below the
 * viewport size, so an enclosing scroll pane can scroll over the whole graph.
 */
package com.syrerio.jsui.graph;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Graph.java
 * The component that holds and draws the nodes and links of a graph. It keeps the selection
 * (a press selects the object under the mouse, with Ctrl or Shift it adds or removes it),
 * zooms by changing its font size, and hands its objects to its layout manager.
 */

public class Graph extends JComponent {

	private static final int ORIGINAL_FONT_SIZE = 12;
	private static final int MIN_FONT_SIZE = 6;
	private static final int MAX_FONT_SIZE = 30;
	private static final int ZOOM_STEP = 2;

	private Vector ivNodes = new Vector();
	private Vector ivLinks = new Vector();
	/**
	 * Only objects added or removed while a layout is set are passed to it; setGraphLayout does
	 * not hand over the objects already present.
	 */
	private GraphLayoutManager ivLayout = null;
	/**
	 * Chain of listeners built by GraphEventMulticaster; null while there are none.
	 */
	private GraphListener ivListener = null;
	private int ivCurrentFontSize = ORIGINAL_FONT_SIZE;
	/**
	 * Lower bound for the preferred size; zero until setViewportSize is called.
	 */
	private Dimension ivViewportSize = new Dimension(0, 0);

	/**
	 * Builds an empty graph drawn with the original font size.
	 */
	public Graph() {
		super();
		setOpaque(true);
		setFont(new Font("SansSerif", Font.PLAIN, ORIGINAL_FONT_SIZE));
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				// Ctrl or Shift makes the press toggle the object; a plain press on empty space
				// clears the selection.
				select(getObjectAt(e.getPoint()), (e.getModifiers() & (InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)) != 0);
			}
		});
	}
	public void addGraphListener(GraphListener l) {
		ivListener = GraphEventMulticaster.add(ivListener, l);
	}
	/**
	 * Adds a link and joins it to its nodes' link lists. A link already in the graph is left
	 * as it is.
	 */
	public void addLink(GraphLink link) {
		// Checking first keeps a link from being added twice to its nodes' in and out lists.
		if (ivLinks.contains(link)) return;
		ivLinks.addElement(link);
		link.getSourceNode().addOutLink(link);
		link.getTargetNode().addInLink(link);
		if (ivLayout != null) ivLayout.addGraphObject(link);
		repaint();
	}
	/**
	 * Adds a node, sized for the current zoom. A node already in the graph is left as it is.
	 */
	public void addNode(GraphNode node) {
		if (ivNodes.contains(node)) return;
		ivNodes.addElement(node);
		// The node is sized with the component's base font metrics but the current scale, e.g.
		// scale 1.5 at font size 18.
		node.calculateSize(getFontMetrics(getFont()), getScale());
		if (ivLayout != null) ivLayout.addGraphObject(node);
		repaint();
	}
	/**
	 * Clears the selection and selects the given object, or adds it to (or removes it from) the
	 * selection when toggle is set. A null object with no toggle clears the selection.
	 */
	private void select(GraphObject go, boolean toggle) {
		if (toggle) {
			// With toggle set but no object under the mouse, nothing changes except the repaint.
			if (go != null) go.setSelected(!go.isSelected());
		} else if (go == null || !go.isSelected()) {
			Enumeration e = getAllObjects().elements();
			while (e.hasMoreElements()) {
				((GraphObject) e.nextElement()).setSelected(false);
			}
			if (go != null) go.setSelected(true);
		}
		repaint();
	}
	/**
	 * Tells the graph listeners that the graph state has changed.
	 */
	protected void fireGraphEvent(GraphEvent e) {
		if (ivListener != null) ivListener.graphStateChanged(e);
	}
	/**
	 * Returns a copy of the links, in the order they were added.
	 */
	public Vector getAllLinks() {
		// The copies let callers loop over them while the graph adds or removes objects.
		return (Vector) ivLinks.clone();
	}
	/**
	 * Returns a copy of the nodes, in the order they were added.
	 */
	public Vector getAllNodes() {
		return (Vector) ivNodes.clone();
	}
	private Vector getAllObjects() {
		Vector v = getAllNodes();
		Enumeration e = ivLinks.elements();
		while (e.hasMoreElements()) v.addElement(e.nextElement());
		return v;
	}
	public int getCurrentFontSize() {
		return ivCurrentFontSize;
	}
	public GraphLayoutManager getGraphLayout() {
		return ivLayout;
	}
	public int getMaxFontSize() {
		return MAX_FONT_SIZE;
	}
	public int getMinFontSize() {
		return MIN_FONT_SIZE;
	}
	/**
	 * Returns the object under the point: the topmost node, else a link, else null.
	 */
	public GraphObject getObjectAt(Point p) {
		// Searching from the end finds the last added node first, which paint draws on top; nodes
		// are tried before links because they are drawn over them.
		for (int i = ivNodes.size() - 1; i >= 0; i--) {
			GraphObject go = (GraphObject) ivNodes.elementAt(i);
			if (go.contains(p.x, p.y)) return go;
		}
		for (int i = ivLinks.size() - 1; i >= 0; i--) {
			GraphObject go = (GraphObject) ivLinks.elementAt(i);
			if (go.contains(p.x, p.y)) return go;
		}
		return null;
	}
	public int getOriginalFontSize() {
		return ORIGINAL_FONT_SIZE;
	}
	/**
	 * The zoom factor: the current font size over the original one.
	 */
	private double getScale() {
		// At the original size this is 1.0; font size 18 gives 18 / 12 = 1.5.
		return ((double) ivCurrentFontSize) / ORIGINAL_FONT_SIZE;
	}
	/**
	 * Returns the selected nodes, then the selected links.
	 */
	public Object[] getSelectedObjects() {
		Vector selected = new Vector();
		// Order follows getAllObjects: nodes in the order added, then links.
		Enumeration e = getAllObjects().elements();
		while (e.hasMoreElements()) {
			GraphObject go = (GraphObject) e.nextElement();
			if (go.isSelected()) selected.addElement(go);
		}
		Object[] result = new Object[selected.size()];
		selected.copyInto(result);
		return result;
	}
	public Dimension getViewportSize() {
		return new Dimension(ivViewportSize);
	}
	/**
	 * Draws the background, then the links, then the nodes over them.
	 */
	protected void paintComponent(Graphics g) {
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
		// The font is rebuilt at the zoom size on each paint, keeping the component font's name
		// and style.
		Font font = new Font(getFont().getName(), getFont().getStyle(), ivCurrentFontSize);
		g.setFont(font);
		FontMetrics fm = g.getFontMetrics(font);
		double scale = getScale();
		Enumeration e = ivLinks.elements();
		while (e.hasMoreElements()) {
			((GraphObject) e.nextElement()).paint(g, fm, scale);
		}
		e = ivNodes.elements();
		while (e.hasMoreElements()) {
			// Reset before each node, so a font change made by one node's paint does not carry
			// over to the next.
			g.setFont(font);
			((GraphObject) e.nextElement()).paint(g, fm, scale);
		}
	}
	public void removeGraphListener(GraphListener l) {
		ivListener = GraphEventMulticaster.remove(ivListener, l);
	}
	/**
	 * Removes a link and takes it out of its nodes' link lists.
	 */
	public void removeLink(GraphLink link) {
		// removeElement reports whether the link was present, so removing an unknown link does
		// nothing.
		if (!ivLinks.removeElement(link)) return;
		link.getSourceNode().removeOutLink(link);
		link.getTargetNode().removeInLink(link);
		if (ivLayout != null) ivLayout.removeGraphObject(link);
		repaint();
	}
	/**
	 * Removes a node together with the links that enter or leave it.
	 */
	public void removeNode(GraphNode node) {
		if (!ivNodes.contains(node)) return;
		// Iterates over a copy because removeLink deletes from ivLinks during the loop.
		Enumeration e = getAllLinks().elements();
		while (e.hasMoreElements()) {
			GraphLink link = (GraphLink) e.nextElement();
			if (link.getSourceNode() == node || link.getTargetNode() == node) removeLink(link);
		}
		ivNodes.removeElement(node);
		if (ivLayout != null) ivLayout.removeGraphObject(node);
		repaint();
	}
	public void setGraphLayout(GraphLayoutManager layout) {
		ivLayout = layout;
	}
	/**
	 * The size given here is also the preferred size, so the scroll pane around the graph
	 * shows all of it.
	 */
	public void setSize(int width, int height) {
		super.setSize(width, height);
		// E.g. setSize(300, 200) with a 500 x 400 viewport gives a preferred size of 500 x 400.
		Dimension d = new Dimension(Math.max(width, ivViewportSize.width), Math.max(height, ivViewportSize.height));
		// revalidate runs only when the preferred size actually changes.
		if (!isPreferredSizeSet() || !d.equals(getPreferredSize())) {
			setPreferredSize(d);
			revalidate();
		}
	}
	/**
	 * The graph is never given a preferred size smaller than the viewport size.
	 */
	public void setViewportSize(Dimension d) {
		// Takes effect at the next setSize; it does not change the preferred size by itself.
		ivViewportSize = new Dimension(d);
	}
	/**
	 * Lets the layout manager update the positions, then repaints.
	 */
	public void updateLayout() {
		if (ivLayout != null) ivLayout.updateLayout(this);
		repaint();
	}
	/**
	 * Zooms in one step; returns false when the maximum font size is reached.
	 */
	public boolean zoomIn() {
		zoomTo(ivCurrentFontSize + ZOOM_STEP, true);
		// Clamping makes the result false once the size reaches 30: from 28 the step gives 30 and
		// false, and at 30 the size stays 30.
		return ivCurrentFontSize < MAX_FONT_SIZE;
	}
	/**
	 * Zooms out one step; returns false when the minimum font size is reached.
	 */
	public boolean zoomOut() {
		zoomTo(ivCurrentFontSize - ZOOM_STEP, true);
		// From 8 the step gives 6 and returns false; further calls stay at 6.
		return ivCurrentFontSize > MIN_FONT_SIZE;
	}
	/**
	 * Sets the font size (kept within the minimum and maximum) and resizes the nodes for it.
	 * When notify is set the graph listeners are told that the objects have grown or shrunk,
	 * so they can update the layout.
	 */
	public void zoomTo(int fontSize, boolean notify) {
		// E.g. zoomTo(40, ...) sets 30 and zoomTo(2, ...) sets 6.
		ivCurrentFontSize = Math.max(MIN_FONT_SIZE, Math.min(MAX_FONT_SIZE, fontSize));
		FontMetrics fm = getFontMetrics(new Font(getFont().getName(), getFont().getStyle(), ivCurrentFontSize));
		// Only nodes are resized; links take their points from the node bounds when drawn.
		Enumeration e = ivNodes.elements();
		while (e.hasMoreElements()) {
			((GraphNode) e.nextElement()).calculateSize(fm, getScale());
		}
		if (notify) {
			// The event carries no object, only the NODES_EXPANDED kind, and it is also sent when
			// zooming out shrinks the nodes.
			fireGraphEvent(new GraphEvent(this, GraphEvent.NODES_EXPANDED, null));
		}
		repaint();
	}

}
