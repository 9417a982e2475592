/*
 * A distinct ExTimersValueSyntaxError subclass that handlers can catch on its own, adding no
 * behaviour.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is exactly that of ExTimersValueSyntaxError.
 */
public class ExTimersOnlyAndEvery extends com.syrerio.OPC.ExTimersValueSyntaxError
{
  
  public ExTimersOnlyAndEvery ()
  {
  }
}
