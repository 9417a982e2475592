/*
 * Runnable that paints a two-pixel-wide vertical bevel line, shadow first and then highlight, onto
 * a captured Graphics.
 */
package com.syrerio.uif.controls;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

final class IStringField$3 implements Runnable
{
    private final Color hilite;
    private final Rectangle r;
    private final Point loc;
    private final Color shadow;
    private final Graphics pg;
    IStringField$3(Color hilite, Point loc, Graphics pg, Rectangle r, Color shadow)
    {
	super();
	this.hilite = hilite;
	this.loc = loc;
	this.pg = pg;
	this.r = r;
	this.shadow = shadow;
    }
    public void run()
    {
	// With loc (5,10) and r.height 20, the shadow fills x 5 from y 9 to 29, and the highlight
	// fills x 6 from y 10 to 29.
	pg.setColor(shadow);
	pg.fillRect(loc.x, loc.y - 1, 1, r.height + 1);
	pg.setColor(hilite);
	pg.fillRect(loc.x + 1, loc.y, 1, r.height);
    }
}
