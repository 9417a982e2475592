package com.syrerio.framework.RIM;

/**
 * Holder for ExRIMSQLParseFailed out and inout parameters. value is null until it is set or read.
 */
final public class ExRIMSQLParseFailedHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExRIMSQLParseFailed value;
  public ExRIMSQLParseFailedHolder() {}
  public ExRIMSQLParseFailedHolder(com.syrerio.framework.RIM.ExRIMSQLParseFailed initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.syrerio.framework.RIM.ExRIMSQLParseFailedHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.syrerio.framework.RIM.ExRIMSQLParseFailedHelper.write(o,value); }
  public org.omg.CORBA.TypeCode _type() { return com.syrerio.framework.RIM.ExRIMSQLParseFailedHelper.type(); }
}
