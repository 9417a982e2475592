/*
 * Stand-in for the installer engine: a named value of a registry key.
 */
package unnamed;

public class RegistryValue {
	public String name;
	public Object data;

	public RegistryValue(String name, Object data) {
		this.name = name;
		this.data = data;
	}

	public Object getData() throws RegistryException {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
