package com.syrerio.framework.TMF_Mdist2;

/**
 * Wraps a Property array as a Streamable for out or inout passing, with the marshalling done by
 * PropertiesHelper.
 */
public final class PropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; calling _write while it is still null fails inside PropertiesHelper.write at
   * s.length.
   */
  public com.syrerio.framework.TMF_Mdist2.Property[] value = null;
  
  public PropertiesHolder() {
  }
  
  public PropertiesHolder(com.syrerio.framework.TMF_Mdist2.Property[] initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.PropertiesHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.PropertiesHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.PropertiesHelper.type();
  }
}
