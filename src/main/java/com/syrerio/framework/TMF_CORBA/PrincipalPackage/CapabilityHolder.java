/*
 * Wraps one Capability in a mutable value field for out or in/out passing, with _read, _write and
 * _type all delegating to CapabilityHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

final public class CapabilityHolder implements org.omg.CORBA.portable.Streamable
{
  public Capability value;
  public CapabilityHolder()
  {
  }

  public CapabilityHolder(final Capability initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = CapabilityHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    CapabilityHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CapabilityHelper.type();
  }
}
