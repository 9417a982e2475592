/*
 * Holds a mutable Action reference in value for out or inout arguments, reading and writing it
 * through ActionHelper.
 */
package com.syrerio.framework.MethodStore;

public final class ActionHolder implements org.omg.CORBA.portable.Streamable {
  public Action value;
  public ActionHolder() {}
  public ActionHolder(Action s) {
    value = s;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    this.value = ActionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ActionHelper.write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ActionHelper.type();
  }
}
