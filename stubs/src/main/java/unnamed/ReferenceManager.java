/*
 * Stand-in for the installer engine: the names scripts use to reach installer objects.
 */
package unnamed;

import java.util.Hashtable;

public class ReferenceManager {
	private final Hashtable references = new Hashtable();

	/**
	 * Registers an object under the base name, or under the base name with the first free number
	 * appended, and returns the name given.
	 */
	public synchronized String register(String base, Object object) {
		String name = base;
		for (int i = 1; references.get(name) != null && references.get(name) != object; i++) {
			name = base + i;
		}
		references.put(name, object);
		return name;
	}

	public Object get(String name) {
		return references.get(name);
	}

	public void remove(String name) {
		references.remove(name);
	}
}
