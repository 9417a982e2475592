/*
 * Mutable box that lets a gui reference serve as an out or inout parameter. _read, _write and
 * _type all delegate to guiHelper, so value crosses the stream as an object reference.
 */
package com.syrerio.framework.TMF_InterRegion;

final public class guiHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.TMF_InterRegion.gui value;

  public guiHolder ()
  {
  }

  public guiHolder (com.syrerio.framework.TMF_InterRegion.gui initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.framework.TMF_InterRegion.guiHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.framework.TMF_InterRegion.guiHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.TMF_InterRegion.guiHelper.type ();
  }

}
