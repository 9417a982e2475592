/*
 * Streamable box for one task_t record: _read swaps in a record decoded by task_tHelper, _write
 * sends value through it, and _type returns the record's type code.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class task_tHolder implements Streamable
{
  public task_t value;

  public task_tHolder ()
  {
  }

  public task_tHolder (final task_t initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = task_tHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    task_tHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return task_tHelper.type ();
  }

}
