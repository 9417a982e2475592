/*
 * Groups eight settings, seven ints plus the disk_dir string, which Node.set_dist_tune takes as a
 * single argument alongside an int selector.
 */
package com.syrerio.framework.TMF_mdist;

/**
 * Struct TMF_mdist::tune; the fields are in the order tuneHelper reads them.
 */
public final class tune
{
  public int mem_max = 0;
  public int disk_max = 0;
  public int disk_hiwat = 0;
  public int disk_time = 0;
  public String disk_dir = null;
  public int net_load = 0;
  public int max_conn = 0;
  public int stat_intv = 0;

  public tune ()
  {
  } // ctor

  public tune (int _mem_max, int _disk_max, int _disk_hiwat, int _disk_time, String _disk_dir, int _net_load, int _max_conn, int _stat_intv)
  {
    // The seven int parameters around disk_dir mean a call with arguments out of order still
    // compiles, so follow the field order.
    mem_max = _mem_max;
    disk_max = _disk_max;
    disk_hiwat = _disk_hiwat;
    disk_time = _disk_time;
    disk_dir = _disk_dir;
    net_load = _net_load;
    max_conn = _max_conn;
    stat_intv = _stat_intv;
  } // ctor

} // class tune
