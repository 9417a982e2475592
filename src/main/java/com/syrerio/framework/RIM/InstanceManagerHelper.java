/*
 * Marshals InstanceManager object references rather than value data. write puts the reference on
 * the stream, and read takes one back and passes it through narrow. narrow returns null for null
 * and the same object if it already implements InstanceManager. Otherwise it wraps the reference's
 * delegate in an _InstanceManagerStub.
 */
package com.syrerio.framework.RIM;

final public class InstanceManagerHelper
{
  private static String  _id = "RIM::InstanceManager";

  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.RIM.InstanceManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.RIM.InstanceManager extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Uses the object-reference kind, unlike the exception kind in the exception helpers; a new
    // TypeCodeImpl is built per call.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RIM::InstanceManager", org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.InstanceManager read(org.omg.CORBA.portable.InputStream in)
  {
    return com.syrerio.framework.RIM.InstanceManagerHelper.narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.RIM.InstanceManager that)
  {
    out.write_Object(that);
  }

  public static com.syrerio.framework.RIM.InstanceManager narrow(org.omg.CORBA.Object that)
  {
    if (that == null) {
      return null;
    }
    if (that instanceof com.syrerio.framework.RIM.InstanceManager) {
      return (com.syrerio.framework.RIM.InstanceManager) that;
    }

    // Not a local implementation: wrap the remote reference in a stub
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate();
    // The incoming reference must be an ObjectImpl; any other CORBA.Object implementation throws
    // ClassCastException at the cast above.
    com.syrerio.framework.RIM._InstanceManagerStub stub = new com.syrerio.framework.RIM._InstanceManagerStub(delegate);
    return stub;
  }
}
