/*
 * Wraps a Capability array in a mutable value field so it can be passed as an out or in/out
 * argument; _read, _write and _type all delegate to CapabilitiesHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

final public class CapabilitiesHolder implements org.omg.CORBA.portable.Streamable
{
  public Capability value[];
  public CapabilitiesHolder()
  {
  }

  public CapabilitiesHolder(final Capability[] initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = CapabilitiesHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    CapabilitiesHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CapabilitiesHelper.type();
  }
}
