/*
 * Stand-in for the installer engine: a registry value made with its data.
 */
package unnamed;

public class RegistryDataValue extends RegistryValue {

	public RegistryDataValue(String name, Object data) {
		super(name, data);
	}
}
