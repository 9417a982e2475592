/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: the link
 * from a parent node to one child.
 */
package com.taltarix.ht;

import java.awt.Color;

public class Link
{
    private final Object parent;
    private final Object child;
    private final LinkData linkData = new LinkData(Color.gray);

    public Link(Object parent, Object child)
    {
        this.parent = parent;
        this.child = child;
    }

    public Object getLinkChild()
    {
        return child;
    }

    public LinkData getLinkData()
    {
        return linkData;
    }
}
