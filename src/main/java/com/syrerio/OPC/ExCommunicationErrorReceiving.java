/*
 * Lets handlers tell a receiving failure apart from other communication errors.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is exactly that of ExCommunicationError.
 */
public class ExCommunicationErrorReceiving extends com.syrerio.OPC.ExCommunicationError
{
  
  public ExCommunicationErrorReceiving ()
  {
  }
}
