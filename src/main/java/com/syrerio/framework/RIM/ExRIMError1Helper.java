/*
 * Marshals ExRIMError1 exceptions to and from CORBA streams and Any values. write and read wrap
 * the fields in begin_struct/end_struct. writeExceptionData and readExceptionData emit the
 * ExRIMError base data first, through ExRIMErrorHelper, and then string1, so a subclass helper can
 * chain onto them. insert and extract go through write and read, so both directions share one
 * field order.
 */
package com.syrerio.framework.RIM;

final public class ExRIMError1Helper
{
  private static String  _id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMError1";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.ExRIMError1 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.ExRIMError1 extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Each call builds a new TypeCodeImpl from only the scoped name and the exception kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::ExRIMError1", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.ExRIMError1 read(org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.framework.RIM.ExRIMError1 result = new com.syrerio.framework.RIM.ExRIMError1();
    // The cast requires the framework's InputStreamImpl; any other InputStream implementation
    // fails here with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    _instream.begin_struct();
    readExceptionData(_in, result);
    _instream.end_struct();

    return result;
  }

  /**
   * Fills the caller's instance instead of creating one, so subclass helpers can reuse it. It must
   * consume fields in the same order that writeExceptionData produces them.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.RIM.ExRIMError1 result)
  {
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    //  Read all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData(_in, result);

    //  Read data members
    result.string1 = _in.read_string();

  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMError1 that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    _outstream.begin_struct();
    writeExceptionData(_out, that);
    _outstream.end_struct();

  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMError1 that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    //  Write all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData(_out, that);

    //  Write data members
    _out.write_string(that.string1);

  }
}
