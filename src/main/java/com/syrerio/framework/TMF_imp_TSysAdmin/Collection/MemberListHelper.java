/*
 * Marshals a Member sequence as a begin_sequence count, then each element written through
 * MemberHelper, then an end_sequence marker. read rebuilds a Member array from the same layout, in
 * the same order.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberListHelper {
  public static void insert(Any any, Member[] that) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  public static Member[] extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
    org.omg.CORBA.TCKind._tk_sequence);
  }
  public static String id() {
    return
      "TMF_imp_TSysAdmin::Collection::_sequence_Member_MemberList";
  }
  public static Member[] read(InputStream is) {
    com.syrerio.framework.runtime.InputStreamImpl in =
      (com.syrerio.framework.runtime.InputStreamImpl)is;
    // A negative count is rejected with MARSHAL before any element is read. A count of 0 yields an
    // empty array, and a count of 3 reads three Member structs in order.
    int length = in.begin_sequence();
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + length);
    java.util.ArrayList list = new java.util.ArrayList();
    for (int i=0; i<length; i++) {
      list.add(MemberHelper.read(is));
    }
    in.end_sequence();
    return (Member[]) list.toArray(new Member[list.size()]);
  }
  public static void write(OutputStream os, Member[] that) {
    com.syrerio.framework.runtime.OutputStreamImpl out =
      (com.syrerio.framework.runtime.OutputStreamImpl)os;
    // that must not be null; its length is passed to both begin_sequence and end_sequence.
    out.begin_sequence(that.length);
    for (int i=0; i<that.length; i++) {
      MemberHelper.write(os, that[i]);
    }
    out.end_sequence(that.length);
  }
}
