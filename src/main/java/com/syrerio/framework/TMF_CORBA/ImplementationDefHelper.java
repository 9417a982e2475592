/*
 * Converts ImplementationDef object references to and from CORBA streams and Any values. insert
 * and extract go through write and read on the Any's own streams, and read passes each decoded
 * reference through narrow, so callers get either the original ImplementationDef or a new stub.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ImplementationDefHelper {

  /**
   * Sets the Any's type code first, then marshals the reference into an output stream taken from
   * the same Any.
   */
  public static void insert(Any a, ImplementationDef that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static ImplementationDef extract(Any a) {
    return read(a.create_input_stream());
  }

  // 14 is the object reference type code kind
  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("ImplementationDef",14);
  }

  public static String id() {
    return "ImplementationDef";
  }

  public static ImplementationDef read(InputStream in) {
    return ImplementationDefHelper.narrow(in.read_Object());
  }

  public static void write(OutputStream out, ImplementationDef that) {
    out.write_Object(that);
  }

  /**
   * Null stays null and a value that already is an ImplementationDef is only cast; anything else
   * must be an ObjectImpl, or the cast throws ClassCastException, and gets a new stub built on its
   * delegate.
   */
  public static ImplementationDef narrow(org.omg.CORBA.Object that) {
    if(that == null) return null;
    if(that instanceof ImplementationDef) return (ImplementationDef)that;
    Delegate del = ((ObjectImpl)that)._get_delegate();
    return new _ImplementationDefStub(del);
  }
}
