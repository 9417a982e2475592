/*
 * Carries MetaBase object references. write sends the reference with write_Object, and read takes
 * a plain CORBA object and passes it through narrow to get the typed reference. insert and extract
 * wrap the same steps for an Any with an objref type code.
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

public final class MetaBaseHelper {



  public static void insert(Any any, MetaBase that) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }



  public static MetaBase extract(Any any) {
    return read(any.create_input_stream());
  }



  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Root::MetaBase",
                            TCKind._tk_objref);
  }



  public static String id() {
    return "TMF_Root::MetaBase";
  }



  public static MetaBase read(InputStream in) {
    return MetaBaseHelper.narrow(in.read_Object());
  }



  public static void write(OutputStream out, MetaBase that) {
    out.write_Object(that);
  }



  /**
   * null stays null, and an existing MetaBase is cast. Any other object must be an ObjectImpl, and
   * its delegate backs a new _MetaBaseStub, so the remote reference is shared rather than
   * reconnected.
   */
  public static MetaBase narrow(org.omg.CORBA.Object that) {
    if (that == null) {
      return null;
    } else if (that instanceof MetaBase) {
      return (MetaBase) that;
    } else {
      Delegate del = ((ObjectImpl) that)._get_delegate();
      return new _MetaBaseStub(del);
    }
  }

}
