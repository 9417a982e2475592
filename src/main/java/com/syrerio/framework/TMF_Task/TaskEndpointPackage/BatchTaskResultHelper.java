/*
 * Converts a BatchTaskResult to and from a CORBA stream or an Any. read and write walk the same
 * fixed field order inside one outer struct bracket: standard output bytes, standard error bytes,
 * return value, sequence number, then an Any. Each byte field sits in its own inner struct holding
 * a length word and, only when that length is positive, an octet-array block. Both methods cast
 * the stream to the runtime InputStreamImpl or OutputStreamImpl, so any other stream class fails
 * with ClassCastException.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BatchTaskResultHelper
{
  public static void insert(Any any, BatchTaskResult that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static BatchTaskResult extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Task::TaskEndpoint::BatchTaskResult", 15);
  }

  public static String id()
  {
    return "TMF_Task::TaskEndpoint::BatchTaskResult";
  }

  public static BatchTaskResult read(InputStream istream)
  {
    BatchTaskResult value = new BatchTaskResult();
    int _len0;
    InputStreamImpl in = (InputStreamImpl)istream;

    in.begin_struct();


    // BR_STDOUT
    in.begin_struct();
    // The length word is read and the array allocated before any bytes. A negative length makes
    // new byte[] throw NegativeArraySizeException. A zero length leaves an empty array with no
    // octet block to read, matching what write emits.
    _len0 = istream.read_long();
    value.br_stdout = new byte[_len0];
    if (_len0 > 0)
    {
      in.begin_octet_array();
      for(int _o0=0;_o0 < value.br_stdout.length; ++_o0)
      {
        value.br_stdout[_o0] = in.read_octet_array_byte();
      }
      in.end_octet_array();
    }
    in.end_struct();

    // BR_STDERR
    in.begin_struct();
    _len0 = istream.read_long();
    value.br_stderr = new byte[_len0];
    if (_len0 > 0)
    {
      in.begin_octet_array();
      for(int _o0=0;_o0 < value.br_stderr.length; ++_o0)
      {
        value.br_stderr[_o0] = in.read_octet_array_byte();
      }
      in.end_octet_array();
    }
    in.end_struct();

    // BR_RETVAL
    value.br_retval = istream.read_long();

    // BR_SEQNO
    value.br_seqno = istream.read_long();

    // BR_EV
    value.br_ev = istream.read_any();

    // Closes the outer bracket opened before BR_STDOUT; begin and end calls must pair up in the
    // same order as in write.
    in.end_struct();
    
    return value;
  }

  /**
   * Both byte arrays must be non-null, since .length on a null br_stdout or br_stderr throws
   * NullPointerException after earlier parts are already on the stream.
   */
  public static void write(OutputStream ostream, BatchTaskResult value)
  {
    OutputStreamImpl out = (OutputStreamImpl)ostream;
    out.begin_struct();


    // BR_STDOUT
    out.begin_struct();
    // A zero length writes only the length word inside the inner struct; a 3-byte output writes 3,
    // then an octet-array block of three bytes. read applies the same positive-length test, so
    // changing one side alone misaligns every later field.
    ostream.write_long(value.br_stdout.length);
    if (value.br_stdout.length > 0)
    {
      out.begin_octet_array();
      for(int _o0 = 0; _o0 < value.br_stdout.length; _o0++)
      {
        out.write_octet_array_byte(value.br_stdout[_o0]);
      }
      out.end_octet_array();
    }
    out.end_struct();

    // BR_STDERR
    out.begin_struct();
    ostream.write_long(value.br_stderr.length);
    if (value.br_stderr.length > 0)
    {
      out.begin_octet_array();
      for(int _o0 = 0; _o0 < value.br_stderr.length; _o0++)
      {
        out.write_octet_array_byte(value.br_stderr[_o0]);
      }
      out.end_octet_array();
    }
    out.end_struct();

    // BR_RETVAL
    ostream.write_long(value.br_retval);

    // BR_SEQNO
    ostream.write_long(value.br_seqno);

    // BR_EV
    ostream.write_any(value.br_ev);

    out.end_struct();
  }

}
