/*
 * Empty marker interface that declares no methods.
 */
package com.syrerio.jsui.util;

public interface JSSimpleCustomEditor {
}
