/*
 * Describes one member by its label, a remote presentation object, a sort name and a state string;
 * all four start null, and the full constructor stores each reference without copying.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::member; the fields are in the order memberHelper reads them.
 */
public final class member
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel obj = null;
  public org.omg.CORBA.Object pres_obj = null;
  public String sort_name = null;
  public String state = null;

  public member ()
  {
  } // ctor

  public member (com.syrerio.framework.SysAdminTypes.ObjectLabel _obj, org.omg.CORBA.Object _pres_obj, String _sort_name, String _state)
  {
    obj = _obj;
    pres_obj = _pres_obj;
    sort_name = _sort_name;
    state = _state;
  } // ctor

} // class member
