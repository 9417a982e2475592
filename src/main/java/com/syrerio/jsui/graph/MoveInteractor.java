/*
 * Moves the selected graph nodes by dragging. A plain press takes the controller's selected object
 * and, for a node, records its bounds and the offset from the pointer to its corner. Drags draw an
 * XOR outline where the node would land and scroll the viewport near its edge. Release erases the
 * outline and shifts every selected node by the distance the corner moved. Popup triggers open a
 * menu chosen by the selection, and double clicks are passed on to the controller.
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

public class MoveInteractor extends GraphInteractor
        implements MouseMotionListener {

    /**
     * Bounds of the pressed node at press time; they give the outline's size and the start point
     * of the move.
     */
    private Rectangle ivBbox;
    private GraphObject ivMove;
    /**
     * Outline now drawn on screen, or null when none is shown.
     */
    private Rectangle ivGhost;
    private boolean ivDragged;
    /**
     * Offset from the press point to the node's top-left corner, e.g. node at (100,50) and press
     * at (110,60) give (-10,-10), so pointer (200,80) puts the outline at (190,70).
     */
    private int ivDeltax;
    private int ivDeltay;

    public MoveInteractor(GraphController gc) {
        super(gc);
        ivBbox = null;
        ivMove = null;
        ivGhost = null;
        ivDragged = false;
    }

    /**
     * Shifts each selected GraphNode by (i,j) and skips other selected objects; if an
     * ArrayIndexOutOfBoundsException is thrown in the loop, only the controller's selected object
     * is moved, when it is a node.
     */
    public void doMove(int i, int j) {
        try {
            Object[] objs = ivGraph.getSelectedObjects();
            for (int k = 0; k < objs.length; k++) {
                if (objs[k] instanceof GraphNode) {
                    GraphNode gn = (GraphNode) objs[k];
                    Point p = gn.getLocation();
                    gn.setLocation(p.x + i, p.y + j);
                }
            }

        } catch (ArrayIndexOutOfBoundsException arrayindexoutofboundsexception) {
            GraphObject go = ivController.getSelectedObject();
            if (go instanceof GraphNode) {
                GraphNode gn = (GraphNode) go;
                Point p = gn.getLocation();
                gn.setLocation(p.x + i, p.y + j);
            }
        }
    }

    /**
     * With no selection it notifies deselection and returns false; a selection that is not a node
     * is notified but clears ivMove, so later drags do nothing.
     */
    private boolean handleButtonDown(MouseEvent mouseevent, int i, int j) {
        ivMove = ivController.getSelectedObject();
        if (ivMove == null) {
            ivController.notifyDeselection();
            return false;
        }
        ivController.notifySelection();
        if (ivMove instanceof GraphNode) {
            ivDragged = false;
            ivBbox = ivMove.getBounds();
            ivDeltax = ivBbox.x - i;
            ivDeltay = ivBbox.y - j;
        } else {
            ivMove = null;
        }
        return true;
    }

    private boolean handleButtonDragged(MouseEvent mouseevent, int i, int j) {
        if (ivMove != null) {
            if (!ivDragged)
                ivDragged = true;
            Graphics g = ivGraph.getGraphics();
            Shape s = g.getClip();
            Rectangle r = ivScrollPane.getViewport().getViewRect();
            g.clipRect(r.x, r.y, r.width, r.height);
            g.setColor(Color.black);
            g.setXORMode(ivGraph.getBackground());
            if (ivGhost == null) {
                // An outline is only started when both its top-left and bottom-right corners lie
                // inside the graph.
                if (ivGraph.contains(i + ivDeltax, j + ivDeltay)
                        && ivGraph.contains((i + ivDeltax) + ivBbox.width,
                        (j + ivDeltay) + ivBbox.height)) {
                    ivGhost = new Rectangle(i + ivDeltax, j + ivDeltay,
                            ivBbox.width, ivBbox.height);
                    g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width,
                            ivGhost.height);
                }
            } else {
                // Erase the outline drawn by the previous drag.
                g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width, ivGhost.height);
                if (ivGraph.contains(i + ivDeltax, j + ivDeltay)
                        && ivGraph.contains((i + ivDeltax) + ivBbox.width,
                        (j + ivDeltay) + ivBbox.height)) {
                    // Pointer outside the view scrolls it 20 pixels per axis toward the pointer,
                    // clipped to the graph bounds; the outline is then dropped so the next drag
                    // draws a new one.
                    if (!r.contains(i, j)) {
                        int xi = 0;
                        int yi = 0;
                        if (i > r.x + r.width)
                            xi = 20;
                        if (i < r.x)
                            xi = -20;
                        if (j > r.y + r.height)
                            yi = 20;
                        if (j < r.y)
                            yi = -20;
                        r.translate(xi, yi);
                        Rectangle r2 = r.intersection(ivGraph.getBounds());
                        g.setClip(s);
                        ivScrollPane.getViewport().setViewPosition(new Point(r2.x, r2.y));
                        s = g.getClip();
                        r = ivScrollPane.getViewport().getViewRect();
                        g.clipRect(r.x, r.y, r.width, r.height);
                        ivGhost = null;
                    } else {
                        ivGhost.setLocation(i + ivDeltax, j + ivDeltay);
                        g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width, ivGhost.height);
                    }
                } else {
                    // The outline would leave the graph, so none is shown until it fits again.
                    ivGhost = null;
                }
            }
            g.setClip(s);
            g.setPaintMode();
            return true;
        } else {
            return false;
        }
    }

    private boolean handleButtonUp(MouseEvent mouseevent, int i, int j) {
        if (ivMove == null) {
            ivGhost = null;
            ivMove = null;
            ivDragged = false;
            return false;
        }
        if (ivDragged) {
            // A release that leaves the corner where it started moves nothing.
            if (ivBbox.x != i + ivDeltax || ivBbox.y != j + ivDeltay) {
                Graphics g = ivGraph.getGraphics();
                g.setColor(Color.black);
                g.setXORMode(ivGraph.getBackground());
                if (ivGhost != null) {
                    g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width, ivGhost.height);
                    ivGhost = null;
                }
                g.setPaintMode();
                // The move distance is the final corner minus the original one, e.g. (190,70) -
                // (100,50) = (90,20), applied to every selected node.
                doMove((i + ivDeltax) - ivBbox.x, (j + ivDeltay) - ivBbox.y);
                ivGraph.repaint();
            }
        }
        // State is reset on every release so the next press starts fresh.
        ivGhost = null;
        ivMove = null;
        ivDragged = false;
        return true;
    }

    public void mouseClicked(MouseEvent mouseevent) {
        if (mouseevent.getClickCount() == 2) {
            Point p = new Point(mouseevent.getX(), mouseevent.getY());
            ivController.doubleClickOn(p, ivController.getSelectedObject());
        }
    }

    public void mouseDragged(MouseEvent mouseevent) {
        handleButtonDragged(mouseevent, mouseevent.getX(), mouseevent.getY());
    }

    public void mouseMoved(MouseEvent mouseevent) {
    }

    public void mousePressed(MouseEvent mouseevent) {
        Point p = new Point(mouseevent.getX(), mouseevent.getY());
        // No selection gives the graph menu, a node gives the node menu, and any other selection
        // is handled as a link.
        if (mouseevent.isPopupTrigger()) {
            GraphObject go = ivController.getSelectedObject();
            if (go == null)
                ivController.popUpOnGraph(p);
            else if (go instanceof GraphNode) {
                ivController.popUpOnNode(p, (GraphNode) go);
            } else {
                ivController.popUpOnLink(p, (GraphLink) go);
            }
        } else if (mouseevent.getClickCount() == 1) {
            // Counts how many of modifier bits 8 and 4 are clear; it equals 2 only when both are
            // clear, and only then does a press start a move.
            int buttons = (((mouseevent.getModifiers() & 8) == 0) ? 1 : 0) + (((mouseevent.getModifiers() & 4) == 0) ? 1 : 0);
            if (buttons == 2) {
                ivMove = null;
                handleButtonDown(mouseevent, mouseevent.getX(), mouseevent.getY());
            }
        }
    }

    public void mouseReleased(MouseEvent mouseevent) {
        Point p = new Point(mouseevent.getX(), mouseevent.getY());
        if (mouseevent.isPopupTrigger()) {
            GraphObject go = ivController.getSelectedObject();
            if (go == null)
                ivController.popUpOnGraph(p);
            else if (go instanceof GraphNode) {
                ivController.popUpOnNode(p, (GraphNode) go);
            } else {
                ivController.popUpOnLink(p, (GraphLink) go);
            }
        } else {
            // Every non-popup release goes through handleButtonUp, which also resets state when no
            // move was started.
            handleButtonUp(mouseevent, mouseevent.getX(), mouseevent.getY());
        }
    }

    public void registerFor(Component component) {
        super.registerFor(component);
        component.addMouseMotionListener(this);
    }

    public void unregisterFor(Component component) {
        super.unregisterFor(component);
        component.removeMouseMotionListener(this);
    }
}
