/*
 * Marshals ExCmdFailed to and from CORBA streams and Anys. read and write wrap the fields in
 * begin_struct/end_struct. The field methods first handle what ExFailedHelper covers and then the
 * output string, so reader and writer must keep that order.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.SysAdminException.ExFailedHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public final class ExCmdFailedHelper
{
  /**
   * Type chain from the base exception through the failed type down to this one; unlike the exists
   * and not-found chains it has no invalid level. Only id() returns it.
   */
  private static String  _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_TNR::Resource::ExCmdFailed";

  public static void insert (Any any, ExCmdFailed that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ExCmdFailed extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Builds a new TypeCodeImpl on each call.
    return new TypeCodeImpl ("TMF_TNR::Resource::ExCmdFailed", 22);
  }

  public static String id ()
  {
    return _id;
  }

  public static ExCmdFailed read (InputStream istream)
  {
    ExCmdFailed value = new ExCmdFailed ();
    InputStreamImpl impl = (InputStreamImpl)istream;
    impl.begin_struct ();
    readExceptionData (istream, value);
    impl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream istream, ExCmdFailed value)
  {
    InputStreamImpl impl = (InputStreamImpl)istream;
    ExFailedHelper.readExceptionData (istream, value);
    // output is the only field this level adds.
    value.output = istream.read_string ();
  }

  public static void write (OutputStream ostream, ExCmdFailed value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    impl.begin_struct ();
    writeExceptionData (ostream, value);
    impl.end_struct ();
  }

  public static void writeExceptionData (OutputStream ostream, ExCmdFailed value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    ExFailedHelper.writeExceptionData (ostream, value);
    ostream.write_string (value.output);
  }

}
