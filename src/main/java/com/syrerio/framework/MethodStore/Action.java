/*
 * Lets a client read a remote object's list of MethodInfo action entries, and add or remove
 * entries in bulk.
 */
package com.syrerio.framework.MethodStore;

import com.syrerio.framework.SysAdminTypes.MethodInfo;

/**
 * Remote interface MethodStore::Action; the operations are those _ActionStub sends itself.
 */
public interface Action extends org.omg.CORBA.Object
{
  MethodInfo[] get_actions();
  void add_actions(MethodInfo[] m);
  void remove_actions(MethodInfo[] m);
}
