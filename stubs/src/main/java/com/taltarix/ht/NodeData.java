/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: what the
 * painter draws for one node.
 */
package com.taltarix.ht;

import java.awt.Color;
import java.awt.Image;

public class NodeData
{
    public String text;
    public Color textColor;
    public Color fillColor;
    public Image icon;
    public Image thumbnail;

    public NodeData(String text, Color textColor, Color fillColor, Image icon, Image thumbnail)
    {
        this.text = text;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.icon = icon;
        this.thumbnail = thumbnail;
    }
}
