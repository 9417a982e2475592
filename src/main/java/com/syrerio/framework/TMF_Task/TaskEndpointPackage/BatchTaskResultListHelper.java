/*
 * Marshals an array of BatchTaskResult as one counted sequence, handing each element to
 * BatchTaskResultHelper so elements are encoded exactly as single results are; insert and extract
 * wrap the same calls for Any values.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BatchTaskResultListHelper
{
  public static void insert(Any any, BatchTaskResult[] that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static BatchTaskResult[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Task::TaskEndpoint::_sequence_BatchTaskResult_BatchTaskResultList", 19);
  }

  public static String id()
  {
    return "TMF_Task::TaskEndpoint::_sequence_BatchTaskResult_BatchTaskResultList";
  }

  public static BatchTaskResult[] read(InputStream istream)
  {
    int _len0;
    InputStreamImpl in = (InputStreamImpl)istream;
    // The count from begin_sequence becomes the array size, and that many results are read in
    // order; a count of 2 consumes two complete result structs before end_sequence.
    _len0 = in.begin_sequence();
    BatchTaskResult[] value = new BatchTaskResult[_len0];
    for(int _o0 = 0; _o0 < value.length; ++_o0)
    {
      value[_o0] = BatchTaskResultHelper.read(istream);
    }
    in.end_sequence();
    return value;
  }

  public static void write(OutputStream ostream, BatchTaskResult[] value)
  {
    OutputStreamImpl out = (OutputStreamImpl)ostream;
    // The same length goes to begin_sequence and end_sequence. A null array or any null element
    // throws NullPointerException, at .length or inside the element write.
    out.begin_sequence(value.length);
    for(int _o0 = 0; _o0 < value.length; _o0++)
    {
      BatchTaskResultHelper.write(ostream, value[_o0]);
    }
    out.end_sequence(value.length);
  }

}
