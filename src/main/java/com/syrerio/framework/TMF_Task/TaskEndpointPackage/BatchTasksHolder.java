/*
 * Streamable box for one BatchTasks union: _read replaces value with a union decoded by
 * BatchTasksHelper, _write encodes the current value through it, and _type returns the union's
 * type code.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BatchTasksHolder implements Streamable
{
  public BatchTasks value;

  public BatchTasksHolder ()
  {
  }

  public BatchTasksHolder (final BatchTasks initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = BatchTasksHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    BatchTasksHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BatchTasksHelper.type ();
  }

}
