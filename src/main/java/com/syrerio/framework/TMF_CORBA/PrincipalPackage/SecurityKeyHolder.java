/*
 * Wraps a byte array in a mutable value field for out or in/out passing, with _read, _write and
 * _type all delegating to SecurityKeyHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

final public class SecurityKeyHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;
  public SecurityKeyHolder()
  {
  }

  public SecurityKeyHolder(final byte[] initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = SecurityKeyHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    SecurityKeyHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SecurityKeyHelper.type();
  }
}
