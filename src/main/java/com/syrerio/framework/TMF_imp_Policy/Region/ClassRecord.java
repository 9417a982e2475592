/*
 * Holds one class entry: its class object reference and name, three more object references
 * (pdo_object, pvo_object and prsb_object), and an int state.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

/**
 * Struct TMF_imp_Policy::Region::ClassRecord; the fields are in the order ClassRecordHelper reads them.
 */
public final class ClassRecord
{
  public org.omg.CORBA.Object class_object = null;
  public String name = null;
  public org.omg.CORBA.Object pdo_object = null;
  public org.omg.CORBA.Object pvo_object = null;
  public org.omg.CORBA.Object prsb_object = null;
  /**
   * state is a bare int that starts at 0, and this class places no limit on its values.
   */
  public int state = 0;

  public ClassRecord ()
  {
  } // ctor

  public ClassRecord (org.omg.CORBA.Object _class_object, String _name, org.omg.CORBA.Object _pdo_object, org.omg.CORBA.Object _pvo_object, org.omg.CORBA.Object _prsb_object, int _state)
  {
    class_object = _class_object;
    name = _name;
    pdo_object = _pdo_object;
    pvo_object = _pvo_object;
    prsb_object = _prsb_object;
    state = _state;
  } // ctor

} // class ClassRecord
