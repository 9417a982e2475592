/*
 * Marshals ExThreadInitFailed exceptions between CORBA streams and Any values. Its data is the
 * ExRIMError base data from ExRIMErrorHelper followed by the funcName string. write and read
 * bracket that data with one begin_struct/end_struct pair. The ExceptionData methods omit the
 * markers so that they can be chained.
 */
package com.syrerio.framework.RIM;

final public class ExThreadInitFailedHelper
{
  private static String  _id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExThreadInitFailed";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.ExThreadInitFailed that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.ExThreadInitFailed extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A fresh TypeCodeImpl is built per call, holding the scoped name and the exception kind only.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::ExThreadInitFailed", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.ExThreadInitFailed read(org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.framework.RIM.ExThreadInitFailed result = new com.syrerio.framework.RIM.ExThreadInitFailed();
    // Only InputStreamImpl is accepted; other stream types throw ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    _instream.begin_struct();
    readExceptionData(_in, result);
    _instream.end_struct();

    return result;
  }

  /**
   * Writes into the caller's instance so the method can be chained. funcName is read last because
   * writeExceptionData writes it after the base data.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.RIM.ExThreadInitFailed result)
  {
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    //  Read all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData(_in, result);

    //  Read data members
    result.funcName = _in.read_string();

  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExThreadInitFailed that)
  {
    // The same restriction applies on the output side: the stream must be the framework's
    // OutputStreamImpl.
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    _outstream.begin_struct();
    writeExceptionData(_out, that);
    _outstream.end_struct();

  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExThreadInitFailed that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    //  Write all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData(_out, that);

    //  Write data members
    _out.write_string(that.funcName);

  }
}
