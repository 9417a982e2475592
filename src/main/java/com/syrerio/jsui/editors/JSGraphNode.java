/*
 * Graph node whose text, image, color and overlapped image all live on its JSGraphLabel, and whose
 * size comes from fixed 11pt Sans Serif metrics scaled by the graph's current-to-original font
 * size ratio. addToGraph registers the node, sizes it, places it at the point given to the
 * constructor and grows the graph so the node keeps a GAP margin, then asks the nearest enclosing
 * GraphViewPanel to refresh. Images set here are prepared with this node as observer, and the
 * graph repaints once an image finishes loading. setUserData turns a job bean into the label text
 * and resizes the node.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphLabel;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphViewPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;

public class JSGraphNode extends GraphNode implements ImageObserver{
	/**
	 * Pixel margin kept between a placed node and the graph's right and bottom edges.
	 */
	private static final int GAP=100;

	private Graph ivGraph = null;
	/**
	 * Stays null with the one-argument constructor, so addToGraph then leaves the node's position
	 * alone.
	 */
	private Point ivAt = null;
	//Metrics of the plain 11pt Sans Serif label font.
	static FontMetrics sans11FM=null;

	static {
		Toolkit tk = Toolkit.getDefaultToolkit();
		sans11FM = tk.getFontMetrics(new Font("Sans Serif", Font.PLAIN,11 ));
	}

	public JSGraphNode(Graph parentGraph) {
		GraphLabel label = new JSGraphLabel();
		label.setImageLocation(1);
		label.setText("");
		setLabel(label);
		ivGraph = parentGraph;
	}
	public JSGraphNode(Graph parentGraph, Point at) {
		GraphLabel label = new JSGraphLabel();
		label.setImageLocation(1);
		label.setText("");
		setLabel(label);
		ivGraph = parentGraph;
		ivAt = new Point(at.x,at.y);
	}

	public void addToGraph() {
		ivGraph.addNode(this);
		// Casting before dividing keeps the fraction: current size 22 over original 11 gives 2.0,
		// while integer division of 11 by 22 would give 0.
		double factor = (double)ivGraph.getCurrentFontSize()/ivGraph.getOriginalFontSize();
		calculateSize(sans11FM,factor);
		if ( ivAt != null){
			setLocation(ivAt.x, ivAt.y);
			boolean flag = false;
			Dimension g = ivGraph.getSize();
			int newW = g.width;
			int newH = g.height;
			// A node at x=950 in a 1000-wide graph gives 950+100 >= 1000, so the width becomes
			// 1050; equality also sets the flag.
			if ( ivAt.x+GAP >= g.width){
				newW = ivAt.x+GAP;
				flag = true;
			}
			if ( ivAt.y+GAP >= g.height){
				newH = ivAt.y+GAP;
				flag = true;
			}
			ivGraph.setSize(newW,newH);
			if ( flag ) {
				// Climbs the parent chain to the first GraphViewPanel; if none is found, no
				// refresh is requested.
				Component p = ivGraph.getParent();
				while ( p!= null && !  (p instanceof GraphViewPanel ) ){ ;
					p = p.getParent();
				}
				if ( p != null) ((GraphViewPanel)p).updateGraph();
			}
		}
	}

	public Image getImage() {
		return getLabel().getImage();
	}

	public Color getNodeColor() {
		return ((JSGraphLabel)getLabel()).getNodeColor();
	}

	public Image getOverlapedImage() {
		return ((JSGraphLabel)getLabel()).getOverlappedImage();
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		if ((infoflags & ImageObserver.ALLBITS) != 0) {
		/* repaint once the image is completely loaded. */
			ivGraph.repaint();
		}
		// Returns false once ALLBITS or ERROR is reported, which tells AWT to stop sending updates
		// for this image.
		return ( (infoflags & (ImageObserver.ALLBITS|ImageObserver.ERROR)) == 0);
	}

	public void setImage(Image image) {
		getLabel().setImage(image);
		Toolkit.getDefaultToolkit().prepareImage(image, -1, -1, this);
	}
	public void setNodeColor(Color c) {
		((JSGraphLabel)getLabel()).setNodeColor(c);
	}
	public void setOverlapedImage(Image image) {
		((JSGraphLabel)getLabel()).setOverlappedImage(image);
		Toolkit.getDefaultToolkit().prepareImage(image, -1, -1, this);
	}
	public void setUserData(Object obj) {
		super.setUserData(obj);
		// External sources are read as JssAExtJob, the rest as JssAJob, so the object must also be
		// of that type.
		if ( obj instanceof JssDepSource ) {
		String txt = "";
			if (  ! ((JssDepSource)obj).isExternal() ) {
				txt = ((JssAJob)obj).getDisplayName();
			} else {
				txt = ((JssAExtJob)obj).getFullName();
			}
			//Labels are shown in uppercase
			getLabel().setText(txt.toUpperCase());
		} else {
			 // Any other object, including null, gets placeholder text.
			 getLabel().setText("????");
		}
		// The text may have changed, so the size is recomputed with the same font factor as
		// addToGraph.
		double factor = (double)ivGraph.getCurrentFontSize()/ivGraph.getOriginalFontSize();
		calculateSize(sans11FM,factor);
	}
}
