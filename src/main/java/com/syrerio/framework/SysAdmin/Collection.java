/*
 * Declares remote operations to add, remove and list the members of a collection, singly or in
 * bulk; the bulk and listing calls return further data through holders rather than through return
 * values.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::Collection; the operations are those _CollectionStub sends itself.
 */
public interface Collection extends org.omg.CORBA.Object
{
  void add_object(CollectionMember add_member);
  void add_n_objects(CollectionMember[] add_members, CollectionMemberListHolder remainder);
  void remove_object(boolean add_backref, CollectionMember remove_member);
  void remove_n_objects(boolean add_backref, CollectionMember[] remove_members, CollectionMemberListHolder remainder);
  void get_members(int how_many, CollectionMemberListHolder target_members, MemberIteratorHolder remainder);
}
