/*
 * Recursive tree node: a parent label plus an array of child sub_tree nodes, each with its own
 * children, so a walk must recurse and stop where an array is null or empty.
 */
package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

/**
 * Struct TMF_CCMS::Subscribee::sub_tree; the fields are in the order sub_treeHelper reads them.
 */
public final class sub_tree
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel parent = null;
  public com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_tree[] subscribers = null;
  /**
   * Defaults to false, so a node built with no arguments reads as not valid.
   */
  public boolean valid = false;

  public sub_tree ()
  {
  } // ctor

  public sub_tree (com.syrerio.framework.SysAdminTypes.ObjectLabel _parent, com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_tree[] _subscribers, boolean _valid)
  {
    parent = _parent;
    subscribers = _subscribers;
    valid = _valid;
  } // ctor

} // class sub_tree
