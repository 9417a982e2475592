/*
 * Plain data holder for one collection's contents: a members value wrapped in an Any, a label, a
 * class object reference and an array of nested collections, all public and null until set.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

/**
 * Struct TMF_SysAdmin::Collection::data_t; the fields are in the order data_tHelper reads them.
 */
public final class data_t
{
  public org.omg.CORBA.Any members = null;
  public String label = null;
  public org.omg.CORBA.Object classobject = null;
  public com.syrerio.framework.SysAdmin.Collection[] collections = null;

  public data_t ()
  {
  } // ctor

  public data_t (org.omg.CORBA.Any _members, String _label, org.omg.CORBA.Object _classobject, com.syrerio.framework.SysAdmin.Collection[] _collections)
  {
    members = _members;
    label = _label;
    classobject = _classobject;
    collections = _collections;
  } // ctor

} // class data_t
