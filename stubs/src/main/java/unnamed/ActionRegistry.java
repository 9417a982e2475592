/*
 * Stand-in for the installer engine: the design tool's palette of actions, each with its label
 * and icon.
 */
package unnamed;

import java.util.Hashtable;

public class ActionRegistry {
	public static Hashtable labels = new Hashtable();
	public static Hashtable icons = new Hashtable();

	public static void register(Class actionClass, String label, String icon) {
		labels.put(actionClass, label);
		if (icon != null) {
			icons.put(actionClass, icon);
		}
	}
}
