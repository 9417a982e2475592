/*
 * Container that also finds a contained element directly by its id string.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Remote interface TMF_CORBA::Repository; the operations are those _RepositoryStub sends itself,
 * the others come from its parents.
 */
public interface Repository extends Container
{
  Contained lookup_id(String search_id);
}
