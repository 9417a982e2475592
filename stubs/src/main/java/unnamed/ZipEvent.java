/*
 * Stand-in for the installer engine: tells a piece that the build is zipping it.
 */
package unnamed;

import java.util.EventObject;

public class ZipEvent extends EventObject {

	public ZipEvent(Object source) {
		super(source);
	}
}
