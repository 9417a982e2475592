/*
 * Wraps one login_status in a Streamable for out or inout use; _read replaces value through
 * login_statusHelper, and _write and _type delegate there too. value starts null, and writing it
 * unset throws NullPointerException.
 */
package com.syrerio.framework.LCFData;

public final class login_statusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.LCFData.login_status value = null;

  public login_statusHolder ()
  {
  }

  public login_statusHolder (com.syrerio.framework.LCFData.login_status initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.LCFData.login_statusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.LCFData.login_statusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.LCFData.login_statusHelper.type ();
  }

}
