package com.syrerio.jsui.opc.extensions;

/**
 * Marks the OPC logical resource filters (definitions and plan instances); they define their
 * criteria values themselves.
 */
public interface JssResourceFilterConstants {
}
