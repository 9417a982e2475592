/*
 * Wraps one ExInvalidSegment so it can be passed where a Streamable is expected, such as an out or
 * inout argument; reading, writing and the type code all go through ExInvalidSegmentHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class ExInvalidSegmentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the second constructor or _read assigns it.
   */
  public com.syrerio.framework.TMF_Mdist2.ExInvalidSegment value = null;
  
  public ExInvalidSegmentHolder() {
  }
  
  public ExInvalidSegmentHolder(com.syrerio.framework.TMF_Mdist2.ExInvalidSegment initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.ExInvalidSegmentHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.ExInvalidSegmentHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.ExInvalidSegmentHelper.type();
  }
}
