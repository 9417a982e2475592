/*
 * Stand-in for the installer engine: the class its resources are looked up from (default
 * package, so names resolve from the top of the class path).
 */
public class __resourceanchor {
}
