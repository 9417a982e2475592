/*
 * Declares a remote iterator yielding Collection references: next_one and next_n each fill a
 * holder and return a boolean, and destroy is its own call.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Remote interface SysAdmin::CollectionIterator; the operations are those _CollectionIteratorStub
 * sends itself.
 */
public interface CollectionIterator extends org.omg.CORBA.Object
{
  boolean next_one(CollectionHolder data);
  boolean next_n(int how_many, CollectionListHolder data);
  void destroy();
}
