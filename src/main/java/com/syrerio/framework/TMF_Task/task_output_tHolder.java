/*
 * Streamable box for one task_output_t that delegates reading, writing and its type code to
 * task_output_tHelper; the no-arg constructor leaves value null until it is set or read.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class task_output_tHolder implements Streamable
{
  public task_output_t value;

  public task_output_tHolder ()
  {
  }

  public task_output_tHolder (final task_output_t initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = task_output_tHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    task_output_tHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return task_output_tHelper.type ();
  }

}
