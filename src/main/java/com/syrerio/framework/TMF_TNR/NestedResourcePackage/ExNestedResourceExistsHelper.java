/*
 * Marshals ExNestedResourceExists to and from CORBA streams and Anys. read and write wrap the
 * fields in begin_struct/end_struct. readExceptionData and writeExceptionData handle only the
 * fields: first they delegate to ExExistsHelper for the inherited ones, then they handle the two
 * strings, so another helper can reuse them. Reader and writer must keep the same field order.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public final class ExNestedResourceExistsHelper
{
  /**
   * Colon-separated chain of type names from the base exception down to this one; only id()
   * returns it.
   */
  private static String  _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:TMF_TNR::NestedResource::ExNestedResourceExists";

  public static void insert (Any any, ExNestedResourceExists that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ExNestedResourceExists extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Builds a new TypeCodeImpl on every call instead of caching one.
    return new TypeCodeImpl ("TMF_TNR::NestedResource::ExNestedResourceExists", 22);
  }

  public static String id ()
  {
    return _id;
  }

  public static ExNestedResourceExists read (InputStream istream)
  {
    ExNestedResourceExists value = new ExNestedResourceExists ();
    // The stream must be the framework's InputStreamImpl; any other InputStream fails this cast
    // with ClassCastException.
    InputStreamImpl impl = (InputStreamImpl)istream;
    impl.begin_struct ();
    readExceptionData (istream, value);
    impl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream istream, ExNestedResourceExists value)
  {
    InputStreamImpl impl = (InputStreamImpl)istream;
    // Inherited fields come first on the wire, then instance_name and nested_resource.
    ExExistsHelper.readExceptionData (istream, value);
    value.instance_name = istream.read_string ();
    value.nested_resource = istream.read_string ();
  }

  public static void write (OutputStream ostream, ExNestedResourceExists value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    impl.begin_struct ();
    writeExceptionData (ostream, value);
    impl.end_struct ();
  }

  public static void writeExceptionData (OutputStream ostream, ExNestedResourceExists value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    ExExistsHelper.writeExceptionData (ostream, value);
    ostream.write_string (value.instance_name);
    ostream.write_string (value.nested_resource);
  }

}
