/*
 * Models a box node of the graph that holds a GraphLabel and keeps two lists of links, the ones it
 * receives and the ones it sends. The layout reads and writes these lists and the x field
 * directly. Each instance copies the static defaults when it is built, so changing a default
 * affects only later nodes. setLabel, setLocation and calculateSize each re-place the label, so
 * the label follows every move and resize of the box. Selection is passed on to the label, and
 * painting draws the fill first, then the border, the label and the selection frame.
 */
package com.syrerio.jsui.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * GraphNode.java
 * A node of a Graph: a box holding a GraphLabel, with the links that enter and leave it.
 * The static setDefault... methods set the look of the nodes made afterwards.
 */

public class GraphNode extends GraphObject {

	/**
	 * No fill: only the label (and the border, if visible) is drawn.
	 */
	public static final int FILL_NONE = 0;

	/**
	 * The node box is filled with the fill colour.
	 */
	public static final int FILL_SOLID = 1;

	/**
	 * The defaults are read once, by the instance field initialisers and by setLabel. Changing one
	 * does not touch nodes that already exist.
	 */
	private static Color defaultBorderColor = Color.gray;
	private static boolean defaultBorderVisible = true;
	private static boolean defaultExpandable = false;
	private static int defaultFillType = FILL_NONE;
	private static Color defaultFillColor = Color.white;
	private static Color defaultLabelColor = Color.black;
	private static Color defaultSelectedLabelColor = Color.blue;
	private static int defaultVgap = 4;

	/**
	 * Links coming into this node (the node is their target).
	 */
	protected Vector inLinks = new Vector();

	/**
	 * Links leaving this node (the node is their source).
	 */
	protected Vector outLinks = new Vector();

	/**
	 * Position of the node inside its level, used by the layout while it runs.
	 */
	protected double x = 0.0D;

	private GraphLabel ivLabel = null;
	private Color ivBorderColor = defaultBorderColor;
	private boolean ivBorderVisible = defaultBorderVisible;
	private boolean ivExpandable = defaultExpandable;
	private int ivFillType = defaultFillType;
	private Color ivFillColor = defaultFillColor;
	private int ivVgap = defaultVgap;
	/**
	 * Builds a node with an empty label.
	 */
	public GraphNode() {
		this("");
	}
	/**
	 * Builds a node whose label shows the given text.
	 */
	public GraphNode(String labelText) {
		// Sets the colour of the selection frame drawn by paint; the label colours come from
		// setLabel.
		hcolor = Color.blue;
		setLabel(new GraphLabel(labelText));
	}
	public void addInLink(GraphLink link) {
		// A link is stored once even if it is added again, so repeated calls leave the list
		// unchanged.
		if (!inLinks.contains(link)) inLinks.addElement(link);
	}
	public void addOutLink(GraphLink link) {
		if (!outLinks.contains(link)) outLinks.addElement(link);
	}
	/**
	 * The node is as wide as its label and as high as the label plus the vertical gap above
	 * and below it.
	 */
	public void calculateSize(FontMetrics fontMetrics, double scale) {
		ivLabel.calculateSize(fontMetrics, scale);
		Dimension d = ivLabel.getSize();
		rect.width = d.width;
		// With a label of 50x12 and a gap of 4, the node becomes 50x20.
		rect.height = d.height + 2 * ivVgap;
		// The label is re-centred because the width may have changed.
		placeLabel();
	}
	public Vector getInLinks() {
		return inLinks;
	}
	public GraphLabel getLabel() {
		return ivLabel;
	}
	public Vector getOutLinks() {
		return outLinks;
	}
	public boolean isExpandable() {
		return ivExpandable;
	}
	/**
	 * Paints the fill, the border, the label and, when the node is selected, a frame around
	 * it.
	 */
	public void paint(Graphics g, FontMetrics fontMetrics, double scale) {
		if (ivFillType == FILL_SOLID) {
			g.setColor(ivFillColor);
			// Filled before the border and label are drawn, so it lies under them.
			g.fillRect(rect.x, rect.y, rect.width, rect.height);
		}
		if (ivBorderVisible) {
			g.setColor(ivBorderColor);
			// AWT drawRect covers width+1 by height+1 pixels, so the border reaches one pixel past
			// rect on the right and bottom.
			g.drawRect(rect.x, rect.y, rect.width, rect.height);
		}
		ivLabel.paint(g, fontMetrics, scale);
		if (isSelected()) {
			g.setColor(getSelectedColor());
			// The two rectangles, 2 and 3 pixels outside the box, make a frame two pixels thick.
			g.drawRect(rect.x - 2, rect.y - 2, rect.width + 4, rect.height + 4);
			g.drawRect(rect.x - 3, rect.y - 3, rect.width + 6, rect.height + 6);
		}
	}
	/**
	 * The label is centred horizontally in the node, one vertical gap below its top.
	 */
	private void placeLabel() {
		Dimension d = ivLabel.getSize();
		// With rect.x 10, node width 50 and label width 30, the label goes to x 20, at rect.y plus
		// the gap. It uses rect as it is at the time of the call, so it must run again after every
		// move or resize.
		ivLabel.setLocation(rect.x + (rect.width - d.width) / 2, rect.y + ivVgap);
	}
	public void removeInLink(GraphLink link) {
		// Removing a link that is not in the list leaves it unchanged.
		inLinks.removeElement(link);
	}
	public void removeOutLink(GraphLink link) {
		outLinks.removeElement(link);
	}
	public static void setDefaultBorderColor(Color c) {
		defaultBorderColor = c;
	}
	public static void setDefaultBorderVisible(boolean onOff) {
		defaultBorderVisible = onOff;
	}
	public static void setDefaultExpandable(boolean onOff) {
		defaultExpandable = onOff;
	}
	public static void setDefaultFillType(int type) {
		defaultFillType = type;
	}
	public static void setDefaultLabelColor(Color c) {
		defaultLabelColor = c;
	}
	public static void setDefaultSelectedLabelColor(Color c) {
		defaultSelectedLabelColor = c;
	}
	public static void setDefaultVgap(int gap) {
		defaultVgap = gap;
	}
	/**
	 * Sets the label; it takes the default label colours and follows the node's position
	 * and selection.
	 */
	public void setLabel(GraphLabel label) {
		ivLabel = label;
		// Uses the defaults as they are when the label is set, not when the node was built.
		ivLabel.setColor(defaultLabelColor);
		ivLabel.setSelectedColor(defaultSelectedLabelColor);
		// The new label takes on the node's current selection, so a label swapped in while the
		// node is selected still shows as selected.
		ivLabel.setSelected(isSelected());
		placeLabel();
	}
	public void setLocation(int x, int y) {
		super.setLocation(x, y);
		// The label is moved with the box; without this it would stay at the old position.
		placeLabel();
	}
	public void setSelected(boolean onOff) {
		super.setSelected(onOff);
		// Keeps the label's selection in step with the node.
		ivLabel.setSelected(onOff);
	}

}
