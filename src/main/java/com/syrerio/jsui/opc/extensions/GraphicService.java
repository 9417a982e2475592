/*
 * Adds a shorter constrain overload to the shared GridBag helper: it fixes the fill, anchor and
 * weights and passes the position, size and insets to the full base method.
 */
package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;

/**
 * The GridBag helper of the OPC editors: com.syrerio.jsui.util.GraphicService with a form that
 * takes the insets of the cell besides its position and size.
 */
public class GraphicService extends com.syrerio.jsui.util.GraphicService
{
	/**
	 * Adds the component at the given cells, at its own size in the top left corner of them,
	 * with the given insets.
	 */
	public void constrain(Container container, Component component, int gridx, int gridy, int gridwidth,
			int gridheight, int top, int left, int bottom, int right)
	{
		// NONE with zero weights keeps the component at its preferred size and gives it none of
		// the spare space.
		constrain(container, component, gridx, gridy, gridwidth, gridheight, GridBagConstraints.NONE,
				GridBagConstraints.NORTHWEST, 0.0, 0.0, top, left, bottom, right);
	}
}
