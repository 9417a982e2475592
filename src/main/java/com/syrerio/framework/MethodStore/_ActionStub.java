/*
 * Client-side proxy for MethodStore::Action that sends get_actions, add_actions and remove_actions
 * through the inherited __invoke, using the matching entries in __ops. Each call passes a
 * MethodListHolder as its only argument. For get_actions the holder starts empty, and the method
 * returns the value the runtime leaves in it. A usable instance needs a delegate, set through the
 * one-argument constructor as ActionHelper.narrow does.
 */
package com.syrerio.framework.MethodStore;

import com.syrerio.framework.runtime.opSignature;

public class _ActionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Action {

  public _ActionStub() {

  }

  public _ActionStub(org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate(delegate);
  }

  public static final opSignature[] __ops = new opSignature[3];
  private static String[] _type_ids;
  static {
    // Each signature lists one argument code. The methods pick entries by index 0, 1 and 2, so
    // reordering this table would pair a method with the wrong operation name.
    int[] args0   = {19};
    __ops[0] = new opSignature("get_actions", args0, null, false);
    int[] args1   = {1073741843};
    __ops[1] = new opSignature("add_actions", args1, null, false);
    int[] args2   = {1073741843};
    __ops[2] = new opSignature("remove_actions", args2, null, false);
    _type_ids = new String[]{"MethodStore::Action"};
  }

  public String[] _ids() { return _type_ids; }

  public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions() {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = new com.syrerio.framework.SysAdminTypes.MethodListHolder();
    long[] augments = new long[1];
    java.lang.Object result = __invoke(__ops[0], augments, args);
    // Only a null result counts as a normal return; any non-null result is turned into UNKNOWN,
    // because these operations declare no user exceptions.
    if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // The runtime is expected to have stored the reply's list in the holder created above; if it
    // left value unset, this returns null.
    return ((com.syrerio.framework.SysAdminTypes.MethodListHolder)args[0]).value;
  }

  public void add_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] m) {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = new com.syrerio.framework.SysAdminTypes.MethodListHolder(m);
    long[] augments = new long[1];
    java.lang.Object result = __invoke(__ops[1], augments, args);
    if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void remove_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] m) {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = new com.syrerio.framework.SysAdminTypes.MethodListHolder(m);
    long[] augments = new long[1];
    java.lang.Object result = __invoke(__ops[2], augments, args);
    if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }


}
