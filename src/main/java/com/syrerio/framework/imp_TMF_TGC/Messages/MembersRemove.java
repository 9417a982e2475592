/*
 * Holds a name and an array of object labels as one mutable value with public fields.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

/**
 * Struct imp_TMF_TGC::Messages::MembersRemove; the fields are in the order MembersRemoveHelper reads them.
 */
public final class MembersRemove
{
  public String name = null;
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] list = null;

  public MembersRemove ()
  {
  } // ctor

  /**
   * Keeps the label array by reference; the caller's later changes to it show here.
   */
  public MembersRemove (String _name, com.syrerio.framework.SysAdminTypes.ObjectLabel[] _list)
  {
    name = _name;
    list = _list;
  } // ctor

} // class MembersRemove
