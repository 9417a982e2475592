/*
 * Carries an ExRIMError1 as a Streamable, passing _read, _write and _type to ExRIMError1Helper.
 */
package com.syrerio.framework.RIM;

final public class ExRIMError1Holder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExRIMError1 value;
  /**
   * The no-argument constructor leaves value null, so set it before _write, since the helper
   * dereferences it.
   */
  public ExRIMError1Holder() {}
  public ExRIMError1Holder(com.syrerio.framework.RIM.ExRIMError1 initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.ExRIMError1Helper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.ExRIMError1Helper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.ExRIMError1Helper.type(); }
}
