/*
 * Stand-in for the installer engine: the access a registry key is opened with.
 */
package unnamed;

public class RegistryAccess {
	public static final RegistryAccess READ = new RegistryAccess();
	public static final RegistryAccess WRITE = new RegistryAccess();
}
