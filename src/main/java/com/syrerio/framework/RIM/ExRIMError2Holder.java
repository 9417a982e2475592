package com.syrerio.framework.RIM;

/**
 * Holder used to pass ExRIMError2 by reference through out and inout parameters. The default
 * constructor leaves value null.
 */
final public class ExRIMError2Holder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExRIMError2 value;
  public ExRIMError2Holder() {}
  public ExRIMError2Holder(com.syrerio.framework.RIM.ExRIMError2 initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.ExRIMError2Helper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.ExRIMError2Helper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.ExRIMError2Helper.type(); }
}
