/*
 * Marshals ExRIMRDBMSCallFailed exceptions to and from CORBA streams and Any values. After the
 * ExRIMError base data it carries op_name as a string and retcode as an unsigned long. write and
 * read wrap the whole set in a single begin_struct/end_struct pair. ExRIMSQLParseFailedHelper
 * builds on readExceptionData and writeExceptionData, so these fields also sit in the middle of
 * that subclass's wire form.
 */
package com.syrerio.framework.RIM;

final public class ExRIMRDBMSCallFailedHelper
{
  private static String  _id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMRDBMSCallFailed";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.ExRIMRDBMSCallFailed that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.ExRIMRDBMSCallFailed extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new TypeCodeImpl is built per call, with only the scoped name and the exception kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::ExRIMRDBMSCallFailed", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.ExRIMRDBMSCallFailed read(org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.framework.RIM.ExRIMRDBMSCallFailed result = new com.syrerio.framework.RIM.ExRIMRDBMSCallFailed();
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    _instream.begin_struct();
    readExceptionData(_in, result);
    _instream.end_struct();

    return result;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.RIM.ExRIMRDBMSCallFailed result)
  {
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    //  Read all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData(_in, result);

    //  Read data members
    result.op_name = _in.read_string();

    // read_ulong maps the unsigned 32-bit value onto a Java int. A wire value of 4294967295
    // therefore arrives as -1, and any value above 2147483647 becomes negative.
    result.retcode = _in.read_ulong();

  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMRDBMSCallFailed that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    _outstream.begin_struct();
    writeExceptionData(_out, that);
    _outstream.end_struct();

  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMRDBMSCallFailed that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    //  Write all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData(_out, that);

    //  Write data members
    _out.write_string(that.op_name);

    // write_ulong sends the int's bits unchanged, so a retcode of -1 goes out as 4294967295.
    _out.write_ulong(that.retcode);

  }
}
