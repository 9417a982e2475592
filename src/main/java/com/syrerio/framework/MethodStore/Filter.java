/*
 * Lets a client read a remote object's list of MethodInfo filter entries, and add or remove
 * entries in bulk.
 */
package com.syrerio.framework.MethodStore;

import com.syrerio.framework.SysAdminTypes.MethodInfo;

/**
 * Remote interface MethodStore::Filter; the operations are those _FilterStub sends itself.
 */
public interface Filter extends org.omg.CORBA.Object
{
  MethodInfo[] get_filters();
  void add_filters(MethodInfo[] m);
  void remove_filters(MethodInfo[] m);
}
