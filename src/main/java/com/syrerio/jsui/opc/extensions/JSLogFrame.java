/*
 * Exposes the base log frame under this package without changes.
 */
package com.syrerio.jsui.opc.extensions;

public class JSLogFrame extends com.syrerio.jsui.editors.JSLogFrame {

}
