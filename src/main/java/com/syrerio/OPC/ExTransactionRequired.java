/*
 * Declares an exception that carries only the fields of its ExInvalid base; both constructors hand
 * everything to the base and add no state.
 */
package com.syrerio.OPC;

public class ExTransactionRequired extends com.syrerio.framework.SysAdminException.ExInvalid
{
  
  public ExTransactionRequired ()
  {
  }

  public ExTransactionRequired (String varid, String where, int code, String funcName, int line, org.omg.CORBA.Any[] nameList, String nameDescription)
  {
    super (varid, where, code, funcName, line, nameList, nameDescription);
  }
}
