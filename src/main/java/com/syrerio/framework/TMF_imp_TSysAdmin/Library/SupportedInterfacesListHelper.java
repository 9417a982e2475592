/*
 * Encodes an array of SupportedInterfaces as a runtime sequence: begin_sequence with the count,
 * each element through SupportedInterfacesHelper, then end_sequence with the same count. Each
 * element holds its own nested object sequence, so the stream carries sequences inside a sequence,
 * and read must consume them exactly in the order write produces them.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SupportedInterfacesListHelper {
  public static void insert(Any any, SupportedInterfaces[] that) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  public static SupportedInterfaces[] extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
    org.omg.CORBA.TCKind._tk_sequence);
  }
  public static String id() {
    return
      "TMF_imp_TSysAdmin::Library::_sequence_SupportedInterfaces_SupportedInterfacesList";
  }
  public static SupportedInterfaces[] read(InputStream is) {
    com.syrerio.framework.runtime.InputStreamImpl in =
      (com.syrerio.framework.runtime.InputStreamImpl)is;
    int length = in.begin_sequence();
    // Negative counts are refused with MARSHAL; a count of zero returns an empty array.
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + length);
    java.util.ArrayList list = new java.util.ArrayList();
    for (int i=0; i<length; i++) {
      list.add(SupportedInterfacesHelper.read(is));
    }
    in.end_sequence();
    return (SupportedInterfaces[]) list.toArray(new SupportedInterfaces[list.size()]);
  }
  public static void write(OutputStream os, SupportedInterfaces[] that) {
    com.syrerio.framework.runtime.OutputStreamImpl out =
      (com.syrerio.framework.runtime.OutputStreamImpl)os;
    // A null array fails here with NullPointerException on that.length.
    out.begin_sequence(that.length);
    for (int i=0; i<that.length; i++) {
      SupportedInterfacesHelper.write(os, that[i]);
    }
    out.end_sequence(that.length);
  }
}
