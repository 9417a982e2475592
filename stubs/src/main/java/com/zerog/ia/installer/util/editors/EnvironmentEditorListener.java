/*
 * Stand-in for the installer engine: follows an EnvironmentEditor.
 */
package com.zerog.ia.installer.util.editors;

import java.util.EventListener;

public interface EnvironmentEditorListener extends EventListener {
}
