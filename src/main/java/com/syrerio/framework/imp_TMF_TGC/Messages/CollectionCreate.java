/*
 * Holds two strings, a parent name and a name, as one mutable value with public fields.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

/**
 * Struct imp_TMF_TGC::Messages::CollectionCreate; the fields are in the order CollectionCreateHelper reads them.
 */
public final class CollectionCreate
{
  public String parent_name = null;
  public String name = null;

  /**
   * Leaves both names null.
   */
  public CollectionCreate ()
  {
  } // ctor

  public CollectionCreate (String _parent_name, String _name)
  {
    parent_name = _parent_name;
    name = _name;
  } // ctor

} // class CollectionCreate
