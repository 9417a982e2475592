/*
 * Streamable wrapper around a Member array, so the list can be an out or inout argument. _read
 * replaces value with a new array built by MemberListHelper, and _write sends the current value.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberListHolder
  implements Streamable {
  public Member[] value;
  public MemberListHolder() {}
  public MemberListHolder(Member[] that) {
    value = that;
  }
  public void _read(InputStream is) {
    value = MemberListHelper.read(is);
  }
  public void _write(OutputStream os) {
    MemberListHelper.write(os, value);
  }
  public TypeCode _type() {
   return MemberListHelper.type();
  }
}
