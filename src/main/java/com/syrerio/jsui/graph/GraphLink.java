/*
 * Draws and hit-tests a directed link between two GraphNodes. getPoints rebuilds its polyline on
 * every call from the nodes' current bounds and the stored bend points, so the link follows its
 * nodes without a position of its own. contains, getBounds and paint all work from that polyline.
 * Each end sits at the node's centre or on its box, according to its attachment type. The static
 * defaults are copied into each link as it is built, so changing them affects only links made
 * later.
 */
package com.syrerio.jsui.graph;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * GraphLink.java
 * A link of a Graph from a source node to a target node. It is drawn as a line through its
 * segment points (the bends a layout may add), with a decoration at each end. The static
 * setDefault... methods set the look of the links made afterwards.
 */

public class GraphLink extends GraphObject {

	/**
	 * The link ends at the centre of its node.
	 */
	public static final int ATTACH_CENTER = 10;

	/**
	 * The link ends on the border of its node's box.
	 */
	public static final int ATTACH_BORDER = 20;

	private static Color defaultColor = Color.black;
	private static GraphLinkDecoration defaultSourceDecoration = null;
	/**
	 * By default only the target end is decorated, with a filled arrow, and the source end has
	 * none.
	 */
	private static GraphLinkDecoration defaultTargetDecoration = new GraphLinkDecoration(GraphLinkDecoration.ARROW, GraphLinkDecoration.FILLED);
	private static int defaultSourceAttachmentType = ATTACH_BORDER;
	/**
	 * Any type other than ATTACH_BORDER is treated as centre attachment by endPoint.
	 */
	private static int defaultTargetAttachmentType = ATTACH_BORDER;

	/**
	 * Distance in pixels from the line within which a point counts as on the link.
	 */
	private static final int HIT_TOLERANCE = 3;

