/*
 * Marshals an array of task_t records as one counted sequence, handing each element to
 * task_tHelper so list entries use the same field layout as a single record; insert and extract
 * wrap the same calls for Any values.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class task_t_list_tHelper
{
  public static void insert(Any any, task_t[] that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static task_t[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Task::_sequence_task_t_task_t_list_t", 19);
  }

  public static String id()
  {
    return "TMF_Task::_sequence_task_t_task_t_list_t";
  }

  public static task_t[] read(InputStream istream)
  {
    int _len0;
    InputStreamImpl in = (InputStreamImpl)istream;
    // The count from begin_sequence becomes the array size, and exactly that many records are read
    // in order; a count of 2 reads two full task_t structs before end_sequence.
    _len0 = in.begin_sequence();
    task_t[] value = new task_t[_len0];
    for(int _o0 = 0; _o0 < value.length; ++_o0)
    {
      value[_o0] = task_tHelper.read(istream);
    }
    in.end_sequence();
    return value;
  }

  public static void write(OutputStream ostream, task_t[] value)
  {
    OutputStreamImpl out = (OutputStreamImpl)ostream;
    // An empty array writes only the sequence bracket with length 0. A null array or a null
    // element throws NullPointerException.
    out.begin_sequence(value.length);
    for(int _o0 = 0; _o0 < value.length; _o0++)
    {
      task_tHelper.write(ostream, value[_o0]);
    }
    out.end_sequence(value.length);
  }

}
