package com.syrerio.framework.TMF_Mdist2;

/**
 * A Streamable wrapper holding one Property for out or inout passing; PropertyHelper does the
 * reading and writing.
 */
public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by the second constructor or by _read.
   */
  public com.syrerio.framework.TMF_Mdist2.Property value = null;
  
  public PropertyHolder() {
  }
  
  public PropertyHolder(com.syrerio.framework.TMF_Mdist2.Property initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.PropertyHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.PropertyHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.PropertyHelper.type();
  }
}
