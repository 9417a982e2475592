/*
 * Converts ExCommunicationErrorSending between its exception object and CORBA streams or Any
 * values. Every value is framed by begin_struct and end_struct on the framework's stream classes.
 * With no fields of its own, it shares its field layout with ExCommunicationError by delegating to
 * that helper. The two differ only in the class that read creates and the short name in the type
 * code.
 */
package com.syrerio.OPC;

public final class ExCommunicationErrorSendingHelper
{
  public static com.syrerio.OPC.ExCommunicationErrorSending extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:OPC::ExCommunicationError:OPC::ExCommunicationErrorSending";
  }
  public static void insert (final org.omg.CORBA.Any a, final com.syrerio.OPC.ExCommunicationErrorSending that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is tagged with this type code before the exception is written into its stream.
    a.type (type ());
    write (out,that);
  }
  public static com.syrerio.OPC.ExCommunicationErrorSending read (final org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.OPC.ExCommunicationErrorSending result = new com.syrerio.OPC.ExCommunicationErrorSending ();
    // Any InputStream that is not the framework's InputStreamImpl fails this cast with
    // ClassCastException.
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in,result);
    in.end_struct();
    return result;
  }
  public static void readExceptionData(final org.omg.CORBA.portable.InputStream _in, final com.syrerio.OPC.ExCommunicationErrorSending ex)
  {
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    com.syrerio.OPC.ExCommunicationErrorHelper.readExceptionData(_in,ex);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ExCommunicationErrorSending", org.omg.CORBA.TCKind._tk_except);
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationErrorSending that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out,that);
    out.end_struct();
  }
  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationErrorSending ex)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    // Nothing is written after the inherited data.
    com.syrerio.OPC.ExCommunicationErrorHelper.writeExceptionData(_out,ex);
  }
}
