/*
 * Bundles the force flags for an update with free-form application data; both fields start null,
 * and the constructor stores the Any by reference.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Struct TMF_CCMS::Propagation::update_params; the fields are in the order update_paramsHelper reads them.
 */
public final class update_params
{
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceflag = null;
  /**
   * A CORBA Any can hold a value of any type, so whoever reads it must check the contained type
   * before extracting.
   */
  public org.omg.CORBA.Any appdata = null;

  public update_params ()
  {
  } // ctor

  public update_params (com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags _forceflag, org.omg.CORBA.Any _appdata)
  {
    forceflag = _forceflag;
    appdata = _appdata;
  } // ctor

} // class update_params
