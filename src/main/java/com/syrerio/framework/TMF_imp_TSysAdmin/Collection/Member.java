/*
 * One member entry: the member's objid, label and class_objid, a flags int, a presentation_object
 * reference, and sort_name, impl_name and state strings.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

/**
 * Struct TMF_imp_TSysAdmin::Collection::Member; the fields are in the order MemberHelper reads them.
 */
public final class Member
{
  public org.omg.CORBA.Object objid = null;
  public String label = null;
  public org.omg.CORBA.Object class_objid = null;
  /**
   * flags starts at 0 and is stored as passed; this class gives its bits no meaning.
   */
  public int flags = 0;
  public org.omg.CORBA.Object presentation_object = null;
  public String sort_name = null;
  public String impl_name = null;
  public String state = null;

  public Member ()
  {
  } // ctor

  public Member (org.omg.CORBA.Object _objid, String _label, org.omg.CORBA.Object _class_objid, int _flags, org.omg.CORBA.Object _presentation_object, String _sort_name, String _impl_name, String _state)
  {
    objid = _objid;
    label = _label;
    class_objid = _class_objid;
    flags = _flags;
    presentation_object = _presentation_object;
    sort_name = _sort_name;
    impl_name = _impl_name;
    state = _state;
  } // ctor

} // class Member
