/*
 * Converts between the gui interface and its CORBA transport forms. write and read put an object
 * reference on a stream or take one off it, and extract reads through an Any. narrow turns a
 * generic reference into a gui, wrapping the reference's delegate in a new _guiStub when needed.
 */
package com.syrerio.framework.TMF_InterRegion;

final public class guiHelper
{
  private static String  _id = "TMF_InterRegion::gui";

  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_InterRegion.gui that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_InterRegion.gui extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new TypeCode from the fixed id on every call.
    return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 14);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.framework.TMF_InterRegion.gui read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every reference read from a stream passes through narrow, so callers always get a gui or
    // null.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_InterRegion.gui value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static com.syrerio.framework.TMF_InterRegion.gui narrow (org.omg.CORBA.Object obj)
  {
    // A null reference yields null, and an object that is already a gui is returned as is.
    if (obj == null)
      return null;
    else if (obj instanceof com.syrerio.framework.TMF_InterRegion.gui)
      return (com.syrerio.framework.TMF_InterRegion.gui)obj;
    else
    {
      // An object that is neither a gui nor an ObjectImpl fails this cast with a
      // ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new com.syrerio.framework.TMF_InterRegion._guiStub (delegate);
    }
  }

}
