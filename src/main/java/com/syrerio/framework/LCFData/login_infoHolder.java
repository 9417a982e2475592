/*
 * Wraps one login_info in a Streamable, for passing as an out or inout value: _read replaces value
 * with a freshly read record, while _write and _type delegate to login_infoHelper. value starts
 * null, and writing a null value throws NullPointerException.
 */
package com.syrerio.framework.LCFData;

public final class login_infoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.LCFData.login_info value = null;

  public login_infoHolder ()
  {
  }

  public login_infoHolder (com.syrerio.framework.LCFData.login_info initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.LCFData.login_infoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.LCFData.login_infoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.LCFData.login_infoHelper.type ();
  }

}
