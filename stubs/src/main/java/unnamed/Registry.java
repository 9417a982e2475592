/*
 * Stand-in for the installer engine: the Windows registry. The stand-in keeps its keys and
 * values in memory for the run and touches no system registry; key paths, as on Windows, ignore
 * case.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;

public class Registry {
	private static final Hashtable keys = new Hashtable();

	private static String join(String[] path) {
		return String.join("\\", path).toLowerCase();
	}

	public static RegistryKey openKey(String[] path, RegistryAccess[] access) throws RegistryException {
		RegistryKey key = (RegistryKey) keys.get(join(path));
		if (key == null) {
			throw new RegistryException("No registry key " + String.join("\\", path));
		}
		return key;
	}

	/** Creates the key, or returns it when it exists. */
	public static synchronized RegistryKey createKey(String[] path) throws RegistryException {
		if (path.length == 0) {
			throw new RegistryException("No registry key name");
		}
		RegistryKey key = (RegistryKey) keys.get(join(path));
		if (key == null) {
			key = new RegistryKey(join(path));
			keys.put(key.path, key);
		}
		return key;
	}

	/** A key in memory holds nothing to release. */
	public static void closeKey(RegistryKey key) throws RegistryException {
	}

	/** Deletes the key with its subkeys. */
	public static synchronized void deleteKey(RegistryKey key) throws RegistryException {
		if (keys.remove(key.path) == null) {
			throw new RegistryException("No registry key " + key.path);
		}
		for (Enumeration e = keys.keys(); e.hasMoreElements();) {
			String path = (String) e.nextElement();
			if (path.startsWith(key.path + "\\")) {
				keys.remove(path);
			}
		}
	}
}
