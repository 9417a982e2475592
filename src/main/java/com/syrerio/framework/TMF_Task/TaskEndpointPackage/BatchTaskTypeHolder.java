/*
 * Streamable box for one BatchTaskType: _read swaps in the constant decoded from the stream's int
 * code, _write sends value's code, and a null value makes _write throw NullPointerException.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BatchTaskTypeHolder implements Streamable
{
  public BatchTaskType value;

  public BatchTaskTypeHolder ()
  {
  }

  public BatchTaskTypeHolder (final BatchTaskType initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = BatchTaskTypeHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    BatchTaskTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BatchTaskTypeHelper.type ();
  }

}
