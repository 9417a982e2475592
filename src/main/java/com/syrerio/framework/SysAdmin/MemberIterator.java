/*
 * Declares a remote iterator yielding CollectionMember references, one or how_many at a time
 * through holders, each step returning a boolean; destroy is a separate call.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::MemberIterator; the operations are those _MemberIteratorStub sends
 * itself.
 */
public interface MemberIterator extends org.omg.CORBA.Object
{
  boolean next_one(CollectionMemberHolder member);
  boolean next_n(int how_many, CollectionMemberListHolder members);
  void destroy();
}
