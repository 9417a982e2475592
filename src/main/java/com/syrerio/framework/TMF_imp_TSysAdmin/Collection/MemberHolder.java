/*
 * Wraps one Member in a Streamable so it can be passed as an out or inout argument; reading,
 * writing and the type code are all delegated to MemberHelper.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberHolder
  implements Streamable {
  public Member value;
  public MemberHolder() {}
  public MemberHolder(Member that) {
    value = that;
  }
  public void _read(InputStream is) {
    value = MemberHelper.read(is);
  }
  public void _write(OutputStream os) {
    MemberHelper.write(os, value);
  }
  public TypeCode _type() {
   return MemberHelper.type();
  }
}
