/*
 * Stand-in for the installer engine: a panel laid out by a GridBagLayout.
 */
package unnamed;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;

public class GridBagPanel extends Panel {

	public GridBagPanel() {
		super(new GridBagLayout());
	}

	/** Adds a component; fill and anchor are GridBagConstraints values. */
	public void addComponent(Component component, int x, int y, int width, int height, int fill, Insets insets, int anchor, double weightX, double weightY) {
		add(component, new GridBagConstraints(x, y, width, height, weightX, weightY, anchor, fill, insets, 0, 0));
	}
}
