/*
 * Wraps one ExLargeSegment as a Streamable, for example as an out argument, and passes _read,
 * _write and _type to ExLargeSegmentHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class ExLargeSegmentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the second constructor or _read sets it.
   */
  public com.syrerio.framework.TMF_Mdist2.ExLargeSegment value = null;
  
  public ExLargeSegmentHolder() {
  }
  
  public ExLargeSegmentHolder(com.syrerio.framework.TMF_Mdist2.ExLargeSegment initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.ExLargeSegmentHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.ExLargeSegmentHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.ExLargeSegmentHelper.type();
  }
}
