/*
 * Declares a remote iterator over object labels, shaped like the Collection iterator: next_one
 * fills one ObjectLabelHolder, next_n fills a list holder for a requested count, and each returns
 * a boolean.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;

/**
 * Remote interface SysAdmin::CollectionLabelIterator; the operations are those
 * _CollectionLabelIteratorStub sends itself.
 */
public interface CollectionLabelIterator extends org.omg.CORBA.Object
{
  boolean next_one(ObjectLabelHolder data);
  boolean next_n(int how_many, ObjectLabelListHolder data);
  void destroy();
}
