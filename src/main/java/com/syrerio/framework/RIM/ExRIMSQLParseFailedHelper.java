/*
 * Marshals ExRIMSQLParseFailed exceptions between CORBA streams and Any values. The data runs
 * ExException data, op_name, retcode, SQL_string, offset. readExceptionData and writeExceptionData
 * first delegate to ExRIMRDBMSCallFailedHelper, which in turn delegates to ExRIMErrorHelper, and
 * then handle the two strings here. write and read put one begin_struct/end_struct pair around the
 * whole chain.
 */
package com.syrerio.framework.RIM;

final public class ExRIMSQLParseFailedHelper
{
  private static String  _id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMRDBMSCallFailed:RIM::ExRIMSQLParseFailed";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.ExRIMSQLParseFailed that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.ExRIMSQLParseFailed extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Each call creates a new TypeCodeImpl with only the scoped name and the exception kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::ExRIMSQLParseFailed", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.ExRIMSQLParseFailed read(org.omg.CORBA.portable.InputStream _in)
  {
    // The no-argument constructor is used, so SQL_string and offset are registered in
    // __ExceptionFields before the fields are filled from the stream.
    com.syrerio.framework.RIM.ExRIMSQLParseFailed result = new com.syrerio.framework.RIM.ExRIMSQLParseFailed();
    // A stream that is not an InputStreamImpl throws ClassCastException at this cast.
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    _instream.begin_struct();
    readExceptionData(_in, result);
    _instream.end_struct();

    return result;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.RIM.ExRIMSQLParseFailed result)
  {
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    //  Read all inherited data members

    com.syrerio.framework.RIM.ExRIMRDBMSCallFailedHelper.readExceptionData(_in, result);

    //  Read data members
    result.SQL_string = _in.read_string();

    // offset travels as a string, not a number, so its text passes through without parsing.
    result.offset = _in.read_string();

  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMSQLParseFailed that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    _outstream.begin_struct();
    writeExceptionData(_out, that);
    _outstream.end_struct();

  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMSQLParseFailed that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    //  Write all inherited data members

    com.syrerio.framework.RIM.ExRIMRDBMSCallFailedHelper.writeExceptionData(_out, that);

    //  Write data members
    _out.write_string(that.SQL_string);

    _out.write_string(that.offset);

  }
}
