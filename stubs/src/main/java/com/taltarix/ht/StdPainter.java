/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: the
 * painter's settings (numbered style flags and colours).
 */
package com.taltarix.ht;

import java.awt.Color;

public class StdPainter
{
    /** Style flag: nodes show their thumbnail image. */
    public static final int STYLE_THUMBNAILS = 3;

    private final boolean[] styles = new boolean[16];
    private Color highlightColor = Color.yellow;
    private Color rootMarkerColor = Color.blue;

    public void setStyle(int style, boolean on)
    {
        styles[style] = on;
    }

    public boolean getStyle(int style)
    {
        return styles[style];
    }

    public boolean isShowThumbnails()
    {
        return styles[STYLE_THUMBNAILS];
    }

    public void setHighlightColor(Color color)
    {
        highlightColor = color;
    }

    public void setRootMarkerColor(Color color)
    {
        rootMarkerColor = color;
    }

    public Color getRootMarkerColor()
    {
        return rootMarkerColor;
    }

    /** Clears the highlighted ("spot") nodes; HTPanel2 highlights none. */
    public void removeAllSpotListNodes()
    {
    }
}
