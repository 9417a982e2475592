/*
 * Adds a setter to ExpandedMode, so the flag can be switched after creation.
 */
package com.syrerio.jsui.maestro.util;

/**
 * An expanded mode that can be switched, as a field whose length limits
 * follow the mode.
 */
public interface MutableExpandedMode extends ExpandedMode {

  public void setExpandedMode(boolean grow);

}
