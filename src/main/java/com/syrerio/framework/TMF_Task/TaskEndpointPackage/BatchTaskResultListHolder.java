/*
 * Streamable box holding an array of BatchTaskResult: _read swaps in a new array decoded by
 * BatchTaskResultListHelper, _write sends value through it, and _type returns that helper's
 * sequence type code.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BatchTaskResultListHolder implements Streamable
{
  public BatchTaskResult[] value;

  public BatchTaskResultListHolder ()
  {
  }

  public BatchTaskResultListHolder (final BatchTaskResult[] initial)
  {
    value = initial;
  }

  public void _read (final InputStream i)
  {
    value = BatchTaskResultListHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    BatchTaskResultListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BatchTaskResultListHelper.type ();
  }

}
