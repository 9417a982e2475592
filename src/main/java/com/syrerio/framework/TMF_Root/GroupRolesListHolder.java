/*
 * Wraps a GroupRoles array as a Streamable whose value starts null unless one is given. The read,
 * write and type code calls all go to GroupRolesListHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupRolesListHolder
  implements Streamable {


  public GroupRoles[] value;


  public GroupRolesListHolder() {
    value = null;
  }

  public GroupRolesListHolder(GroupRoles[] that) {
    value = that;
  }

  public void _read(InputStream in) {
    value = GroupRolesListHelper.read(in);
  }

  /**
   * value must be non-null, since the helper takes its length before writing any element.
   */
  public void _write(OutputStream out) {
    GroupRolesListHelper.write(out, value);
  }

  public TypeCode _type() {
    return GroupRolesListHelper.type();
  }

}
