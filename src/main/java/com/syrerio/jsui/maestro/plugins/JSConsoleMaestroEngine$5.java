/*
 * Dialog action callback that, when fired, sets the engine's workstationClassEditor field to null;
 * the host array goes unchanged to the JSPropDialog.ActionCallback superclass.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.util.JSPropDialog;

import java.awt.event.ActionEvent;

final class JSConsoleMaestroEngine$5 extends JSPropDialog.ActionCallback {
	private final JSConsoleMaestroEngine engine;
	JSConsoleMaestroEngine$5(final JSConsoleMaestroEngine engine, final Object[] host) {
		super(host);
		this.engine = engine;
	}
	public void actionPerformed(ActionEvent event) {
		engine.workstationClassEditor = null;
	}
}
