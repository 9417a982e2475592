/*
 * Stand-in for the installer engine: edits environment files through the EnvironmentEditors.
 * The stand-in's host edits them itself; the uninstaller's size estimate counts these actions.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class EditEnvironment extends Action {
}
