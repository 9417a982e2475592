/*
 * Groups the sending and receiving failures under one ExException subclass, so a handler for this
 * class catches both.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is that of ExException; subclasses pass their
 * inherited fields through the full constructor.
 */
public class ExCommunicationError extends com.syrerio.framework.SysAdminException.ExException
{
  
  /**
   * Leaves the inherited fields as the parent's no-argument constructor sets them.
   */
  public ExCommunicationError ()
  {
  }

  /**
   * All arguments go unchanged to ExException.
   */
  public ExCommunicationError (java.lang.String entryPoint,
			       java.lang.String identity,
			       int sequence,
			       java.lang.String message,
			       int severity,
			       org.omg.CORBA.Any[] detail)
  {
    super (entryPoint,identity,sequence,message,severity,detail);
  }
}
