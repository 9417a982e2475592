/*
 * Draws the end mark of a link as a circle, square or arrowhead, outlined or filled. The shape and
 * fill are fixed when the decoration is built. Its size is copied from a shared default at that
 * moment, so later calls to setDefaultSize change only the decorations made afterwards. paint
 * places the mark from the two end points of the link.
 */
package com.syrerio.jsui.graph;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * GraphLinkDecoration.java
 * The mark drawn at one end of a GraphLink: a circle, a square or an arrowhead, outlined or
 * filled, of the default size set with setDefaultSize.
 */

public class GraphLinkDecoration {

	public static final int CIRCLE = 1;
	public static final int SQUARE = 2;
	public static final int ARROW = 3;

	public static final int OUTLINE = 0;
	public static final int FILLED = 1;

	/**
	 * Shared by every decoration built after it is set: width 8 along the link, height 8 across
	 * it.
	 */
	private static Dimension defaultSize = new Dimension(8, 8);

	private int ivShape;
	private int ivFill;
	private Dimension ivSize;
	/**
	 * Builds a decoration of the given shape (CIRCLE, SQUARE or ARROW) and fill (OUTLINE or
	 * FILLED), with the current default size.
	 */
	public GraphLinkDecoration(int shape, int fill) {
		ivShape = shape;
		ivFill = fill;
		// Copied, so a later setDefaultSize, or a change to the Dimension it was given, leaves
		// this decoration as it is.
		ivSize = new Dimension(defaultSize);
	}
	/**
	 * Draws the decoration with its tip at (x2, y2), pointing away from (x1, y1). The size
	 * width is the length along the link and the height the width across it.
	 */
	public void paint(Graphics g, int x1, int y1, int x2, int y2) {
		double dx = x2 - x1;
		double dy = y2 - y1;
		double len = Math.sqrt(dx * dx + dy * dy);
		// A link of zero length has no direction, so nothing is drawn.
		if (len == 0) return;
		double ux = dx / len;
		double uy = dy / len;
		int l = ivSize.width;
		int w = ivSize.height;
		switch (ivShape) {
			case ARROW: {
				Polygon p = new Polygon();
				p.addPoint(x2, y2);
				// The two base corners lie l back from the tip and w/2 to each side. For a link
				// pointing along +x (ux 1, uy 0) with size 8x8, the corners are (x2-8, y2+4) and
				// (x2-8, y2-4).
				p.addPoint((int) Math.round(x2 - ux * l - uy * w / 2.0), (int) Math.round(y2 - uy * l + ux * w / 2.0));
				p.addPoint((int) Math.round(x2 - ux * l + uy * w / 2.0), (int) Math.round(y2 - uy * l - ux * w / 2.0));
				if (ivFill == FILLED) g.fillPolygon(p); else g.drawPolygon(p);
				break;
			}
			case CIRCLE:
			case SQUARE: {
				// The centre sits half a length back from the tip, so the shape ends at the tip.
				// It is not rotated: l always runs horizontally and w vertically.
				int cx = (int) Math.round(x2 - ux * l / 2.0);
				int cy = (int) Math.round(y2 - uy * l / 2.0);
				if (ivShape == CIRCLE) {
					if (ivFill == FILLED) g.fillOval(cx - l / 2, cy - w / 2, l, w); else g.drawOval(cx - l / 2, cy - w / 2, l, w);
				} else {
					if (ivFill == FILLED) g.fillRect(cx - l / 2, cy - w / 2, l, w); else g.drawRect(cx - l / 2, cy - w / 2, l, w);
				}
				break;
			}
			// An unknown shape value draws nothing.
			default:
				break;
		}
	}
	public static void setDefaultSize(Dimension d) {
		defaultSize = new Dimension(d);
	}

}
