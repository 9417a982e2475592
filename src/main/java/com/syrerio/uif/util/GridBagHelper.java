/*
 * Funnels three overloads into one Container.add call. The first supplies zero insets, the second
 * builds a GridBagConstraints with no internal padding, and the third hands the component and
 * constraints to the container, which passes them to its layout manager.
 */
package com.syrerio.uif.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Adds components to a container laid out by a GridBagLayout, building the
 * GridBagConstraints from the arguments. The container's layout must already
 * be a GridBagLayout.
 */
public class GridBagHelper
{
	/**
	 * Adds a component with no insets and no internal padding.
	 *
	 * @param fill   one of the GridBagConstraints fill constants (NONE is 0)
	 * @param anchor one of the GridBagConstraints anchor constants
	 */
	public static void addComponent(Container container, Component component,
									int gridx, int gridy, int gridwidth, int gridheight,
									double weightx, double weighty, int fill, int anchor)
	{
		addComponent(container, component, gridx, gridy, gridwidth, gridheight,
					 weightx, weighty, new Insets(0, 0, 0, 0), fill, anchor);
	}

	/**
	 * Adds a component with the given insets and no internal padding.
	 */
	public static void addComponent(Container container, Component component,
									int gridx, int gridy, int gridwidth, int gridheight,
									double weightx, double weighty, Insets insets,
									int fill, int anchor)
	{
		// GridBagConstraints takes anchor before fill, while these methods take fill before
		// anchor, so the two swap places here; ipadx and ipady are both 0. Mixing up the orders
		// would make an anchor constant act as a fill.
		addComponent(container, component,
					 new GridBagConstraints(gridx, gridy, gridwidth, gridheight,
											weightx, weighty, anchor, fill, insets, 0, 0));
	}

	/**
	 * Adds a component with the given constraints. The layout keeps its own copy, so the caller
	 * may change and reuse the constraints for the next component.
	 */
	public static void addComponent(Container container, Component component,
									GridBagConstraints constraints)
	{
		container.add(component, constraints);
	}
}
