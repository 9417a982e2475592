/*
 * Holds the state shared by nodes, links and labels: the bounds rectangle in graph coordinates,
 * the normal and selected colours, the selection flag and an opaque application object. Subclasses
 * write rect directly, calculateSize setting its size and setLocation its corner, while the
 * getters hand out copies so that callers cannot move the object by changing what they get back.
 * calculateSize and paint do nothing here and are meant to be overridden. Setters only store
 * values; nothing is repainted.
 */
package com.syrerio.jsui.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * GraphObject.java
 * Base of everything drawn on a Graph: nodes, links and labels. It keeps the object's
 * rectangle in graph coordinates, its colours, its selection state and the user data the
 * application hangs on it.
 */

public class GraphObject {

	/**
	 * Bounds in graph coordinates; calculateSize sets the size and setLocation the corner.
	 */
	protected Rectangle rect = new Rectangle();

	/**
	 * Colour used when the object is not selected.
	 */
	protected Color color = Color.black;

	/**
	 * Colour used when the object is selected.
	 */
	protected Color hcolor = Color.black;

	/**
	 * Changed only through setSelected, which subclasses override to pass the state on.
	 */
	private boolean ivSelected = false;

	private Object ivUserData = null;
	/**
	 * Calculate the size of the object for the given font and zoom factor.
	 * The base object has no content, so its size is left as it is.
	 *
	 * @param fontMetrics the font metrics of the graph font.
	 * @param scale the zoom factor (current font size over original font size).
	 */
	public void calculateSize(FontMetrics fontMetrics, double scale) {
	}
	/**
	 * Tells whether the point (in graph coordinates) is on the object.
	 */
	public boolean contains(int x, int y) {
		// Follows Rectangle.contains: points on the left and top edges count, points on the right
		// and bottom edges do not, and an empty rectangle contains nothing.
		return rect.contains(x, y);
	}
	/**
	 * Returns a copy of the bounds of the object.
	 */
	public Rectangle getBounds() {
		return new Rectangle(rect);
	}
	public Color getColor() {
		return color;
	}
	/**
	 * Returns the top left corner of the object.
	 */
	public Point getLocation() {
		// A new Point each call; changing it does not move the object.
		return new Point(rect.x, rect.y);
	}
	public Color getSelectedColor() {
		return hcolor;
	}
	/**
	 * Returns the size of the object as last calculated.
	 */
	public Dimension getSize() {
		// A copy; changing it does not resize the object.
		return new Dimension(rect.width, rect.height);
	}
	/**
	 * Returns the application object attached to this graph object, or null.
	 */
	public Object getUserData() {
		return ivUserData;
	}
	public boolean isSelected() {
		return ivSelected;
	}
	/**
	 * Paint the object. The base object draws nothing.
	 *
	 * @param g the graphics context.
	 * @param fontMetrics the font metrics of the graph font.
	 * @param scale the zoom factor.
	 */
	public void paint(Graphics g, FontMetrics fontMetrics, double scale) {
	}
	public void setColor(Color c) {
		color = c;
	}
	/**
	 * Moves the top left corner of the object.
	 */
	public void setLocation(int x, int y) {
		// Only the corner moves; the size stays as calculateSize left it.
		rect.setLocation(x, y);
	}
	public void setSelected(boolean onOff) {
		ivSelected = onOff;
	}
	public void setSelectedColor(Color c) {
		hcolor = c;
	}
	public void setUserData(Object obj) {
		// Stored as given, null included; the graph never reads it.
		ivUserData = obj;
	}

}
