/*
 * Passes Region object references through CORBA streams and Any values: read narrows a generic
 * object reference, write sends the reference unchanged, and insert and extract go through these
 * two. narrow returns null for null, returns an existing Region as is, and otherwise wraps the
 * object's delegate in a new _RegionStub so calls reach the same remote object.
 */
package com.syrerio.framework.TMF_Policy;

public final class RegionHelper
{
  public static void insert (org.omg.CORBA.Any a, Region that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static Region extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Policy::Region", 14);
  }

  public static String id ()
  {
    return "TMF_Policy::Region";
  }

  public static Region read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Region value)
  {
    ostream.write_Object(value);
  }


  /**
   * Narrow method to convert other Objects to Region objects.
   * @param obj a CORBA Object
   * @return a Region Object
   */
  public static Region narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Region)
      return (Region)obj;
    else
    {
      // An object reaching this branch must extend ObjectImpl, or the cast throws
      // ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _RegionStub (delegate);
    }
  }
}
