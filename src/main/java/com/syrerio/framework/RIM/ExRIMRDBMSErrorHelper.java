/*
 * Marshals ExRIMRDBMSError exceptions between CORBA streams and Any values. Its wire form is the
 * ExRIMError base data followed by bad_list, a length-prefixed sequence of val_error elements,
 * each marshalled by val_errorHelper. write and read add the outer struct markers, and the
 * sequence has its own begin and end markers inside them.
 */
package com.syrerio.framework.RIM;

final public class ExRIMRDBMSErrorHelper
{
  private static String  _id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMRDBMSError";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.ExRIMRDBMSError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.ExRIMRDBMSError extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built fresh on each call from the scoped name and the exception kind only.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::ExRIMRDBMSError", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.ExRIMRDBMSError read(org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.framework.RIM.ExRIMRDBMSError result = new com.syrerio.framework.RIM.ExRIMRDBMSError();
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    _instream.begin_struct();
    readExceptionData(_in, result);
    _instream.end_struct();

    return result;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.RIM.ExRIMRDBMSError result)
  {
    com.syrerio.framework.runtime.InputStreamImpl _instream = (com.syrerio.framework.runtime.InputStreamImpl)_in;

    //  Read all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData(_in, result);

    //  Read data members
    result.bad_list = new com.syrerio.framework.RIM.val_error[_instream.begin_sequence()];

    // The array was sized from begin_sequence's count before this loop. A count of 3 gives three
    // val_errorHelper.read calls, and a count of 0 leaves an empty array with no element reads. A
    // negative count would throw NegativeArraySizeException.
    for (int i = 0; i < result.bad_list.length; i++) {
    result.bad_list[i] = com.syrerio.framework.RIM.val_errorHelper.read(_in);
    }

    // Closes the sequence after the last element and before control returns to the caller's
    // end_struct.
    _instream.end_sequence();


  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMRDBMSError that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    _outstream.begin_struct();
    writeExceptionData(_out, that);
    _outstream.end_struct();

  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.RIM.ExRIMRDBMSError that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _outstream = (com.syrerio.framework.runtime.OutputStreamImpl)_out;

    //  Write all inherited data members

    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData(_out, that);

    //  Write data members
    _outstream.begin_sequence(that.bad_list.length);

    // bad_list must be non-null, because its length is read above for the count and here for the
    // loop bound; a null array throws NullPointerException.
    for (int i = 0; i < that.bad_list.length; i++) {
    com.syrerio.framework.RIM.val_errorHelper.write(_out, that.bad_list[i]);
    }

    _outstream.end_sequence(that.bad_list.length);


  }
}
