/*
 * Holds a file name together with twelve int values, tst_error through tst_ctime, all zero until
 * set. AppInstall.stat_file and privileged_stat_file deliver it through a t_statHolder.
 */
package com.syrerio.framework.TMF_ManagedNode;

/**
 * Struct TMF_ManagedNode::t_stat; the fields are in the order t_statHelper reads them.
 */
public final class t_stat
{
  public String name = null;
  public int tst_error = 0;
  public int tst_dev = 0;
  public int tst_ino = 0;
  public int tst_mode = 0;
  public int tst_nlink = 0;
  public int tst_uid = 0;
  public int tst_gid = 0;
  public int tst_rdev = 0;
  /**
   * tst_size and the three time fields are 32-bit ints, so no value above 2147483647 can be stored
   * in them.
   */
  public int tst_size = 0;
  public int tst_atime = 0;
  public int tst_mtime = 0;
  public int tst_ctime = 0;

  public t_stat ()
  {
  } // ctor

  public t_stat (String _name, int _tst_error, int _tst_dev, int _tst_ino, int _tst_mode, int _tst_nlink, int _tst_uid, int _tst_gid, int _tst_rdev, int _tst_size, int _tst_atime, int _tst_mtime, int _tst_ctime)
  {
    name = _name;
    tst_error = _tst_error;
    tst_dev = _tst_dev;
    tst_ino = _tst_ino;
    tst_mode = _tst_mode;
    tst_nlink = _tst_nlink;
    tst_uid = _tst_uid;
    tst_gid = _tst_gid;
    tst_rdev = _tst_rdev;
    tst_size = _tst_size;
    tst_atime = _tst_atime;
    tst_mtime = _tst_mtime;
    tst_ctime = _tst_ctime;
  } // ctor

} // class t_stat
