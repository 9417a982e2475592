/*
 * A distinct ExInvalid subclass for handlers to catch, with no behaviour.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is exactly that of ExInvalid.
 */
public class ExUserId extends com.syrerio.framework.SysAdminException.ExInvalid
{
  
  public ExUserId ()
  {
  }
}
