/*
 * Moves MethodStore::Action object references to and from CORBA streams and Anys. read takes a
 * reference off the stream and hands it to narrow. narrow returns null for null and returns the
 * object itself if it already implements Action; otherwise it returns a new _ActionStub that
 * shares the reference's delegate.
 */
package com.syrerio.framework.MethodStore;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ActionHelper {
  public static void insert(org.omg.CORBA.Any any, Action obj) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, obj);
  }

  public static Action extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    org.omg.CORBA.TypeCode tc = new TypeCodeImpl("MethodStore::Action", 
        0x0000000e);
    return tc;
  }

  public static String id() { return "MethodStore::Action"; }


  public static Action read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    return ActionHelper.narrow(obj);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Action obj) {
    out.write_Object(obj);
  }

  public static Action narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof com.syrerio.framework.MethodStore.Action) {
      return (Action)obj;
    }

    // No remote type check is made: any other non-null reference is wrapped as a stub, and one
    // that is not an ObjectImpl throws ClassCastException.
    org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _ActionStub stub = new _ActionStub(del);
    return stub;

  }
}
