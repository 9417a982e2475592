/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: a node of
 * the tree's data model, with its children and what is drawn for it.
 */
package com.taltarix.ht;

import java.awt.Color;
import java.awt.Image;
import java.util.Vector;

public class StdTreeDataNode
{
    private StdTreeDataNode parent;
    private final Vector children = new Vector();
    private String text;
    private Color textColor = Color.black;
    private Color fillColor = Color.white;
    private Image icon;
    private Image thumbnail;

    public StdTreeDataNode(String text)
    {
        this.text = text;
    }

    public StdTreeDataNode getParent()
    {
        return parent;
    }

    public StdTreeDataNode getChildAt(int index)
    {
        return (StdTreeDataNode) children.elementAt(index);
    }

    public int getChildCount()
    {
        return children.size();
    }

    /** Puts child at index among the children, taking it from its former parent. */
    public void insert(StdTreeDataNode child, int index)
    {
        if (child.parent != null)
            child.parent.children.removeElement(child);
        child.parent = this;
        children.insertElementAt(child, index);
    }

    public void removeChild(StdTreeDataNode child)
    {
        if (children.removeElement(child))
            child.parent = null;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public void setTextColor(Color textColor)
    {
        this.textColor = textColor;
    }

    public void setFillColor(Color fillColor)
    {
        this.fillColor = fillColor;
    }

    public void setIcon(Image icon)
    {
        this.icon = icon;
    }

    public void setThumbnail(Image thumbnail)
    {
        this.thumbnail = thumbnail;
    }

    public NodeData getNodeData()
    {
        return new NodeData(text, textColor, fillColor, icon, thumbnail);
    }
}
