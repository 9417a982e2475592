/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: a tree
 * node with an id and a title (JSGraphDataNode extends it).
 */
package com.taltarix.ht;

import java.awt.Color;

public class StdGraphDataNode extends StdTreeDataNode
{
    /**
     * @param id the node's id (the caller keeps its own)
     * @param fitText whether the node's box is sized to its text; boxes always are here
     */
    public StdGraphDataNode(String id, String title, Color nodeColor, Color textColor, boolean fitText)
    {
        super(title);
        setFillColor(nodeColor);
        setTextColor(textColor);
    }
}
