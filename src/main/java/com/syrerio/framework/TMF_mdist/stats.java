/*
 * Holds counters for one objref: est_kb and in_kb, an out_kb int array, and net_load and
 * net_load1. The out_kb array starts null and is stored by reference.
 */
package com.syrerio.framework.TMF_mdist;

/**
 * Struct TMF_mdist::stats; the fields are in the order statsHelper reads them.
 */
public final class stats
{
  public org.omg.CORBA.Object objref = null;
  public int est_kb = 0;
  public int in_kb = 0;
  public int[] out_kb = null;
  public int net_load = 0;
  public int net_load1 = 0;

  public stats ()
  {
  } // ctor

  public stats (org.omg.CORBA.Object _objref, int _est_kb, int _in_kb, int[] _out_kb, int _net_load, int _net_load1)
  {
    objref = _objref;
    est_kb = _est_kb;
    in_kb = _in_kb;
    out_kb = _out_kb;
    net_load = _net_load;
    net_load1 = _net_load1;
  } // ctor

} // class stats
