/*
 * When run, draws a vertical two-pixel bevel: a one-pixel shadow column, then a highlight column
 * just right of it.
 */
package com.syrerio.uif.controls;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

final class BevelPainter
implements Runnable
{
    private final Color hilite;
    private final Rectangle r;
    private final Point loc;
    private final Color shadow;
    private final Graphics pg;

    BevelPainter(Color hilite, Point loc, Graphics pg, Rectangle r, Color shadow)
    {
        this.hilite=hilite;
        this.loc=loc;
        this.pg=pg;
        this.r=r;
        this.shadow=shadow;
    }
    public void run()
    {
        pg.setColor(shadow);
        // The shadow starts one pixel higher and is one taller: with loc (10,5) and height 20 it
        // fills x=10, y=4..24.
        pg.fillRect(loc.x,loc.y-1,1,r.height+1);

        pg.setColor(hilite);
        pg.fillRect(loc.x+1,loc.y,1,r.height);

    }
}
