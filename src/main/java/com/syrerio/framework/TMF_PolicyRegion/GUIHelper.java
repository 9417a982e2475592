/*
 * Converts GUI object references to and from CORBA streams and Any values, tagged with an
 * object-reference type code; reading always passes through narrow, so callers get either the
 * object itself or a stub.
 */
package com.syrerio.framework.TMF_PolicyRegion;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class GUIHelper {
  public static void insert(org.omg.CORBA.Any a, final GUI that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }


  public static GUI extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("TMF_PolicyRegion::GUI",org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id() { return "TMF_PolicyRegion::GUI"; }

  public static GUI read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object());
  }


  public static void write(org.omg.CORBA.portable.OutputStream out, final GUI that) {
    out.write_Object(that);
  }


/**
 * Returns null for null, the object itself when it already implements GUI, and otherwise a
 * _GUIStub sharing the incoming reference's delegate; an argument that is not an ObjectImpl throws
 * ClassCastException.
 */
public static GUI narrow(final org.omg.CORBA.Object object) {
  if (object == null) {
    return null;
  }
  if ( object instanceof GUI ) {
    return (GUI) object;
  } else {
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate();
    return new _GUIStub(delegate);
  }
}
}
