/*
 * Marshals ExCommunicationAllocationError to and from CORBA streams and Any values. read and write
 * bracket the fields with begin_struct/end_struct on the framework's stream classes, which both
 * casts require. The ExCommunicationError helper handles the inherited fields, and connectionName
 * follows as a single string. readExceptionData and writeExceptionData must keep that order; being
 * public, they can be reused the way this helper reuses its parent's.
 */
package com.syrerio.OPC;

public final class ExCommunicationAllocationErrorHelper
{
  public static com.syrerio.OPC.ExCommunicationAllocationError extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    // The id names the full ancestor chain, whereas type() registers only the short name
    // OPC::ExCommunicationAllocationError.
    return "Exception:UserException:SysAdminException::ExException:OPC::ExCommunicationError:OPC::ExCommunicationAllocationError";
  }
  public static void insert (final org.omg.CORBA.Any a, final com.syrerio.OPC.ExCommunicationAllocationError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out,that);
  }
  public static com.syrerio.OPC.ExCommunicationAllocationError read (final org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.OPC.ExCommunicationAllocationError result = new com.syrerio.OPC.ExCommunicationAllocationError ();
    // Casting to InputStreamImpl throws ClassCastException for any other stream class.
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in,result);
    in.end_struct();
    return result;
  }
  public static void readExceptionData(final org.omg.CORBA.portable.InputStream _in, final com.syrerio.OPC.ExCommunicationAllocationError ex)
  {
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    com.syrerio.OPC.ExCommunicationErrorHelper.readExceptionData(_in,ex);
    // Read after the inherited fields, in the position where writeExceptionData writes it.
    ex.connectionName = in.read_string();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ExCommunicationAllocationError", org.omg.CORBA.TCKind._tk_except);
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationAllocationError that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out,that);
    out.end_struct();
  }
  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCommunicationAllocationError ex)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.OPC.ExCommunicationErrorHelper.writeExceptionData(_out,ex);
    out.write_string(ex.connectionName);
  }
}
