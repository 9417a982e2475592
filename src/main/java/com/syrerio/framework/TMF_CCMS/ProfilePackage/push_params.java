/*
 * Mutable holder pairing a force_flags value with a one_step boolean.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

/**
 * Struct TMF_CCMS::Profile::push_params; the fields are in the order push_paramsHelper reads them.
 */
public final class push_params
{
  /**
   * Null until it is assigned; nothing here checks it.
   */
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags = null;
  public boolean one_step = false;

  public push_params ()
  {
  } // ctor

  /**
   * Stores both arguments as given, with no copying or validation.
   */
  public push_params (com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags _flags, boolean _one_step)
  {
    flags = _flags;
    one_step = _one_step;
  } // ctor

} // class push_params
