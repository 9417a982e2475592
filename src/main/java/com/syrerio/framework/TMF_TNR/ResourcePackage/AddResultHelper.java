/*
 * Marshals the AddResult struct, a key string followed by an Any, to and from CORBA streams and
 * Anys. Unlike the exception helpers it has no separate field methods: read and write place the
 * two fields directly between begin_struct and end_struct.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;



public final class AddResultHelper
{
  private static String  _id = "TMF_TNR::Resource::AddResult";

  public static void insert (Any any, AddResult that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static AddResult extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Builds a new TypeCodeImpl on each call, passing 15 where the exception helpers pass 22.
    return new TypeCodeImpl ("TMF_TNR::Resource::AddResult", 15);
  }

  public static String id ()
  {
    return _id;
  }

  public static AddResult read (InputStream istream)
  {
    AddResult value = new AddResult ();
    InputStreamImpl impl = (InputStreamImpl)istream;
    impl.begin_struct ();
    // Order must match write: key first, then ex.
    value.key = istream.read_string ();
    value.ex = istream.read_any ();
    impl.end_struct ();
    return value;
  }

  public static void write (OutputStream ostream, AddResult value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    impl.begin_struct ();
    ostream.write_string (value.key);
    ostream.write_any (value.ex);
    impl.end_struct ();
  }

}