	private GraphNode ivSource;
	private GraphNode ivTarget;
	/**
	 * Bend points in drawing order from source to target; getSegmentPoints hands out this same
	 * vector, so changes made through it alter the link.
	 */
	private Vector ivSegmentPoints = new Vector();
	private GraphLinkDecoration ivSourceDecoration = defaultSourceDecoration;
	private GraphLinkDecoration ivTargetDecoration = defaultTargetDecoration;
	private int ivSourceAttachmentType = defaultSourceAttachmentType;
	private int ivTargetAttachmentType = defaultTargetAttachmentType;
	/**
	 * Builds a link from source to target. The link joins the nodes' link lists only when it
	 * is added to a graph.
	 */
	public GraphLink(GraphNode source, GraphNode target) {
		ivSource = source;
		ivTarget = target;
		color = defaultColor;
		// hcolor is the colour paint uses while the link is selected.
		hcolor = Color.red;
	}
	/**
	 * Adds a bend point after the existing ones.
	 */
	public void addSegmentPoint(Point p) {
		ivSegmentPoints.addElement(p);
	}
	/**
	 * A point is on the link when it lies within the hit tolerance of one of its segments.
	 */
	public boolean contains(int x, int y) {
		Point[] pts = getPoints();
		for (int i = 0; i + 1 < pts.length; i++) {
			// E.g. for a segment from (0,0) to (10,0), the point (5,2) is 2 away and hits, while
			// (14,0) is 4 past the end and misses.
			if (distanceToSegment(x, y, pts[i], pts[i + 1]) <= HIT_TOLERANCE) {
				return true;
			}
		}
		return false;
	}
	private static double distanceToSegment(int x, int y, Point a, Point b) {
		double dx = b.x - a.x;
		double dy = b.y - a.y;
		double len2 = dx * dx + dy * dy;
		// t is the projection of the point onto the line as a fraction of the segment; a
		// zero-length segment uses its start point.
		double t = (len2 == 0) ? 0 : ((x - a.x) * dx + (y - a.y) * dy) / len2;
		// Clamping to [0,1] measures from the nearest end when the projection falls outside the
		// segment.
		t = Math.max(0, Math.min(1, t));
		double px = a.x + t * dx - x;
		double py = a.y + t * dy - y;
		return Math.sqrt(px * px + py * py);
	}
	/**
	 * The end of the link at a node: its centre, or the point where the line towards
	 * "toward" leaves the node's box.
	 */
	private static Point endPoint(GraphNode node, Point toward, int attachmentType) {
		Rectangle r = node.getBounds();
		Point c = new Point(r.x + r.width / 2, r.y + r.height / 2);
		// A zero-width or zero-height box also falls back to the centre.
		if (attachmentType != ATTACH_BORDER || r.width == 0 || r.height == 0) {
			return c;
		}
		double dx = toward.x - c.x;
		double dy = toward.y - c.y;
		if (dx == 0 && dy == 0) {
			return c;
		}
		// Factors that bring the direction to the box's vertical and horizontal edges; the smaller
		// one is used.
		double sx = (dx == 0) ? Double.MAX_VALUE : (r.width / 2.0) / Math.abs(dx);
		double sy = (dy == 0) ? Double.MAX_VALUE : (r.height / 2.0) / Math.abs(dy);
		double s = Math.min(1.0, Math.min(sx, sy));
		// E.g. a 40 x 20 box at (0,0) aimed at (120,10) gives dx 100, dy 0 and s = 20 / 100 = 0.2,
		// so the end is (40,10) on the right edge; because s is capped at 1, a point inside the
		// box is returned as it is.
		return new Point((int) Math.round(c.x + dx * s), (int) Math.round(c.y + dy * s));
	}
	/**
	 * Returns the bounds of the line through all its points.
	 */
	public Rectangle getBounds() {
		Point[] pts = getPoints();
		// getPoints always returns at least two points, so pts[0] exists; the rectangle starts
		// with zero size and grows to take in the rest.
		Rectangle r = new Rectangle(pts[0]);
		for (int i = 1; i < pts.length; i++) {
			r.add(pts[i]);
		}
		return r;
	}
	/**
	 * The points the link is drawn through: its start on the source, its bends, its end on
	 * the target.
	 */
	protected Point[] getPoints() {
		int n = ivSegmentPoints.size();
		Point[] pts = new Point[n + 2];
		Rectangle s = ivSource.getBounds();
		Rectangle t = ivTarget.getBounds();
		// Each end aims at its neighbour on the line: the nearest bend or, with no bends, the
		// other node's centre.
		Point first = (n > 0) ? (Point) ivSegmentPoints.elementAt(0) : new Point(t.x + t.width / 2, t.y + t.height / 2);
		Point last = (n > 0) ? (Point) ivSegmentPoints.elementAt(n - 1) : new Point(s.x + s.width / 2, s.y + s.height / 2);
		pts[0] = endPoint(ivSource, first, ivSourceAttachmentType);
		for (int i = 0; i < n; i++) {
			pts[i + 1] = (Point) ivSegmentPoints.elementAt(i);
		}
		pts[n + 1] = endPoint(ivTarget, last, ivTargetAttachmentType);
		return pts;
	}
	public Vector getSegmentPoints() {
		return ivSegmentPoints;
	}
	public GraphNode getSourceNode() {
		return ivSource;
	}
	public GraphNode getTargetNode() {
		return ivTarget;
	}
	/**
	 * Draws the line and its end decorations, in the selection colour when selected.
	 */
	public void paint(Graphics g, FontMetrics fontMetrics, double scale) {
		Point[] pts = getPoints();
		g.setColor(isSelected() ? hcolor : color);
		for (int i = 0; i + 1 < pts.length; i++) {
			g.drawLine(pts[i].x, pts[i].y, pts[i + 1].x, pts[i + 1].y);
		}
		int last = pts.length - 1;
		if (ivTargetDecoration != null) {
			// The target decoration runs along the last segment, and the source one along the
			// first segment reversed, so each points at its own node.
			ivTargetDecoration.paint(g, pts[last - 1].x, pts[last - 1].y, pts[last].x, pts[last].y);
		}
		if (ivSourceDecoration != null) {
			ivSourceDecoration.paint(g, pts[1].x, pts[1].y, pts[0].x, pts[0].y);
		}
	}
	/**
	 * Drops the bend points, so the link is drawn straight.
	 */
	public void removeAllSegmentPoints() {
		ivSegmentPoints.removeAllElements();
	}
	public static void setDefaultColor(Color c) {
		defaultColor = c;
	}
	public static void setDefaultSourceAttachmentType(int type) {
		defaultSourceAttachmentType = type;
	}
	public static void setDefaultSourceDecoration(GraphLinkDecoration d) {
		defaultSourceDecoration = d;
	}
	public static void setDefaultTargetAttachmentType(int type) {
		defaultTargetAttachmentType = type;
	}
	public static void setDefaultTargetDecoration(GraphLinkDecoration d) {
		defaultTargetDecoration = d;
	}
	/**
	 * The link's own position is given by its nodes, so moving it does nothing.
	 */
	public void setLocation(int x, int y) {
	}

}
