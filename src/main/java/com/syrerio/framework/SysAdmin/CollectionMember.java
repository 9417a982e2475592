/*
 * Declares how a member records, lists and drops back references to the Collection objects that
 * hold it; get_backrefs returns collections through a list holder and an iterator holder together.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::CollectionMember; the operations are those _CollectionMemberStub
 * sends itself.
 */
public interface CollectionMember extends org.omg.CORBA.Object
{
  void add_backref(Collection the_collection);
  void get_backrefs(int how_many, CollectionListHolder target_collects, CollectionIteratorHolder remainder);
  void remove_backref(Collection the_collection);
}
