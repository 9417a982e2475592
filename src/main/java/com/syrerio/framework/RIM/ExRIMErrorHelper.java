/*
 * Marshals the ExRIMError base exception, which adds no fields of its own, so its data is exactly
 * what SysAdminException.ExExceptionHelper writes. The ExRIMError1, ExRIMError2,
 * ExRIMRDBMSCallFailed, ExRIMRDBMSError and ExThreadInitFailed helpers call readExceptionData and
 * writeExceptionData here before their own members. A change here therefore shifts the wire layout
 * of each of them.
 */
package com.syrerio.framework.RIM;

final public class ExRIMErrorHelper
{
  private static String  _id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.ExRIMError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.ExRIMError extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Each call returns a new TypeCodeImpl holding only the name and the exception kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::ExRIMError", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.ExRIMError read(org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.framework.RIM.ExRIMError result = new com.syrerio.framework.RIM.ExRIMError();
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    _instream.begin_struct();
    readExceptionData(_in, result);
    _instream.end_struct();

    return result;
  }

  /**
   * Subclass helpers call this with their own instances. It forwards straight to the ExException
   * reader, so the base wire form and the ExException wire form are identical.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.RIM.ExRIMError result)
  {
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    //  Read all inherited data members

    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in, result);

  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMError that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    _outstream.begin_struct();
    writeExceptionData(_out, that);
    _outstream.end_struct();

  }

  /**
   * Mirrors readExceptionData: nothing is written beyond the ExException data.
   */
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMError that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    //  Write all inherited data members

    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out, that);

  }
}
