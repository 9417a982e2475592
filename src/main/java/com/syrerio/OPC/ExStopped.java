/*
 * A distinct ExException subclass for handlers to catch, adding no behaviour.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is exactly that of ExException.
 */
public class ExStopped extends com.syrerio.framework.SysAdminException.ExException
{
  
  public ExStopped ()
  {
  }
}
