package com.syrerio.OPC;

/**
 * Holds one JCLTask for out and inout parameters; _read replaces value with a new struct from
 * JCLTaskHelper, and _write and _type delegate there too.
 */
public final class JCLTaskHolder implements org.omg.CORBA.portable.Streamable {
  public JCLTask	value = null;
  public JCLTaskHolder() {
  }
  public JCLTaskHolder(final JCLTask initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.OPC.JCLTaskHelper.read(i);
  }
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.OPC.JCLTaskHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.OPC.JCLTaskHelper.write(o,value);
  }
}
