/*
 * A placeholder graph node, named from a shared counter, that holds a Point which finish sets to
 * the node's centre.
 */
package com.syrerio.jsui.graph;

import java.awt.Point;
import java.awt.Rectangle;

class NarcSegmentNode extends GraphNode
   implements NarcLinkSegment
{

    Point p;
    static int cnt = 1;

    public NarcSegmentNode(Point point)
    {
        super((new StringBuffer("dummy#")).append(cnt++).toString());
        p = point;
    }

    public void finish()
    {
        Rectangle actual = getBounds();
        // Writes into the Point given at construction, e.g. bounds (10,20,30,40) give (25,40).
        p.x = actual.x + actual.width / 2;
        p.y = actual.y + actual.height / 2;
    }

    public void reactivate()
    {
    }

    public void setInitialLocation()
    {
        // Needs at least one in-link and one out-link; x becomes half the horizontal gap between
        // the first ones' end nodes, at least 1.
        GraphNode from = ((GraphLink)inLinks.elementAt(0)).getSourceNode();
        GraphNode to = ((GraphLink)outLinks.elementAt(0)).getTargetNode();
        x = Math.abs(from.x - to.x) / 2D;
        x = Math.max(1.0D, x);
    }
}
