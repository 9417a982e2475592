/*
 * Converts Agent references to and from CORBA Any values and portable streams. insert and extract
 * go through write and read. read sends the stream's object through narrow, which returns an
 * existing Agent or wraps the object's delegate in an _AgentStub.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class AgentHelper
{

  public AgentHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, Agent agent)
  {
    org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
    // The objref TypeCode is set on the Any before the reference is written to its stream.
    any.type(type());
    write(outputstream, agent);
  }

  public static Agent extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new TypeCodeImpl("TMF_CCMS::Agent",org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_CCMS::Agent";
  }

  public static Agent read(org.omg.CORBA.portable.InputStream inputstream)
  {
    return narrow(inputstream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream outputstream, Agent agent)
  {
    outputstream.write_Object(agent);
  }

  public static Agent narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Null stays null. A non-Agent must be an ObjectImpl, or the cast throws ClassCastException,
    // and the new stub shares its delegate.
    if (obj instanceof Agent)
      return (Agent)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      return (Agent) new _AgentStub(delegate);
    }
  }
}
