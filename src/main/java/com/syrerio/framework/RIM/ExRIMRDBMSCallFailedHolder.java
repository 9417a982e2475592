/*
 * Streamable wrapper for an ExRIMRDBMSCallFailed; reading, writing and type lookup all go to
 * ExRIMRDBMSCallFailedHelper.
 */
package com.syrerio.framework.RIM;

final public class ExRIMRDBMSCallFailedHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExRIMRDBMSCallFailed value;
  /**
   * value starts null here and must be assigned before _write, because the helper reads its
   * fields.
   */
  public ExRIMRDBMSCallFailedHolder() {}
  public ExRIMRDBMSCallFailedHolder(com.syrerio.framework.RIM.ExRIMRDBMSCallFailed initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.ExRIMRDBMSCallFailedHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.ExRIMRDBMSCallFailedHelper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.ExRIMRDBMSCallFailedHelper.type(); }
}
