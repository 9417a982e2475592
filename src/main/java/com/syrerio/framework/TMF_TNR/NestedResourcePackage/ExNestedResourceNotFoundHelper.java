/*
 * Marshals ExNestedResourceNotFound to and from CORBA streams and Anys. read and write bracket the
 * fields with begin_struct/end_struct. readExceptionData and writeExceptionData carry only the
 * fields: first those that ExEntryNotFoundHelper handles, then the nested_resource string, so both
 * sides must keep that order.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public final class ExNestedResourceNotFoundHelper
{
  /**
   * Colon-separated type chain from the base exception through the not-found types down to this
   * one; only id() returns it.
   */
  private static String  _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound:TMF_TNR::NestedResource::ExNestedResourceNotFound";

  public static void insert (Any any, ExNestedResourceNotFound that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ExNestedResourceNotFound extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return new TypeCodeImpl ("TMF_TNR::NestedResource::ExNestedResourceNotFound", 22);
  }

  public static String id ()
  {
    return _id;
  }

  public static ExNestedResourceNotFound read (InputStream istream)
  {
    // Starts from a default-constructed exception and fills its fields from the stream.
    ExNestedResourceNotFound value = new ExNestedResourceNotFound ();
    InputStreamImpl impl = (InputStreamImpl)istream;
    impl.begin_struct ();
    readExceptionData (istream, value);
    impl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream istream, ExNestedResourceNotFound value)
  {
    InputStreamImpl impl = (InputStreamImpl)istream;
    ExEntryNotFoundHelper.readExceptionData (istream, value);
    // This level adds only nested_resource; every other field comes from the entry-not-found data
    // read just before.
    value.nested_resource = istream.read_string ();
  }

  public static void write (OutputStream ostream, ExNestedResourceNotFound value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    impl.begin_struct ();
    writeExceptionData (ostream, value);
    impl.end_struct ();
  }

  public static void writeExceptionData (OutputStream ostream, ExNestedResourceNotFound value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    ExEntryNotFoundHelper.writeExceptionData (ostream, value);
    ostream.write_string (value.nested_resource);
  }

}
