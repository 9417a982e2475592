/*
 * Stand-in for the installer engine: a registry key and its values.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

public class RegistryKey {
	public String path;
	public Vector values = new Vector();

	public RegistryKey(String path) {
		this.path = path;
	}

	/** The value by name (ignoring case), or null. */
	public RegistryValue getValue(String name) {
		for (Enumeration e = values.elements(); e.hasMoreElements();) {
			RegistryValue value = (RegistryValue) e.nextElement();
			if (value.name.equalsIgnoreCase(name)) {
				return value;
			}
		}
		return null;
	}

	public void addValue(RegistryValue value) {
		values.addElement(value);
	}

	public void deleteValue(RegistryValue value) {
		values.removeElement(value);
	}
}
