/*
 * A distinct ExInvalidVersion subclass for handlers to catch, adding no behaviour.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is exactly that of ExInvalidVersion.
 */
public class ExInvalidVersionAction extends com.syrerio.OPC.ExInvalidVersion
{
  
  public ExInvalidVersionAction ()
  {
  }
}
