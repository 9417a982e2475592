/*
 * Stand-in for the installer engine: a variable's value that keeps itself up to date. Its
 * toString() is the substituted text.
 */
package unnamed;

public interface VariableValue {
	/** Takes a plain value set on the variable. */
	void update(Object value);
}
