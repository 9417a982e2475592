/*
 * Builds a tree of CORBA object references: each instance holds one node and an array of child
 * RouteTree instances, both null until assigned.
 */
package com.syrerio.framework.TMF_Mdist2;

/**
 * Struct TMF_Mdist2::RouteTree; the fields are in the order RouteTreeHelper reads them.
 */
public final class RouteTree
{
  public org.omg.CORBA.Object node = null;
  public com.syrerio.framework.TMF_Mdist2.RouteTree[] subtrees = null;

  public RouteTree ()
  {
  } // ctor

  public RouteTree (org.omg.CORBA.Object _node, com.syrerio.framework.TMF_Mdist2.RouteTree[] _subtrees)
  {
    node = _node;
    subtrees = _subtrees;
  } // ctor

} // class RouteTree
