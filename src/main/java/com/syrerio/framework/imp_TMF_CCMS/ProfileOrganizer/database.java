/*
 * Describes one database entry: a name, a policy_type for key_conflict, an object reference and a
 * method name, a get_unchanged flag, partition names, and two int last-push values.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 * Struct imp_TMF_CCMS::ProfileOrganizer::database; the fields are in the order databaseHelper reads them.
 */
public final class database
{
  public String name = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type key_conflict = null;
  public org.omg.CORBA.Object obj = null;
  public String method = null;
  public boolean get_unchanged = false;
  public String[] partitions = null;
  /**
   * last_pushed and last_local_pushed are separate ints that start at 0. The constructor sets both
   * from its arguments without checking how they relate to each other.
   */
  public int last_pushed = 0;
  public int last_local_pushed = 0;

  public database ()
  {
  } // ctor

  public database (String _name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type _key_conflict, org.omg.CORBA.Object _obj, String _method, boolean _get_unchanged, String[] _partitions, int _last_pushed, int _last_local_pushed)
  {
    name = _name;
    key_conflict = _key_conflict;
    obj = _obj;
    method = _method;
    get_unchanged = _get_unchanged;
    partitions = _partitions;
    last_pushed = _last_pushed;
    last_local_pushed = _last_local_pushed;
  } // ctor

} // class database
