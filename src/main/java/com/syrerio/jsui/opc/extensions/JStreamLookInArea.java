/*
 * Only passes the engine on to the base look-in area; all of its behaviour comes from the base
 * class.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;

/**
 * Look-in area of the job stream search of the submit dialog: the job stream filter, restricted
 * by the OPC filter to active job streams (JssJStreamFilterNew.customizeForLookInArea).
 */
public class JStreamLookInArea extends com.syrerio.jsui.beans.JStreamLookInArea {

	public JStreamLookInArea(JSEngine engine) {
		super(engine);
	}
}
