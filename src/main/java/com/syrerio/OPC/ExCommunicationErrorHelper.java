/*
 * Marshals ExCommunicationError to and from CORBA streams and Any values, with the fields placed
 * between begin_struct and end_struct on the framework's stream classes. Having no fields of its
 * own, the type delegates its field data to the ExException helper. The Allocation, Receiving and
 * Sending helpers call readExceptionData and writeExceptionData before adding anything of their
 * own. A change to what these two methods read or write therefore changes all of those formats
 * too.
 */
package com.syrerio.OPC;

public final class ExCommunicationErrorHelper
{
  public static com.syrerio.OPC.ExCommunicationError extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:OPC::ExCommunicationError";
  }
  public static void insert (final org.omg.CORBA.Any a, final com.syrerio.OPC.ExCommunicationError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type code is set before the value is written into its output stream.
    a.type (type ());
    write (out,that);
  }
  public static com.syrerio.OPC.ExCommunicationError read (final org.omg.CORBA.portable.InputStream _in)
  {
    // A fresh exception is created and then filled in place by readExceptionData.
    com.syrerio.OPC.ExCommunicationError result = new com.syrerio.OPC.ExCommunicationError ();
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in,result);
    in.end_struct();
    return result;
  }
  public static void readExceptionData(final org.omg.CORBA.portable.InputStream _in, final com.syrerio.OPC.ExCommunicationError ex)
  {
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    // Only inherited ExException data exists for this type, so nothing follows this call.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in,ex);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ExCommunicationError", org.omg.CORBA.TCKind._tk_except);
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationError that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out,that);
    out.end_struct();
  }
  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationError ex)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,ex);
  }
}
