/*
 * Streamable box for one TaskCode union: _read replaces value with the code-or-path union decoded
 * by TaskCodeHelper, and _write sends value through the same helper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskCodeHolder implements Streamable
{
  public TaskCode value;

  public TaskCodeHolder ()
  {
  }

  public TaskCodeHolder (final TaskCode initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = TaskCodeHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    TaskCodeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TaskCodeHelper.type ();
  }

}
