/*
 * Carries two strings, dbname and ptname, as one mutable value whose public fields callers set
 * directly.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 * Struct imp_TMF_CCMS::ProfileOrganizer::db_id; the fields are in the order db_idHelper reads them.
 */
public final class db_id
{
  public String dbname = null;
  public String ptname = null;

  /**
   * Leaves both fields null until a caller assigns them.
   */
  public db_id ()
  {
  } // ctor

  public db_id (String _dbname, String _ptname)
  {
    dbname = _dbname;
    ptname = _ptname;
  } // ctor

} // class db_id
