/*
 * Holds twelve values in public fields with no checks: strings, arrays of keys and object
 * references, a source label, force flags, two booleans, an int and a CORBA Any.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 * Struct imp_TMF_CCMS::ProfileOrganizer::merge_params; the fields are in the order merge_paramsHelper reads them.
 */
public final class merge_params
{
  public String db_name = null;
  public String partition = null;
  public String[] keylist = null;
  public org.omg.CORBA.Object[] targets = null;
  public com.syrerio.framework.SysAdminTypes.ObjectLabel source = null;
  public String method = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceflag = null;
  public boolean one_step = false;
  public boolean get_unchanged = false;
  public String action_key = null;
  public int key_conflict = 0;
  public org.omg.CORBA.Any appdata = null;

  /**
   * Leaves every reference null, both booleans false and key_conflict 0.
   */
  public merge_params ()
  {
  } // ctor

  /**
   * Stores each argument as given: the arrays and the Any are kept by reference, so a later change
   * to them by the caller shows through this object.
   */
  public merge_params (String _db_name, String _partition, String[] _keylist, org.omg.CORBA.Object[] _targets, com.syrerio.framework.SysAdminTypes.ObjectLabel _source, String _method, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags _forceflag, boolean _one_step, boolean _get_unchanged, String _action_key, int _key_conflict, org.omg.CORBA.Any _appdata)
  {
    db_name = _db_name;
    partition = _partition;
    keylist = _keylist;
    targets = _targets;
    source = _source;
    method = _method;
    forceflag = _forceflag;
    one_step = _one_step;
    get_unchanged = _get_unchanged;
    action_key = _action_key;
    key_conflict = _key_conflict;
    appdata = _appdata;
  } // ctor

} // class merge_params
