/*
 * Declares a remote iterator over member labels, the type find_members hands back through its
 * remainder holder; next_one and next_n fill holders and return a boolean.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;

/**
 * Remote interface SysAdmin::MemberLabelIterator; the operations are those
 * _MemberLabelIteratorStub sends itself.
 */
public interface MemberLabelIterator extends org.omg.CORBA.Object
{
  boolean next_one(ObjectLabelHolder label);
  boolean next_n(int how_many, ObjectLabelListHolder labels);
  void destroy();
}
