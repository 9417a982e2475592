package com.syrerio.framework.TMF_Mdist2;

/**
 * Wraps a Property[][] as a Streamable, for example for the list results returned by Repeater, and
 * passes all marshalling to PropertiesListHelper.
 */
public final class PropertiesListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with a null value fails at s.length in PropertiesListHelper.write.
   */
  public com.syrerio.framework.TMF_Mdist2.Property[][] value = null;
  
  public PropertiesListHolder() {
  }
  
  public PropertiesListHolder(com.syrerio.framework.TMF_Mdist2.Property[][] initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.PropertiesListHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.PropertiesListHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.PropertiesListHelper.type();
  }
}
