/*
 * Describes one active entry: an int id, a desc string, a tstart value, and four int counters
 * named est_kb, in_kb, min_out_kb and max_out_kb.
 */
package com.syrerio.framework.TMF_mdist;

/**
 * Struct TMF_mdist::active; the fields are in the order activeHelper reads them.
 */
public final class active
{
  public int id = 0;
  public String desc = null;
  public int tstart = 0;
  public int est_kb = 0;
  public int in_kb = 0;
  public int min_out_kb = 0;
  public int max_out_kb = 0;

  public active ()
  {
  } // ctor

  /**
   * Every int parameter sits next to another int, so arguments given out of field order still
   * compile but land in the wrong counters.
   */
  public active (int _id, String _desc, int _tstart, int _est_kb, int _in_kb, int _min_out_kb, int _max_out_kb)
  {
    id = _id;
    desc = _desc;
    tstart = _tstart;
    est_kb = _est_kb;
    in_kb = _in_kb;
    min_out_kb = _min_out_kb;
    max_out_kb = _max_out_kb;
  } // ctor

} // class active
