/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: the panel
 * that shows a tree (JSImpactView.HyperPanel extends it). It draws the tree radially, the root in
 * the middle and each level on the next ring, with the node data and link data its client gives,
 * and opens the popup menu on the node under the mouse.
 */
package com.taltarix.ht;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class HTPanel2 extends JPanel
{
    private final HyperbolicTree tree;
    private JPopupMenu popup;
    private boolean popupOnlyOnNodes;
    private Link popupNode;
    /** The box drawn for each node at the last paint. */
    private final Hashtable boxes = new Hashtable();

    public HTPanel2(HyperbolicTree tree)
    {
        this.tree = tree;
        setBackground(Color.white);
        addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                showPopup(e);
            }

            public void mouseReleased(MouseEvent e)
            {
                showPopup(e);
            }
        });
    }

    public void repaintAll()
    {
        revalidate();
        repaint();
    }

    public void setPopup(JPopupMenu popup)
    {
        this.popup = popup;
    }

    public void setPopupOnlyOnNodes(boolean popupOnlyOnNodes)
    {
        this.popupOnlyOnNodes = popupOnlyOnNodes;
    }

    /** The link to the node the popup menu was last opened on, or null. */
    public Link getPopupNode()
    {
        return popupNode;
    }

    private void showPopup(MouseEvent e)
    {
        if (popup == null || !e.isPopupTrigger())
            return;
        StdTreeDataNode node = nodeAt(e.getPoint());
        if (node == null && popupOnlyOnNodes)
            return;
        popupNode = node == null ? null : new Link(node.getParent(), node);
        popup.show(this, e.getX(), e.getY());
    }

    private StdTreeDataNode nodeAt(Point p)
    {
        for (Enumeration e = boxes.keys(); e.hasMoreElements();)
        {
            StdTreeDataNode node = (StdTreeDataNode) e.nextElement();
            if (((Rectangle) boxes.get(node)).contains(p))
                return node;
        }
        return null;
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        boxes.clear();
        StdGraphDataModel model = tree == null ? null : tree.getTree();
        if (model == null || model.getRoot() == null)
            return;
        paintNode(g, model.getRoot(), getWidth() / 2, getHeight() / 2, 0, 2 * Math.PI, 0);
    }

    /** Paints node at (x, y) and its subtree in the angle from..to, links first. */
    private void paintNode(Graphics g, StdTreeDataNode node, int x, int y, double from, double to, int depth)
    {
        int ring = Math.min(getWidth(), getHeight()) / 6;
        int n = node.getChildCount();
        for (int i = 0; i < n; i++)
        {
            double a0 = from + (to - from) * i / n;
            double a1 = from + (to - from) * (i + 1) / n;
            double a = (a0 + a1) / 2;
            int cx = getWidth() / 2 + (int) (ring * (depth + 1) * Math.cos(a));
            int cy = getHeight() / 2 + (int) (ring * (depth + 1) * Math.sin(a));
            StdTreeDataNode child = node.getChildAt(i);
            LinkData link = tree.getClient().getLinkData(new Link(node, child), g);
            g.setColor(link.color);
            g.drawLine(x, y, cx, cy);
            paintNode(g, child, cx, cy, a0, a1, depth + 1);
        }
        NodeData data = tree.getClient().getNodeData(node, g);
        FontMetrics fm = g.getFontMetrics();
        int w = fm.stringWidth(data.text) + 8;
        int h = fm.getHeight() + 4;
        Rectangle box = new Rectangle(x - w / 2, y - h / 2, w, h);
        g.setColor(data.fillColor);
        g.fillRect(box.x, box.y, box.width, box.height);
        g.setColor(depth == 0 ? tree.getPainter().getRootMarkerColor() : data.textColor);
        g.drawRect(box.x, box.y, box.width, box.height);
        g.setColor(data.textColor);
        g.drawString(data.text, box.x + 4, box.y + 2 + fm.getAscent());
        boxes.put(node, box);
    }
}
