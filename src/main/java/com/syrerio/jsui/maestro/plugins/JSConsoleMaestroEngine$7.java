/*
 * Action callback that only hands the host array to its JSPropDialog.ActionCallback superclass;
 * firing the action does nothing.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.util.JSPropDialog;

import java.awt.event.ActionEvent;

final class JSConsoleMaestroEngine$7 extends JSPropDialog.ActionCallback {
	JSConsoleMaestroEngine$7(Object[] host) {
		super(host);
	}
	public void actionPerformed(ActionEvent event) {
	}
}
