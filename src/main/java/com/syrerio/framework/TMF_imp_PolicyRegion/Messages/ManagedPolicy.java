/*
 * Describes one managed policy: a name, a resource_type, default and validation policy names, and
 * a validation_enabled flag. The flag starts false, so a default-constructed record has
 * validation_enabled false.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

/**
 * Struct TMF_imp_PolicyRegion::Messages::ManagedPolicy; the fields are in the order ManagedPolicyHelper reads them.
 */
public final class ManagedPolicy
{
  public String name = null;
  public String resource_type = null;
  public String default_policy = null;
  public String validation_policy = null;
  public boolean validation_enabled = false;

  public ManagedPolicy ()
  {
  } // ctor

  public ManagedPolicy (String _name, String _resource_type, String _default_policy, String _validation_policy, boolean _validation_enabled)
  {
    name = _name;
    resource_type = _resource_type;
    default_policy = _default_policy;
    validation_policy = _validation_policy;
    validation_enabled = _validation_enabled;
  } // ctor

} // class ManagedPolicy
