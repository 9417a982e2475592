/*
 * Stand-in for the installer engine: listens to the action another one points at.
 */
package unnamed;

import java.util.EventListener;

public interface TargetListener extends EventListener {
	void targetChanged(TargetEvent event);
}
