/*
 * Exposes a single short constant, 3, to any implementing type.
 */
package com.syrerio.OPC;

public interface CONNECTOR_FUNCTIONAL_LEVEL {

  public static final short value = 3;
}
