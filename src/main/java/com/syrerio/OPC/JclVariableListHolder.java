package com.syrerio.OPC;

/**
 * Holds a JclVariable array for out and inout parameters, delegating stream reads, writes and the
 * type code to JclVariableListHelper.
 */
public final class JclVariableListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null by default; _write needs a real array, since the helper writes its length first.
   */
  public JclVariable[]	value = null;
  public JclVariableListHolder() {
  }
  public JclVariableListHolder(final JclVariable[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.OPC.JclVariableListHelper.read(i);
  }
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.OPC.JclVariableListHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.OPC.JclVariableListHelper.write(o,value);
  }
}
