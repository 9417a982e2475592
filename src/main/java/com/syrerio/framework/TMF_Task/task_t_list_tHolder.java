/*
 * Streamable box holding an array of task_t records: _read replaces value with a new array decoded
 * by task_t_list_tHelper, _write sends it through the same helper, and _type returns the sequence
 * type code.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class task_t_list_tHolder implements Streamable
{
  public task_t[] value;

  public task_t_list_tHolder ()
  {
  }

  public task_t_list_tHolder (final task_t[] initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = task_t_list_tHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    task_t_list_tHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return task_t_list_tHelper.type ();
  }

}
