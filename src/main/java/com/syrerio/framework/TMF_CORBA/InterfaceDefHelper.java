/*
 * Moves InterfaceDef object references between CORBA streams and Any values. write sends the
 * reference as a plain object, and read narrows what comes back, either reusing an InterfaceDef
 * instance or building an _InterfaceDefStub around the remote delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceDefHelper {

  public static void insert(Any a, InterfaceDef that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static InterfaceDef extract(Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Builds a new type code on every call, with the same name id() returns and the object reference
   * kind.
   */
  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("InterfaceDef",14);
  }

  public static String id() {
    return "InterfaceDef";
  }

  public static InterfaceDef read(InputStream in) {
    return InterfaceDefHelper.narrow(in.read_Object());
  }

  public static void write(OutputStream out, InterfaceDef that) {
    out.write_Object(that);
  }

  /**
   * A non-null value that is not already an InterfaceDef must be an ObjectImpl, otherwise the cast
   * throws ClassCastException.
   */
  public static InterfaceDef narrow(org.omg.CORBA.Object that) {
    if(that == null) return null;
    if(that instanceof InterfaceDef) return (InterfaceDef)that;
    Delegate del = ((ObjectImpl)that)._get_delegate();
    return new _InterfaceDefStub(del);
  }
}
