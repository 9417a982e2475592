/*
 * Marshals the Resource-level ExNestedResourceExists, which adds no fields of its own. Its field
 * methods delegate entirely to the NestedResourcePackage helper of the same name, so the delegated
 * calls require it to be a subtype of that exception. read and write add only the struct bracket.
 * Its id and type code differ, so it names a separate type with the same wire layout.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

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
   * The chain ends with both nested-resource exception names, the NestedResource one before this
   * one; only id() returns it.
   */
  private static String  _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:TMF_TNR::NestedResource::ExNestedResourceExists:TMF_TNR::Resource::ExNestedResourceExists";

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
    return new TypeCodeImpl ("TMF_TNR::Resource::ExNestedResourceExists", 22);
  }

  public static String id ()
  {
    return _id;
  }

  public static ExNestedResourceExists read (InputStream istream)
  {
    ExNestedResourceExists value = new ExNestedResourceExists ();
    InputStreamImpl impl = (InputStreamImpl)istream;
    impl.begin_struct ();
    readExceptionData (istream, value);
    impl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream istream, ExNestedResourceExists value)
  {
    InputStreamImpl impl = (InputStreamImpl)istream;
    // The value is passed to the other helper as its base type, so the inherited exists fields,
    // instance_name and nested_resource are all read there.
    com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExistsHelper.readExceptionData (istream, value);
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
    com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExistsHelper.writeExceptionData (ostream, value);
  }

}
