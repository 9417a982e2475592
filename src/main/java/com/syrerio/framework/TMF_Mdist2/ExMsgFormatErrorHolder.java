package com.syrerio.framework.TMF_Mdist2;

/**
 * Gives an ExMsgFormatError a Streamable wrapper for out or inout use; all marshalling is passed
 * on to ExMsgFormatErrorHelper, and value is replaced on each _read.
 */
public final class ExMsgFormatErrorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the second constructor or _read fills it.
   */
  public com.syrerio.framework.TMF_Mdist2.ExMsgFormatError value = null;
  
  public ExMsgFormatErrorHolder() {
  }
  
  public ExMsgFormatErrorHolder(com.syrerio.framework.TMF_Mdist2.ExMsgFormatError initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.ExMsgFormatErrorHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.ExMsgFormatErrorHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.ExMsgFormatErrorHelper.type();
  }
}
