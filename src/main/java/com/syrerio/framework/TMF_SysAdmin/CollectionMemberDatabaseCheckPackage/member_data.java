/*
 * Carries what a collection member reports: back references to SysAdmin collections, a label, two
 * object references, a sort name and a state string. It reaches callers through
 * CollectionMemberDatabaseCheck.get_member_data.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

/**
 * Struct TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data; the fields are in the order member_dataHelper reads them.
 */
public final class member_data
{
  /**
   * Null by default rather than an empty array, so readers of a default-built struct must check
   * for null.
   */
  public com.syrerio.framework.SysAdmin.Collection[] backrefs = null;
  public String label = null;
  public org.omg.CORBA.Object class_objid = null;
  public org.omg.CORBA.Object pres_object = null;
  public String sort_name = null;
  public String state = null;

  public member_data ()
  {
  } // ctor

  public member_data (com.syrerio.framework.SysAdmin.Collection[] _backrefs, String _label, org.omg.CORBA.Object _class_objid, org.omg.CORBA.Object _pres_object, String _sort_name, String _state)
  {
    backrefs = _backrefs;
    label = _label;
    class_objid = _class_objid;
    pres_object = _pres_object;
    sort_name = _sort_name;
    state = _state;
  } // ctor

} // class member_data
