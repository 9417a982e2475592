/*
 * Lets the user create a link by dragging from one graph node to another. A single-click press on
 * a node stores that node and the press point. Each drag redraws a rubber-band line in XOR mode
 * and scrolls the viewport when the pointer leaves the visible area. On release the line is erased
 * and, if the pointer ends on a different node, the controller is asked to make the link. The
 * fields carry this state from one mouse callback to the next.
 */
package com.syrerio.jsui.graph;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

public class LinkInteractor extends GraphInteractor
   implements MouseMotionListener
{

    private Point ivStart;
    /**
     * End point of the line now drawn on screen, or null when none is shown; drawing the same line
     * again in XOR mode erases it.
     */
    private Point ivGhost;
    private GraphNode ivFrom;
    /**
     * Set by the first drag that had a source node; only then does a release try to create a link.
     */
    private boolean ivDragging;

    public LinkInteractor(GraphController gc)
    {
        super(gc);
        ivStart = null;
        ivGhost = null;
        ivFrom = null;
        ivDragging = false;
    }

    private boolean LineIntMDo(MouseEvent mouseevent, int i, int j)
    {
        ivStart = new Point(i, j);
        return true;
    }

    private boolean LineIntMDr(MouseEvent mouseevent, int i, int j)
    {
        Graphics g = ivGraph.getGraphics();
        if(ivFrom != null)
        {
            if(!ivDragging)
                ivDragging = true;
            // The clip is saved and narrowed to the visible view rectangle so the line is drawn
            // only there; it is restored before returning.
            Shape s = g.getClip();
            Rectangle r = ivScrollPane.getViewport().getViewRect();
            g.clipRect(r.x, r.y, r.width, r.height);
            g.setColor(Color.black);
            g.setXORMode(ivGraph.getBackground());
            if(ivGhost == null)
            {
                if(ivGraph.contains(i, j))
                {
                    g.drawLine(ivStart.x, ivStart.y, i, j);
                    ivGhost = new Point(i, j);
                }
            } else
            {
                // Erase the line drawn by the previous drag before drawing the next one.
                g.drawLine(ivStart.x, ivStart.y, ivGhost.x, ivGhost.y);
                if(ivGraph.contains(i, j))
                {
                    // Inside the graph but outside the view, the view scrolls 20 pixels toward the
                    // pointer on each axis it passed, e.g. view (0,0,200,100) and pointer (250,50)
                    // give xi=20, yi=0, clipped to the graph bounds.
                    if(!r.contains(i, j))
                    {
                        int xi = 0;
                        int yi = 0;
                        if(i > r.x + r.width)
                            xi = 20;
                        if(i < r.x)
                            xi = -20;
                        if(j > r.y + r.height)
                            yi = 20;
                        if(j < r.y)
                            yi = -20;
                        r.translate(xi, yi);
                        Rectangle r2 = r.intersection(ivGraph.getBounds());
                        g.setClip(s);
                        ivScrollPane.getViewport().setViewPosition(new Point(r2.x, r2.y));
                        s = g.getClip();
                        r = ivScrollPane.getViewport().getViewRect();
                        g.clipRect(r.x, r.y, r.width, r.height);
                        // Cleared so the next drag draws a new line instead of XOR-erasing one
                        // that is no longer on screen.
                        ivGhost = null;
                    } else
                    {
                        g.drawLine(ivStart.x, ivStart.y, i, j);
                        ivGhost.x = i;
                        ivGhost.y = j;
                    }
                } else
                {
                    // The pointer left the graph, so the line stays erased and none is tracked.
                    ivGhost = null;
                }
            }
            g.setClip(s);
            return true;
        } else
        {
            return false;
        }
    }

    private boolean LineIntMUp(MouseEvent mouseevent, int i, int j)
    {
        Graphics g = ivGraph.getGraphics();
        if(ivDragging)
        {
            ivDragging = false;
            // Releasing at the exact press point does nothing beyond clearing the drag flag.
            if(ivStart.x != i || ivStart.y != j)
            {
                g.setColor(Color.black);
                g.setXORMode(ivGraph.getBackground());
                if(ivGhost != null)
                {
                    g.drawLine(ivStart.x, ivStart.y, ivGhost.x, ivGhost.y);
                    ivGhost = null;
                }
                Point p = new Point(i, j);
                GraphObject go = ivGraph.getObjectAt(p);
                // Only a node other than the source gets a link; releasing on empty space, a link
                // or the source node creates nothing.
                if(go != null && (go instanceof GraphNode) && ivFrom != go)
                    ivController.makeNewLink(ivFrom, (GraphNode)go);
                ivGraph.repaint();
            }
            return true;
        } else
        {
            return false;
        }
    }

    protected void complete(Vector vector)
    {
    }

    public void mouseDragged(MouseEvent mouseevent)
    {
        LineIntMDr(mouseevent, mouseevent.getX(), mouseevent.getY());
    }

    public void mouseMoved(MouseEvent mouseevent)
    {
    }

    public void mousePressed(MouseEvent mouseevent)
    {
        // Only single-click presses start a link, and only on a node; otherwise ivFrom stays null
        // and drags return false.
        if(mouseevent.getClickCount() == 1)
        {
            Point p = new Point(mouseevent.getX(), mouseevent.getY());
            GraphObject go = ivGraph.getObjectAt(p);
            if(go != null && (go instanceof GraphNode))
            {
                ivFrom = (GraphNode)go;
                LineIntMDo(mouseevent, mouseevent.getX(), mouseevent.getY());
            }
        }
    }

    public void mouseReleased(MouseEvent mouseevent)
    {
        LineIntMUp(mouseevent, mouseevent.getX(), mouseevent.getY());
        // The source is cleared after every release, whether or not a link was made.
        ivFrom = null;
    }

    public void registerFor(Component component)
    {
        super.registerFor(component);
        component.addMouseMotionListener(this);
    }

    public void unregisterFor(Component component)
    {
        super.unregisterFor(component);
        component.removeMouseMotionListener(this);
    }
}
