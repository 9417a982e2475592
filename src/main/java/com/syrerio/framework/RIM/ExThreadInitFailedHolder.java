/*
 * Streamable holder for an ExThreadInitFailed; _read, _write and _type go to
 * ExThreadInitFailedHelper.
 */
package com.syrerio.framework.RIM;

final public class ExThreadInitFailedHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExThreadInitFailed value;
  /**
   * Leaves value null, so assign it before calling _write, since the helper reads value's fields.
   */
  public ExThreadInitFailedHolder() {}
  public ExThreadInitFailedHolder(com.syrerio.framework.RIM.ExThreadInitFailed initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.ExThreadInitFailedHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.ExThreadInitFailedHelper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.ExThreadInitFailedHelper.type(); }
}
