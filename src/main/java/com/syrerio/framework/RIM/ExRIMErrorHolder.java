/*
 * Wraps an ExRIMError as a Streamable whose _read, _write and _type all go to ExRIMErrorHelper.
 */
package com.syrerio.framework.RIM;

final public class ExRIMErrorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExRIMError value;
  public ExRIMErrorHolder() {}
  public ExRIMErrorHolder(com.syrerio.framework.RIM.ExRIMError initial) { value = initial; }
  /**
   * _read replaces value with a newly built exception rather than filling the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.ExRIMErrorHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.ExRIMErrorHelper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.ExRIMErrorHelper.type(); }
}
