/*
 * Moves TaskRepository object references through CORBA streams and Any values, and turns a generic
 * object reference into a TaskRepository. read relies on narrow, which builds a
 * _TaskRepositoryStub when needed, while write sends the reference as given.
 */
package com.syrerio.framework.TMF_Task;

/**
* Helper for TaskRepository.
*/
public final class TaskRepositoryHelper
{
  public static void insert(org.omg.CORBA.Any any, TaskRepository value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static TaskRepository extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskRepository", org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_Task::TaskRepository";
  }

  public static TaskRepository read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TaskRepository value)
  {
    out.write_Object(value);
  }

  /**
   * Null maps to null, and an existing TaskRepository is returned as the same reference. Any other
   * object must be an ObjectImpl or the cast throws ClassCastException; its delegate is reused, so
   * the new stub talks to the same remote object.
   */
  public static TaskRepository narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TaskRepository)
      return (TaskRepository)obj;
    else // not right type
    {
      // what is our delegate
      org.omg.CORBA.portable.Delegate dg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

      // return a stub
      return new _TaskRepositoryStub(dg);
    }
  }
}
