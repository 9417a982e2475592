/*
 * Moves MethodStore::Filter object references to and from CORBA streams and Anys. read takes a
 * reference off the stream and hands it to narrow. narrow returns null for null and returns the
 * object itself if it already implements Filter; otherwise it returns a new _FilterStub that
 * shares the reference's delegate.
 */
package com.syrerio.framework.MethodStore;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class FilterHelper {
  public static void insert(org.omg.CORBA.Any any, Filter obj) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, obj);
  }

  public static Filter extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    org.omg.CORBA.TypeCode tc = new TypeCodeImpl("MethodStore::Filter", 
        0x0000000e);
    return tc;
  }

  public static String id() { return "MethodStore::Filter"; }


  public static Filter read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    return FilterHelper.narrow(obj);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Filter obj) {
    out.write_Object(obj);
  }

  public static Filter narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof com.syrerio.framework.MethodStore.Filter) {
      return (Filter)obj;
    }

    // No remote type check is made: any other non-null reference is wrapped as a stub, and one
    // that is not an ObjectImpl throws ClassCastException.
    org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _FilterStub stub = new _FilterStub(del);
    return stub;

  }
}
