/*
 * Swing layout helpers. constrain fills a GridBagConstraints from its arguments and adds the
 * component with it. showComponent moves a popup's requested position left or up by as much as the
 * menu would stick out past its screen.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Layout helpers of the editors: placing components in a GridBagLayout, vertical spacers, and
 * showing a popup menu inside the screen. The engine extensions subclass it.
 */
public class GraphicService
{
	/**
	 * Vertical spacers, for Box.createRigidArea.
	 */
	public static Dimension vpad5 = new Dimension(1, 5);
	public static Dimension vpad20 = new Dimension(1, 20);

	/**
	 * Adds the component to the container, whose layout must be a GridBagLayout, at the given
	 * cells, with the given fill, anchor, weights and insets (top, left, bottom, right).
	 */
	public void constrain(Container container, Component component, int gridx, int gridy, int gridwidth,
			int gridheight, int fill, int anchor, double weightx, double weighty, int top, int left,
			int bottom, int right)
	{
		// A new constraints object is built on each call; GridBagLayout.setConstraints stores a
		// copy of it.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridwidth = gridwidth;
		c.gridheight = gridheight;
		c.fill = fill;
		c.anchor = anchor;
		c.weightx = weightx;
		c.weighty = weighty;
		c.insets = new Insets(top, left, bottom, right);
		((GridBagLayout) container.getLayout()).setConstraints(component, c);
		container.add(component);
	}

	/**
	 * Adds the component at the given cells, at its own size in the top left corner of them.
	 */
	public void constrain(Container container, Component component, int gridx, int gridy, int gridwidth,
			int gridheight)
	{
		// NONE and NORTHWEST with zero weights and insets: the component keeps its preferred size
		// and takes no extra space.
		constrain(container, component, gridx, gridy, gridwidth, gridheight, GridBagConstraints.NONE,
				GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
	}

	/**
	 * Shows the popup menu at x, y of the component, moved so that it stays on the screen.
	 */
	public static void showComponent(JPopupMenu menu, Component component, int x, int y)
	{
		Dimension size = menu.getPreferredSize();
		Point origin = new Point(x, y);
		// Converted to screen coordinates only to compare with the screen bounds; x and y stay
		// relative to the component for show.
		SwingUtilities.convertPointToScreen(origin, component);
		GraphicsConfiguration gc = component.getGraphicsConfiguration();
		// Uses the bounds of the component's own screen when it has a graphics configuration,
		// otherwise the default screen size with its origin at 0, 0.
		Rectangle screen = (gc != null) ? gc.getBounds()
				: new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
		// x moves left by the overhang. For example, with a screen at x 0 and 1280 wide, origin.x
		// 1200 and a menu 150 wide, 1350 - 1280 = 70, so x moves 70 left. Only the right and
		// bottom edges are checked.
		if (origin.x + size.width > screen.x + screen.width)
			x -= origin.x + size.width - (screen.x + screen.width);
		if (origin.y + size.height > screen.y + screen.height)
			y -= origin.y + size.height - (screen.y + screen.height);
		menu.show(component, x, y);
	}
}
