/*
 * Dialog action callback that sets the engine's ivNTUserInstancePasswordEditor field to null when
 * fired; actionPerformed locks this callback object, not the engine.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.util.JSPropDialog;

import java.awt.event.ActionEvent;

final class JSConsoleMaestroEngine$8 extends JSPropDialog.ActionCallback {
	private final JSConsoleMaestroEngine engine;
	JSConsoleMaestroEngine$8(final JSConsoleMaestroEngine engine, final Object[] host) {
		super(host);
		this.engine = engine;
	}
	public synchronized void actionPerformed(ActionEvent event) {
		engine.ivNTUserInstancePasswordEditor = null;
	}
}
