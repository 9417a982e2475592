/*
 * Wraps a byte array in a mutable value field for out or in/out passing, with _read, _write and
 * _type all delegating to CredentialsHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

final public class CredentialsHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;
  public CredentialsHolder()
  {
  }

  public CredentialsHolder(final byte[] initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = CredentialsHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    CredentialsHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CredentialsHelper.type();
  }
}
