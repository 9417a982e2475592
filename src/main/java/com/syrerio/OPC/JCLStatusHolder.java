package com.syrerio.OPC;

/**
 * Holds one JCLStatus for out and inout parameters, delegating stream reads, writes and the type
 * code to JCLStatusHelper.
 */
public final class JCLStatusHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until assigned; _write needs a non-null status because the helper calls value() on it.
   */
  public JCLStatus	value = null;
  public JCLStatusHolder() {
  }
  public JCLStatusHolder(final JCLStatus initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.OPC.JCLStatusHelper.read(i);
  }
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.OPC.JCLStatusHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.OPC.JCLStatusHelper.write(o,value);
  }
}
