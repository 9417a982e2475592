/*
 * Holds one Connect_Info as a Streamable and forwards _read, _write and _type to
 * Connect_InfoHelper; value starts null and must be set before _write.
 */
package com.syrerio.framework.RIM.RDBMS_InterfacePackage;

import org.omg.CORBA.portable.Streamable;

public final class Connect_InfoHolder
	implements Streamable
{
  public Connect_Info value = null;

  public Connect_InfoHolder ()
  {
  }

  public Connect_InfoHolder (Connect_Info initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream $in)
  {
    value = Connect_InfoHelper.read ($in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream $out)
  {
    Connect_InfoHelper.write ($out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Connect_InfoHelper.type ();
  }
}
