/*
 * Stand-in for the installer engine: the Java VM chosen for the installed application.
 */
package unnamed;

public class JavaVmInfo {
	/** Path of the VM's java executable. */
	public String path;

	public JavaVmInfo(String path) {
		this.path = path;
	}
}
