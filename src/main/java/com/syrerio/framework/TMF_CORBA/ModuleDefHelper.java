/*
 * Handles ModuleDef object references on CORBA streams and in Any values. Reading decodes a
 * generic reference and narrows it, so the result is the same ModuleDef instance when possible or
 * otherwise a _ModuleDefStub sharing the delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ModuleDefHelper {

  public static void insert(Any a, ModuleDef that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static ModuleDef extract(Any a) {
    return read(a.create_input_stream());
  }

  /**
   * A fresh TypeCodeImpl per call, named like id() and of the object reference kind.
   */
  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("ModuleDef",14);
  }

  public static String id() {
    return "ModuleDef";
  }

  public static ModuleDef read(InputStream in) {
    return ModuleDefHelper.narrow(in.read_Object());
  }

  public static void write(OutputStream out, ModuleDef that) {
    out.write_Object(that);
  }

  /**
   * Only ObjectImpl values can be wrapped; any other non-ModuleDef reference throws
   * ClassCastException.
   */
  public static ModuleDef narrow(org.omg.CORBA.Object that) {
    if(that == null) return null;
    if(that instanceof ModuleDef) return (ModuleDef)that;
    Delegate del = ((ObjectImpl)that)._get_delegate();
    return new _ModuleDefStub(del);
  }
}
