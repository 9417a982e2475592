/*
 * Arranges a directed graph in rows. Links that close a cycle are first set aside, and each node
 * gets a level by longest path. Links spanning several levels are cut into chains of placeholder
 * nodes and segment links, and the rows are built. The rows are then reordered by sweeps that sort
 * each row by the positions of its neighbours, placed by sweeps that pull each node towards its
 * neighbours without overlap, and shifted to the margin. The node field x is shared state
 * throughout: first an index within the row, then a pixel centre. The cut links are reattached at
 * the end.
 */
package com.syrerio.jsui.graph;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * NarcLayout.java
 * Layered layout of a directed graph: every node gets a level (its row, from the top), links
 * that cross several levels are cut into segments through placeholder nodes
 * (NarcSegmentNode, NarcSegmentLink), the nodes of each level are ordered to reduce crossings
 * and then placed in rows, each near the nodes it is linked to. The placeholders give each
 * long link its bend points.
 */

public class NarcLayout implements GraphLayoutManager {

	/**
	 * Level assignment: sources on the top row, each node one row below its lowest
	 * predecessor.
	 */
	public static final int LEVELS_FROM_SOURCES = 1;

	/**
	 * Level assignment: sinks on the bottom row, each node one row above its highest
	 * successor.
	 */
	public static final int LEVELS_FROM_SINKS = 2;

	/**
	 * Level assignment: as from the sources, then every node without predecessors is moved
	 * down to just above its highest successor.
	 */
	public static final int LEVELS_BALANCED = 3;

	/**
	 * Ordering inside the levels by the average position of the linked nodes (0) or by their
	 * median position (any other value).
	 */
	public static final int STT_BARYCENTER = 0;

	/**
	 * MARGIN is the border around the drawing, HGAP the least space between nodes in a row, VGAP
	 * the least space between rows, and SWEEPS the number of down-and-up passes in ordering and in
	 * placement.
	 */
	private static final int MARGIN = 20;
	private static final int HGAP = 30;
	private static final int VGAP = 40;
	private static final int SWEEPS = 4;

