/*
 * Stand-in for the installer engine: marks an action the uninstaller knows of.
 */
package unnamed;

public interface Uninstallable {
}
