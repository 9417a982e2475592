package com.syrerio.framework.TMF_Mdist2;

/**
 * A Streamable wrapper around one ExSegmentNotFound for out or inout passing; _read, _write and
 * _type all go through ExSegmentNotFoundHelper.
 */
public final class ExSegmentNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the second constructor or _read assigns it.
   */
  public com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value = null;
  
  public ExSegmentNotFoundHolder() {
  }
  
  public ExSegmentNotFoundHolder(com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.ExSegmentNotFoundHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.ExSegmentNotFoundHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.ExSegmentNotFoundHelper.type();
  }
}