	private int ivLevelAssignmentMode = LEVELS_FROM_SOURCES;
	/**
	 * At 0, rowGap always returns VGAP.
	 */
	private int ivMinSlopePercent = 0;
	private int ivSTTMode = STT_BARYCENTER;
	/**
	 * Builds a layout with levels from the sources and barycenter ordering.
	 */
	public NarcLayout() {
	}
	/**
	 * Notification from the graph that an object has been added. The layout reads the nodes
	 * and links from the graph each time it runs, so it keeps nothing here.
	 */
	public void addGraphObject(GraphObject go) {
	}
	/**
	 * Lays out the whole graph: levels, placeholder nodes for long links, ordering, positions,
	 * and the graph's size.
	 */
	public void layoutGraph(Graph g) {
		Vector nodes = g.getAllNodes();
		if (nodes.size() == 0) {
			// An empty graph gets zero size and no further work.
			g.setSize(0, 0);
			return;
		}
		Font f = g.getFont();
		FontMetrics fm = g.getFontMetrics(new Font(f.getName(), f.getStyle(), g.getCurrentFontSize()));
		// Current size 12 over original 10 gives 1.2; node sizes are measured with the current
		// font size.
		double scale = ((double) g.getCurrentFontSize()) / g.getOriginalFontSize();
		Enumeration e = nodes.elements();
		while (e.hasMoreElements()) {
			((GraphNode) e.nextElement()).calculateSize(fm, scale);
		}

		// Only links between nodes of the graph take part.
		Vector links = new Vector();
		e = g.getAllLinks().elements();
		while (e.hasMoreElements()) {
			GraphLink l = (GraphLink) e.nextElement();
			// Self-links and links to nodes outside the graph take no part in levels or ordering.
			if (nodes.contains(l.getSourceNode()) && nodes.contains(l.getTargetNode()) && l.getSourceNode() != l.getTargetNode()) {
				links.addElement(l);
			}
		}
		// Links closing a cycle are left out of the level assignment, but they stay in the nodes'
		// link lists and so still count when sorting and aligning.
		Vector forward = forwardLinks(nodes, links);
		Hashtable level = assignLevels(nodes, forward);

		// Long links are replaced by chains of segments for the ordering and placement.
		Vector segmentNodes = new Vector();
		Vector segmentLinks = new Vector();
		Vector cutLinks = new Vector();
		e = links.elements();
		while (e.hasMoreElements()) {
			((GraphLink) e.nextElement()).removeAllSegmentPoints();
		}
		e = forward.elements();
		while (e.hasMoreElements()) {
			GraphLink l = (GraphLink) e.nextElement();
			int from = levelOf(level, l.getSourceNode());
			int to = levelOf(level, l.getTargetNode());
			l.removeAllSegmentPoints();
			// Links between adjacent levels need no placeholder. Only forward links are cut, and
			// after relax their target is always below their source.
			if (to - from < 2) continue;
			cutLinks.addElement(l);
			// The long link is taken off its end nodes while the layout runs, so the sorting and
			// alignment sees the chain of segments in its place; the loop at the end puts it back.
			l.getSourceNode().removeOutLink(l);
			l.getTargetNode().removeInLink(l);
			GraphNode previous = l.getSourceNode();
			// For a link from level 0 to level 3, placeholders are made at levels 1 and 2, giving
			// two bend points and three segments: 0→1, 1→2 and 2→3.
			for (int lv = from + 1; lv <= to; lv++) {
				GraphNode next;
				if (lv < to) {
					Point p = new Point();
					l.addSegmentPoint(p);
					next = new NarcSegmentNode(p);
					// Placeholders get a level here, which levelOf needs when the rows are built.
					level.put(next, new Integer(lv));
					segmentNodes.addElement(next);
				} else {
					next = l.getTargetNode();
				}
				NarcSegmentLink s = new NarcSegmentLink(previous, next);
				s.reactivate();
				segmentLinks.addElement(s);
				previous = next;
			}
		}

		// Order matters: the rows need every level, ordering needs the rows, and placement needs
		// the order.
		Vector rows = buildRows(nodes, segmentNodes, level);
		orderRows(rows);
		placeRows(rows, g);

		// The placeholders write their centres into the bend points, then leave the graph.
		e = segmentNodes.elements();
		while (e.hasMoreElements()) {
			((NarcLinkSegment) e.nextElement()).finish();
		}
		e = segmentLinks.elements();
		while (e.hasMoreElements()) {
			((NarcLinkSegment) e.nextElement()).finish();
		}
		e = cutLinks.elements();
		while (e.hasMoreElements()) {
			GraphLink l = (GraphLink) e.nextElement();
			l.getSourceNode().addOutLink(l);
			l.getTargetNode().addInLink(l);
		}
	}
	/**
	 * Returns the links in the direction of the graph, leaving out the links that would close a
	 * cycle (found by a depth-first walk), so the levels can be assigned.
	 */
	private Vector forwardLinks(Vector nodes, Vector links) {
		// No entry means a node not yet visited; "open" means it is on the current depth-first
		// path; "done" means it is finished.
		Hashtable state = new Hashtable();
		Vector back = new Vector();
		Enumeration e = nodes.elements();
		while (e.hasMoreElements()) {
			visit((GraphNode) e.nextElement(), links, state, back);
		}
		Vector forward = new Vector();
		e = links.elements();
		while (e.hasMoreElements()) {
			Object l = e.nextElement();
			if (!back.contains(l)) forward.addElement(l);
		}
		return forward;
	}
	private void visit(GraphNode n, Vector links, Hashtable state, Vector back) {
		if (state.get(n) != null) return;
		state.put(n, "open");
		Enumeration e = links.elements();
		while (e.hasMoreElements()) {
			GraphLink l = (GraphLink) e.nextElement();
			if (l.getSourceNode() != n) continue;
			Object s = state.get(l.getTargetNode());
			// A link back to an open node closes a cycle and is set aside.
			if ("open".equals(s)) {
				back.addElement(l);
			} else if (s == null) {
				visit(l.getTargetNode(), links, state, back);
			}
		}
		state.put(n, "done");
	}
	/**
	 * Gives each node its level according to the level assignment mode.
	 */
	private Hashtable assignLevels(Vector nodes, Vector links) {
		Hashtable level = new Hashtable();
		Enumeration e = nodes.elements();
		while (e.hasMoreElements()) {
			// Every node starts at level 0, so nodes without links stay on the top row.
			level.put(e.nextElement(), new Integer(0));
		}
		if (ivLevelAssignmentMode == LEVELS_FROM_SINKS) {
			// Height above the sinks, then counted from the top.
			relax(links, level, false);
			int max = maxLevel(level);
			e = nodes.elements();
			while (e.hasMoreElements()) {
				Object n = e.nextElement();
				// For a→b→c the heights are a 2, b 1, c 0. With max 2 this gives a 0, b 1, c 2.
				level.put(n, new Integer(max - levelOf(level, n)));
			}
		} else {
			relax(links, level, true);
			if (ivLevelAssignmentMode == LEVELS_BALANCED) {
				e = nodes.elements();
				while (e.hasMoreElements()) {
					GraphNode n = (GraphNode) e.nextElement();
					int lowest = Integer.MAX_VALUE;
					boolean hasPredecessor = false;
					Enumeration le = links.elements();
					while (le.hasMoreElements()) {
						GraphLink l = (GraphLink) le.nextElement();
						if (l.getTargetNode() == n) hasPredecessor = true;
						if (l.getSourceNode() == n) lowest = Math.min(lowest, levelOf(level, l.getTargetNode()));
					}
					// A source linking to nodes on levels 3 and 5 moves to level 2. Nodes without
					// outgoing links keep their level. The result is never below 0, because every
					// target of a link is at level 1 or more.
					if (!hasPredecessor && lowest != Integer.MAX_VALUE) {
						level.put(n, new Integer(lowest - 1));
					}
				}
			}
		}
		return level;
	}
	/**
	 * Longest path: each target is at least one level below its source (down) or each source
	 * at least one level above its target, counted upwards (not down). The links have no
	 * cycle, so it ends after at most one pass per node.
	 */
	private void relax(Vector links, Hashtable level, boolean down) {
		boolean changed = true;
		// Each pass can only raise levels; the count bounds the loop at one more than the number
		// of nodes.
		for (int pass = 0; changed && pass <= level.size(); pass++) {
			changed = false;
			Enumeration e = links.elements();
			while (e.hasMoreElements()) {
				GraphLink l = (GraphLink) e.nextElement();
				GraphNode from = down ? l.getSourceNode() : l.getTargetNode();
				GraphNode to = down ? l.getTargetNode() : l.getSourceNode();
				if (levelOf(level, to) < levelOf(level, from) + 1) {
					level.put(to, new Integer(levelOf(level, from) + 1));
					changed = true;
				}
			}
		}
	}
	private static int levelOf(Hashtable level, Object n) {
		// The node must already have an entry in the table, or this fails.
		return ((Integer) level.get(n)).intValue();
	}
	private static int maxLevel(Hashtable level) {
		int max = 0;
		Enumeration e = level.elements();
		while (e.hasMoreElements()) {
			max = Math.max(max, ((Integer) e.nextElement()).intValue());
		}
		return max;
	}
	/**
	 * One Vector of nodes per level, the real nodes in graph order, then the placeholders.
	 */
	private Vector buildRows(Vector nodes, Vector segmentNodes, Hashtable level) {
		Vector rows = new Vector();
		// Levels run from 0 to the maximum with none negative, so one row per value covers every
		// node.
		for (int i = 0; i <= maxLevel(level); i++) rows.addElement(new Vector());
		Vector all = (Vector) nodes.clone();
		Enumeration e = segmentNodes.elements();
		while (e.hasMoreElements()) all.addElement(e.nextElement());
		e = all.elements();
		while (e.hasMoreElements()) {
			GraphNode n = (GraphNode) e.nextElement();
			Vector row = (Vector) rows.elementAt(levelOf(level, n));
			// x starts as the index of the node within its row.
			n.x = row.size();
			row.addElement(n);
		}
		e = segmentNodes.elements();
		while (e.hasMoreElements()) {
			((NarcSegmentNode) e.nextElement()).setInitialLocation();
		}
		return rows;
	}
	/**
	 * Sweeps down and up the levels, sorting each level by the positions of the nodes it is
	 * linked to in the level above (down) or below (up).
	 */
	private void orderRows(Vector rows) {
		for (int sweep = 0; sweep < SWEEPS; sweep++) {
			for (int i = 1; i < rows.size(); i++) {
				sortRow((Vector) rows.elementAt(i), true);
			}
			for (int i = rows.size() - 2; i >= 0; i--) {
				sortRow((Vector) rows.elementAt(i), false);
			}
		}
	}
	private void sortRow(Vector row, boolean byPredecessors) {
		int n = row.size();
		double[] key = new double[n];
		for (int i = 0; i < n; i++) {
			GraphNode node = (GraphNode) row.elementAt(i);
			double k = neighbourPosition(node, byPredecessors);
			// A node with no neighbour on that side keeps its current index as its key, so it
			// stays roughly in place.
			key[i] = Double.isNaN(k) ? i : k;
		}
		// Insertion sort keeps the order of nodes with equal keys.
		for (int i = 1; i < n; i++) {
			Object node = row.elementAt(i);
			double k = key[i];
			int j = i - 1;
			// The comparison is strict, so equal keys never swap.
			while (j >= 0 && key[j] > k) {
				key[j + 1] = key[j];
				row.setElementAt(row.elementAt(j), j + 1);
				j--;
			}
			key[j + 1] = k;
			row.setElementAt(node, j + 1);
		}
		for (int i = 0; i < n; i++) {
			((GraphNode) row.elementAt(i)).x = i;
		}
	}
	/**
	 * The average (or median, by the STT mode) position of the nodes linked to this one in the
	 * level above or below; NaN when there is none.
	 */
	private double neighbourPosition(GraphNode node, boolean byPredecessors) {
		Vector v = byPredecessors ? node.inLinks : node.outLinks;
		double[] pos = new double[v.size()];
		for (int i = 0; i < pos.length; i++) {
			GraphLink l = (GraphLink) v.elementAt(i);
			// With positions {0, 2, 5, 7}, median mode returns pos[2] = 5 and barycenter returns
			// 3.5.
			pos[i] = (byPredecessors ? l.getSourceNode() : l.getTargetNode()).x;
		}
		// NaN marks a node with no neighbours, and sortRow replaces it.
		if (pos.length == 0) return Double.NaN;
		if (ivSTTMode != STT_BARYCENTER) {
			java.util.Arrays.sort(pos);
			return pos[pos.length / 2];
		}
		double sum = 0;
		for (int i = 0; i < pos.length; i++) sum += pos[i];
		return sum / pos.length;
	}
	/**
	 * Places the levels as rows, each node near the centre of the nodes it is linked to, the
	 * rows far enough apart for the minimum slope, and sizes the graph to hold them.
	 */
	private void placeRows(Vector rows, Graph g) {
		// Start: each row packed from the left.
		for (int i = 0; i < rows.size(); i++) {
			Vector row = (Vector) rows.elementAt(i);
			double left = MARGIN;
			for (int j = 0; j < row.size(); j++) {
				GraphNode n = (GraphNode) row.elementAt(j);
				// From here on x is a pixel centre. With MARGIN 20 and widths 40 and 60, the
				// centres are 40 and 120.
				n.x = left + n.getSize().width / 2.0;
				left += n.getSize().width + HGAP;
			}
		}
		for (int sweep = 0; sweep < SWEEPS; sweep++) {
			// Rows are first pulled towards the row below, from the bottom up, then towards the
			// row above, from the top down.
			for (int i = rows.size() - 2; i >= 0; i--) alignRow((Vector) rows.elementAt(i), false);
			for (int i = 1; i < rows.size(); i++) alignRow((Vector) rows.elementAt(i), true);
		}
		// Shift everything so the leftmost node starts at the margin.
		double minLeft = Double.MAX_VALUE;
		Enumeration e = rows.elements();
		while (e.hasMoreElements()) {
			Enumeration r = ((Vector) e.nextElement()).elements();
			while (r.hasMoreElements()) {
				GraphNode n = (GraphNode) r.nextElement();
				minLeft = Math.min(minLeft, n.x - n.getSize().width / 2.0);
			}
		}
		int top = MARGIN;
		int width = 0;
		for (int i = 0; i < rows.size(); i++) {
			Vector row = (Vector) rows.elementAt(i);
			int height = 0;
			for (int j = 0; j < row.size(); j++) {
				height = Math.max(height, ((GraphNode) row.elementAt(j)).getSize().height);
			}
			for (int j = 0; j < row.size(); j++) {
				GraphNode n = (GraphNode) row.elementAt(j);
				Dimension d = n.getSize();
				// A node centred at 100, 40 wide, with minLeft 5, goes to x 100-5+20-20 = 95.
				int x = (int) Math.round(n.x - minLeft + MARGIN - d.width / 2.0);
				// Nodes are centred vertically within the tallest node of their row.
				n.setLocation(x, top + (height - d.height) / 2);
				width = Math.max(width, x + d.width);
			}
			// rowGap compares unshifted x values, which is fine because every node is shifted by
			// the same amount.
			top += height + rowGap(row);
		}
		// top already includes a gap after the last row; VGAP is taken off and the bottom margin
		// added.
		g.setSize(width + MARGIN, top - VGAP + MARGIN);
	}
	/**
	 * Moves the nodes of a row towards the centre of their neighbours in the row above (or
	 * below), keeping their order and at least HGAP between them.
	 */
	private void alignRow(Vector row, boolean byPredecessors) {
		int n = row.size();
		double[] want = new double[n];
		for (int i = 0; i < n; i++) {
			GraphNode node = (GraphNode) row.elementAt(i);
			Vector v = byPredecessors ? node.inLinks : node.outLinks;
			double sum = 0;
			for (int k = 0; k < v.size(); k++) {
				GraphLink l = (GraphLink) v.elementAt(k);
				sum += (byPredecessors ? l.getSourceNode() : l.getTargetNode()).x;
			}
			// A node with no neighbours on that side wants to stay where it is.
			want[i] = (v.size() == 0) ? node.x : sum / v.size();
		}
		// Left to right: no overlap with the left neighbour; right to left: the same on the right,
		// each node staying as close as it can to where it wants to be.
		for (int i = 0; i < n; i++) {
			GraphNode node = (GraphNode) row.elementAt(i);
			node.x = want[i];
			if (i > 0) {
				GraphNode prev = (GraphNode) row.elementAt(i - 1);
				// With prev centred at 40 and 40 wide, and this node 60 wide, the least centre is
				// 40+50+30 = 120.
				double min = prev.x + (prev.getSize().width + node.getSize().width) / 2.0 + HGAP;
				if (node.x < min) node.x = min;
			}
		}
		// The right-to-left pass pulls nodes back so that none passes its right neighbour minus
		// the gap.
		for (int i = n - 2; i >= 0; i--) {
			GraphNode node = (GraphNode) row.elementAt(i);
			GraphNode next = (GraphNode) row.elementAt(i + 1);
			double max = next.x - (next.getSize().width + node.getSize().width) / 2.0 - HGAP;
			if (node.x > max) node.x = max;
		}
	}
	/**
	 * The gap below a row: VGAP, or more when a link leaving the row would be flatter than the
	 * minimum slope percentage.
	 */
	private int rowGap(Vector row) {
		double widest = 0;
		Enumeration e = row.elements();
		while (e.hasMoreElements()) {
			GraphNode n = (GraphNode) e.nextElement();
			Enumeration l = n.outLinks.elements();
			while (l.hasMoreElements()) {
				widest = Math.max(widest, Math.abs(((GraphLink) l.nextElement()).getTargetNode().x - n.x));
			}
		}
		// With a widest horizontal run of 200 and 30 percent, the gap becomes max(40, 60) = 60.
		return Math.max(VGAP, (int) (widest * ivMinSlopePercent / 100));
	}
	/**
	 * Notification from the graph that an object has been removed; nothing is kept (see
	 * addGraphObject).
	 */
	public void removeGraphObject(GraphObject go) {
	}
	public void setLevelAssignmentMode(int mode) {
		ivLevelAssignmentMode = mode;
	}
	public void setMinSlopePercent(int percent) {
		ivMinSlopePercent = percent;
	}
	public void setSTTMode(int mode) {
		ivSTTMode = mode;
	}
	/**
	 * Lays the graph out again, for the current sizes of its nodes.
	 */
	public void updateLayout(Graph g) {
		// Runs the full layout again, including the size calculation, the levels and the
		// placeholders.
		layoutGraph(g);
	}

}
