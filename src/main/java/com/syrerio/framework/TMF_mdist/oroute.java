/*
 * One node of a route tree: a target object plus an orlist of child oroute nodes. Because each
 * child is itself an oroute, a route can nest to any depth, and the constructor accepts a null
 * orlist as readily as an empty one.
 */
package com.syrerio.framework.TMF_mdist;

/**
 * Struct TMF_mdist::oroute; the fields are in the order orouteHelper reads them.
 */
public final class oroute
{
  public org.omg.CORBA.Object target = null;
  public com.syrerio.framework.TMF_mdist.oroute[] orlist = null;

  public oroute ()
  {
  } // ctor

  public oroute (org.omg.CORBA.Object _target, com.syrerio.framework.TMF_mdist.oroute[] _orlist)
  {
    target = _target;
    orlist = _orlist;
  } // ctor

} // class oroute
