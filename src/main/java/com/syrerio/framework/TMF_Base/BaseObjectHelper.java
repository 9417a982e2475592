/*
 * Converts BaseObject references to and from CORBA Any values and portable streams. insert and
 * extract go through write and read. read passes whatever object the stream yields to narrow,
 * which either returns an existing BaseObject or wraps that object's delegate in a
 * _BaseObjectStub.
 */
package com.syrerio.framework.TMF_Base;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class BaseObjectHelper
{

  public BaseObjectHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, BaseObject baseobject)
  {
    org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
    // The Any's type is set to the objref TypeCode before the reference is written to the stream
    // taken from that Any.
    any.type(type());
    write(outputstream, baseobject);
  }

  public static BaseObject extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new TypeCodeImpl is built on every call rather than cached.
    return new TypeCodeImpl("TMF_Base::BaseObject",org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_Base::BaseObject";
  }

  public static BaseObject read(org.omg.CORBA.portable.InputStream inputstream)
  {
    return narrow(inputstream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream outputstream, BaseObject baseobject)
  {
    outputstream.write_Object(baseobject);
  }

  public static BaseObject narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Null stays null. Any other object that is not already a BaseObject must be an ObjectImpl, or
    // the cast below throws ClassCastException.
    if (obj instanceof BaseObject)
      return (BaseObject)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      // The new stub reuses the incoming object's delegate, so both references send their calls
      // through the same delegate.
      return (BaseObject) new _BaseObjectStub(delegate);
    }
  }
}
