/*
 * Sends a BatchTaskType as its bare int code and rebuilds it on read through
 * BatchTaskType.from_int; insert and extract go through the same pair for Any values.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BatchTaskTypeHelper
{
  public static void insert(Any any, BatchTaskType that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static BatchTaskType extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Task::TaskEndpoint::BatchTaskType", 17);
  }

  public static String id()
  {
    return "TMF_Task::TaskEndpoint::BatchTaskType";
  }

  /**
   * An out-of-range code from the stream surfaces as BAD_PARAM from from_int; no new constant is
   * created.
   */
  public static BatchTaskType read(InputStream istream)
  {
    int value = 0;
    value = istream.read_long();
    return BatchTaskType.from_int(value);
  }

  public static void write(OutputStream ostream, BatchTaskType value)
  {
    // Only the code is written, so btContext goes out as 2; a null value throws
    // NullPointerException.
    ostream.write_long(value.value());
  }

}
