/*
 * Streamable holder for an InstanceManager reference. _read narrows the incoming reference through
 * InstanceManagerHelper, and _write and _type also go there.
 */
package com.syrerio.framework.RIM;

final public class InstanceManagerHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.InstanceManager value;
  public InstanceManagerHolder() {}
  public InstanceManagerHolder(com.syrerio.framework.RIM.InstanceManager initial) { value = initial; }
  /**
   * After _read, value may be the same local object, a stub around a remote delegate, or null, as
   * narrow decides.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.InstanceManagerHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.InstanceManagerHelper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.InstanceManagerHelper.type(); }
}
