/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: what the
 * painter draws for one link.
 */
package com.taltarix.ht;

import java.awt.Color;

public class LinkData
{
    public Color color;

    public LinkData(Color color)
    {
        this.color = color;
    }
}
