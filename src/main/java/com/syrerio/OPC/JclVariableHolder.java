package com.syrerio.OPC;

/**
 * Holds one JclVariable for out and inout parameters, with _read, _write and _type delegating to
 * JclVariableHelper.
 */
public final class JclVariableHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until assigned or read; _write with null fails when the helper reads its fields.
   */
  public JclVariable	value = null;
  public JclVariableHolder() {
  }
  public JclVariableHolder(final JclVariable initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.OPC.JclVariableHelper.read(i);
  }
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.OPC.JclVariableHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.OPC.JclVariableHelper.write(o,value);
  }
}
