/*
 * Streamable holder for an ExRIMRDBMSError; each of _read, _write and _type forwards to
 * ExRIMRDBMSErrorHelper.
 */
package com.syrerio.framework.RIM;

final public class ExRIMRDBMSErrorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExRIMRDBMSError value;
  public ExRIMRDBMSErrorHolder() {}
  public ExRIMRDBMSErrorHolder(com.syrerio.framework.RIM.ExRIMRDBMSError initial) { value = initial; }
  /**
   * _read assigns a new exception whose bad_list is sized from the stream, discarding any previous
   * value.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.ExRIMRDBMSErrorHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.ExRIMRDBMSErrorHelper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.ExRIMRDBMSErrorHelper.type(); }
}
