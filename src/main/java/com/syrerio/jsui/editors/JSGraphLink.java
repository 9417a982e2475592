package com.syrerio.jsui.editors;

import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphLink;
import com.syrerio.jsui.graph.GraphObject;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Toolkit;

/**
 * Link drawn between node centers, ending in an arrowhead at the border of the target node. Hit
 * testing is done on the center line, padded by hitTolerance.
 */
public class JSGraphLink extends GraphLink {
	private Graph ivGraph = null;
	private Image ivImage;
	/**
	 * Shared by every link and reset before each arrowhead is drawn, so painting must stay on a
	 * single thread.
	 */
	private static Transform tmatrix=null; //structure to hold coeffs for rotation matrix
	private int hitTolerance = 6;	//The region around a graph link to count as a hit


	//Scratch points reused while painting, so they are not created
	//each time a link is drawn. They are filled before they are read.

	private Point linkEntry=new Point();
	private Point p1=new Point(), p2=new Point(),
			p3=new Point(), p4=new Point();

	public JSGraphLink(JSGraphNode srcNode, JSGraphNode targetNode, Graph parentGraph) {
		super(srcNode,targetNode);
		ivGraph = parentGraph;
		if ( tmatrix == null ) {
			tmatrix = new Transform();
		}
	}

	/**
	* For undoable activity, add this instance to the graph.
	*/
	public void addToGraph() {
		ivGraph.addLink(this);
	}

	/* Distance from the target node center to the edge of its bounds,
	measured along the direction of the link.
	*/
	private int calculateScaledOffset(int src_cx, int src_cy, int snk_cx, int snk_cy) {
		// The target bounds are read as an ellipse with half axes ca and cb. Example: a 100x50 box
		// gives D = 50/sqrt(2500+625), about 0.894.
		Rectangle r = getTargetNode().getBounds();
		double ca = r.width / 2.0;
		double cb = r.height / 2.0;
		int A = Math.abs(snk_cx - src_cx);
		int B = Math.abs(snk_cy - src_cy);
		double C = Math.sqrt( (A * A) + (B * B) );
		double D = ca / Math.sqrt(ca * ca + cb * cb);
		// A/C is the cosine of the link angle. Past D the link comes in through a side edge,
		// otherwise through the top or bottom edge. Equal centers make C zero, and the result is
		// then undefined.
		if ( (A / C) > D) {
			return (int) ( ca / (A / C) );
		} else {
			return (int) ( cb / (B / C) );
		}
	}

/**
* The link counts as hit within hitTolerance pixels around its line.
*/
	public boolean contains(int x, int y) {
		GraphObject src = getSourceNode();
		GraphObject snk = getTargetNode();

		Rectangle r1 = src.getBounds();
		Rectangle r2 = snk.getBounds();

		int src_cx = r1.x + r1.width / 2;
		int src_cy = r1.y + r1.height / 2;
		int snk_cx = r2.x + r2.width / 2;
		int snk_cy = r2.y + r2.height / 2;

		//Get coordinates of bounding box.
		int xmin = src_cx;
		int ymin = src_cy;
		int xmax = snk_cx;
		int ymax = snk_cy;

		if ( xmin > xmax ) {
			int temp = xmin;
			xmin = xmax;
			xmax = temp;
		}

		if ( ymin > ymax ) {
			int temp = ymin;
			ymin = ymax;
			ymax = temp;
		}

		boolean fat ;
		int delta ;

		fat = false ;
		delta = xmax - xmin ;
		// A near vertical link has a thin box, so it is widened to about hitTolerance. Example: a
		// width of 2 is padded by (6-2)/2 = 2 on each side.
		if ( delta < hitTolerance ) {
			delta = ( hitTolerance - delta ) / 2 ;
			// A width of 5 would give a pad of 0, so the pad is raised to 1.
			if ( delta == 0 ) delta = 1 ;
			xmin = xmin - delta ;
			xmax = xmax + delta ;
			fat = true ;
		}

		delta = ymax - ymin ;
		if ( delta < hitTolerance ) {
			delta = ( hitTolerance - delta ) / 2 ;
			if ( delta == 0 ) delta = 1 ;
			ymin = ymin - delta ;
			ymax = ymax + delta ;
			fat = true ;
		}


		if ( x < xmin || x > xmax || y < ymin || y > ymax ) {
			//Outside the bounding box.
			return false;
		}
		else {
			// In a widened box the line test below is skipped: on a near vertical line the slope
			// would divide by a zero or tiny x difference.
			if ( fat == true ) {
				return true ;
			}

			//Inside the thick bounding box.
			//We determine whether the hit point is in an area around the line.
			//
			//Determine height of a where the hit x lies on the link line.
			int ly = (int) ((double) (x - snk_cx) *
							((double) (src_cy - snk_cy) / (src_cx - snk_cx)) + snk_cy);

			// The band is measured vertically, so on steep links it is narrower than hitTolerance,
			// measured at right angles to the line.
			ymin = ly - (hitTolerance) ;
			ymax = ly + (hitTolerance) ;

			if ( ymin <= y && y <= ymax ) {
				return true;
			} else {
				return false;
			}
		}
	}

	public JSGraphLink copy() {
	  // The copy shares the same source node, target node and graph.
	  JSGraphLink cpy = new JSGraphLink((JSGraphNode)getSourceNode(), (JSGraphNode)getTargetNode(),ivGraph);
	  copyAttr(cpy);
	  return cpy;
	}

	protected void copyAttr(JSGraphLink lp) {
		lp.ivImage = this.ivImage;
	}

	public Image getImage() {
		return ivImage;
	}


