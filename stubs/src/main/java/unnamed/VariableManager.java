/*
 * Stand-in for the installer engine: the installer variables ($NAME$), shared by the whole run.
 */
package unnamed;

import java.util.Hashtable;

public class VariableManager {
	private static final VariableManager instance = new VariableManager();
	/** Values by name, the name stored with its dollar signs. */
	private final Hashtable variables = new Hashtable();

	public static VariableManager getInstance() {
		return instance;
	}

	private static String key(String name) {
		return name.startsWith("$") && name.endsWith("$") && name.length() > 1 ? name : "$" + name + "$";
	}

	public Object getVariable(String name) {
		return variables.get(key(name));
	}

	/**
	 * Sets a variable and returns its previous value. A plain value set on a variable that holds
	 * a VariableValue goes to that value's update(), which stays in place.
	 */
	public synchronized Object setVariable(String name, Object value) {
		Object old = variables.get(key(name));
		if (old instanceof VariableValue && !(value instanceof VariableValue)) {
			((VariableValue) old).update(value);
		} else if (value == null) {
			variables.remove(key(name));
		} else {
			variables.put(key(name), value);
		}
		return old;
	}

	/**
	 * Replaces each $NAME$ of a known variable by its value's text, which is substituted in turn;
	 * an unknown $NAME$ is left as it is.
	 */
	public String substitute(String text) {
		return substitute(text, 0);
	}

	private String substitute(String text, int depth) {
		if (text == null || depth > 16) {
			return text;
		}
		StringBuffer result = new StringBuffer();
		int from = 0;
		int start;
		while ((start = text.indexOf('$', from)) != -1) {
			int end = text.indexOf('$', start + 1);
			if (end == -1) {
				break;
			}
			Object value = variables.get(text.substring(start, end + 1));
			if (value == null) {
				result.append(text, from, start + 1);
				from = start + 1;
			} else {
				result.append(text, from, start).append(substitute(value.toString(), depth + 1));
				from = end + 1;
			}
		}
		return result.append(text.substring(from)).toString();
	}
}
