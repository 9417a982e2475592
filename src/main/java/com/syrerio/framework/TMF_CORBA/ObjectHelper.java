/*
 * Sends and receives Object references on CORBA streams and in Any values. read narrows each
 * decoded reference, returning the instance itself when it already is an Object and otherwise an
 * _ObjectStub that shares the delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectHelper {

  public static void insert(Any a, Object that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static Object extract(Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Built anew on each call, with the name that id() returns and the object reference kind.
    return new TypeCodeImpl("Object",14);
  }

  public static String id() {
    return "Object";
  }

  public static Object read(InputStream in) {
    return ObjectHelper.narrow(in.read_Object());
  }

  public static void write(OutputStream out, Object that) {
    out.write_Object(that);
  }

  /**
   * Non-null values that fail the instanceof test must be ObjectImpl, or the cast throws
   * ClassCastException.
   */
  public static Object narrow(org.omg.CORBA.Object that) {
    if(that == null) return null;
    if(that instanceof Object) return (Object)that;
    Delegate del = ((ObjectImpl)that)._get_delegate();
    return new _ObjectStub(del);
  }
}
