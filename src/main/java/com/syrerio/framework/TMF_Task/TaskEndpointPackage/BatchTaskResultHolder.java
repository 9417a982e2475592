/*
 * Mutable box that lets one BatchTaskResult travel as a Streamable: _read replaces value with a
 * result decoded by BatchTaskResultHelper, _write encodes value through it, and the no-arg
 * constructor leaves value null.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BatchTaskResultHolder implements Streamable
{
  public BatchTaskResult value;

  public BatchTaskResultHolder ()
  {
  }

  public BatchTaskResultHolder (final BatchTaskResult initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = BatchTaskResultHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    BatchTaskResultHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BatchTaskResultHelper.type ();
  }

}
