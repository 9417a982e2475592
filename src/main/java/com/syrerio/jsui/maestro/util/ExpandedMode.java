/*
 * Read-only access to the expanded-mode flag; MutableExpandedMode adds the setter.
 */
package com.syrerio.jsui.maestro.util;

/**
 * Tells whether the engine's names are in expanded (long) mode, for the
 * database or for the plan.
 */
public interface ExpandedMode {

  public boolean isExpandedMode();

}
