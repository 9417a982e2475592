/*
 * Stand-in for the installer engine: a failed registry operation.
 */
package unnamed;

public class RegistryException extends Exception {

	public RegistryException(String message) {
		super(message);
	}
}
