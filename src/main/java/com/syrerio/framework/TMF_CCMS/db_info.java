/*
 * Names a database and lists its partition records, each with its own name and push values; both
 * fields start null until set.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::db_info; the fields are in the order db_infoHelper reads them.
 */
public final class db_info
{
  public String name = null;
  public com.syrerio.framework.TMF_CCMS.partition[] partitions = null;

  public db_info ()
  {
  } // ctor

  public db_info (String _name, com.syrerio.framework.TMF_CCMS.partition[] _partitions)
  {
    name = _name;
    partitions = _partitions;
  } // ctor

} // class db_info
