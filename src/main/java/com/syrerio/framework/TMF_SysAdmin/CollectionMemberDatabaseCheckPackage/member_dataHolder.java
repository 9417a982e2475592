/*
 * Holds a member_data value for use as an out or inout parameter, and leaves its reading, writing
 * and type to member_dataHelper.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class member_dataHolder
                implements Streamable {
  public member_data value;
  public member_dataHolder() {
  }
  public member_dataHolder(member_data initial) {
    value = initial;
  }
  public void _read(InputStream i) {
    value = member_dataHelper.read(i);
  }
  public void _write(OutputStream o) {
    member_dataHelper.write(o,value);
  }
  public TypeCode _type() {
    return member_dataHelper.type();
  }
}
