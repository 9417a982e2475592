/*
 * Marshals ExCannotRetrieveVersion exceptions to and from CORBA streams and Any values. read and
 * write wrap the fields in a begin_struct/end_struct pair on the framework's own stream classes.
 * The field work is split into public readExceptionData and writeExceptionData, the same layering
 * by which other helpers here build on a parent's. This type adds no fields of its own, so both
 * methods hand off to the ExException helper for the inherited ones.
 */
package com.syrerio.OPC;

public final class ExCannotRetrieveVersionHelper
{
  public static com.syrerio.OPC.ExCannotRetrieveVersion extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    // The id lists the exception's ancestor chain ending in its own name, while type() carries
    // only the short name.
    return "Exception:UserException:SysAdminException::ExException:OPC::ExCannotRetrieveVersion";
  }
  public static void insert (final org.omg.CORBA.Any a, final com.syrerio.OPC.ExCannotRetrieveVersion that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out,that);
  }
  public static com.syrerio.OPC.ExCannotRetrieveVersion read (final org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.OPC.ExCannotRetrieveVersion result = new com.syrerio.OPC.ExCannotRetrieveVersion ();
    // The cast needs the framework's InputStreamImpl; any other InputStream throws
    // ClassCastException here.
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in,result);
    in.end_struct();
    return result;
  }
  public static void readExceptionData(final org.omg.CORBA.portable.InputStream _in, final com.syrerio.OPC.ExCannotRetrieveVersion ex)
  {
    final com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in,ex);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::ExCannotRetrieveVersion", org.omg.CORBA.TCKind._tk_except);
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCannotRetrieveVersion that)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out,that);
    out.end_struct();
  }
  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream _out, final com.syrerio.OPC.ExCannotRetrieveVersion ex)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,ex);
  }
}
