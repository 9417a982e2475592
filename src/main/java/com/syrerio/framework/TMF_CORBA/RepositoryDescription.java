/*
 * Repository summary with name, repository id and defining scope id, the same three strings that
 * InterfaceDescription and ModuleDescription carry.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * Struct RepositoryDescription; the fields are in the order RepositoryDescriptionHelper reads them.
 */
public final class RepositoryDescription
{
  public String name = null;
  public String id = null;
  public String defined_in = null;

  public RepositoryDescription ()
  {
  } // ctor

  public RepositoryDescription (String _name, String _id, String _defined_in)
  {
    name = _name;
    id = _id;
    defined_in = _defined_in;
  } // ctor

} // class RepositoryDescription
