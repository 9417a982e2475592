package com.syrerio.jsui.graph;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Enumeration;

/**
 * GraphLayout class
 */
public class GraphLayout extends NarcLayout {

	/**
	 * Disabled by default, so node adds, removals and layout calls are ignored until enable(true).
	 */
	private boolean ivEnabled = false;

	private int ivLastFontSize = 0;
	/**
	 * The constructor
	 */
	public GraphLayout() {
		super();
		// The numeric layout settings are passed to NarcLayout as given.
		super.setMinSlopePercent(20); 
		super.setLevelAssignmentMode(3); 
		super.setSTTMode(0); 
	}
	/**
	 * Notification from the graph that a new graph node has been added.
	 *
	 * @param go is the graph node being added.
	 * @see #removeGraphObject
	 */
	public void addGraphObject(GraphObject go) {
		if (ivEnabled) {
			super.addGraphObject(go); 
		}
	}
	/**
	 * Enable (or disable) the auto layout capability
	 *
	 * @param onOff indicates that the auto layout capability should be enabled (or disabled).
	 */
	public void enable(boolean onOff) {
		ivEnabled = onOff;
	}
	/**
	 * Advise whether auto layout capability is enabled (or disabled)
	 */
	public boolean isEnabled() {
		return ivEnabled;
	}
	/**
	 * The algorithm for modifying the graph layout goes here.
	 *
	 * @param g is the graph to be laid out.
	 * @see #updateLayout
	 */
	public void layoutGraph(Graph g) {
		if (ivEnabled) {
			super.layoutGraph(g); 
			// Laid-out links lose their bend points so they are redrawn as straight segments.
			Enumeration e = g.getAllLinks().elements();
			while (e.hasMoreElements()) {
				((GraphLink)e.nextElement()).removeAllSegmentPoints();
			}
		}
	}
	/**
	 * Notification from the graph that a new graph node is being deleted.
	 *
	 * @param go is the graph node being deleted.
	 * @see #addGraphObject
	 */
	public void removeGraphObject(GraphObject go) {
		if (ivEnabled) {
			super.removeGraphObject(go); 
		}
	}
	/**
	 * Update the layout for the specified graph.
	 * This is similar to layoutGraph, except that it is invoked more frequently as part of the normal
	 * graph rendering processing. The implementation of this method is optional.
	 *
	 * @param g is the graph to be laid out.
	 * @see #layoutGraph
	 */
	public void updateLayout(Graph g) {
		// The previous font size; on the first call 0 is replaced by the current size, so the grow
		// ratio is based on the current size.
		int oldOrigFS = ivLastFontSize;
		if (oldOrigFS == 0) oldOrigFS = g.getCurrentFontSize();
		if( g.getCurrentFontSize() != ivLastFontSize ) {
			ivLastFontSize = g.getCurrentFontSize();
		}
		// Automatic layout takes over entirely; the font rescaling below runs only when it is
		// disabled.
		if (ivEnabled) {
			super.updateLayout(g); 
			Enumeration e = g.getAllLinks().elements();
			while (e.hasMoreElements()) {
				((GraphLink)e.nextElement()).removeAllSegmentPoints();
			}
			return;
		}

		// Rescale node positions for the change in font size and resize the graph to fit
		Toolkit kit = Toolkit.getDefaultToolkit();
		FontMetrics fm =  kit.getFontMetrics( g.getFont() );
		double fs = (double) g.getCurrentFontSize();
		double ofs = (double) g.getOriginalFontSize();
		// Example: current 12 and original 10 give a scale of 1.2.
		double font_scale = fs / ofs;
		double font_grow_ratio = ofs / ((double) oldOrigFS);

		Enumeration e;
		GraphNode n;
		Point p;
		// Starts as a large sentinel so the first node sets the minimum; only the maxima are used
		// to size the graph.
		int min_x = 32000, max_x=0, min_y = 32000, max_y=0;
		int copy_t, copy_r, copy_b, copy_l;
		Dimension size;
		e = g.getAllNodes().elements();
		while ( e.hasMoreElements() ) {
			n = (GraphNode) e.nextElement();
			n.calculateSize( fm, font_scale );
			p = n.getLocation();
			size = n.getSize();
			// New position is the old position times the grow ratio and the font scale; for
			// example x 100, ratio 1.0, scale 1.2 gives 120.
			copy_l = (int)((((double) p.x) * font_grow_ratio )*font_scale);
			copy_t = (int)((((double) p.y) * font_grow_ratio * font_scale ) );
			copy_r = copy_l + size.width;
			copy_b = copy_t + size.height;
			if ( min_x > copy_l ) min_x = copy_l;
			if ( min_y > copy_t ) min_y = copy_t;
			if ( max_x < copy_r ) max_x = copy_r;
			if ( max_y < copy_b ) max_y = copy_b;
			n.setLocation( copy_l, copy_t );
		}
		// Graph size is the far right and bottom edge of all nodes; with no nodes it becomes 0 by
		// 0.
		g.setSize( max_x, max_y );

	}

}
