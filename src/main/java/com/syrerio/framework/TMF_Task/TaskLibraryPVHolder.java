package com.syrerio.framework.TMF_Task;

/**
* Holder for TaskLibraryPV
* @see com.syrerio.framework.TMF_Task.TaskLibraryPVHelper
*/
public final class TaskLibraryPVHolder implements org.omg.CORBA.portable.Streamable
{
  // value
  public TaskLibraryPV value;

  // default constructor
  public TaskLibraryPVHolder()
  {
  }

  // constructor
  public TaskLibraryPVHolder(TaskLibraryPV value)
  {
    // The value is stored as given, with no copy and no null check; a null only fails later, when
    // _write passes it to the helper.
    this.value = value;
  }

  // to read a TaskLibraryPV from a CDR stream
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // This replaces any earlier value with the one decoded from the stream.
    value = TaskLibraryPVHelper.read(in);
  }

  // to write a TaskLibraryPV to a CDR stream
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // The stream layout is left entirely to TaskLibraryPVHelper, so the holder and helper stay in
    // step.
    TaskLibraryPVHelper.write(out, value);
  }

  // to return a typecode for a TaskLibraryPV
  public org.omg.CORBA.TypeCode _type()
  {
    // Each call builds the type code from the helper rather than caching it.
    return TaskLibraryPVHelper.type();
  }
}
