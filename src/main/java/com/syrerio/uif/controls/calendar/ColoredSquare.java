/*
 * Paints a filled rectangle of the given colour with a black frame and reports a fixed size of 36
 * by 12 pixels to whatever lays the icon out; getColor returns the colour it was built with.
 */
package com.syrerio.uif.controls.calendar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * A square of one colour with a black outline. As an Icon it is drawn by the combo boxes of the
 * preferences panel, which offer a palette of these.
 */
class ColoredSquare implements Icon
{
	private static final int SIZE = 12;

	private Color ivColor;

	public ColoredSquare(Color c)
	{
		ivColor = c;
	}

	public Color getColor()
	{
		return ivColor;
	}

	public int getIconHeight()
	{
		return SIZE;
	}

	public int getIconWidth()
	{
		// Wider than high, so the colour reads as a swatch in the combo box.
		return 3 * SIZE;
	}

	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		g.setColor(ivColor);
		g.fillRect(x, y, getIconWidth(), getIconHeight());
		g.setColor(Color.black);
		// The frame is one pixel smaller than the fill in each direction because drawRect covers
		// width + 1 pixels; here it spans x to x + 35.
		g.drawRect(x, y, getIconWidth() - 1, getIconHeight() - 1);
	}
}
