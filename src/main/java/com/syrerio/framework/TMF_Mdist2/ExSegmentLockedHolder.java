package com.syrerio.framework.TMF_Mdist2;

/**
 * Holds one ExSegmentLocked as a Streamable so it can travel as an out or inout argument;
 * ExSegmentLockedHelper does the reading, writing and type lookup.
 */
public final class ExSegmentLockedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; only the second constructor or _read sets it.
   */
  public com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value = null;
  
  public ExSegmentLockedHolder() {
  }
  
  public ExSegmentLockedHolder(com.syrerio.framework.TMF_Mdist2.ExSegmentLocked initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.ExSegmentLockedHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.ExSegmentLockedHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.ExSegmentLockedHelper.type();
  }
}
