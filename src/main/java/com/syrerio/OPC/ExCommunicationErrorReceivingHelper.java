/*
 * Marshals ExCommunicationErrorReceiving to and from CORBA streams and Any values. read and write
 * frame the data with begin_struct/end_struct, which requires the framework's InputStreamImpl and
 * OutputStreamImpl. The type adds no fields, so its field data is exactly what the
 * ExCommunicationError helper reads and writes. Only the exception class built on read and the
 * name in the type code set it apart.
 */
package com.syrerio.OPC;

public final class ExCommunicationErrorReceivingHelper
{
  public static com.syrerio.OPC.ExCommunicationErrorReceiving extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    // The id names the whole ancestor chain down to this type, while type() uses only the short
    // name.
    return "Exception:UserException:SysAdminException::ExException:OPC::ExCommunicationError:OPC::ExCommunicationErrorReceiving";
  }
  public static void insert (final org.omg.CORBA.Any a, final com.syrerio.OPC.ExCommunicationErrorReceiving that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out,that);
  }
  public static com.syrerio.OPC.ExCommunicationErrorReceiving read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Built with the no-argument constructor, then filled in by readExceptionData.
    com.syrerio.OPC.ExCommunicationErrorReceiving result = new com.syrerio.OPC.ExCommunicationErrorReceiving ();
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in,result);
    in.end_struct();
    return result;
  }
  public static void readExceptionData(final org.omg.CORBA.portable.InputStream _in, final com.syrerio.OPC.ExCommunicationErrorReceiving ex)
  {
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    // Everything comes from the parent helper, since this type has no fields of its own.
    com.syrerio.OPC.ExCommunicationErrorHelper.readExceptionData(_in,ex);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ExCommunicationErrorReceiving", org.omg.CORBA.TCKind._tk_except);
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationErrorReceiving that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out,that);
    out.end_struct();
  }
  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationErrorReceiving ex)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.OPC.ExCommunicationErrorHelper.writeExceptionData(_out,ex);
  }
}
