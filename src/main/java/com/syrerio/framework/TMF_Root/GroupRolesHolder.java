/*
 * Holds one GroupRoles struct in a public field that stays null with the no-argument constructor.
 * Reading, writing and the type code go to GroupRolesHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupRolesHolder
  implements Streamable {


  public GroupRoles value;


  public GroupRolesHolder() {
  }


  public GroupRolesHolder(GroupRoles initial) {
    value = initial;
  }



  public void _read(InputStream in) {
    value = GroupRolesHelper.read(in);
  }



  public void _write(OutputStream out) {
    GroupRolesHelper.write(out, value);
  }



  public TypeCode _type() {
    return GroupRolesHelper.type();
  }

}
