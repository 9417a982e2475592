/*
 * Stand-in for the installer engine: a change of a target action; type 1 is its removal.
 */
package unnamed;

import java.util.EventObject;

public class TargetEvent extends EventObject {
	public int type;

	public TargetEvent(Object target, int type) {
		super(target);
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
