/*
 * Stand-in for the installer engine: runs custom code. The stand-in holds no custom code; the
 * uninstaller's size estimate counts these actions.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class CustomAction extends Action {
}
