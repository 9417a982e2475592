/*
 * Marshals ExAmbiguousReference to and from CORBA streams and Anys. read and write bracket the
 * fields with begin_struct/end_struct. readExceptionData and writeExceptionData hold only the
 * fields: first those that ExExistsHelper handles, then matches as a counted sequence of strings.
 * Because the field methods are separate, read and write reuse them inside the struct brackets.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public final class ExAmbiguousReferenceHelper
{
  /**
   * Type chain from the base exception through the exists types down to this one; only id()
   * returns it.
   */
  private static String  _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:TMF_TNR::Resource::ExAmbiguousReference";

  public static void insert (Any any, ExAmbiguousReference that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ExAmbiguousReference extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return new TypeCodeImpl ("TMF_TNR::Resource::ExAmbiguousReference", 22);
  }

  public static String id ()
  {
    return _id;
  }

  public static ExAmbiguousReference read (InputStream istream)
  {
    ExAmbiguousReference value = new ExAmbiguousReference ();
    InputStreamImpl impl = (InputStreamImpl)istream;
    impl.begin_struct ();
    readExceptionData (istream, value);
    impl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream istream, ExAmbiguousReference value)
  {
    InputStreamImpl impl = (InputStreamImpl)istream;
    ExExistsHelper.readExceptionData (istream, value);
    // The array is sized from the count that begin_sequence reads. A count of 3 gives three string
    // reads; a count of zero leaves an empty array.
    value.matches = new String[impl.begin_sequence ()];
    for (int i = 0;i < value.matches.length; ++i)
      value.matches[i] = istream.read_string ();
    impl.end_sequence ();
  }

  public static void write (OutputStream ostream, ExAmbiguousReference value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    impl.begin_struct ();
    writeExceptionData (ostream, value);
    impl.end_struct ();
  }

  public static void writeExceptionData (OutputStream ostream, ExAmbiguousReference value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    ExExistsHelper.writeExceptionData (ostream, value);
    // matches must not be null, because its length is taken here for both sequence markers.
    impl.begin_sequence (value.matches.length);
    for (int i = 0;i < value.matches.length; ++i)
      ostream.write_string (value.matches[i]);
    impl.end_sequence (value.matches.length);
  }

}
