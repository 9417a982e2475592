/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (status container), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.util;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * Panel holding an input field, with a marker strip along its left edge: yellow while a value is
 * required, red while the value is in error (the error marker wins).
 */
public class UilStatusContainer extends JPanel
{
	private static final int MARKER_WIDTH = 3;
	private static final Color REQUIRED_COLOR = new Color(255, 204, 0);
	private static final Color ERROR_COLOR = Color.red;

	private boolean ivRequired = false;
	private boolean ivError = false;

	/**
	 * The border's insets plus room for the marker strip, so the layout keeps the strip free.
	 */
	public Insets getInsets()
	{
		Insets in = super.getInsets();
		return new Insets(in.top, in.left + MARKER_WIDTH, in.bottom, in.right);
	}

	public void setError(boolean error)
	{
		ivError = error;
		repaint();
	}

	public void setRequired(boolean required)
	{
		ivRequired = required;
		repaint();
	}

	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		if (ivError || ivRequired)
		{
			Insets in = super.getInsets();
			g.setColor(ivError ? ERROR_COLOR : REQUIRED_COLOR);
			g.fillRect(in.left, in.top, MARKER_WIDTH, getHeight() - in.top - in.bottom);
		}
	}
}
