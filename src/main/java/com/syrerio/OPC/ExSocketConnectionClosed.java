/*
 * A distinct ExSocketIO subclass for handlers to catch, adding no behaviour.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is exactly that of ExSocketIO.
 */
public class ExSocketConnectionClosed extends com.syrerio.OPC.ExSocketIO
{
  
  public ExSocketConnectionClosed ()
  {
  }
}
