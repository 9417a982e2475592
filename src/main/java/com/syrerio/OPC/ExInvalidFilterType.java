/*
 * A distinct ExInvalidFilter subclass for handlers to catch, adding no behaviour.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is exactly that of ExInvalidFilter.
 */
public class ExInvalidFilterType extends com.syrerio.framework.TMF_JSS.ExInvalidFilter
{
  
  public ExInvalidFilterType ()
  {
  }
}
