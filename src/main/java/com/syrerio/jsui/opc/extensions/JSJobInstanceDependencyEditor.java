/*
 * An empty subclass that places the base dependency editor in this package.
 */
package com.syrerio.jsui.opc.extensions;

public class JSJobInstanceDependencyEditor extends com.syrerio.jsui.editors.JSJobInstanceDependencyEditor {
}
