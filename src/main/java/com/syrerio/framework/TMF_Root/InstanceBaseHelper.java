/*
 * Carries InstanceBase object references. write sends the reference with write_Object, and read
 * takes a plain CORBA object and passes it through narrow to get the typed reference. insert and
 * extract do the same through an Any tagged with an objref type code.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InstanceBaseHelper {



  public static void insert(Any any, InstanceBase that) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }



  public static InstanceBase extract(Any any) {

    return read(any.create_input_stream());
  }



  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Root::InstanceBase",
                            TCKind._tk_objref);
  }



  public static String id() {
    return "TMF_Root::InstanceBase";
  }



  public static InstanceBase read(InputStream in) {
    return InstanceBaseHelper.narrow(in.read_Object());
  }



  public static void write(OutputStream out, InstanceBase that) {
    out.write_Object(that);
  }



  /**
   * null stays null, and an object that already implements InstanceBase is cast. Any other object
   * is treated as an ObjectImpl whose delegate backs a new _InstanceBaseStub, and an object that
   * does not extend ObjectImpl makes that cast throw ClassCastException.
   */
  public static InstanceBase narrow(org.omg.CORBA.Object that) {
    if (that == null) {
      return null;
    } else if (that instanceof InstanceBase) {
      return (InstanceBase) that;
    } else {
      Delegate del = ((ObjectImpl) that)._get_delegate();
      return new _InstanceBaseStub(del);
    }
  }

}
