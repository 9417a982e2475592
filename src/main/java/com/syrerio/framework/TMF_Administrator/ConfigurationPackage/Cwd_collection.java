/*
 * Pairs a cwd string with an object reference, and get_cwd in Configuration returns one. Both
 * fields start null.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

/**
 * Struct TMF_Administrator::Configuration::Cwd_collection; the fields are in the order Cwd_collectionHelper reads them.
 */
public final class Cwd_collection
{
  public String cwd = null;
  public org.omg.CORBA.Object objid = null;

  public Cwd_collection ()
  {
  } // ctor

  public Cwd_collection (String _cwd, org.omg.CORBA.Object _objid)
  {
    cwd = _cwd;
    objid = _objid;
  } // ctor

} // class Cwd_collection
