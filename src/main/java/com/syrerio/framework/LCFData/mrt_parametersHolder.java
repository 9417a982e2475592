/*
 * Wraps one mrt_parameters in a Streamable for out or inout use; _read replaces value through
 * mrt_parametersHelper, and _write and _type delegate there. value starts null, and writing it
 * unset throws NullPointerException.
 */
package com.syrerio.framework.LCFData;

public final class mrt_parametersHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.LCFData.mrt_parameters value = null;

  public mrt_parametersHolder ()
  {
  }

  public mrt_parametersHolder (com.syrerio.framework.LCFData.mrt_parameters initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.LCFData.mrt_parametersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.LCFData.mrt_parametersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.LCFData.mrt_parametersHelper.type ();
  }

}
