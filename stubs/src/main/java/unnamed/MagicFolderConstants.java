/*
 * Stand-in for the installer engine: the interface magic folders share (its constants are not
 * used by the project's code).
 */
package unnamed;

public interface MagicFolderConstants {
}
