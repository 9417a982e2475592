/*
 * Stand-in for the installer engine: a piece the install loop installs.
 */
package com.zerog.ia.installer;

public class Action extends InstallPiece implements Installable {
	/** The edition feature that lets an action be shown and installed (never enabled here). */
	public static long FEATURE_SET = 64L;

	/** A plain action has nothing to install; the actions that do override this. */
	public void installSelf() throws Exception {
	}

	/** Inserts the piece right after another child of this one. */
	public void insertVisualInstallable(Action next, Action after) {
		insertVisualChild(next, visualChildren.indexOf(after) + 1);
	}
}
