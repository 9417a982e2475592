/*
 * Converts arrays of Task to and from runtime CDR streams and CORBA Any values. insert and extract
 * go through write and read, which frame the array as a sequence and pass each element to
 * TaskHelper.
 */
package com.syrerio.framework.TMF_Task;

/**
* Helper for Task sequence
*/
public final class TaskListHelper
{
  public static void insert(org.omg.CORBA.Any any, Task[] seq)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, seq);
  }

  public static Task[] extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_Task_TaskList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_Task::_sequence_Task_TaskList";
  }

  /**
   * The cast means the stream must be a runtime InputStreamImpl, or ClassCastException is thrown.
   * The array length comes from begin_sequence, so a length of zero gives an empty array and
   * end_sequence still closes the frame.
   */
  public static Task[] read(org.omg.CORBA.portable.InputStream in)
  {
    // Get fast access to the streams
    com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;

    // Read this sequence
    Task[] seq = new Task[ii.begin_sequence()];
    for (int i = 0; i < seq.length; i++) // for each member...
      seq[i] = TaskHelper.read(in);
    ii.end_sequence();

    return seq;
  }

  /**
   * A null seq throws NullPointerException at seq.length before anything is written. For three
   * tasks, length 3 is passed to both begin_sequence and end_sequence around three
   * TaskHelper.write calls.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, Task[] seq)
  {
    // Get fast access to the stream
    com.syrerio.framework.runtime.OutputStreamImpl oi = (com.syrerio.framework.runtime.OutputStreamImpl) out;

    // Write this sequence
    oi.begin_sequence(seq.length);
    for (int i = 0; i < seq.length; i++) // for each member...
      TaskHelper.write(out, seq[i]);
    oi.end_sequence(seq.length);
  }
}
