/*
 * Moves private_Resource references through CORBA streams and Anys. write sends the object
 * reference, and read takes one back and narrows it. Callers therefore get null, the object
 * itself, or a _private_ResourceStub built on its delegate.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;


public final class private_ResourceHelper
{
  private static String  _id = "TMF_TNR::private_Resource";

  public static void insert (Any any, private_Resource that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static private_Resource extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return new TypeCodeImpl ("TMF_TNR::private_Resource", 14);
  }

  public static String id ()
  {
    return _id;
  }

  public static private_Resource read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, private_Resource value)
  {
    ostream.write_Object (value);
  }

  public static private_Resource narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof private_Resource)
      return (private_Resource)obj;
    else
    {
      // An object that does not already implement the interface must be an ObjectImpl. The new
      // stub reuses its delegate, so calls reach the same remote object.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      return new _private_ResourceStub (delegate);
    }
  }

}
