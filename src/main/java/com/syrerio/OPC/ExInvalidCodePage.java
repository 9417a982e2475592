/*
 * An ExInvalid subclass with no behaviour of its own; the full constructor forwards all seven
 * fields, refid included, in the parent's order.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is that of ExInvalid; subclasses pass their
 * inherited fields through the full constructor.
 */
public class ExInvalidCodePage extends com.syrerio.framework.SysAdminException.ExInvalid
{
  
  /**
   * Leaves the inherited fields as ExInvalid's no-argument constructor sets them.
   */
  public ExInvalidCodePage ()
  {
  }

  /**
   * All arguments go unchanged to ExInvalid.
   */
  public ExInvalidCodePage (java.lang.String entryPoint,
			    java.lang.String identity,
			    int sequence,
			    java.lang.String message,
			    int severity,
			    org.omg.CORBA.Any[] detail,
			    java.lang.String refid)
  {
    super (entryPoint,identity,sequence,message,severity,detail,refid);
  }
}
