/*
 * Holds one Region reference for CORBA out and inout parameters, delegating streaming and type to
 * RegionHelper; value starts null.
 */
package com.syrerio.framework.TMF_Policy;

public final class RegionHolder implements org.omg.CORBA.portable.Streamable
{
  public Region value = null;

  public RegionHolder ()
  {
  }

  public RegionHolder (Region initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RegionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RegionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RegionHelper.type ();
  }

}
