/*
 * Forwards environment edits to a list of editors: edit and addListener walk the editors Vector in
 * order and pass the same call to each element, cast to EnvironmentEditor.
 */
package com.zerog.ia.installer.util.editors;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class MultipleEnvironmentEditor extends EnvironmentEditor {
	public Vector editors = null;

	public MultipleEnvironmentEditor(Vector editorObjects) {
		editors = editorObjects;
	}

	/**
	 * An IOException from one editor ends the loop, so the editors after it are not called.
	 */
	public void edit(String operation, String file, String path, int line, boolean useLineNumber) throws IOException {
		Enumeration e = editors.elements();
		while (e.hasMoreElements()) {
			((EnvironmentEditor) e.nextElement()).edit(operation, file, path, line, useLineNumber);
		}
	}

	public void addListener(EnvironmentEditorListener eel) {
		Enumeration e = editors.elements();
		while (e.hasMoreElements()) {
			((EnvironmentEditor) e.nextElement()).addListener(eel);
		}
	}
}