	public void paint(Graphics gc, FontMetrics fm, double fontfactor) {
		GraphObject src = getSourceNode();
		GraphObject snk = getTargetNode();

		Rectangle r1 = src.getBounds();
		Rectangle r2 = snk.getBounds();
		int src_cx = r1.x + r1.width / 2;
		int src_cy = r1.y + r1.height / 2;
		int snk_cx = r2.x + r2.width / 2;
		int snk_cy = r2.y + r2.height / 2;

		if (isSelected()) {
			gc.setColor(Color.red);
			toDecorationPaint(gc, src_cx, src_cy, snk_cx, snk_cy, 1.2 * fontfactor);

			// linkEntry is only filled by toDecorationPaint, so that call has to come before these
			// reads.
			int le_x = linkEntry.x ;
			int le_y = linkEntry.y ;
			// The extra offset lines give a selected link a thicker stroke.
			gc.drawLine(src_cx, src_cy - 1, le_x, le_y - 1 );
			gc.drawLine(src_cx, src_cy, le_x, le_y );
			gc.drawLine(src_cx, src_cy + 1, le_x, le_y + 1 );
			gc.drawLine(src_cx - 1, src_cy, le_x - 1, le_y );

			gc.drawLine(src_cx, src_cy, linkEntry.x, linkEntry.y );
			gc.drawLine(src_cx - 1, src_cy, linkEntry.x - 1, linkEntry.y );

		} else {
			gc.setColor(Color.black);
			toDecorationPaint(gc, src_cx, src_cy, snk_cx, snk_cy, fontfactor);
			gc.drawLine(src_cx, src_cy, linkEntry.x, linkEntry.y);
		}
	}

	public void setImage(Image image) {
		ivImage = image;
		if (ivImage != null)
			Toolkit.getDefaultToolkit().prepareImage(ivImage, -1, -1, null);
	}


	private void toDecorationPaint(Graphics gc, int src_cx, int src_cy, int snk_cx, int snk_cy, double fontfactor) {
		// Sizes are in unscaled pixels. fontfactor only scales the image.
		int sw = 12;	//Triangle length along the link.
		int sh = 10;	//Triangle base width.

		//calculate the current end point of the link
		int offset = calculateScaledOffset(src_cx, src_cy, snk_cx, snk_cy);

		//fit an arrowhead triangle at the border of the target node

		tmatrix.setRotate(src_cx, src_cy, snk_cx, snk_cy);

		// Points are built in a frame where the link runs along negative x and ends at the target
		// border, offset pixels from the target center.
		p1.setLocation(-sw - offset, -sh / 2);
		p2.setLocation(-sw - offset,  sh / 2 );
		p3.setLocation(-offset, 0);

		//Store away calculated offset to the entrance point of the graph link.

		linkEntry.x = -sw - offset;
		linkEntry.y = 0;

		tmatrix.transform(p1);
		tmatrix.transform(p2);
		tmatrix.transform(p3);

		// linkEntry is left in graph coordinates at the base of the arrowhead, so the line stops
		// at the triangle rather than at the node center.
		tmatrix.transform(linkEntry);

		linkEntry.x += snk_cx;
		linkEntry.y += snk_cy;

		Polygon triangle = new Polygon();
		triangle.addPoint(p1.x + snk_cx, p1.y + snk_cy);
		triangle.addPoint(p2.x + snk_cx, p2.y + snk_cy);
		triangle.addPoint(p3.x + snk_cx, p3.y + snk_cy);

		gc.fillPolygon(triangle);

		if (ivImage != null) {
			int icw = ivImage.getWidth(null);
			int offsetImg = icw / 2 + 5;
			// Below scale 1 a gray square of the scaled size is drawn in place of the image.
			if (fontfactor < 1.0) {
				offsetImg = (int) (fontfactor * offsetImg);
				icw = (int) (icw * fontfactor);
			}

			// The image sits on one side of the line, just before the arrowhead.
			p4.setLocation(-offset - offsetImg, offsetImg);
			tmatrix.transform(p4);

			if (fontfactor >= 1.0) {
				gc.drawImage(ivImage,
							 p4.x + snk_cx - icw / 2,
							 p4.y + snk_cy - icw / 2, icw, icw, null);
			} else {
				Color orig = gc.getColor();
				gc.setColor(Color.gray);
				gc.fill3DRect(p4.x + snk_cx - icw / 2,
										  p4.y + snk_cy - icw / 2, icw, icw, true);
				gc.setColor(orig);
			}
		}
	}
// inner class

	/*Rotates the coordinates of a primitive -- shape, image, text --
	so that it is drawn along the link between two points.
	*/
	class Transform {
			double sinAngle=0.0;
			double cosAngle=0.0;

			public Transform() {
			}

			public void setRotate(int x1, int y1, int x2, int y2) {
				int deltaX, deltaY;
				double d; //scratch pad is allowed here.

				deltaX = x2 - x1;
				deltaY = y2 - y1;
				d = Math.sqrt(deltaX * deltaX + deltaY * deltaY);

				// These are named the other way round from their use: sin holds dx/d and cos holds
				// dy/d. transform() expects this pairing. Coincident points make d zero and give
				// NaN.
				sinAngle = deltaX / d;
				cosAngle = deltaY / d;
			}

			public void transform(Point p) {
				double t1, t2;

				// Rotates the point so that the local negative x axis points along the link from
				// source to target. Results are cut to ints.
				t1 = cosAngle * p.y + sinAngle * p.x;
				t2 = -sinAngle * p.y + cosAngle * p.x;

				p.x = (int) t1;
				p.y = (int) t2;
			}
	}
}
