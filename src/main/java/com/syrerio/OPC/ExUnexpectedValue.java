/*
 * An ExAssertion subclass with no behaviour of its own; the full constructor forwards its nine
 * arguments in the same order.
 */
package com.syrerio.OPC;

/**
 * Carries no fields of its own, so its wire form is that of ExAssertion; subclasses pass their
 * inherited fields through the full constructor.
 */
public class ExUnexpectedValue extends com.syrerio.framework.SysAdminException.ExAssertion
{
  
  /**
   * Leaves the inherited fields as ExAssertion's no-argument constructor sets them.
   */
  public ExUnexpectedValue ()
  {
  }

  /**
   * All arguments go unchanged to ExAssertion.
   */
  public ExUnexpectedValue (String varid, String where, int code, String funcName, int line, org.omg.CORBA.Any[] nameList, String nameDescription, String value, int keySize)
  {
    super (varid, where, code, funcName, line, nameList, nameDescription, value, keySize);
  }
}
