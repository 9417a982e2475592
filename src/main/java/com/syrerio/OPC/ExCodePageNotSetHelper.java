/*
 * Marshals ExCodePageNotSet to and from CORBA streams and Any values, framing each value with
 * begin_struct/end_struct on the framework stream classes. Field data is layered: the
 * ExInvalidCodePage helper handles the inherited fields first, and actCP follows as one string.
 * readExceptionData and writeExceptionData must keep that same order for a written value to read
 * back correctly.
 */
package com.syrerio.OPC;

public final class ExCodePageNotSetHelper
{
  public static com.syrerio.OPC.ExCodePageNotSet extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidCodePage:OPC::ExCodePageNotSet";
  }
  public static void insert (final org.omg.CORBA.Any a, final com.syrerio.OPC.ExCodePageNotSet that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out,that);
  }
  public static com.syrerio.OPC.ExCodePageNotSet read (final org.omg.CORBA.portable.InputStream _in)
  {
    // The exception is built with its no-argument constructor, so actCP is null until the stream
    // fills it.
    com.syrerio.OPC.ExCodePageNotSet result = new com.syrerio.OPC.ExCodePageNotSet ();
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in,result);
    in.end_struct();
    return result;
  }
  public static void readExceptionData(final org.omg.CORBA.portable.InputStream _in, final com.syrerio.OPC.ExCodePageNotSet ex)
  {
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    com.syrerio.OPC.ExInvalidCodePageHelper.readExceptionData(_in,ex);
    // Read after every inherited field, matching the position where writeExceptionData puts it.
    ex.actCP = in.read_string();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ExCodePageNotSet", org.omg.CORBA.TCKind._tk_except);
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCodePageNotSet that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out,that);
    out.end_struct();
  }
  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCodePageNotSet ex)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.OPC.ExInvalidCodePageHelper.writeExceptionData(_out,ex);
    // Written last; moving this before the parent call would misalign reads of data written in
    // this order.
    out.write_string(ex.actCP);
  }
}
