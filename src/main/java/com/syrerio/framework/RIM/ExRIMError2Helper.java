/*
 * Marshals ExRIMError2 exceptions between CORBA streams and Any values. The wire form is the
 * ExRIMError base data written by ExRIMErrorHelper, then string1, then string2. write adds one
 * begin_struct/end_struct pair around all of it, and read consumes that pair. readExceptionData
 * and writeExceptionData leave out those markers, so subclass helpers can nest the chain inside
 * their own.
 */
package com.syrerio.framework.RIM;

final public class ExRIMError2Helper
{
  private static String  _id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMError2";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.ExRIMError2 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.ExRIMError2 extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A fresh TypeCodeImpl is made on each call, carrying just the scoped name and the exception
    // kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::ExRIMError2", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.ExRIMError2 read(org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.framework.RIM.ExRIMError2 result = new com.syrerio.framework.RIM.ExRIMError2();
    // Only the framework's InputStreamImpl is accepted; any other InputStream type throws
    // ClassCastException at this cast.
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    _instream.begin_struct();
    readExceptionData(_in, result);
    _instream.end_struct();

    return result;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.RIM.ExRIMError2 result)
  {
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    //  Read all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData(_in, result);

    //  Read data members
    result.string1 = _in.read_string();

    // string2 is read after string1 because writeExceptionData emits them in that order. Swapping
    // either side would put each value into the other field.
    result.string2 = _in.read_string();

  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMError2 that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    _outstream.begin_struct();
    writeExceptionData(_out, that);
    _outstream.end_struct();

  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMError2 that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    //  Write all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData(_out, that);

    //  Write data members
    _out.write_string(that.string1);

    _out.write_string(that.string2);

  }
}
