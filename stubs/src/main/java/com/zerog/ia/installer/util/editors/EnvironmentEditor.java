/*
 * Stand-in for the installer engine: edits one kind of environment file (a shell's profile, for
 * instance); the host supplies the editors.
 */
package com.zerog.ia.installer.util.editors;

import java.io.IOException;
import java.util.Vector;

public abstract class EnvironmentEditor {
	public Vector listeners = new Vector();

	public EnvironmentEditor() {
	}

	public abstract void edit(String operation, String file, String path, int line, boolean useLineNumber) throws IOException;

	public void addListener(EnvironmentEditorListener listener) {
		listeners.addElement(listener);
	}
}
