package com.syrerio.framework.TMF_Task;

/**
* Holder for Task sequence
*/
public final class TaskListHolder implements org.omg.CORBA.portable.Streamable
{
  // value
  public Task[] value;

  // default ctor
  public TaskListHolder()
  {
  }

  // ctor
  public TaskListHolder(Task[] seq)
  {
    // The array is kept by reference, so later changes by the caller show through value.
    this.value = seq;
  }

  // to read an Task sequence from a CDR stream
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // The old array is dropped and replaced with a freshly read one.
    value = TaskListHelper.read(in);
  }

  // to write an Task sequence to a CDR stream
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // Writing a null value fails inside the helper when it reads seq.length.
    TaskListHelper.write(out, value);
  }

  // to return a typecode for an Task sequence
  public org.omg.CORBA.TypeCode _type()
  {
    return TaskListHelper.type();
  }
}
