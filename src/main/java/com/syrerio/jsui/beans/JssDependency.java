/*
 * Links an origin, any JssDepSource, to a target JssAJob through plain setters and getters, and
 * leaves isInstance to subclasses. Both ends start null and are not checked when set.
 */
package com.syrerio.jsui.beans;

public abstract class JssDependency extends JssModelComp {
	protected JssDepSource ivDependOrigin;

	protected JssAJob ivDependTarget;

	public JssDepSource getDependencyOrigin() {
		return ivDependOrigin;
	}

	public JssAJob getDependencyTarget() {
		return ivDependTarget;
	}

	public abstract boolean isInstance();

	public void setDependencyOrigin(JssDepSource dependOrigin) {
		ivDependOrigin = dependOrigin;
	}

	public void setDependencyTarget(JssAJob dependTarget) {
		ivDependTarget = dependTarget;
	}
}
