package com.syrerio.framework.TMF_Task;

/**
* Holder for TaskRepository.
* @see com.syrerio.framework.TMF_Task.TaskRepositoryHelper
*/
public final class TaskRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
  // value
  public TaskRepository value;

  // default constructor
  public TaskRepositoryHolder()
  {
  }

  // constructor
  public TaskRepositoryHolder(TaskRepository value)
  {
    // The reference is kept as given; it is not narrowed or checked.
    this.value = value;
  }

  // to read a TaskRepository from a CDR stream
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // The reference read here has already passed through TaskRepositoryHelper.narrow.
    value = TaskRepositoryHelper.read(in);
  }

  // to write a TaskRepository to a CDR stream
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // Only the object reference is written, through the helper.
    TaskRepositoryHelper.write(out, value);
  }

  // to return a typecode for a TaskRepository
  public org.omg.CORBA.TypeCode _type()
  {
    // This gives back the object-reference type code from the helper.
    return TaskRepositoryHelper.type();
  }
}
